/*
 * Client-to-server packet for the licenser's buttons: the record travels as four ints, and on
 * arrival the handler maps the button id to a card item and lets WritecardProcedure write it in
 * the sending player's menu. The handler is registered when the mod bus posts
 * RegisterPayloadHandlersEvent.
 */
package net.mcreator.enzoniclicensing.network;

import net.mcreator.enzoniclicensing.init.EnzonicLicensingModItems;
import net.mcreator.enzoniclicensing.procedures.WritecardProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LicenserguimainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LicenserguimainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("enzonic_licensing", "licenserguimain_buttons"));
	/**
	 * Writer and reader must keep the same order, buttonID then x, y and z, or the fields arrive
	 * swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LicenserguimainButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LicenserguimainButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LicenserguimainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LicenserguimainButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LicenserguimainButtonMessage message, final IPayloadContext context) {
		// context.player() is the player whose client sent the packet, so the card is written in
		// that player's open menu.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// Button 4 (fishing) writes nothing: there is no fishing card.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is the driving button and writes WRITENMEMORYCARD, which the printer turns into a
		// driving license in the test; ids 4, or any number not listed, change nothing.
		if (buttonID == 0) {
			WritecardProcedure.execute(entity, EnzonicLicensingModItems.WRITENMEMORYCARD.get());
		}
		if (buttonID == 1) {
			WritecardProcedure.execute(entity, EnzonicLicensingModItems.HUNTINGSDCARD.get());
		}
		if (buttonID == 2) {
			WritecardProcedure.execute(entity, EnzonicLicensingModItems.BUISNESSMEMORYCARD.get());
		}
		if (buttonID == 3) {
			WritecardProcedure.execute(entity, EnzonicLicensingModItems.FAMING_MEMORY_CARD.get());
		}
		if (buttonID == 5) {
			WritecardProcedure.execute(entity, EnzonicLicensingModItems.BUILDING_MEMORY_CARD.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registrar version "1"; playToServer accepts this payload only from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, LicenserguimainButtonMessage::handleData);
	}
}
