/*
 * Draws the golden cat boss with the stock OcelotModel and one fixed texture, and the renderer
 * registration class hands this constructor its renderer context.
 */
package net.mcreator.cataboss.client.renderer;

import net.mcreator.cataboss.entity.GoldenCatBossEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCatBossRenderer extends MobRenderer<GoldenCatBossEntity, OcelotModel<GoldenCatBossEntity>> {
	public GoldenCatBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes after the model.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCatBossEntity entity) {
		return new ResourceLocation("golden_cat_boss:textures/entities/persian.png");
	}
}
