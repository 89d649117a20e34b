/*
 * Renders the uranium-and-titanium projectile with a Modeluraniumcrystalcraft. The constructor
 * bakes that model from its layer location. The render method takes a buffer for the render type
 * of the fixed texture, draws the model inside a push/pop pair on the pose stack, and finally
 * defers to the base renderer. m_5478_ supplies the texture both to the render type and to any
 * base-class use.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class UraniumAndTitaniumBowProjectileRenderer extends EntityRenderer<UraniumAndTitaniumBowProjectileEntity> {
	/**
	 * A single static texture is used for every entity, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystalcraft_unlimited_java:textures/entities/uranium_and_titanium_bow_projectile.png");
	private final Modeluraniumcrystalcraft<UraniumAndTitaniumBowProjectileEntity> model;

	public UraniumAndTitaniumBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model per renderer instance, shared by all entities of this type.
		model = new Modeluraniumcrystalcraft<>(context.m_174023_(Modeluraniumcrystalcraft.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(UraniumAndTitaniumBowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture lookup goes through m_5478_, so an override there would also change this
		// buffer.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Pushing first isolates anything the model draw does to the pose from later rendering.
		poseStack.m_85836_();
		// Colour multipliers of 1 leave the texture colour and opacity unchanged. The overlay
		// argument is the library's default overlay constant.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base render runs after the pose is restored, with the caller's original transforms.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(UraniumAndTitaniumBowProjectileEntity entity) {
		return texture;
	}
}
