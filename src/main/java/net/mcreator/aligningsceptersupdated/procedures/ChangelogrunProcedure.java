/*
 * Sends a fixed changelog text to the player who ran it, on the server side only; a null or
 * non-player entity gets nothing. The section-sign codes in the text set bold and colour
 * formatting.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChangelogrunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§l§d ASU Changelog:§f\n" + "\n" + "1. added ambient effects\n" + "2. added new structure\n" + "3. added hearts\n" + "4. Updated to spellcraft 8.9.2 stable base"),
					false);
	}
}
