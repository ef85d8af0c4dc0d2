// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: render-state calls, no-ops (nothing reads that state).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
