// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: a sword of a tier (damage and speed are not modelled).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
