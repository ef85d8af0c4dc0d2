/*
 * Menu with no slots of its own, bound to the SPELLBOOKGMGUI menu type. GuiMenu supplies the
 * player, level and position, and guistate is one static map shared by every instance.
 */
package net.mcreator.aligningsceptersupdated.world.inventory;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpellbookgmguiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpellbookgmguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AligningSceptersUpdatedModMenus.SPELLBOOKGMGUI.get(), id, inv, extraData);
	}
}
