// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Value equality here; Minecraft's sources compare by identity.
 */
public record DamageSource(String m_19385_, Entity m_7640_, Entity m_7639_, boolean m_19372_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public DamageSource(String id) { this(id, null, null, false); }
}
