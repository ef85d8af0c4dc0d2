// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: a block reader that tints are asked from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
