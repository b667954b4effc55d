// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public Component name;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public Entity() { this(null, null); }

	/**
	 * Returns null, where Minecraft's is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return 0.6f; }
	public void m_6593_(Component name) { this.name = name; }
	public void m_20340_(boolean visible) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	/**
	 * Only appends to drops; Minecraft's adds an entity to the world.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
