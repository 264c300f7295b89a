/*
 * Registers a hoe named "dark_hoe" from an anonymous tier with the values 99999, 13f, 4f, 4 and 10
 * and no item-based ingredient. The hoe is built lazily by the supplier, and the ObjectHolder
 * field is filled after registration.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarkHoeItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:dark_hoe")
	public static final Item block = null;

	public DarkHoeItem(PlacerAndTakerModElements instance) {
		// 90 is handed to the base element.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3f follow the tier into HoeItem; the empty braces define a subclass
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of one built from an item
				// stack.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("dark_hoe"));
	}
}
