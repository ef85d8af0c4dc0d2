/*
 * Tests whether the block state given in the "BendingAbilityBlacklistTest" command argument
 * carries the spellcraft-blacklists:bend-blacklist block tag, then reports the result to the
 * entity that ran it. Only a Player on the server side receives the message; a null entity returns
 * at once and other entities get nothing.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BbProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is read again here and once more for whichever message is sent, and the tag
		// key is built from the resource location on every call.
		if ((BlockStateArgument.m_116123_(arguments, "BendingAbilityBlacklistTest").m_114669_().m_204336_(BlockTags.create(new ResourceLocation("spellcraft-blacklists:bend-blacklist")))) == true) {
			// The message is the block state's string form followed directly by the phrase, passed
			// with false so it goes to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("" + (BlockStateArgument.m_116123_(arguments, "BendingAbilityBlacklistTest").m_114669_() + "") + ("" + ("is blacklisted")) + "")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("" + (BlockStateArgument.m_116123_(arguments, "BendingAbilityBlacklistTest").m_114669_() + "") + ("" + ("is not blacklisted")) + "")), false);
		}
	}
}
