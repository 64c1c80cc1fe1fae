/*
 * Abstract base for a four-piece armor set. Its constructor hands ArmorItem an anonymous
 * ArmorMaterial of fixed values, and each nested subclass supplies only its EquipmentSlot,
 * registry name and texture path. Every constructed piece gets its own material object, but all of
 * them return identical values, so an edit inside the anonymous class affects the whole set.
 * Per-slot numbers are looked up through slot.m_20749_() in four-entry arrays.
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

public abstract class Inverted_ScuffedArmorItem extends ArmorItem {
	/**
	 * Only the nested subclasses call this, and properties is forwarded unchanged.
	 */
	public Inverted_ScuffedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks an entry, which is then multiplied by 45: 0 gives
				// 585, 1 gives 675, 2 gives 720 and 3 gives 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, giving 6, 8, 9 and 6 for indexes 0 to 3.
				return new int[]{6, 8, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace, and the registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_INGOT));
			}

			@Override
			public String m_6082_() {
				// This string is separate from the texture paths below, which each subclass
				// returns directly from getArmorTexture.
				return "inverted_scuffed_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Inverted_ScuffedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("inverted_scuffed_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns one fixed path whatever stack, entity or slot
			// is passed.
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}

	public static class Chestplate extends Inverted_ScuffedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("inverted_scuffed_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}

	public static class Leggings extends Inverted_ScuffedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("inverted_scuffed_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece that points at layer_2, while the other three share
			// layer_1.
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_2.png";
		}
	}

	public static class Boots extends Inverted_ScuffedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("inverted_scuffed_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/inverted_scuffed_layer_1.png";
		}
	}
}
