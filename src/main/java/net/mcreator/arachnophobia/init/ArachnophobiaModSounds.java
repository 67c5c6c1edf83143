/*
 * Declares the mod's sound events as deferred registry entries under the arachnophobia namespace.
 * Each field pairs a registry name with a supplier that builds the SoundEvent from the same
 * namespace and path. The suppliers run only when the sound registry is filled, and after that
 * get() on a field returns the event. Game code plays a sound through these fields, and the
 * resource pack's sounds.json must list each path for anything to be heard.
 */
package net.mcreator.arachnophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArachnophobiaModSounds {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus during mod
	 * construction. Before that, or if that step is skipped, every RegistryObject below throws on
	 * get(). The namespace string must equal the mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arachnophobia");
	/**
	 * The name passed to register and the path in the ResourceLocation must be the same string.
	 * The registry key becomes arachnophobia:entity.big_spider.death, and the event's own location
	 * must match it so that the sounds.json entry of that name is found. Changing one without the
	 * other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_DEATH = REGISTRY.register("entity.big_spider.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.big_spider.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_AMBIENT = REGISTRY.register("entity.big_spider.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.big_spider.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SPIDER_WALK = REGISTRY.register("entity.big_spider.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.big_spider.walk")));
	public static final RegistryObject<SoundEvent> ITEM_SPIDER_SPRAY_USE = REGISTRY.register("item.spider_spray.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "item.spider_spray.use")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_DEATH = REGISTRY.register("entity.tick.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tick.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_HURT = REGISTRY.register("entity.tick.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tick.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TICK_AMBIENT = REGISTRY.register("entity.tick.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tick.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_DEATH = REGISTRY.register("entity.scorpion.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.scorpion.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_HURT = REGISTRY.register("entity.scorpion.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.scorpion.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_AMBIENT = REGISTRY.register("entity.scorpion.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.scorpion.ambient")));
	/**
	 * Written on one line but built the same way as the others; its path has no dots, so its
	 * sounds.json key is simply silence.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_HURT = REGISTRY.register("entity.tarantula_hawk_larvae.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_DEATH = REGISTRY.register("entity.tarantula_hawk_larvae.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TARANTULA_HAWK_LARVAE_AMBIENT = REGISTRY.register("entity.tarantula_hawk_larvae.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.tarantula_hawk_larvae.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SPIDER_SHOOT = REGISTRY.register("entity.spider.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.spider.shoot")));
	public static final RegistryObject<SoundEvent> AMBIENT_SPIDER_CAVE = REGISTRY.register("ambient.spider_cave",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "ambient.spider_cave")));
	public static final RegistryObject<SoundEvent> ENTITY_SPIDER_THREAT = REGISTRY.register("entity.spider.threat",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.spider.threat")));
	public static final RegistryObject<SoundEvent> ENTITY_CELLAR_SPIDER_WOBBLE = REGISTRY.register("entity.cellar_spider.wobble",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.cellar_spider.wobble")));
	/**
	 * Dots inside a path are allowed in a ResourceLocation, as are lowercase letters, digits and
	 * underscores. An uppercase letter in any of these names would make the ResourceLocation
	 * constructor throw as soon as this class loads.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STICK_BUG_EASTER_EGG = REGISTRY.register("entity.stick_bug.easter_egg",
			() -> SoundEvent.m_262824_(new ResourceLocation("arachnophobia", "entity.stick_bug.easter_egg")));
}
