/*
 * Supplies body layer definitions for nine models on the client. Forge fires
 * RegisterLayerDefinitions on the mod bus during client loading, and this handler maps each
 * model's LAYER_LOCATION to its createBodyLayer method. Renderers can then look up the baked layer
 * under that same location.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.client.model.ModelCrystal;
import net.mcreator.easytdmod.client.model.ModelGate_Converted;
import net.mcreator.easytdmod.client.model.ModelObsidianArmor;
import net.mcreator.easytdmod.client.model.ModelRES;
import net.mcreator.easytdmod.client.model.ModelRobot;
import net.mcreator.easytdmod.client.model.ModelRobotII;
import net.mcreator.easytdmod.client.model.ModelWarQueen;
import net.mcreator.easytdmod.client.model.ModelWar_dead;
import net.mcreator.easytdmod.client.model.ModelWormnest_warrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EasytdmodModModels {
	// Each createBodyLayer is passed as a supplier, so it runs when the layers are built rather
	// than here. A model left out of this list has no layer for its location, and looking that
	// location up fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRES.LAYER_LOCATION, ModelRES::createBodyLayer);
		event.registerLayerDefinition(ModelRobot.LAYER_LOCATION, ModelRobot::createBodyLayer);
		event.registerLayerDefinition(ModelCrystal.LAYER_LOCATION, ModelCrystal::createBodyLayer);
		event.registerLayerDefinition(ModelWar_dead.LAYER_LOCATION, ModelWar_dead::createBodyLayer);
		event.registerLayerDefinition(ModelWarQueen.LAYER_LOCATION, ModelWarQueen::createBodyLayer);
		event.registerLayerDefinition(ModelRobotII.LAYER_LOCATION, ModelRobotII::createBodyLayer);
		event.registerLayerDefinition(ModelObsidianArmor.LAYER_LOCATION, ModelObsidianArmor::createBodyLayer);
		event.registerLayerDefinition(ModelWormnest_warrior.LAYER_LOCATION, ModelWormnest_warrior::createBodyLayer);
		event.registerLayerDefinition(ModelGate_Converted.LAYER_LOCATION, ModelGate_Converted::createBodyLayer);
	}
}
