// Minecraft stand-in
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final PlayerEntity serverPlayer;
	public ClientPlayerEntity(World world, PlayerEntity serverPlayer) { super(world); this.serverPlayer = serverPlayer; }
	/**
	 * Only clears the screen; Minecraft's also sends a close-window packet.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
