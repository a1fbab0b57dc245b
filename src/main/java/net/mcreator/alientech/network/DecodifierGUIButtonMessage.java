/*
 * Carries a decodifier-screen button press with a block position as four ints, which the buffer
 * constructor and buffer() read and write in one fixed order. At common setup, registerMessage
 * hands the encoder, decoder and handler to AlienTechMod. On receipt, handler queues
 * handleButtonAction as deferred work and marks the packet handled at once, so the button effect
 * runs later on the work queue. Button 0 adds the sending player's f_19853_ level to the shared
 * DECODED set.
 */
package net.mcreator.alientech.network;

import java.util.function.Supplier;

import net.mcreator.alientech.AlienTechMod;
import net.mcreator.alientech.procedures.AfterScannerPurpleDisplayOverlayIngameProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DecodifierGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Read order must match buffer(): buttonID, x, y, z.
	 */
	public DecodifierGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DecodifierGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(DecodifierGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AfterScannerPurpleDisplayOverlayIngameProcedure.DECODED.add(entity.f_19853_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlienTechMod.addNetworkMessage(DecodifierGUIButtonMessage.class, DecodifierGUIButtonMessage::buffer, DecodifierGUIButtonMessage::new,
				DecodifierGUIButtonMessage::handler);
	}
}
