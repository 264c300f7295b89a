/*
 * Registers one edible item named "corrupted_apple" as a deferred supplier in the shared elements
 * list, and the ObjectHolder field receives the registered instance afterwards. When a living
 * entity finishes eating it, the base handling runs first. CorruptedAppleFoodEatenProcedure then
 * receives that entity and the world through a string-keyed map, and the base result is returned.
 */
package net.mcreator.placerandtaker.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.mcreator.placerandtaker.procedures.CorruptedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class CorruptedAppleItem extends PlacerAndTakerModElements.ModElement {
	/**
	 * Null in source; Forge fills it by registry name once the item is registered, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("placer_and_taker:corrupted_apple")
	public static final Item block = null;

	public CorruptedAppleItem(PlacerAndTakerModElements instance) {
		// Passes 93 to the base element, which alone uses the number.
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list calls it, so the item is not
		// built during this method.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties use the mod's tab, 64 and Rarity.EPIC, with a food built from 0, 0f and
			// two extra builder flags.
			super(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("corrupted_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reports the eating use action for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is, so the procedure cannot replace the
			// stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// These keys must match the names the procedure looks up; it receives the eater and
			// the world here, not the item stack.
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			CorruptedAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
