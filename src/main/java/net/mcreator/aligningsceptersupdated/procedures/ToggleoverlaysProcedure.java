/*
 * Sets the world-wide overlaysenabled flag from a command's boolean argument, then calls syncData
 * so the change is pushed out.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ToggleoverlaysProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws if the command has no boolean argument named boolean, so this name must
		// match the command's registration.
		AligningSceptersUpdatedModVariables.WorldVariables.get(world).overlaysenabled = BoolArgumentType.getBool(arguments, "boolean");
		// Must run after the assignment, or the sync would carry the old value.
		AligningSceptersUpdatedModVariables.WorldVariables.get(world).syncData(world);
	}
}
