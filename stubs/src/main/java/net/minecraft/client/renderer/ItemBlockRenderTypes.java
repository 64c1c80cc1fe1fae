// Stand-in for the game's ItemBlockRenderTypes: remembers each block's and fluid's render layer test.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, t -> t == type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	/** Whether the block or fluid is drawn in that layer; solid where nothing was set. */
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(blockOrFluid);
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
