/*
 * Abstract armour item that builds its ArmorMaterial inline and passes it, with the slot and
 * properties, to ArmorItem. Four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET,
 * place the item in TAB_TOOLS and set a registry name. Each constructor call creates its own
 * anonymous material instance with identical values. Per-slot numbers come from fixed four-entry
 * arrays, and the repair ingredient is a stack of ScuffedThingsModItems.SCUFFY_INGOT.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScuffedArmorItem extends ArmorItem {
	public ScuffedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the base for slot.m_20749_() by 15. Index 0 gives 13 * 15 = 195, and
			// index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same indexing with no multiplier, giving 2, 5, 5 or 2 for indices 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The static field is read on every call, so the ingredient reflects its value
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT));
			}

			@Override
			public String m_6082_() {
				return "scuffed_armor";
			}

			@Override
			public float m_6651_() {
				// Non-zero here and in the next method, unlike Rainbowdiamond2ArmorItem, which
				// returns 0 for both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScuffedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("scuffed_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/scuffed_layer_1.png";
		}
	}

	public static class Chestplate extends ScuffedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("scuffed_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/scuffed_layer_1.png";
		}
	}

	public static class Leggings extends ScuffedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("scuffed_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/scuffed_layer_2.png";
		}
	}

	public static class Boots extends ScuffedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("scuffed_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/scuffed_layer_1.png";
		}
	}
}
