/*
 * Registers a shovel named "dark_shovel" from an anonymous tier with 1500, 13f, -2f, 4 and 15, and
 * a DarknessFusierItem stack as its ingredient. Construction is deferred through the supplier, and
 * Forge fills the static field once the name is registered.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarkShovelItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:dark_shovel")
	public static final Item block = null;

	public DarkShovelItem(PlacerAndTakerModElements instance) {
		// 88 goes to the base element.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// 1f and 6f follow the tier into ShovelItem; the empty braces form a subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads DarknessFusierItem.block when the tier is queried, so that field must be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(DarknessFusierItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("dark_shovel"));
	}
}
