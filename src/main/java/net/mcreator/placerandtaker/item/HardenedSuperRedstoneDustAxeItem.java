/*
 * Registers an axe named "hardened_super_redstone_dust_axe" whose anonymous tier returns 172, 10f,
 * 8f, 3 and 15, with one HardenedSuperRedstoneDustItem as its ingredient. The supplier builds the
 * axe lazily, and Forge assigns the static field once the name is registered.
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
public class HardenedSuperRedstoneDustAxeItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:hardened_super_redstone_dust_axe")
	public static final Item block = null;

	public HardenedSuperRedstoneDustAxeItem(PlacerAndTakerModElements instance) {
		// 57 goes to the base element.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// 1f and -3.3f follow the tier into AxeItem; the empty braces form a subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads HardenedSuperRedstoneDustItem.block when the tier is queried, so that
				// field must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("hardened_super_redstone_dust_axe"));
	}
}
