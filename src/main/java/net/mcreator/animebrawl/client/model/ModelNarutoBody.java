/*
 * Reuses the one-part cube model of Modelcustom_model under the layer location
 * animebrawl:modelnarutobody, layer main. Nothing is overridden, so it draws and animates exactly
 * like its parent.
 */
package net.mcreator.animebrawl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNarutoBody<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("animebrawl", "modelnarutobody"), "main");

	public ModelNarutoBody(ModelPart root) {
		super(root);
	}
}
