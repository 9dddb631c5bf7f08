/*
 * Checks the mod's registrations and its creative tab after ModTest has loaded the mod. ids lists
 * a registry's paths in the runic_craft namespace, in the order getKeys yields them. The list
 * comparisons depend on that order.
 */
package net.mcreator.runiccraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.runiccraft.entity.*;
import net.mcreator.runiccraft.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	/**
	 * Filtering by namespace leaves out vanilla entries. For example, runic_craft:tech_ore becomes
	 * tech_ore.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("runic_craft")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loaderRegistersTheModAndSetsUpItsParts() {
		// These are exact lists, so adding a block, entity, feature or menu means updating them.
		// Items are only counted.
		assertEquals(List.of("tech_ore", "runic_table"), ids(ForgeRegistries.BLOCKS));
		assertEquals(24, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("sculker"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("tech_ore"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("runic_table_gui"), ids(ForgeRegistries.MENU_TYPES));
		// Expects 16 for the attribute f_22276_ in the sculker's default attribute set.
		assertEquals(16, DefaultAttributes.m_22297_(RunicCraftModEntities.SCULKER.get()).m_22245_(Attributes.f_22276_));
		// Common setup already ran SculkerEntity.init, so a second spawn registration is refused.
		assertThrows(IllegalStateException.class, SculkerEntity::init);
		// A screen factory must already be bound to the menu type when the test runs.
		assertTrue(MenuScreens.getScreenFactory(RunicCraftModMenus.RUNIC_TABLE_GUI.get(), Minecraft.m_91087_(), 1, null).isPresent());
		// A renderer provider must be registered for the sculker and must build a renderer.
		assertNotNull(EntityRenderers.PROVIDERS.get(RunicCraftModEntities.SCULKER.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void creativeTabShowsTheMagicRuneAndHoldsTheModsItems() {
		CreativeModeTab tab = RunicCraftModTabs.TAB_RUNE_CRAFT;
		// The tab's icon stack must be the magic rune.
		assertSame(RunicCraftModItems.RUNE_MAGIC.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("itemGroup.tabrune_craft", tab.m_40786_().getString());
		// Every one of the mod's items must belong to this tab. The id is used as the failure
		// message, so a failure names the item.
		for (String id : ids(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("runic_craft", id)).m_41471_(), id);
	}
}
