/*
 * Draws MobileSoldierIIIEXEntity with a HumanoidModel baked by context.m_174023_ from the layer
 * ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.MobileSoldierIIIEXEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobileSoldierIIIEXRenderer extends MobRenderer<MobileSoldierIIIEXEntity, HumanoidModel<MobileSoldierIIIEXEntity>> {
	public MobileSoldierIIIEXRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MobileSoldierIIIEXEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("easytdmod:textures/entities/mobile_soldier_iiiex.png");
	}
}
