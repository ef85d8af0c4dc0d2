// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: a mining tool (no mining speeds here).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
