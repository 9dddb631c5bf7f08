// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids cycle 1 to 100 on one counter shared by all players, unlike Minecraft's per-player
		// counter.
		int windowId = containerCounter % 100 + 1;
		containerCounter++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		MenuType type = menu.m_6772_();
		Component name = containerSupplier.m_5446_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// No packet is sent: the client side is built in place.
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(windowId, inventory, extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inventory, name));
		});
	}
}
