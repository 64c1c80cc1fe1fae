/*
 * Abstract armour item that builds its ArmorMaterial inline and hands it, with the slot and
 * properties, to ArmorItem. Four nested subclasses each fix the slot to HEAD, CHEST, LEGS or FEET,
 * place the item in the TAB_TOOLS tab and set a registry name. Each constructor call creates a new
 * anonymous material, so the four pieces share values but not one instance. Per-slot numbers come
 * from fixed four-entry arrays, and each subclass returns a fixed texture path no matter what
 * arguments it is given.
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

public abstract class Rainbowdiamond2ArmorItem extends ArmorItem {
	public Rainbowdiamond2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by slot.m_20749_() and multiplies it by 33. Index 0 gives 13 *
			// 33 = 429, and index 3 gives 11 * 33 = 363. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			// Uses the same indexing as above with no multiplier, giving 3, 6, 8 or 3 for indices
			// 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The static field is read and wrapped in a new ItemStack on each call, not
				// captured when the material is created.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.RAINBOW_DIAMOND));
			}

			@Override
			public String m_6082_() {
				// This material name uses rainbowdiamond_2, while the texture paths below use
				// rainbowdiamond2 with no underscore.
				return "rainbowdiamond_2_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value and the next are 0 here, where ScuffedArmorItem returns 1f and
				// 0.1f.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Rainbowdiamond2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("rainbowdiamond_2_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/rainbowdiamond2_layer_1.png";
		}
	}

	public static class Chestplate extends Rainbowdiamond2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("rainbowdiamond_2_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/rainbowdiamond2_layer_1.png";
		}
	}

	public static class Leggings extends Rainbowdiamond2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("rainbowdiamond_2_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/rainbowdiamond2_layer_2.png";
		}
	}

	public static class Boots extends Rainbowdiamond2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
            setRegistryName("rainbowdiamond_2_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/rainbowdiamond2_layer_1.png";
		}
	}
}
