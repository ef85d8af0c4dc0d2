// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem: a pickaxe of a tier (damage and speed are not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
