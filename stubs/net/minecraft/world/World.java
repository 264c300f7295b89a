// Minecraft stand-in
package net.minecraft.world;
public class World {
	public final boolean field_72995_K;
	/**
	 * Only the remote flag is set here, unlike Minecraft's World constructor, which takes many
	 * more arguments.
	 */
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
}
