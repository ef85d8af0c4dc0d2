/*
 * Defines a block with two state properties, FACING and the AttachFace FACE, both set at
 * placement: FACE from the context's m_7820_ direction through faceForDirection, and FACING from
 * m_8125_ passed through m_122424_. The outline is a single box 0.1 thick, picked by a switch on
 * FACING and then on FACE. The other shape method returns one fixed shape for all states. Rotation
 * and mirroring change only FACING, so FACE stays as placed.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoidaranaVineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public VoidaranaVineBlock() {
		// The properties chain sets a sound type and the values 1 and 10, then calls m_60955_ and
		// adds an m_60924_ predicate that is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with FACE WALL, which the outline switch turns into
		// the flat panel at y 0 to 0.1.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Ignores its arguments and returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The shape is initialised before the switch so it is always assigned. The FLOOR, WALL and
		// CEILING cases below replace it in every FACING branch.
		VoxelShape shape = Shapes.m_83144_();
		// Thin panel chosen by facing and attachment face
		switch (blockstate.m_61143_(FACING)) {
			// The default branch covers SOUTH and any other value. In every branch FLOOR and
			// CEILING give the same box, so only WALL differs from them.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 15.9, 16, 16, 16);
					// WALL gives the same bottom panel, y 0 to 0.1, for every FACING, so a wall
					// vine's outline ignores its direction.
					case WALL -> shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					case CEILING -> shape = m_49796_(0, 0, 15.9, 16, 16, 16);
				}
			}
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					// NORTH puts the FLOOR and CEILING panel at z 0 to 0.1, the side opposite the
					// default branch's z 15.9 to 16.
					case FLOOR -> shape = m_49796_(0, 0, 0, 16, 16, 0.1);
					case WALL -> shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					case CEILING -> shape = m_49796_(0, 0, 0, 16, 16, 0.1);
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					// EAST puts the FLOOR and CEILING panel at x 15.9 to 16.
					case FLOOR -> shape = m_49796_(15.9, 0, 0, 16, 16, 16);
					case WALL -> shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					case CEILING -> shape = m_49796_(15.9, 0, 0, 16, 16, 16);
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					// WEST puts the FLOOR and CEILING panel at x 0 to 0.1, the opposite side from
					// EAST.
					case FLOOR -> shape = m_49796_(0, 0, 0, 0.1, 16, 16);
					case WALL -> shape = m_49796_(0, 0, 0, 16, 0.1, 16);
					case CEILING -> shape = m_49796_(0, 0, 0, 0.1, 16, 16);
				}
			}
		}
		return shape;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered together. The constructor's default state and every
		// m_61124_ call on FACE or FACING depend on this registration.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set before FACING. For example, an m_7820_ of UP gives CEILING, DOWN gives
		// FLOOR, and EAST gives WALL.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// A vertical look direction attaches to the ceiling or floor, anything else to a wall
	private AttachFace faceForDirection(Direction direction) {
		// The axis check comes first, so on the Y axis any direction other than UP becomes FLOOR,
		// which leaves DOWN as the only source of FLOOR.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

}
