/*
 * Registers an axe named "dark_axe" whose anonymous IItemTier returns the fixed values 1500, 13f,
 * 10f, 4 and 10, with one DarknessFusierItem as its ingredient. The tool is built only when the
 * element list calls the supplier, and Forge fills the static field afterwards.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class DarkAxeItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:dark_axe")
	public static final Item block = null;

	public DarkAxeItem(PlacerAndTakerModElements instance) {
		// 87 is handed to the base element unchanged.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3.2f, go straight to the AxeItem constructor;
		// the trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Resolved each time the tier is asked, so DarknessFusierItem.block must already
				// be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DarknessFusierItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("dark_axe"));
	}
}
