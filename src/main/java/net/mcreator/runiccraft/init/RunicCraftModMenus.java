/*
 * Registers the runic table menu type. IForgeMenuType.create lets RunicTableGUIMenu's constructor
 * receive the extra data buffer the server sends when the menu opens, and RunicCraftModScreens
 * pairs this type with its screen.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.world.inventory.RunicTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunicCraftModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "runic_craft");
   public static final RegistryObject<MenuType<RunicTableGUIMenu>> RUNIC_TABLE_GUI = REGISTRY.register("runic_table_gui", () -> IForgeMenuType.create(RunicTableGUIMenu::new));
}
