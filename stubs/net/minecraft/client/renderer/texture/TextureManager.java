// Minecraft stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Throws on a missing file; Minecraft falls back to a missing-texture placeholder.
	 */
	public void func_110577_a(ResourceLocation resource) {
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		bound = resource;
	}
}
