// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a render layer, known by identity.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110393_ = new RenderType();

	public static RenderType m_110466_() {
		return f_110393_;
	}
}
