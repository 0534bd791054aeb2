/*
 * Holds a model layer location, test:modelinfernofire at layer "main", and a factory for its layer
 * definition; the test expects the registered layer line to show exactly these two.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelinfernofire {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "modelinfernofire"), "main");

	// The model's parts are unknown: a blank 64 by 64 placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
