// Stand-in for the game's LootTable, read from data/<ns>/loot_tables/<path>.json in its plainest form: pools of item entries, each roll drops one of each.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final List<ResourceLocation> items = new ArrayList<>();

	/**
	 * The table with that id; an empty one where the data holds none, as the game does. Conditions and
	 * functions are not read: the stand-in's doors and slabs are single blocks.
	 */
	public static LootTable load(ResourceLocation id) {
		LootTable table = new LootTable();
		String file = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return table;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (json.has("pools"))
				for (JsonElement pool : json.getAsJsonArray("pools")) {
					int rolls = pool.getAsJsonObject().has("rolls") ? pool.getAsJsonObject().get("rolls").getAsInt() : 1;
					for (int roll = 0; roll < rolls; roll++)
						for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
							if ("minecraft:item".equals(entry.getAsJsonObject().get("type").getAsString()))
								table.items.add(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()));
				}
			return table;
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + file + " failed", e);
		}
	}

	/** One stack of each item the table names, looked up in the item registry. */
	public List<ItemStack> drops() {
		List<ItemStack> drops = new ArrayList<>();
		for (ResourceLocation id : items) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			if (!stack.m_41619_())
				drops.add(stack);
		}
		return drops;
	}
}
