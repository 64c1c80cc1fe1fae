/*
 * Loads the mod and checks, for every public field of ScuffedThingsModItems, that the item is the
 * registry's value under its own name and that m_41471_ gives it a tab. It then pins the tabs of
 * three items and the stack of eight tabs. Next it feeds one player three foods, starting from
 * food level 0, and checks food level, saturation and stack count. Finally it reads the shrimp's
 * tooltip and the record's sound location.
 */
package net.mcreator.scuffedthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void itemsAreRegisteredInTheirTabsAndFeedWhoEatsThem() throws IllegalAccessException {
		ModLoader.load();
		// Each public field is cast to Item, so any other public field here would fail.
		for (Field field : ScuffedThingsModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// assertSame compares by identity, so the registry must return the very object held in
			// the field.
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			assertNotNull(item.m_41471_(), field.getName());
		}
		assertSame(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH, ScuffedThingsModItems.DIRT_FISH.m_41471_());
		assertSame(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FOOD, ScuffedThingsModItems.RAW_SCUFFED_BEEF.m_41471_());
		assertSame(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS, ScuffedThingsModItems.SCUFFY_INGOT.m_41471_());
		// Each tab's m_6976_ stack must hold the named item.
		assertSame(ScuffedThingsModItems.SCUFFY_INGOT, ScuffedThingsModTabs.TAB_SCUFFED_ITEMS.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.EEL, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.RED_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.TONIC_INGOT, ScuffedThingsModTabs.TAB_ITEMS.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.ULTRA_RAINBOW_DIAMOND_SWORD, ScuffedThingsModTabs.TAB_TOOLS.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.LEMON, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FOOD.m_6976_().m_41720_());
		assertSame(ScuffedThingsModItems.RED_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS.m_6976_().m_41720_());

		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Starting at 0 makes each food level a plain running sum of nutrition: 3, then 5, then
		// 14.
		player.m_36324_().m_38705_(0);
		ItemStack lemons = new ItemStack(ScuffedThingsModItems.LEMON, 2);
		ScuffedThingsModItems.LEMON.m_5922_(lemons, level, player);
		assertEquals(3, player.m_36324_().m_38702_());
		// Eating from a stack of 2 leaves 1.
		assertEquals(1, lemons.m_41613_());
		ScuffedThingsModItems.DIRT_FISH.m_5922_(new ItemStack(ScuffedThingsModItems.DIRT_FISH), level, player);
		assertEquals(5, player.m_36324_().m_38702_());
		ScuffedThingsModItems.COOKED_SCUFFED_BEEF.m_5922_(new ItemStack(ScuffedThingsModItems.COOKED_SCUFFED_BEEF), level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		// Saturation grows by nutrition x modifier x 2, never above the food level: 3, then 4.2, then 13.2.
		assertEquals(13.2f, player.m_36324_().m_38722_(), 1e-4f);

		List<Component> lines = new ArrayList<>();
		// The lines list starts empty, so the shrimp must append exactly the one tooltip line.
		ScuffedThingsModItems.SHRIMP.m_7373_(new ItemStack(ScuffedThingsModItems.SHRIMP), level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Looks Like dinner"), lines.stream().map(Component::getString).toList());
		// The record's sound event must sit in the mod's namespace under south_remix.
		assertEquals(new ResourceLocation("scuffed_things", "south_remix"), ((RecordItem) ScuffedThingsModItems.SOUTH_REMIX).m_43051_().m_11660_());
	}
}
