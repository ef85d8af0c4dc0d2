package net.mcreator.aligningsceptersupdated.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureSaveDebugProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Sets one block at pos1 shifted by -1 on x and z, with flag 3. For example, pos1 (5, 70,
		// 8) gives (4, 70, 7). If "pos1" can't be read, the stack trace is printed and nothing is
		// placed.
		try {
			BlockPosArgument.m_118242_(arguments, "pos1");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		world.m_7731_(BlockPos.m_274561_(new Object() {
			public double getX() {
				try {
					return BlockPosArgument.m_118242_(arguments, "pos1").m_123341_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getX() - 1, new Object() {
			public double getY() {
				try {
					return BlockPosArgument.m_118242_(arguments, "pos1").m_123342_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getY(), new Object() {
			public double getZ() {
				try {
					return BlockPosArgument.m_118242_(arguments, "pos1").m_123343_();
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return 0;
			}
		}.getZ() - 1), Blocks.f_50677_.m_49966_(), 3);
	}
}
