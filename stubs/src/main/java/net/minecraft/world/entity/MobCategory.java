// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawn groups the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
