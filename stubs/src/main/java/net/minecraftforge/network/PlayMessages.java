// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Records nothing of the entity.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
