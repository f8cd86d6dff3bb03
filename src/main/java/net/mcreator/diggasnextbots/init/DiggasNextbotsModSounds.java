/*
 * Registers the mod's sound events in a Forge deferred register under diggas_nextbots: one per
 * nextbot, two kill sounds and a silence event. Each supplier builds its SoundEvent only when the
 * register runs, and REGISTRY must be attached to the mod event bus for any of them to be created.
 * A sound plays only if its location also has an entry in the mod's sounds.json, which maps these
 * ids to audio files.
 */
package net.mcreator.diggasnextbots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggasNextbotsModSounds {
	/**
	 * Each entry below passes the same string as its registry name and as its SoundEvent location,
	 * so the id the event is registered under matches the id it reports; changing one without the
	 * other would split them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diggas_nextbots");
	/**
	 * Names are dotted paths, which resource locations allow, so entity.nextbot.amongus becomes
	 * diggas_nextbots:entity.nextbot.amongus.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_AMONGUS = REGISTRY.register("entity.nextbot.amongus",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.amongus")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_FAT_YOSHI = REGISTRY.register("entity.nextbot.fat_yoshi",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.fat_yoshi")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_GROOVE_BATTLE = REGISTRY.register("entity.nextbot.groove_battle",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.groove_battle")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_HEISENBURGER = REGISTRY.register("entity.nextbot.heisenburger",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.heisenburger")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_INTRUDER = REGISTRY.register("entity.nextbot.intruder",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.intruder")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_LEBRON_SUNSHINE = REGISTRY.register("entity.nextbot.lebron_sunshine",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.lebron_sunshine")));
	/**
	 * Unlike its neighbours, this id and the obunga watches one carry a .kill suffix, so these two
	 * events are named for a kill rather than for the nextbot alone.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_MUNCI_KILL = REGISTRY.register("entity.nextbot.munci.kill",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.munci.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OBUNGA = REGISTRY.register("entity.nextbot.obunga",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.obunga")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OBUNGA_WATCHES_KILL = REGISTRY.register("entity.nextbot.obunga_watches.kill",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.obunga_watches.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OFFICER_EARL = REGISTRY.register("entity.nextbot.officer_earl",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.officer_earl")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_RICARDO_MILOS = REGISTRY.register("entity.nextbot.ricardo_milos",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.ricardo_milos")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SANIC = REGISTRY.register("entity.nextbot.sanic",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.sanic")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SELENE_DELGADO_LOPEZ = REGISTRY.register("entity.nextbot.selene_delgado_lopez",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.selene_delgado_lopez")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SHREK = REGISTRY.register("entity.nextbot.shrek",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.shrek")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_SMILEY = REGISTRY.register("entity.nextbot.smiley",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.smiley")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_TRUMPET_SKELETON = REGISTRY.register("entity.nextbot.trumpet_skeleton",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.trumpet_skeleton")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WISE_MYSTICAL_TREE = REGISTRY.register("entity.nextbot.wise_mystical_tree",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.wise_mystical_tree")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WISH_I_KNEW = REGISTRY.register("entity.nextbot.wish_i_knew",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.wish_i_knew")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_YOSHIE = REGISTRY.register("entity.nextbot.yoshie",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.yoshie")));
	/**
	 * This is the only id outside the entity.nextbot prefix; it is registered like the rest, and
	 * its audio comes from its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("diggas_nextbots", "silence")));
	/**
	 * It is declared after SILENCE, so field order here is not alphabetical; static fields
	 * initialise top to bottom, and that is the order in which entries are added to the register.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_WENIMECHAINDASUMA = REGISTRY.register("entity.nextbot.wenimechaindasuma",
			() -> new SoundEvent(new ResourceLocation("diggas_nextbots", "entity.nextbot.wenimechaindasuma")));
}
