/*
 * Draws `GreenGateEntity` with `ModelGate_Converted` but takes the texture file also used by
 * `AttackRenderer` and `FinalAttackRenderer`.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelGate_Converted;
import net.mcreator.easytdmod.entity.GreenGateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenGateRenderer extends MobRenderer<GreenGateEntity, ModelGate_Converted<GreenGateEntity>> {
	public GreenGateRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGate_Converted<>(context.m_174023_(ModelGate_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGateEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/ggateb.png");
	}

	@Override
	protected boolean m_5936_(GreenGateEntity entity) {
		// Always true, so the base class's own test for this hook is never used for green gates.
		return true;
	}
}
