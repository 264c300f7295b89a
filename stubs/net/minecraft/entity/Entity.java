// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;
	public Entity(World world) { this.field_70170_p = world; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
}
