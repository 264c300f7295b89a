// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Minecraft's Entity constructor also takes an EntityType; this stub only keeps the world.
	 */
	public Entity(World world) { this.field_70170_p = world; }
}
