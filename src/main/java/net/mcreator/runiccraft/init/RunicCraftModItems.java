/*
 * Registers the mod's items in the runic_craft namespace: a Sculker spawn egg, rune, ingot and
 * tool items built from their own classes, and block items for both blocks through block(). Each
 * entry is a supplier, so nothing is constructed until Forge fires item registration. At that
 * point the block items call block.get(), which relies on blocks being registered before items.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.item.AcquaticRuneItem;
import net.mcreator.runiccraft.item.AcquaticRuneLevel2Item;
import net.mcreator.runiccraft.item.BaseRuneItem;
import net.mcreator.runiccraft.item.FlashRuneItem;
import net.mcreator.runiccraft.item.FlashRuneLevel2Item;
import net.mcreator.runiccraft.item.FuryRuneItem;
import net.mcreator.runiccraft.item.FuryRuneLevel2Item;
import net.mcreator.runiccraft.item.FurySwordItem;
import net.mcreator.runiccraft.item.MinerPickaxeItem;
import net.mcreator.runiccraft.item.MinerRuneItem;
import net.mcreator.runiccraft.item.MinerRuneLevel2Item;
import net.mcreator.runiccraft.item.RuneAdaptorItem;
import net.mcreator.runiccraft.item.RuneEnergyItem;
import net.mcreator.runiccraft.item.RuneHandlerItem;
import net.mcreator.runiccraft.item.RuneHeartItem;
import net.mcreator.runiccraft.item.RuneMagicItem;
import net.mcreator.runiccraft.item.RuneReaderItem;
import net.mcreator.runiccraft.item.RuneTechItem;
import net.mcreator.runiccraft.item.TechIngotItem;
import net.mcreator.runiccraft.item.TotemRuneItem;
import net.mcreator.runiccraft.item.TotemRuneLevel2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runic_craft");
	/**
	 * The egg takes the SCULKER RegistryObject itself rather than its value, so the entity type is
	 * resolved later, not when the item is built. The two ints are the egg's primary and secondary
	 * colors, and the egg is placed in TAB_RUNE_CRAFT.
	 */
	public static final RegistryObject<Item> SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg", () -> new ForgeSpawnEggItem(RunicCraftModEntities.SCULKER, -16764109, -3342337, new Item.Properties().m_41491_(RunicCraftModTabs.TAB_RUNE_CRAFT)));
	/**
	 * SculkerEntity also drops this item on death.
	 */
	public static final RegistryObject<Item> RUNE_MAGIC = REGISTRY.register("rune_magic", () -> new RuneMagicItem());
	public static final RegistryObject<Item> TECH_INGOT = REGISTRY.register("tech_ingot", () -> new TechIngotItem());
	/**
	 * Block items made through block() take the block's name, so this entry's id is tech_ore,
	 * matching RunicCraftModBlocks.TECH_ORE.
	 */
	public static final RegistryObject<Item> TECH_ORE = block(RunicCraftModBlocks.TECH_ORE, RunicCraftModTabs.TAB_RUNE_CRAFT);
	public static final RegistryObject<Item> RUNE_TECH = REGISTRY.register("rune_tech", () -> new RuneTechItem());
	public static final RegistryObject<Item> RUNE_HEART = REGISTRY.register("rune_heart", () -> new RuneHeartItem());
	public static final RegistryObject<Item> RUNE_ADAPTOR = REGISTRY.register("rune_adaptor", () -> new RuneAdaptorItem());
	public static final RegistryObject<Item> RUNE_READER = REGISTRY.register("rune_reader", () -> new RuneReaderItem());
	public static final RegistryObject<Item> RUNE_ENERGY = REGISTRY.register("rune_energy", () -> new RuneEnergyItem());
	public static final RegistryObject<Item> RUNE_HANDLER = REGISTRY.register("rune_handler", () -> new RuneHandlerItem());
	public static final RegistryObject<Item> BASE_RUNE = REGISTRY.register("base_rune", () -> new BaseRuneItem());
	/**
	 * Its id is runic_table, taken from RunicCraftModBlocks.RUNIC_TABLE, and it is shown in
	 * TAB_RUNE_CRAFT.
	 */
	public static final RegistryObject<Item> RUNIC_TABLE = block(RunicCraftModBlocks.RUNIC_TABLE, RunicCraftModTabs.TAB_RUNE_CRAFT);
	public static final RegistryObject<Item> FURY_RUNE = REGISTRY.register("fury_rune", () -> new FuryRuneItem());
	public static final RegistryObject<Item> FURY_RUNE_LEVEL_2 = REGISTRY.register("fury_rune_level_2", () -> new FuryRuneLevel2Item());
	public static final RegistryObject<Item> FLASH_RUNE = REGISTRY.register("flash_rune", () -> new FlashRuneItem());
	public static final RegistryObject<Item> FLASH_RUNE_LEVEL_2 = REGISTRY.register("flash_rune_level_2", () -> new FlashRuneLevel2Item());
	public static final RegistryObject<Item> ACQUATIC_RUNE = REGISTRY.register("acquatic_rune", () -> new AcquaticRuneItem());
	public static final RegistryObject<Item> ACQUATIC_RUNE_LEVEL_2 = REGISTRY.register("acquatic_rune_level_2", () -> new AcquaticRuneLevel2Item());
	public static final RegistryObject<Item> MINER_RUNE = REGISTRY.register("miner_rune", () -> new MinerRuneItem());
	public static final RegistryObject<Item> MINER_RUNE_LEVEL_2 = REGISTRY.register("miner_rune_level_2", () -> new MinerRuneLevel2Item());
	public static final RegistryObject<Item> TOTEM_RUNE = REGISTRY.register("totem_rune", () -> new TotemRuneItem());
	public static final RegistryObject<Item> TOTEM_RUNE_LEVEL_2 = REGISTRY.register("totem_rune_level_2", () -> new TotemRuneLevel2Item());
	public static final RegistryObject<Item> MINER_PICKAXE = REGISTRY.register("miner_pickaxe", () -> new MinerPickaxeItem());
	public static final RegistryObject<Item> FURY_SWORD = REGISTRY.register("fury_sword", () -> new FurySwordItem());

	/**
	 * Uses m_135815_ of the block entry's id as the item id, so block and item share a name. getId
	 * works before registration, while block.get() runs only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
