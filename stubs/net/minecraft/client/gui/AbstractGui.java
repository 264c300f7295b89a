// Minecraft stand-in
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;

public class AbstractGui {
	public static final List<int[]> blits = new ArrayList<>();
	/**
	 * Records x, y, width and height instead of drawing.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new int[]{x, y, width, height});
	}
}
