// Stand-in for Minecraft's BlockStateArgument.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateArgument implements ArgumentType<BlockInput> {
	public static BlockStateArgument m_234650_(CommandBuildContext context) {
		return new BlockStateArgument();
	}

	public static BlockInput m_116123_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, BlockInput.class);
	}

	@Override
	public BlockInput parse(StringReader reader) throws CommandSyntaxException {
		// Reads only the id and yields the default state; Minecraft also parses [property=value]
		// states and {nbt} data.
		String id = reader.readUnquotedString();
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
		if (!ForgeRegistries.BLOCKS.containsKey(key))
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		return new BlockInput(ForgeRegistries.BLOCKS.getValue(key).m_49966_());
	}
}
