/*
 * Registers the command "structuresavedebug", which takes one block position argument, pos1, and
 * hands the level and the full context to StructureSaveDebugProcedure.
 */
package net.mcreator.aligningsceptersupdated.command;

import net.mcreator.aligningsceptersupdated.procedures.StructureSaveDebugProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StructuresavedebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// BlockPosArgument accepts relative ~ coordinates, so pos1 can be given relative to the
		// command source.
		event.getDispatcher().register(Commands.m_82127_("structuresavedebug").then(Commands.m_82129_("pos1", BlockPosArgument.m_118239_()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			StructureSaveDebugProcedure.execute(world, arguments);
			// The reported result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
