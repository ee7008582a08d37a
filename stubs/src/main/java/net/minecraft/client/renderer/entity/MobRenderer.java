// Stand-in for Minecraft's MobRenderer (with LivingEntityRenderer's model, shadow and scale step).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	/**
	 * Ignores shadowRadius, which the game's renderer stores as the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
