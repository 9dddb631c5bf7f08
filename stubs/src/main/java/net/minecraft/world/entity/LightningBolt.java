// Stand-in for Minecraft's LightningBolt: no strike damage or fire; the visual-only flag changes nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}
}
