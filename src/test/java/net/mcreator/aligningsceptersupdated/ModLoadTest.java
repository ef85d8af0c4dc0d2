/*
 * Checks that ModLoader.load() has filled the Forge registries with the mod's entries under its
 * ids. Each entry must have the expected item class and point to its block or entity, and the
 * sanity attribute must resolve to the same object. A register created after loading must yield a
 * NullPointerException when read.
 */
package net.mcreator.aligningsceptersupdated;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModAttributes;
import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(AligningSceptersUpdatedMod.MODID, path);
	}

	@Test
	void registersAreFilledUnderTheirIds() {
		ModLoader.load();
		assertEquals(ForgeRegistries.BLOCKS.getValue(id("nyxwood_planks")), ((BlockItem) ForgeRegistries.ITEMS.getValue(id("nyxwood_planks"))).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("voidarana_door")));
		assertSame(AligningSceptersUpdatedModEntities.SHADOW.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("shadow_spawn_egg"))).m_43228_(null));
		assertSame(AligningSceptersUpdatedModAttributes.SANITY.get(), ForgeRegistries.ATTRIBUTES.getValue(id("sanity")));
		// This register is created after loading and never registered to an event bus here, so get
		// on its entry must throw NullPointerException.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, AligningSceptersUpdatedMod.MODID).register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}
}
