package net.mcreator.jewlerynstuff.item;

import java.util.function.Consumer;

import net.mcreator.jewlerynstuff.client.model.ModelNecklacemodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What every necklace shares: it is chest armour, so it is worn in the chest slot, of a material
 * that gives no armour points, and the client draws it with the necklace model.
 */
public abstract class NecklaceItem extends ArmorItem {
	/**
	 * Defense is 0 for whatever armour type is asked, so a necklace never adds armour points.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}
	};

	public NecklaceItem() {
		super(MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Baked from the layer that JewleryNStuffModModels registers.
				return new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(ModelNecklacemodel.LAYER_LOCATION));
			}
		});
	}
}
