/*
 * Handles custom packets on the BossTools channel and ignores packets on any other channel. It
 * rebuilds a text identifier from the payload and compares it with the UUID of the player whose
 * server connection delivered the packet. On a match, it triggers the dragon or wither fire
 * method, chosen by the item in that player's helmet slot.
 */
package almevan.minecraft.bosstools.server;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import almevan.minecraft.bosstools.items.BossItem;
import almevan.minecraft.bosstools.items.DragonArmor;
import almevan.minecraft.bosstools.items.WitherArmor;

/**
 * Declared sharable so one instance can sit in several Netty pipelines; it keeps no per-connection
 * fields.
 */
@ChannelHandler.Sharable
public class PacketHandler extends SimpleChannelInboundHandler<FMLProxyPacket> {

	@Override
	protected void channelRead0(ChannelHandlerContext ctx, FMLProxyPacket packet) {
		if (packet.channel().equals("BossTools")) {
			ByteBuf payload = packet.payload();

			// The payload carries the player's UUID as text
			String uuid = "";

			while (payload.readableBytes() > 0) {
				// readChar consumes two bytes per character; characters at or above 0x80 or at or
				// below 0x1E are skipped rather than appended.
				char c = payload.readChar();

				if (c >= 0x80 || c <= 0x1E) {
					continue;
				} else {
					uuid += c;
				}
			}

			INetHandler handler = packet.handler();
			EntityPlayer player = null;

			// A player is found only for packets that arrive through a server play handler, and
			// only when the text equals that connection's own player UUID.
			if (handler instanceof NetHandlerPlayServer) {
				EntityPlayer sender = ((NetHandlerPlayServer) handler).field_147369_b;
				if (sender != null && sender.func_110124_au().toString().equals(uuid)) {
					player = sender;
				}
			}

			if (player != null) {
				ItemStack helmetstack = player.field_71071_by.field_70460_b[3];
				if (helmetstack != null) {
						Item helmet = helmetstack.func_77973_b();

						// A stack holding any other helmet item triggers nothing.
						if (helmet == BossItem.dragonHelmet) {
							DragonArmor.fire(player, player.func_130014_f_());
						}
						else if (helmet == BossItem.witherHelmet) {
							WitherArmor.fire(player, player.func_130014_f_());
						}
						return;
						
				}
			} else {
				System.out.println("Player is null...");
			}
		} else {
			return;
		}
	}
}
