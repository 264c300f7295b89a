/*
 * Client-side screen for a PurifierGUIGui.GuiContainerMod container. It copies the container's
 * world, block coordinates and player once, draws a 176 by 166 textured panel centred on screen,
 * and adds one "Purify" button. Pressing the button sends a ButtonPressedMessage with id 0 and the
 * stored coordinates to the server, and then runs PurifierGUIGui.handleButtonAction locally with
 * the same arguments. A flag on the Minecraft instance is set true when the screen initialises and
 * false when it closes, so those two hooks must stay paired.
 */
package net.mcreator.placerandtaker.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.placerandtaker.PlacerAndTakerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Exists only on the client distribution, so it must not be referenced from code that runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PurifierGUIGuiWindow extends ContainerScreen<PurifierGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; the button forwards them unchanged, so they must
	 * name the same position the container was opened for.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Values are read once here and the container is never read again, so later changes to those
	 * container fields are not seen.
	 */
	public PurifierGUIGuiWindow(PurifierGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; both the centring and the texture draw read these two fields, so
		// changing them resizes both together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Shared by every instance; it is bound from the placer_and_taker namespace each time the
	 * background hook runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("placer_and_taker:textures/purifier_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before the base render draws first and the call after it draws last, so
		// reordering them changes what overlaps what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left by earlier rendering does not tint the
		// texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a screen value of 427 and a width of 176, left = (427 - 176) / 2
		// = 125; any odd remainder is dropped by integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws from texture origin 0,0 and passes the panel size as both the drawn area and the
		// texture extent, so the image is expected to be 176 by 166.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player object and reports the key as handled;
		// every other key goes to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so nothing from the base version of this hook is drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during initialisation; super runs first, so base cleanup finishes
		// before the flag changes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set again on every initialisation, including re-initialisation after a resize, and
		// cleared only in the close hook.
		minecraft.field_195559_v.func_197967_a(true);
		// The offsets 107 and 34 are added to the base-class panel position fields, so the 55 by
		// 20 button moves with the centred panel.
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 34, 55, 20, new StringTextComponent("Purify"), e -> {
			PlacerAndTakerMod.PACKET_HANDLER.sendToServer(new PurifierGUIGui.ButtonPressedMessage(0, x, y, z));
			// Runs the same handler on the client right after the packet is sent, so its effect
			// happens on both sides; entity is the player copied from the container.
			PurifierGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
