// Stand-in for Minecraft's net.minecraft.client.gui.Font: passed along to draw calls; draws nothing.
package net.minecraft.client.gui;

public class Font {
}
