// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
