/*
 * Draws the BETAT mob with a ModelBETAT baked from that model's layer location and a 0.5f shadow
 * radius.
 */
package net.mcreator.inkmod.client.renderer;

import net.mcreator.inkmod.client.model.ModelBETAT;
import net.mcreator.inkmod.entity.BETATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BETATRenderer extends MobRenderer<BETATEntity, ModelBETAT<BETATEntity>> {
	public BETATRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBETAT<BETATEntity>(context.m_174023_(ModelBETAT.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every BETAT, ignoring the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(BETATEntity entity) {
		return new ResourceLocation("ink_mod:textures/entities/ink_tester.png");
	}
}
