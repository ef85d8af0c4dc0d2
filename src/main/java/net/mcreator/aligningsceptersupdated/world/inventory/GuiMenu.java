/*
 * Base for the mod's slotless menus, plus the helper that opens them. open writes the player's
 * block position both into a buffer for the server's own factory call and into the packet sent to
 * the client. The client's menu type decodes that packet through the same constructor, so both
 * sides get the same x, y and z. Menus never report themselves invalid, and quick-move transfers
 * nothing.
 */
package net.mcreator.aligningsceptersupdated.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// What the mod's menus share: the opening player, its level and the position the opener sent
public abstract class GuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null; otherwise they come from the BlockPos the opener wrote.
	 */
	public int x, y, z;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed by this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	// Opens a menu at the player's position: built here on the server, and from the same position on the player's client
	public static void open(ServerPlayer player, String title, IContainerFactory<?> factory) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				// Uses the same position as the client-bound buffer below, so the server and
				// client menus agree.
				packetBuffer.m_130064_(player.m_20183_());
				return factory.create(id, inventory, packetBuffer);
			}
		}, buf -> buf.m_130064_(player.m_20183_()));
	}
}
