/*
 * Registers the command "toggleoverlays", which takes a true-or-false argument named boolean and
 * hands the level and the full context to ToggleoverlaysProcedure.
 */
package net.mcreator.aligningsceptersupdated.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.aligningsceptersupdated.procedures.ToggleoverlaysProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleoverlaysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggleoverlays").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			ToggleoverlaysProcedure.execute(world, arguments);
			// The context goes over whole, so "boolean" is the name the procedure sees; the result
			// is always 0.
			return 0;
		})));
	}
}
