/*
 * Declares a book item that, when used, asks GuiMenu to open a menu titled "Spell Book
 * Grandmaster", built by SpellbookgmguiMenu's constructor. Its properties pass 1 to m_41487_.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.world.inventory.GuiMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellbookgmguiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellBookGrandmasterItem extends Item {
	public SpellBookGrandmasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Using the book opens SPELLBOOKGMGUI at the player's position
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so opening the menu never
		// changes the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer is sent the menu. On the client side, or for any other Player
		// subclass, the base result is returned and nothing opens.
		if (entity instanceof ServerPlayer serverPlayer)
			GuiMenu.open(serverPlayer, "Spell Book Grandmaster", SpellbookgmguiMenu::new);
		return ar;
	}
}
