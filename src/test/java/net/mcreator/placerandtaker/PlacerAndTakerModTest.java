/*
 * Integration tests that run after ModLoader.load has registered the items and filled their holder
 * fields; the load happens once, before all tests. The tests cover holder names, repair materials,
 * container items and armour stats, eating the corrupted apple, and driving the purifier screen
 * through opening, rendering, a button press and closing.
 */
package net.mcreator.placerandtaker;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.placerandtaker.gui.PurifierGUIGuiWindow;
import net.mcreator.placerandtaker.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PlacerAndTakerModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderInjectsEachHolderWithTheItemRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("placer_and_taker").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// Each ObjectHolder value, such as placer_and_taker:darkness, must equal the
				// injected item's registry name.
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((Item) holder.get(null)).getRegistryName().toString());
				holders++;
			}
		// Fifteen holder fields in total, so adding or removing one means changing this count.
		assertEquals(15, holders);
	}

	@Test
	void toolsAndArmourRepairWithTheirMaterial() {
		ItemStack fusier = new ItemStack(DarknessFusierItem.block), dust = new ItemStack(HardenedSuperRedstoneDustItem.block);
		ItemStack darkness = new ItemStack(DarknessItem.block);
		// toRepair is null throughout, so each item must decide from the repair stack alone;
		// sword, axe and shovel accept the fusier but not darkness.
		for (Item tool : new Item[]{DarkSwordItem.block, DarkAxeItem.block, DarkShovelItem.block})
			assertTrue(tool.func_82789_a(null, fusier) && !tool.func_82789_a(null, darkness));
		for (Item tool : new Item[]{DarkPicaxeItem.block, HardenedSuperRedstoneDustAxeItem.block, HardenedSuperRedstoneDustPicaxeItem.block})
			assertTrue(tool.func_82789_a(null, dust));
		assertFalse(DarkHoeItem.block.func_82789_a(null, fusier) || DarkHoeItem.block.func_82789_a(null, dust));
		for (Item pickaxe : new Item[]{DarkPicaxeItem.block, HardenedSuperRedstoneDustPicaxeItem.block}) {
			// A pickaxe's container item is a single copy of itself, e.g. a stack of 2 gives a
			// stack of 1, and that copy must not be repairable.
			ItemStack back = pickaxe.getContainerItem(new ItemStack(pickaxe, 2));
			assertTrue(pickaxe.func_77634_r() && back.func_77973_b() == pickaxe && back.func_190916_E() == 1);
			assertFalse(pickaxe.isRepairable(back));
		}
		Item[] pieces = {EvilHardenedSuperRedstoneItem.boots, EvilHardenedSuperRedstoneItem.legs, EvilHardenedSuperRedstoneItem.body,
				EvilHardenedSuperRedstoneItem.helmet};
		// Values run boots, legs, body, helmet, matching pieces and the slot order of
		// EquipmentSlotType.values().
		int[] durability = {325, 375, 400, 275}, protection = {5, 10, 10, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(null, darkness));
			assertEquals("minecraft:item.armor.equip_netherite", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			String texture = piece.getArmorTexture(null, null, EquipmentSlotType.values()[i], null);
			// Legs use a texture ending in 2.png and the other pieces 1.png; binding then throws
			// unless that file exists under assets on the classpath.
			assertTrue(texture.endsWith(i == 1 ? "2.png" : "1.png"));
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}

	@Test
	void corruptedAppleWithersItsEaterOnTheServerOnly() {
		Item apple = CorruptedAppleItem.block;
		PlayerEntity player = new PlayerEntity(new World(false)) {};
		ItemStack stack = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		// Eating one of two leaves one and must apply the effect.
		assertEquals(1, apple.func_77654_b(stack, player.field_70170_p, player).func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_82731_v));
		assertTrue(apple.func_77654_b(stack, player.field_70170_p, player).func_190926_b());
		// A client player in a World built with true eats as well, and the effect must stay absent
		// there.
		ClientPlayerEntity client = new ClientPlayerEntity(new World(true), null);
		apple.func_77654_b(stack, client.field_70170_p, client);
		assertFalse(client.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void purifierScreenPurifiesThePlayerOnTheServer() {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity player = new PlayerEntity(new World(false)) {};
		// openScreen takes its inventory from this client player, which is built around player,
		// the one whose effect the button must clear.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		CorruptedAppleItem.block.func_77654_b(new ItemStack(CorruptedAppleItem.block), player.field_70170_p, player);
		// Opens the purifier_gui container with window id 1 and block position (3, 64, -7) in the
		// extra data.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("placer_and_taker:purifier_gui")), 1,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)), null);
		PurifierGUIGuiWindow screen = (PurifierGUIGuiWindow) minecraft.field_71462_r;
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("placer_and_taker:textures/purifier_gui.png", minecraft.func_110434_K().bound.toString());
		// With a 427 by 240 screen, the 176 by 166 background lands at ((427 - 176) / 2, (240 -
		// 166) / 2) = (125, 37).
		assertArrayEquals(new int[]{125, 37, 176, 166}, AbstractGui.blits.get(0));
		// The single button sits 107 right of and 34 below the background's corner.
		assertTrue(screen.field_230710_m_.get(0).field_230690_l_ == 232 && screen.field_230710_m_.get(0).field_230691_m_ == 71);
		screen.field_230710_m_.get(0).func_230930_b_();
		assertFalse(player.func_70644_a(Effects.field_82731_v));
		// Key code 65 is not consumed and leaves the screen open, while 256 is consumed, closes it
		// and turns key repeat off again.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
