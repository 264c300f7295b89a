// Minecraft stand-in
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected int field_230708_k_;
	protected int field_230709_l_;
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected Button func_230480_a_(Button button) { field_230710_m_.add(button); return button; }
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false here; Minecraft's closes the screen on some keys and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231164_f_() {}
}
