/*
 * Sets the world-wide saveable flag from a command's boolean argument, then calls syncData so the
 * new value is pushed out.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveableProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws if the command has no boolean argument named saveablelogic, so this name
		// must match the command's registration.
		AligningSceptersUpdatedModVariables.WorldVariables.get(world).saveable = BoolArgumentType.getBool(arguments, "saveablelogic");
		// Runs after the assignment so the sync carries the new value.
		AligningSceptersUpdatedModVariables.WorldVariables.get(world).syncData(world);
	}
}
