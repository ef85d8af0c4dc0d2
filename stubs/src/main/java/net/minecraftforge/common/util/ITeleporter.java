// Stand-in for Forge's ITeleporter: its default methods keep the entity's position, as the stand-in's dimension change does, and the mod overrides none of them.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
