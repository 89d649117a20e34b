// Stand-in for the game's PartPose: where a model part sits relative to its parent.
package net.minecraft.client.model.geom;

/**
 * Offset only; the game's PartPose also holds rotations.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
