/*
 * Registers a sword named "dark_sword" with an anonymous tier of 1500, 1f, 5f, 0 and 10, and a
 * DarknessFusierItem ingredient. The sword is built lazily by the supplier, and the ObjectHolder
 * field is assigned after registration.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarkSwordItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(PlacerAndTakerModElements instance) {
		// 85 goes to the base element.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -2.4f after the tier; the empty braces add no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Looked up whenever the tier is asked for its ingredient, so
				// DarknessFusierItem.block must be filled first.
				return Ingredient.func_193369_a(new ItemStack(DarknessFusierItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
