/*
 * Client-side renderer that draws every RangeSoldierIEntity with the same humanoid model and the
 * same texture.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.RangeSoldierIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RangeSoldierIRenderer extends MobRenderer<RangeSoldierIEntity, HumanoidModel<RangeSoldierIEntity>> {
	public RangeSoldierIRenderer(EntityRendererProvider.Context context) {
		// Builds the model from layer ModelLayers.f_171162_, like the other soldier renderers, and
		// passes 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RangeSoldierIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/range_soldier_i.png");
	}
}
