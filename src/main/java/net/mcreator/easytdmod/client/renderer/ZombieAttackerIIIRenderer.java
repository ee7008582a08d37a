/*
 * Client-side renderer for ZombieAttackerIIIEntity that uses a humanoid model and one texture,
 * ignoring the entity argument.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.entity.ZombieAttackerIIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAttackerIIIRenderer extends MobRenderer<ZombieAttackerIIIEntity, HumanoidModel<ZombieAttackerIIIEntity>> {
	public ZombieAttackerIIIRenderer(EntityRendererProvider.Context context) {
		// Model parts come from layer ModelLayers.f_171223_, the layer all three ZombieAttacker
		// renderers use; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAttackerIIIEntity entity) {
		return new ResourceLocation("easytdmod:textures/entities/zombie_attacker_iii.png");
	}
}
