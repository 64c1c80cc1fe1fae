package net.mcreator.scuffedthings.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scuffedthings.ScuffedThingsModElements;
import net.mcreator.scuffedthings.itemgroup.ScuffedItemsItemGroup;
import net.mcreator.scuffedthings.procedures.SpeedyvroomProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four shocked zolltrolium armor pieces. They share one material, and each runs
 * SpeedyvroomProcedure while worn.
 */
@ScuffedThingsModElements.ModElement.Tag
public class ShockedZolltroliumArmorItem extends ScuffedThingsModElements.ModElement {
	/**
	 * Stays null until the registry fills it after item registration, so read it only after that.
	 */
	@ObjectHolder("scuffed_things:shocked_zolltrolium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scuffed_things:shocked_zolltrolium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scuffed_things:shocked_zolltrolium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scuffed_things:shocked_zolltrolium_armor_boots")
	public static final Item boots = null;

	public ShockedZolltroliumArmorItem(ScuffedThingsModElements instance) {
		super(instance, 626);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3 or this throws.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index rule as the method above.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read on every call, so ShockedCrystalShardItem.block must already be set
				// whenever this is asked for.
				return Ingredient.func_193369_a(new ItemStack(ShockedCrystalShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shocked_zolltrolium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds its item only when run, and all four pieces share the one material
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so "+1 speed" comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+1 speed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS uses layer 2 and every other slot uses layer 1, so boots render from
				// shockedzolltrolium_layer_1.png.
				return "scuffed_things:textures/models/armor/shockedzolltrolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearer goes in, under "entity", and the map is rebuilt on every
					// call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs once per worn piece per tick, so a full set runs the procedure four
					// times each tick.
					SpeedyvroomProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shocked_zolltrolium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+1 speed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/shockedzolltrolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedyvroomProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shocked_zolltrolium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+1 speed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/shockedzolltrolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedyvroomProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shocked_zolltrolium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ScuffedItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("+1 speed"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scuffed_things:textures/models/armor/shockedzolltrolium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedyvroomProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shocked_zolltrolium_armor_boots"));
	}
}
