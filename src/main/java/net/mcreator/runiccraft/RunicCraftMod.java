/*
 * Builds the mod when it loads. It creates the creative tab, then attaches the block, item,
 * entity, feature and menu deferred registers to the mod event bus, and binds the single message
 * that the runic table screen sends. The static channel already exists when the constructor runs,
 * so message id 0 can be bound to it inside the constructor.
 */
package net.mcreator.runiccraft;

import net.mcreator.runiccraft.init.RunicCraftModBlocks;
import net.mcreator.runiccraft.init.RunicCraftModEntities;
import net.mcreator.runiccraft.init.RunicCraftModFeatures;
import net.mcreator.runiccraft.init.RunicCraftModItems;
import net.mcreator.runiccraft.init.RunicCraftModMenus;
import net.mcreator.runiccraft.init.RunicCraftModTabs;
import net.mcreator.runiccraft.network.RunicTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by Forge; the tab is created before any item is.
 */
@Mod("runic_craft")
public class RunicCraftMod {
	public static final String MODID = "runic_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a client and a server only accept
	 * each other when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RunicCraftMod() {
		RunicCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunicCraftModBlocks.REGISTRY.register(bus);
		RunicCraftModItems.REGISTRY.register(bus);
		RunicCraftModEntities.REGISTRY.register(bus);
		RunicCraftModFeatures.REGISTRY.register(bus);
		RunicCraftModMenus.REGISTRY.register(bus);
		// Index 0 is the only message on this channel. The encoder, the decoding constructor and
		// the handler must all agree on the field order.
		PACKET_HANDLER.registerMessage(0, RunicTableGUIButtonMessage.class, RunicTableGUIButtonMessage::buffer, RunicTableGUIButtonMessage::new, RunicTableGUIButtonMessage::handler);
	}
}
