/*
 * Draws `GatebEntity` with `ModelGate_Converted`, the same model the other gate renderers use.
 * Only the texture path differs.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelGate_Converted;
import net.mcreator.easytdmod.entity.GatebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatebRenderer extends MobRenderer<GatebEntity, ModelGate_Converted<GatebEntity>> {
	public GatebRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGate_Converted<>(context.m_174023_(ModelGate_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GatebEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/tgateb.png");
	}

	@Override
	protected boolean m_5936_(GatebEntity entity) {
		// Constant true for every `GatebEntity`, overriding the inherited check.
		return true;
	}
}
