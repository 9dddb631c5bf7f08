/*
 * On the client only, links the runic table menu type to RunicTableGUIScreen's constructor during
 * client setup. The call is queued with enqueueWork so it runs on the main thread instead of a
 * parallel setup worker.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.client.gui.RunicTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicCraftModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(RunicCraftModMenus.RUNIC_TABLE_GUI.get(), RunicTableGUIScreen::new);
      });
   }
}
