// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (nobody, here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
