/*
 * Registers one painting variant, easytdmod:win, whose arguments give width and height in pixels:
 * 48 by 32, which is three blocks wide and two high at 16 pixels per block.
 */
package net.mcreator.easytdmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasytdmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "easytdmod");

	public static final RegistryObject<PaintingVariant> WIN = REGISTRY.register("win", () -> new PaintingVariant(48, 32));
}
