// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return this.f_61112_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.f_61112_.m_6843_(this, rotation);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(this.f_61112_);
	}

	public int m_60791_() {
		return this.f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return this.f_61112_.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
	}
}
