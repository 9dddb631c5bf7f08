// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		// Fixed size here; Minecraft passes the window's scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
