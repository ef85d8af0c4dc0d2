/*
 * Builds a dev world-creation form: a text box, a checkbox, and two image buttons over three extra
 * background textures. The panel is 0 by 0, so every widget, texture and label is placed purely by
 * offsets from f_97735_ and f_97736_, mostly negative. Only the lower image button sends anything,
 * message number 1 with the menu's x, y, z, to the server and to the local handleButtonAction. The
 * text box and checkbox values are not sent here; they are reachable through the static guistate
 * map. The text box is ticked in m_181908_ and keeps its text across m_6574_.
 */
package net.mcreator.aligningsceptersupdated.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aligningsceptersupdated.AligningSceptersUpdatedMod;
import net.mcreator.aligningsceptersupdated.network.SpellcraftDevEnviromentWorldCreatorButtonMessage;
import net.mcreator.aligningsceptersupdated.world.inventory.SpellcraftDevEnviromentWorldCreatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellcraftDevEnviromentWorldCreatorScreen extends AbstractContainerScreen<SpellcraftDevEnviromentWorldCreatorMenu> {
	private final static HashMap<String, Object> guistate = SpellcraftDevEnviromentWorldCreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, yet m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it, so
	 * all of them depend on m_7856_ having been called first.
	 */
	EditBox EntityOfset;
	Checkbox devconsletoggled;
	ImageButton imagebutton_bedrockbuttonlong;
	ImageButton imagebutton_bedrockbutton;

	public SpellcraftDevEnviromentWorldCreatorScreen(SpellcraftDevEnviromentWorldCreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the main texture draw in m_7286_ covers no area, and all visible art
		// comes from the three textures drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns true for every call instead of deferring to the parent.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("aligning_scepters_updated:textures/screens/spellcraft_dev_enviroment_world_creator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here by hand, because m_7856_ registers it with m_7787_ and not
		// with m_142416_ like the other widgets.
		EntityOfset.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hot area is x 135 to 113 and y 32 to 10 to the left of and above the origin, 23 pixels
		// square; it covers the left end of the text bar drawn at (-136, -31).
		if (mouseX > f_97735_ - 136 && mouseX < f_97735_ - 112 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.tooltip_the_value_that_controls_how_much1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/bedrockbuttonhovered.png"), this.f_97735_ - 150, this.f_97736_ - 62, 0, 0, 64, 16, 64, 16);
		guiGraphics.m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/textbarbedrockstyle.png"), this.f_97735_ - 136, this.f_97736_ - 31, 0, 0, 120, 20, 120, 20);
		// The 207 by 80 background is drawn last, after the hovered-button and text-bar images, so
		// wherever it is opaque it covers them.
		guiGraphics.m_280163_(new ResourceLocation("aligning_scepters_updated:textures/screens/bedrockbuttonstyleedbackgroundfordevworldui.png"), this.f_97735_ - 149, this.f_97736_ - 46, 0, 0, 207, 80, 207, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, every key except 256 goes to it and its result is
		// returned, so typed keys never reach the parent.
		if (EntityOfset.m_93696_())
			return EntityOfset.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the text box once per screen tick after the parent's own tick.
		EntityOfset.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the parent call and written back afterwards to whatever box
		// EntityOfset then holds, so it survives if the parent rebuilds widgets through m_7856_.
		String EntityOfsetValue = EntityOfset.m_94155_();
		super.m_6574_(minecraft, width, height);
		EntityOfset.m_94144_(EntityOfsetValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.label_dev_gamemode"), -149, -58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.label_dev_world_type"), -82, -60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.label_devconsole"), -112, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.label_create"), -93, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		EntityOfset = new EditBox(this.f_96547_, this.f_97735_ - 136, this.f_97736_ - 30, 118, 18, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.EntityOfset"));
		// Raises the text box length limit to 32767 characters.
		EntityOfset.m_94199_(32767);
		guistate.put("text:EntityOfset", EntityOfset);
		this.m_7787_(this.EntityOfset);
		// An 80 by 16 button whose atlas is 80 by 32 with a 16-pixel vertical step, so it holds
		// two frames stacked; its action is empty, so pressing it sends nothing.
		imagebutton_bedrockbuttonlong = new ImageButton(this.f_97735_ - 86, this.f_97736_ - 62, 80, 16, 0, 0, 16,
				new ResourceLocation("aligning_scepters_updated:textures/screens/atlas/imagebutton_bedrockbuttonlong.png"), 80, 32, e -> {
				});
		guistate.put("button:imagebutton_bedrockbuttonlong", imagebutton_bedrockbuttonlong);
		this.m_142416_(imagebutton_bedrockbuttonlong);
		imagebutton_bedrockbutton = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 54, 64, 16, 0, 0, 16,
				new ResourceLocation("aligning_scepters_updated:textures/screens/atlas/imagebutton_bedrockbutton.png"), 64, 32, e -> {
					if (true) {
						// Number 1 is the only one this screen sends; nothing here sends 0.
						AligningSceptersUpdatedMod.PACKET_HANDLER.sendToServer(new SpellcraftDevEnviromentWorldCreatorButtonMessage(1, x, y, z));
						SpellcraftDevEnviromentWorldCreatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_bedrockbutton", imagebutton_bedrockbutton);
		this.m_142416_(imagebutton_bedrockbutton);
		// A 20 by 20 checkbox that starts unchecked; its state is only stored in guistate under
		// "checkbox:devconsletoggled".
		devconsletoggled = new Checkbox(this.f_97735_ - 136, this.f_97736_ - 2, 20, 20, Component.m_237115_("gui.aligning_scepters_updated.spellcraft_dev_enviroment_world_creator.devconsletoggled"), false);
		guistate.put("checkbox:devconsletoggled", devconsletoggled);
		this.m_142416_(devconsletoggled);
	}
}
