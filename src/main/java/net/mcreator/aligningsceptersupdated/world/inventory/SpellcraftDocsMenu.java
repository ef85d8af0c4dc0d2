/*
 * Menu with no slots of its own, bound to the SPELLCRAFT_DOCS menu type. GuiMenu supplies the
 * player, level and position, and guistate is one static map shared by every instance.
 */
package net.mcreator.aligningsceptersupdated.world.inventory;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellcraftDocsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpellcraftDocsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AligningSceptersUpdatedModMenus.SPELLCRAFT_DOCS.get(), id, inv, extraData);
	}
}
