/*
 * Provides crystal armor as an abstract ArmorItem whose constructor hands ArmorItem the given slot
 * and properties together with an inline ArmorMaterial whose values come from fixed per-slot
 * tables and constants. Four nested subclasses, one each for head, chest, legs and feet, call that
 * constructor with their slot and an Item.Properties given ScuffedThingsModTabs.TAB_TOOLS, then
 * set their own registry names.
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

/**
 * The shocked zolltrolium material's values, repaired with the crystal shard. Each subclass fixes only its
 * slot, registry name and texture path.
 */
public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each armor piece holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by slot.m_20749_() and each entry is multiplied by 15:
				// index 0 gives 195, 1 gives 225, 2 gives 240, 3 gives 165; any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 0 gives 2, 1 gives 6, 2 gives 5, 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CRYSTAL_SHARD is read each time this method runs rather than when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.CRYSTAL_SHARD));
			}

			@Override
			public String m_6082_() {
				return "crystal_armor";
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

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("crystal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns one fixed path; of the four pieces, only Leggings
			// points at crystal_layer_2.
			return "scuffed_things:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("crystal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("crystal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/crystal_layer_2.png";
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
			setRegistryName("crystal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scuffed_things:textures/models/armor/crystal_layer_1.png";
		}
	}
}
