/*
 * Declares a single helmet on the vanilla IRON armour material. The abstract base takes the slot,
 * and the nested Helmet supplies HELMET with default properties.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShadowGogglesOfKnowledgeItem extends ArmorItem {
	public ShadowGogglesOfKnowledgeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ShadowGogglesOfKnowledgeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
