// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: a particle's sprites (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
