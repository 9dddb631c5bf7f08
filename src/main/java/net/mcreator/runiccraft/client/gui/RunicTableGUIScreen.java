/*
 * Client screen for the runic table menu, with a fixed background texture, a title label and one
 * craft button. The constructor copies the level, block position and player from the menu.
 * Clicking the button sends those coordinates with button id 0 to the server, and also runs
 * RunicTableGUIButtonMessage.handleButtonAction here with the same values. The button is stored in
 * the static guistate map shared with RunicTableGUIMenu.
 */
package net.mcreator.runiccraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runiccraft.RunicCraftMod;
import net.mcreator.runiccraft.network.RunicTableGUIButtonMessage;
import net.mcreator.runiccraft.world.inventory.RunicTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunicTableGUIScreen extends AbstractContainerScreen<RunicTableGUIMenu> {
   /**
    * This is the same map object as RunicTableGUIMenu.guistate, so entries put here can also be
    * read through the menu class.
    */
   private final static HashMap<String, Object> guistate = RunicTableGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public RunicTableGUIScreen(RunicTableGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size, so
      // changing them changes both together.
      this.f_97726_ = 170;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("runic_craft:textures/screens/runic_table_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // m_7333_ runs before the superclass pass and m_7025_ runs after it, so whatever each one
      // draws is layered in that order.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Escape closes the container
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
      this.f_96547_.m_92889_(ms, Component.m_237115_("gui.runic_craft.runic_table_gui.label_runic_table"), 5, 6, -12829636);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // m_7856_ passes true to f_91068_.m_90926_ and this passes false, so the two calls pair up
      // across opening and closing.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      f_96541_.f_91068_.m_90926_(true);
      // The button sits at offset (69, 37) from f_97735_ and f_97736_, the same origin the
      // background is drawn from, so it moves with the panel.
      button_craft = new Button(this.f_97735_ + 69, this.f_97736_ + 37, 51, 20, Component.m_237115_("gui.runic_craft.runic_table_gui.button_craft"), e -> {
         RunicCraftMod.PACKET_HANDLER.sendToServer(new RunicTableGUIButtonMessage(0, x, y, z));
         // Runs the handler locally with the same id and coordinates that were just put in the
         // packet.
         RunicTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      guistate.put("button:button_craft", button_craft);
      this.m_142416_(button_craft);
   }

   Button button_craft;
}
