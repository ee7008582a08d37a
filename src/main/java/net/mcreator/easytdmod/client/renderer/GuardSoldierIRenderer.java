/*
 * Draws GuardSoldierIEntity with a HumanoidModel baked by context.m_174023_ from the layer
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.GuardSoldierIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardSoldierIRenderer extends MobRenderer<GuardSoldierIEntity, HumanoidModel<GuardSoldierIEntity>> {
	public GuardSoldierIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardSoldierIEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("easytdmod:textures/entities/guard_soldier_i.png");
	}
}
