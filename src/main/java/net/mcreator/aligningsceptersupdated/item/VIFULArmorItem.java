/*
 * Declares four armour pieces, one per ArmorItem.Type, all on the vanilla IRON armour material set
 * in the shared base constructor. Each nested class supplies its slot and fresh default
 * properties, and the base itself is abstract.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VIFULArmorItem extends ArmorItem {
	/**
	 * Every piece funnels through here, so changing the material changes all four at once.
	 */
	public VIFULArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VIFULArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VIFULArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VIFULArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VIFULArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
