// Stand-in for Minecraft's BlockPosArgument.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<BlockPosArgument.Coordinates> {
	public record Coordinates(int[] values, boolean[] relative) {
	}

	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Coordinates coordinates = context.getArgument(name, Coordinates.class);
		Vec3 at = context.getSource().m_81371_();
		double[] base = {at.f_82479_, at.f_82480_, at.f_82481_};
		int[] pos = new int[3];
		for (int i = 0; i < 3; i++)
			pos[i] = coordinates.values()[i] + (coordinates.relative()[i] ? (int) Math.floor(base[i]) : 0);
		return new BlockPos(pos[0], pos[1], pos[2]);
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int[] values = new int[3];
		boolean[] relative = new boolean[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead())
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				// Skips any character; Minecraft requires a space here.
				reader.skip();
			}
			String word = reader.readUnquotedString();
			// No ^ local coordinates here; Minecraft also accepts them, all three or none.
			relative[i] = word.startsWith("~");
			String number = relative[i] ? word.substring(1) : word;
			try {
				values[i] = relative[i] && number.isEmpty() ? 0 : Integer.parseInt(number);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid integer '" + number + "'");
			}
		}
		return new Coordinates(values, relative);
	}
}
