/*
 * Registers the command "saveable", which takes a true-or-false argument named saveablelogic and
 * hands the level and the whole command context to SaveableProcedure.
 */
package net.mcreator.aligningsceptersupdated.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.aligningsceptersupdated.procedures.SaveableProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SaveableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("saveable").then(Commands.m_82129_("saveablelogic", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			SaveableProcedure.execute(world, arguments);
			// The context goes over whole, so the argument name above is the one the procedure
			// sees; the command always reports 0.
			return 0;
		})));
	}
}
