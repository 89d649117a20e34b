// Stand-in for the game's CubeListBuilder: the cubes of a model part, as its geometry lists them.
package net.minecraft.client.model.geom.builders;

/**
 * Holds no cubes, unlike the game's builder.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
