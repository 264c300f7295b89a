/*
 * Applies Effects.field_82731_v for 200 ticks at amplifier 0 to the map's "entity", only when
 * world.field_72995_K is false and the entity is living. A missing "world" entry throws
 * NullPointerException.
 */
package net.mcreator.placerandtaker.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CorruptedAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
	}
}
