/*
 * Registers a pickaxe named "dark_picaxe" using an anonymous tier (172, 13f, -2f, 3, 15) whose
 * ingredient is HardenedSuperRedstoneDustItem. Its anonymous subclass reports a container item and
 * hands back a new stack of itself, so a pickaxe remains when it is used up as a crafting input.
 * isRepairable returns false for every stack.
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
public class DarkPicaxeItem extends PlacerAndTakerModElements.ModElement {
	@ObjectHolder("placer_and_taker:dark_picaxe")
	public static final Item block = null;

	public DarkPicaxeItem(PlacerAndTakerModElements instance) {
		// 86 is handed to the base element.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The int 1 and the float 6f after the tier go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 13f;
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
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Returns true, which pairs with getContainerItem below, so both overrides have to
				// change together.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh one-item stack of this item, so the input stack's used durability
				// and tags are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Rejects every stack, whatever the tier's ingredient is.
				return false;
			}
		}.setRegistryName("dark_picaxe"));
	}
}
