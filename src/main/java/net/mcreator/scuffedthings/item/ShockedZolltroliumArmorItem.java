/*
 * Defines a four-piece armor set whose values come from an anonymous material built in the shared
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes each fix one equipment
 * slot, the same creative tab and a registry name. Every piece adds the same fixed tooltip line
 * and picks its texture layer by slot. On each armor tick it hands the wearing player to
 * SpeedyvroomProcedure.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.SpeedyvroomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShockedZolltroliumArmorItem extends ArmorItem {
	public ShockedZolltroliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material instance. All of them return the same
		// values, so the pieces differ only by slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases, which is then scaled by 15; index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing without scaling, so index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Read on every call, so ScuffedThingsModItems.SHOCKED_CRYSTAL_SHARD must already be set
				// whenever this is asked for.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHOCKED_CRYSTAL_SHARD));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "shocked_zolltrolium_armor";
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the parent's lines and is identical for every piece of the
		// set.
		list.add(new TextComponent("+1 speed"));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the LEGS slot uses layer 2. HEAD, CHEST and FEET all resolve to
		// shockedzolltrolium_layer_1.png.
		return "scuffed_things:textures/models/armor/shockedzolltrolium_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level are ignored, and only the player is passed on.
		SpeedyvroomProcedure.execute(entity);
	}

	/**
	 * Each nested class passes its own slot and the shared tab to the common constructor, then
	 * names itself for registration.
	 */
	public static class Helmet extends ShockedZolltroliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
			setRegistryName("shocked_zolltrolium_armor_helmet");
		}
	}

	public static class Chestplate extends ShockedZolltroliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
			setRegistryName("shocked_zolltrolium_armor_chestplate");
		}
	}

	public static class Leggings extends ShockedZolltroliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
			setRegistryName("shocked_zolltrolium_armor_leggings");
		}
	}

	public static class Boots extends ShockedZolltroliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
			setRegistryName("shocked_zolltrolium_armor_boots");
		}
	}
}
