/*
 * Registers the mod's two blocks in the runic_craft namespace, and each block is built only when
 * Forge fires block registration. RunicCraftModItems reuses these names as the ids of the matching
 * block items.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.block.RunicTableBlock;
import net.mcreator.runiccraft.block.TechOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runic_craft");
	public static final RegistryObject<Block> TECH_ORE = REGISTRY.register("tech_ore", () -> new TechOreBlock());
	public static final RegistryObject<Block> RUNIC_TABLE = REGISTRY.register("runic_table", () -> new RunicTableBlock());
}
