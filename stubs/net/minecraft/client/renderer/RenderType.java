// Stand-in for the game's RenderType: a named render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The cut-out layer entities are drawn in with the given texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		// New on each call, where the game caches one per texture.
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
