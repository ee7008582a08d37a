/*
 * Draws `GateEntity` with `ModelGate_Converted` and one fixed texture. Three other gate renderers
 * share this model and differ only in the texture path.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelGate_Converted;
import net.mcreator.easytdmod.entity.GateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GateRenderer extends MobRenderer<GateEntity, ModelGate_Converted<GateEntity>> {
	public GateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGate_Converted<>(context.m_174023_(ModelGate_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GateEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/tgate.png");
	}

	@Override
	protected boolean m_5936_(GateEntity entity) {
		// Answers true for every gate whatever its state, replacing the base class's own decision.
		return true;
	}
}
