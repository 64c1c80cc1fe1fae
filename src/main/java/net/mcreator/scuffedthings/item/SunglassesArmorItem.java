/*
 * Armor item type that builds its ArmorMaterial inline from fixed constants instead of taking one
 * as an argument. One concrete subclass, Helmet, fixes the slot, tab and registry name and returns
 * a single texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The steve mask material's values (no defense, repaired with paper). Only the helmet exists.
 */
public abstract class SunglassesArmorItem extends ArmorItem {
	/**
	 * Each instance gets its own anonymous material object. Inside the material methods, the slot
	 * parameter is their own argument and shadows this constructor's slot, which only the
	 * superclass receives.
	 */
	public SunglassesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_(), so that value must lie in 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. A new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()];
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 0, so any index in range yields 0.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42516_));
			}

			@Override
			public String m_6082_() {
				return "sunglasses_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunglassesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("sunglasses_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this one path whatever stack, entity, slot or type is passed.
			return "scuffed_things:textures/models/armor/sunglasses_layer_1.png";
		}
	}
}
