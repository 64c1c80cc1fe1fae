/*
 * Defines an armor item whose material is an anonymous ArmorMaterial built in the constructor and
 * handed to ArmorItem together with the slot and properties, and only a HEAD-slot Helmet subclass
 * is declared. Per-slot values come from four-entry arrays indexed by the slot's index, and
 * getArmorTexture picks one of two texture layers by slot.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only the steve mask helmet, built on the material defined in the constructor.
 */
public abstract class SteveMaskArmorItem extends ArmorItem {
	public SteveMaskArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material object, so no material instance
		// is shared between items.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15. The slot index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()];
			}

			// Returns 0 for every slot index from 0 to 3, and any other index throws.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new Ingredient is built from Items.f_42516_ on every call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "steve_mask_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS picks layer 2 and every other slot picks layer 1, so the helmet renders
		// from stevemask_layer_1.png.
		return "scuffed_things:textures/models/armor/stevemask_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Passes HEAD as the slot, so the helmet reads index 0 of this material's arrays.
	 */
	public static class Helmet extends SteveMaskArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
			setRegistryName("steve_mask_armor_helmet");
		}
	}
}
