package net.mcreator.scuffedthings.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal to one of the mod's dimensions, lit inside an upright rectangular frame of its frame
 * block (like a nether portal: inside 2 to 21 wide, 3 to 21 high). An entity in it goes to that
 * dimension, or from there back to the overworld, and lands on the ground at the same x/z.
 */
public class DimensionPortalBlock extends Block {
	private static final int MAX_SIZE = 21;
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things", dimension));
	}

	/**
	 * Fills the frame around pos (along X, else along Z) with this portal; places nothing when
	 * there is no whole frame.
	 */
	public void spawn(Level world, BlockPos pos) {
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			List<BlockPos> inside = inside(world, pos, along);
			if (inside != null) {
				for (BlockPos p : inside)
					world.m_7731_(p, m_49966_(), 18);
				return;
			}
		}
	}

	/** The inside of the frame around pos in the plane of along, or null where there is none. */
	private List<BlockPos> inside(Level world, BlockPos pos, Direction along) {
		Direction back = along.m_122424_();
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && isOpen(world, corner.m_7495_()); i++)
			corner = corner.m_7495_();
		if (!isFrame(world, corner.m_7495_()))
			return null;
		for (int i = 0; i < MAX_SIZE && isOpen(world, corner.m_142300_(back)) && isFrame(world, corner.m_142300_(back).m_7495_()); i++)
			corner = corner.m_142300_(back);
		if (!isFrame(world, corner.m_142300_(back)))
			return null;
		int width = 1;
		while (width <= MAX_SIZE && isOpen(world, corner.m_5484_(along, width)) && isFrame(world, corner.m_5484_(along, width).m_7495_()))
			width++;
		if (width < 2 || width > MAX_SIZE || !isFrame(world, corner.m_5484_(along, width)))
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int height = 0; height <= MAX_SIZE; height++) {
			BlockPos row = corner.m_142082_(0, height, 0);
			boolean top = true;
			for (int i = 0; i < width; i++)
				top &= isFrame(world, row.m_5484_(along, i));
			if (top)
				return height >= 3 ? inside : null;
			if (!isFrame(world, row.m_142300_(back)) || !isFrame(world, row.m_5484_(along, width)))
				return null;
			for (int i = 0; i < width; i++) {
				if (!isOpen(world, row.m_5484_(along, i)))
					return null;
				inside.add(row.m_5484_(along, i));
			}
		}
		return null;
	}

	private boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(frame.get());
	}

	private boolean isOpen(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60795_() || state.m_60713_(this);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				double x = moved.m_20185_();
				double z = moved.m_20189_();
				moved.m_6021_(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
				return moved;
			}
		});
	}
}
