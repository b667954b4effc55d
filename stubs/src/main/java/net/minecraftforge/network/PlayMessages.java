// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public interface PlayMessages {
	record SpawnEntity(Entity entity) implements Packet<Object> {}
}
