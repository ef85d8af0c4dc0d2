// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem: a shovel of a tier (damage and speed are not modelled).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
