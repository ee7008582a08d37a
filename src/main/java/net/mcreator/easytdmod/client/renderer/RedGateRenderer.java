/*
 * Draws `RedGateEntity` with the shared `ModelGate_Converted` model; it is the only gate renderer
 * using this texture path.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelGate_Converted;
import net.mcreator.easytdmod.entity.RedGateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGateRenderer extends MobRenderer<RedGateEntity, ModelGate_Converted<RedGateEntity>> {
	public RedGateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGate_Converted<>(context.m_174023_(ModelGate_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGateEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/rgateb.png");
	}

	@Override
	protected boolean m_5936_(RedGateEntity entity) {
		// Returns true for every red gate and ignores the entity's state.
		return true;
	}
}
