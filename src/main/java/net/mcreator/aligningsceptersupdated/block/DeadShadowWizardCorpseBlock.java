/*
 * Defines a block with one FACING property that starts as NORTH. Placement sets FACING from the
 * context's m_8125_ direction passed through m_122424_, and rotation and mirroring rewrite only
 * FACING. Each outline request rebuilds a five-box shape by switching on FACING. The collision
 * shape is one fixed result for every state.
 */
package net.mcreator.aligningsceptersupdated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadShadowWizardCorpseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadShadowWizardCorpseBlock() {
		// The m_60924_ predicate returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because m_7926_ adds it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() whatever FACING holds, so this shape never follows the rotated
	 * outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch joins the same five parts: two low strips 2 high, a 7-high box inside the
		// block, and two 16-high boxes that together cover 16 units outside the 0 to 16 range.
		switch (blockstate.m_61143_(FACING)) {
			// The default branch covers SOUTH and any other value, and it is NORTH turned 180
			// degrees about the block center. For example, NORTH's strip at x -5 to -3 becomes x
			// 19 to 21, and its tall boxes at z 16 to 32 become z -16 to 0.
			default -> shape = Shapes.m_83124_(m_49796_(19, 0, 0, 21, 2, 32), m_49796_(0, 0, 0, 2, 2, 32), m_49796_(2, 0, 0, 14, 7, 16), m_49796_(0, 0, -16, 16, 16, -2),
					m_49796_(0, 0, -2, 16, 16, 0));
			// NORTH puts the tall boxes at z 16 to 32, split at 18, and runs the strips along z
			// -16 to 16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-5, 0, -16, -3, 2, 16), m_49796_(14, 0, -16, 16, 2, 16), m_49796_(2, 0, 0, 14, 7, 16), m_49796_(0, 0, 18, 16, 16, 32),
					m_49796_(0, 0, 16, 16, 16, 18));
			// EAST moves the layout onto x: the tall boxes fill x -16 to 0, and the center box
			// narrows on z to 2 to 14.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -5, 32, 2, -3), m_49796_(0, 0, 14, 32, 2, 16), m_49796_(0, 0, 2, 16, 7, 14), m_49796_(-16, 0, 0, -2, 16, 16),
					m_49796_(-2, 0, 0, 0, 16, 16));
			// WEST is EAST turned 180 degrees: the strips along x 0 to 32 become x -16 to 16, and
			// the strip at z -5 to -3 becomes z 19 to 21.
			case WEST -> shape = Shapes.m_83124_(m_49796_(-16, 0, 19, 16, 2, 21), m_49796_(-16, 0, 0, 16, 2, 2), m_49796_(0, 0, 2, 16, 7, 14), m_49796_(18, 0, 0, 32, 16, 16),
					m_49796_(16, 0, 0, 18, 16, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent registers its properties first, so FACING is added alongside anything the
		// parent defines.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING. Any direction that is not
		// NORTH, EAST or WEST falls to the default outline branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored FACING is mapped through rot.m_55954_ and written back, so the outline switch
		// follows the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns FACING into a Rotation through m_54846_ and applies it with the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
