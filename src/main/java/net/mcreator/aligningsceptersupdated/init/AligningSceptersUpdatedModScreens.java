/*
 * During client setup, and on the client only, binds four menu types from
 * AligningSceptersUpdatedModMenus to the screen constructors that display them.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.client.gui.BookPage1Screen;
import net.mcreator.aligningsceptersupdated.client.gui.SpellBookMasterGUIScreen;
import net.mcreator.aligningsceptersupdated.client.gui.SpellbookgmguiScreen;
import net.mcreator.aligningsceptersupdated.client.gui.SpellcraftDevEnviromentWorldCreatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AligningSceptersUpdatedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork, so they run on the main thread after the event
		// handler returns. Each get() needs its menu type to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AligningSceptersUpdatedModMenus.SPELL_BOOK_MASTER_GUI.get(), SpellBookMasterGUIScreen::new);
			MenuScreens.m_96206_(AligningSceptersUpdatedModMenus.SPELLBOOKGMGUI.get(), SpellbookgmguiScreen::new);
			MenuScreens.m_96206_(AligningSceptersUpdatedModMenus.BOOK_PAGE_1.get(), BookPage1Screen::new);
			MenuScreens.m_96206_(AligningSceptersUpdatedModMenus.SPELLCRAFT_DEV_ENVIROMENT_WORLD_CREATOR.get(), SpellcraftDevEnviromentWorldCreatorScreen::new);
		});
	}
}
