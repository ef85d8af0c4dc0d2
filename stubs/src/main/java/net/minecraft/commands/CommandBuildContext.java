// Stand-in for Minecraft's net.minecraft.commands.CommandBuildContext: what argument types are built with (nothing is read from it here).
package net.minecraft.commands;

public class CommandBuildContext {
}
