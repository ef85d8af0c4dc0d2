/*
 * Registers seven entity types under the aligning_scepters_updated namespace through a deferred
 * register. On the mod event bus it also supplies attribute sets for the five types that are not
 * MISC. Each constant comes from register, which wraps its builder in a supplier, so a type is
 * built only when the deferred register fires. registerAttributes reads those same constants with
 * get(), so it must run after registration has filled them.
 */
package net.mcreator.aligningsceptersupdated.init;

import net.mcreator.aligningsceptersupdated.entity.NyxanWolfEntity;
import net.mcreator.aligningsceptersupdated.entity.SaintTiriEntity;
import net.mcreator.aligningsceptersupdated.entity.ShadeStormEntity;
import net.mcreator.aligningsceptersupdated.entity.ShadowCowEntity;
import net.mcreator.aligningsceptersupdated.entity.ShadowDemonEntity;
import net.mcreator.aligningsceptersupdated.entity.ShadowEntity;
import net.mcreator.aligningsceptersupdated.entity.ShadowtitanbloodprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AligningSceptersUpdatedModEntities {
	/**
	 * Entries are only collected here. They reach the game registry once REGISTRY is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aligning_scepters_updated");
	/**
	 * Each builder gets a factory, a MobCategory and two floats for m_20699_. For example,
	 * shade_storm passes 0.5f and 0.5f, while shadow passes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<ShadeStormEntity>> SHADE_STORM = register("shade_storm", EntityType.Builder.<ShadeStormEntity>m_20704_(ShadeStormEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaintTiriEntity>> SAINT_TIRI = register("saint_tiri", EntityType.Builder.<SaintTiriEntity>m_20704_(SaintTiriEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowDemonEntity>> SHADOW_DEMON = register("shadow_demon", EntityType.Builder.<ShadowDemonEntity>m_20704_(ShadowDemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * shadow_cow's 0.9f, 1.4f and nyxan_wolf's 0.6f, 0.85f are the only pairs that differ from the
	 * 0.6f, 1.8f used by the other creature and monster types.
	 */
	public static final RegistryObject<EntityType<ShadowCowEntity>> SHADOW_COW = register("shadow_cow", EntityType.Builder.<ShadowCowEntity>m_20704_(ShadowCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ShadowtitanbloodprojEntity>> SHADOWTITANBLOODPROJ = register("shadowtitanbloodproj",
			EntityType.Builder.<ShadowtitanbloodprojEntity>m_20704_(ShadowtitanbloodprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NyxanWolfEntity>> NYXAN_WOLF = register("nyxan_wolf", EntityType.Builder.<NyxanWolfEntity>m_20704_(NyxanWolfEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f));

	/**
	 * The registry name is used twice, as the key in REGISTRY and as the argument to m_20712_
	 * inside the supplier, so the two always match. The captured builder runs only when the
	 * supplier is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// The living types need their attributes before any of them can spawn
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with m_22265_ applied to that entity class's
		// createAttributes(). A living type added above needs a matching line here, while the two
		// MISC types get none.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(SAINT_TIRI.get(), SaintTiriEntity.createAttributes().m_22265_());
		event.put(SHADOW_DEMON.get(), ShadowDemonEntity.createAttributes().m_22265_());
		event.put(SHADOW_COW.get(), ShadowCowEntity.createAttributes().m_22265_());
		event.put(NYXAN_WOLF.get(), NyxanWolfEntity.createAttributes().m_22265_());
	}
}
