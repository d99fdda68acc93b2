/*
 * Builds the necklace's model layer: a humanoid-shaped mesh whose parts are all empty except for
 * one small cube on the body. It is stored under LAYER_LOCATION so the client can look it up by
 * that key and bake it.
 */
package net.mcreator.jewlerynstuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNecklacemodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jewlery_n_stuff", "model_necklacemodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A humanoid armour model reads all of these parts; only the body carries the necklace.
		for (String part : new String[]{"head", "hat", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The cube's corner is at (-1, 2, -3) and its size is 2 by 2 by 1, so it spans x -1 to 1
		// (centred) and z -3 to -2, in front of the chest.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-1.0F, 2.0F, -3.0F, 2.0F, 2.0F, 1.0F), PartPose.f_171404_);
		// The texture sheet is 64 by 32 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
