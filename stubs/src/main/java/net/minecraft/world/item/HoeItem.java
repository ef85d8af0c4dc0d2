// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a hoe of a tier (damage and speed are not modelled).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
