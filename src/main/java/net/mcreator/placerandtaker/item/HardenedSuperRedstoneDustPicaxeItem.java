/*
 * Registers a pickaxe named "hardened_super_redstone_dust_picaxe" with an anonymous tier of 172,
 * 10f, -2f, 3 and 15, and a HardenedSuperRedstoneDustItem ingredient. The anonymous PickaxeItem
 * subclass reports a container item and returns a fresh stack of itself for it, so a recipe that
 * uses it up leaves a new pickaxe behind. isRepairable refuses every stack.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class HardenedSuperRedstoneDustPicaxeItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:hardened_super_redstone_dust_picaxe")
	public static final Item block = null;

	public HardenedSuperRedstoneDustPicaxeItem(PlacerAndTakerModElements instance) {
		// 60 goes to the base element.
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The int 1 and the float 6f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolved on each query, so HardenedSuperRedstoneDustItem.block must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Returns true so that getContainerItem below is consulted; keep both overrides in
				// step.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack, so the used durability and tags of the consumed stack are
				// dropped.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Always false, whatever the tier's ingredient is.
				return false;
			}
		}.setRegistryName("hardened_super_redstone_dust_picaxe"));
	}
}
