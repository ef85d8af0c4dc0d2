// Stand-in for Minecraft's net.minecraft.world.item.AxeItem: an axe of a tier (damage and speed are not modelled).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
