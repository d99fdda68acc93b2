// Stand-in for Minecraft's HumanoidModel: takes the humanoid parts from a baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel {
	public final ModelPart f_102810_;

	public HumanoidModel(ModelPart root) {
		for (String part : new String[]{"head", "hat", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171324_(part);
		this.f_102810_ = root.m_171324_("body");
	}
}
