/*
 * Draws the Victime mob with the same ModelBETAT model and layer as the BETAT renderer, differing
 * only in the texture it returns.
 */
package net.mcreator.inkmod.client.renderer;

import net.mcreator.inkmod.client.model.ModelBETAT;
import net.mcreator.inkmod.entity.VictimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictimeRenderer extends MobRenderer<VictimeEntity, ModelBETAT<VictimeEntity>> {
	public VictimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBETAT<VictimeEntity>(context.m_174023_(ModelBETAT.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Victime shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(VictimeEntity entity) {
		// Renaming the texture file means changing this string too.
		return new ResourceLocation("ink_mod:textures/entities/victime.png");
	}
}
