// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the server handler at once in this stub, where NeoForge sends a packet.
		net.neoforged.neoforge.network.registration.PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload);
	}
}
