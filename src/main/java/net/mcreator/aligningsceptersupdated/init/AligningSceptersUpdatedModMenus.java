/*
 * Registers nine menu types under the mod namespace, each made through IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and the extra buffer written when the menu
 * is opened, so each menu class needs a constructor of that three-argument shape for its method
 * reference to compile. The registry ids given here are how both sides look up the menu type, so
 * client and server must register the same strings.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.world.inventory.AsosUIMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.BookPage1Menu;
import net.mcreator.aligningsceptersupdated.world.inventory.NewsletterMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellBookMasterGUIMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellbookIGUIMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellbookgmguiMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellcraftDevEnviromentWorldCreatorMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellcraftDocsMenu;
import net.mcreator.aligningsceptersupdated.world.inventory.WelllootcrateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AligningSceptersUpdatedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aligning_scepters_updated");
	/**
	 * Each supplier runs only when the registry event fires, so the MenuType object does not exist
	 * before then, and calling get() earlier throws.
	 */
	public static final RegistryObject<MenuType<SpellbookIGUIMenu>> SPELLBOOK_IGUI = REGISTRY.register("spellbook_igui", () -> IForgeMenuType.create(SpellbookIGUIMenu::new));
	public static final RegistryObject<MenuType<SpellBookMasterGUIMenu>> SPELL_BOOK_MASTER_GUI = REGISTRY.register("spell_book_master_gui", () -> IForgeMenuType.create(SpellBookMasterGUIMenu::new));
	public static final RegistryObject<MenuType<SpellbookgmguiMenu>> SPELLBOOKGMGUI = REGISTRY.register("spellbookgmgui", () -> IForgeMenuType.create(SpellbookgmguiMenu::new));
	public static final RegistryObject<MenuType<WelllootcrateMenu>> WELLLOOTCRATE = REGISTRY.register("welllootcrate", () -> IForgeMenuType.create(WelllootcrateMenu::new));
	public static final RegistryObject<MenuType<AsosUIMenu>> ASOS_UI = REGISTRY.register("asos_ui", () -> IForgeMenuType.create(AsosUIMenu::new));
	public static final RegistryObject<MenuType<BookPage1Menu>> BOOK_PAGE_1 = REGISTRY.register("book_page_1", () -> IForgeMenuType.create(BookPage1Menu::new));
	/**
	 * The id string is used exactly as written, and changing it changes the registry key that both
	 * sides resolve.
	 */
	public static final RegistryObject<MenuType<SpellcraftDevEnviromentWorldCreatorMenu>> SPELLCRAFT_DEV_ENVIROMENT_WORLD_CREATOR = REGISTRY.register("spellcraft_dev_enviroment_world_creator", () -> IForgeMenuType.create(SpellcraftDevEnviromentWorldCreatorMenu::new));
	public static final RegistryObject<MenuType<NewsletterMenu>> NEWSLETTER = REGISTRY.register("newsletter", () -> IForgeMenuType.create(NewsletterMenu::new));
	public static final RegistryObject<MenuType<SpellcraftDocsMenu>> SPELLCRAFT_DOCS = REGISTRY.register("spellcraft_docs", () -> IForgeMenuType.create(SpellcraftDocsMenu::new));
}
