/*
 * Declares four armour pieces, one per ArmorItem.Type, that all share the vanilla DIAMOND armour
 * material through the base constructor. Each nested class fixes its slot and starts from fresh
 * default properties.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadeArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so a piece is made through one of the nested classes, each passing
	 * its own slot and properties here.
	 */
	public ShadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ShadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
