package net.mcreator.scuffedthings.item;

import java.util.function.Supplier;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers only the steve mask helmet, built on the material defined in initElements.
 */
@ScuffedThingsModElements.ModElement.Tag
public class SteveMaskArmorItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Stays null until the registry fills it, and initElements below adds only the helmet.
	 */
	@ObjectHolder("scuffed_things:steve_mask_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scuffed_things:steve_mask_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scuffed_things:steve_mask_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scuffed_things:steve_mask_armor_boots")
	public static final Item boots = null;

	public SteveMaskArmorItem(ScuffedThingsModElements instance) {
		super(instance, 572);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the base values unchanged, so index 1 gives 15. The
				// slot index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steve_mask_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so the helmet renders
				// from stevemask_layer_1.png.
				return "scuffed_things:textures/models/armor/stevemask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_mask_armor_helmet"));
	}
}
