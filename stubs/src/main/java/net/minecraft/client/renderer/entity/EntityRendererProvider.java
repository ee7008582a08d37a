// Stand-in for Minecraft's EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; an unknown layer fails, as in the game. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = layers.get(layer);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return def.get().m_171564_();
		}
	}
}
