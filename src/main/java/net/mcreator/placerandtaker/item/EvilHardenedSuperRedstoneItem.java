/*
 * Registers four armour pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial.
 * Each ArmorItem gets its slot from the constructor and its own registry name, and Forge fills the
 * matching static fields afterwards. The material maps a slot to values by indexing fixed
 * four-element arrays with slot.func_188454_b(). Each piece picks its texture file from the slot
 * being rendered. The ingredient is one DarknessItem, and the equip sound is looked up in the
 * Forge sound registry on each call.
 */
package net.mcreator.placerandtaker.item;

import net.mcreator.placerandtaker.PlacerAndTakerModElements;
import net.mcreator.placerandtaker.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlacerAndTakerModElements.ModElement.Tag
public class EvilHardenedSuperRedstoneItem extends PlacerAndTakerModElements.ModElement {
	/**
	 * Each of the four holders matches one registry name set in initElements; renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("placer_and_taker:evil_hardened_super_redstone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("placer_and_taker:evil_hardened_super_redstone_chestplate")
	public static final Item body = null;
	@ObjectHolder("placer_and_taker:evil_hardened_super_redstone_leggings")
	public static final Item legs = null;
	@ObjectHolder("placer_and_taker:evil_hardened_super_redstone_boots")
	public static final Item boots = null;

	public EvilHardenedSuperRedstoneItem(PlacerAndTakerModElements instance) {
		// 103 goes to the base element.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks one of 13, 15, 16 and 11 and multiplies it by 25, so index 0
				// gives 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, giving 5, 10, 10 or 5.
				return new int[]{5, 10, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// No namespace is given, so the ResourceLocation uses the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is one DarknessItem, read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.block, 1));
			}

			// Marked client-only, so it is absent on the server side; it has no @Override but
			// still implements the interface method by signature.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_hardened_super_redstone";
			}

			@Override
			public float func_200901_e() {
				// Both float values here return zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece overrides getArmorTexture identically, so all four pieces draw from
		// darkness_armor_layer_ files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when the slot being rendered is LEGS and layer 1 otherwise:
				// leggings map to darkness_armor_layer_2.png and boots to
				// darkness_armor_layer_1.png.
				return "placer_and_taker:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "placer_and_taker:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "placer_and_taker:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_leggings"));
		// The last of the four suppliers; they are added in head, chest, legs, feet order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "placer_and_taker:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_boots"));
	}
}
