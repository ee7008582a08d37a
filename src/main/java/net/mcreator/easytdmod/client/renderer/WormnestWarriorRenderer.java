/*
 * Draws `WormnestWarriorEntity` with `ModelWormnest_warrior` and one fixed texture, scaled to 0.7
 * on each axis. Unlike most renderers here, it leaves `m_5936_` to the base class.
 */
package net.mcreator.easytdmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easytdmod.client.model.ModelWormnest_warrior;
import net.mcreator.easytdmod.entity.WormnestWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormnestWarriorRenderer extends MobRenderer<WormnestWarriorEntity, ModelWormnest_warrior<WormnestWarriorEntity>> {
    public WormnestWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWormnest_warrior<>(context.m_174023_(ModelWormnest_warrior.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(WormnestWarriorEntity entity, PoseStack poseStack, float f) {
        // The uniform 0.7 factor keeps proportions, so a part 10 units tall is drawn 7 units tall.
        poseStack.m_85841_(0.7f, 0.7f, 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(WormnestWarriorEntity entity) {
        // Every warrior gets this texture, and a fresh `ResourceLocation` is built on each call.
        return new ResourceLocation("easytdmod:textures/entities/tww.png");
    }
}
