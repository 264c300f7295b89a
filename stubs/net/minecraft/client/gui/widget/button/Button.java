// Minecraft stand-in
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_;
	public int field_230691_m_;
	private final IPressable onPress;
	/**
	 * Width, height and title are ignored here, unlike Minecraft's button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.onPress = onPress;
	}
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
