/*
 * Registers the layer definitions for the mod's custom entity and item models on the client during
 * Forge's layer-definition event. Each call pairs a model's LAYER_LOCATION with a reference to its
 * createBodyLayer method. The method reference is passed, not invoked, and the game builds each
 * mesh later from it. Because the subscriber is limited to Dist.CLIENT, none of these client model
 * classes load on a dedicated server.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.client.model.ModelDesertCutless;
import net.mcreator.animebrawl.client.model.ModelFireBallBlast;
import net.mcreator.animebrawl.client.model.ModelNarutoBody;
import net.mcreator.animebrawl.client.model.ModelNarutoLegs;
import net.mcreator.animebrawl.client.model.ModelNarutohead;
import net.mcreator.animebrawl.client.model.ModelRasenganassualt;
import net.mcreator.animebrawl.client.model.Modelchidoriassualt;
import net.mcreator.animebrawl.client.model.Modelcustom_model;
import net.mcreator.animebrawl.client.model.Modelflamedash;
import net.mcreator.animebrawl.client.model.Modelhiken;
import net.mcreator.animebrawl.client.model.Modelshrinethingy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimebrawlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every LAYER_LOCATION must be distinct, because a second registration under the same
		// location clashes with the first. A model whose location is left out of this list has no
		// baked layer to draw from when its renderer asks for one.
		event.registerLayerDefinition(Modelhiken.LAYER_LOCATION, Modelhiken::createBodyLayer);
		event.registerLayerDefinition(ModelNarutohead.LAYER_LOCATION, ModelNarutohead::createBodyLayer);
		event.registerLayerDefinition(Modelshrinethingy.LAYER_LOCATION, Modelshrinethingy::createBodyLayer);
		event.registerLayerDefinition(ModelRasenganassualt.LAYER_LOCATION, ModelRasenganassualt::createBodyLayer);
		event.registerLayerDefinition(Modelchidoriassualt.LAYER_LOCATION, Modelchidoriassualt::createBodyLayer);
		event.registerLayerDefinition(ModelFireBallBlast.LAYER_LOCATION, ModelFireBallBlast::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelNarutoBody.LAYER_LOCATION, ModelNarutoBody::createBodyLayer);
		event.registerLayerDefinition(ModelDesertCutless.LAYER_LOCATION, ModelDesertCutless::createBodyLayer);
		event.registerLayerDefinition(Modelflamedash.LAYER_LOCATION, Modelflamedash::createBodyLayer);
		// The order of these calls does not matter; each one is independent of the others.
		event.registerLayerDefinition(ModelNarutoLegs.LAYER_LOCATION, ModelNarutoLegs::createBodyLayer);
	}
}
