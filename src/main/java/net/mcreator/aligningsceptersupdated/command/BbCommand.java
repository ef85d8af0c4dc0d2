/*
 * Registers the command "bb", which takes one block-state argument, BendingAbilityBlacklistTest,
 * parsed with the event's build context, and hands the context and the source's entity to
 * BbProcedure.
 */
package net.mcreator.aligningsceptersupdated.command;

import net.mcreator.aligningsceptersupdated.procedures.BbProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BbCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bb").then(Commands.m_82129_("BendingAbilityBlacklistTest", BlockStateArgument.m_234650_(event.getBuildContext())).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			BbProcedure.execute(arguments, entity);
			// The result is 0 whatever the procedure did, and bare "bb" has no executor of its
			// own, so it runs only with the argument.
			return 0;
		})));
	}
}
