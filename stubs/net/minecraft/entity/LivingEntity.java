// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Always stores the effect and returns true, without Minecraft's applicability check or
	 * merging.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect effect) { return activePotionsMap.containsKey(effect); }
	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean removed = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return removed;
	}
}
