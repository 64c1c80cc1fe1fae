// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawn settings opened again for changes while it loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.get(type);
	}
}
