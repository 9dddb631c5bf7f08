/*
 * Carries a button press from the runic table screen to the server. The client builds the message
 * from a button id and the table's coordinates, and buffer writes the four ints. The decoding
 * constructor reads them back in the same order, and handler defers handleButtonAction to the main
 * thread. Only button 0 does anything: it runs the craft procedure for the sender.
 */
package net.mcreator.runiccraft.network;

import java.util.function.Supplier;

import net.mcreator.runiccraft.procedures.RunicTableCraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in the runic table screen, sent to the server with the table's position.
 */
public class RunicTableGUIButtonMessage {
	/**
	 * All four values are plain ints, so the encoder and the decoder must handle exactly four of
	 * them in the same order.
	 */
	private final int buttonID, x, y, z;

	public RunicTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RunicTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RunicTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RunicTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread,
		// because the craft changes the menu's slots.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Tests call this directly. The craft acts on the player's open menu, so the coordinates serve
	 * only as the loaded-position gate. For example, y = 400 fails that gate and nothing is
	 * crafted.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is ignored, so a message cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored.
		if (buttonID == 0) {
			RunicTableCraftProcedure.execute(entity);
		}
	}
}
