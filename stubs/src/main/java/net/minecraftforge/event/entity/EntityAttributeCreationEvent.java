// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * Takes a plain map, not Forge's built supplier.
	 */
	public void put(EntityType<? extends LivingEntity> type, Map<?, Double> attributes) { LivingEntity.ATTRIBUTES.put(type, attributes); }
}
