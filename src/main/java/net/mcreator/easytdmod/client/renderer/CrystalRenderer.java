/*
 * Draws `CrystalEntity` with `ModelCrystal`, whose parts come from the context's `m_174023_`
 * lookup of `ModelCrystal.LAYER_LOCATION`.
 */
package net.mcreator.easytdmod.client.renderer;

import net.mcreator.easytdmod.client.model.ModelCrystal;
import net.mcreator.easytdmod.entity.CrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRenderer extends MobRenderer<CrystalEntity, ModelCrystal<CrystalEntity>> {
    public CrystalRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCrystal<>(context.m_174023_(ModelCrystal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrystalEntity entity) {
        // Every crystal gets this one texture; the entity argument is never read.
        return new ResourceLocation("easytdmod:textures/entities/tcrystal.png");
    }
}
