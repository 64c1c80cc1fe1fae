package net.mcreator.scuffedthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's eight creative tabs as static fields that stay null until load() assigns them.
 * Each tab is an anonymous CreativeModeTab with a label string, an icon stack built on demand and
 * a search-bar flag. Seven of the tabs also pass the same image name to m_40779_, whose returned
 * tab is what gets stored. Item constructors read these fields, so load() has to run before any
 * item is created.
 */
public class ScuffedThingsModTabs {
	public static CreativeModeTab TAB_SCUFFED_ITEMS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_MOBS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FISH;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FOOD;
	public static CreativeModeTab TAB_SCUFFED_EDITIONS_FLOWERS;

	/**
	 * Assigns all eight fields in one pass. Calling it again creates new tab objects in place of
	 * the old ones.
	 */
	public static void load() {
		TAB_SCUFFED_ITEMS = new CreativeModeTab("tabscuffed_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_EDITIONS_MOBS = new CreativeModeTab("tabscuffed_editions_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this icon comes from a vanilla Blocks field rather than
				// one of the mod's own registries.
				return new ItemStack(Blocks.f_50314_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCUFFED_EDITIONS_FISH = new CreativeModeTab("tabscuffed_editions_fish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.EEL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModBlocks.RED_BRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.TONIC_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.ULTRA_RAINBOW_DIAMOND_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other seven tabs, this one skips m_40779_ and returns false from
		// hasSearchBar.
		TAB_SCUFFED_EDITIONS_FOOD = new CreativeModeTab("tabscuffed_editions_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModItems.LEMON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCUFFED_EDITIONS_FLOWERS = new CreativeModeTab("tabscuffed_editions_flowers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffedThingsModBlocks.RED_SEEDFLUR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
