/*
 * Client key handling, with two steps that must run in order. registerKeys, called from
 * BossTools.preInit, stores the R-bound shoot key in a static field. onClientTick, registered in
 * load, reads that key each client tick. When its check passes, the player's UUID string goes to
 * the server as a custom payload on the "BossTools" channel.
 */
package almevan.minecraft.bosstools;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.play.client.C17PacketCustomPayload;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {
    private static KeyBinding shoot;

    @SideOnly(Side.CLIENT)
    public static void registerKeys() {
        shoot = new KeyBinding("key.shoot", Keyboard.KEY_R, "key.bosstools");
        ClientRegistry.registerKeyBinding(shoot);
    }

    @SubscribeEvent
    public void onClientTick(final TickEvent.ClientTickEvent event) {
        if (shoot.func_151470_d()) {
            final EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
            // Capacity 4 only starts the buffer; writeChar adds two bytes per char, so a
            // 36-character UUID string grows it to 72 bytes.
            final ByteBuf data = Unpooled.buffer(4);
            final String uuid = player.func_110124_au().toString();
            for (final char c : uuid.toCharArray())
                data.writeChar(c);
            final C17PacketCustomPayload packet = new C17PacketCustomPayload("BossTools", data);
            player.field_71174_a.func_147297_a(packet);
        }
    }
}
