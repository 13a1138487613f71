// Stand-in for NeoForge's PacketDistributor: client and server are one game, so a payload reaches the server at once.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload); }
}
