// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public static final Map<EntityType<?>, Map<?, Double>> ATTRIBUTES = new HashMap<>();
	float health = m_21233_();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public LivingEntity() {}
	public float m_21223_() { return health; }
	public float m_21233_() { return ATTRIBUTES.getOrDefault(type, Map.of()).getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
}
