/*
 * Declares the mod's twenty nextbot entity types in one deferred register under the
 * diggas_nextbots namespace. Eighteen use plain NextbotEntity and two use subclasses with their
 * own getTexture. DiggasNextbotsMod binds REGISTRY to the mod bus. Each constant is a handle that
 * holds a type only after the entity registry event, and the renderer class and tests read the
 * handles with get().
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.entity.GrooveBattleEntity;
import net.mcreator.diggasnextbots.entity.NextbotEntity;
import net.mcreator.diggasnextbots.entity.OfficerEarlEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggasNextbotsModEntities {
	/**
	 * Must stay above the constants: statics initialise in source order and every register call
	 * below adds to REGISTRY, so moving it down would make those calls hit a null field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diggas_nextbots");
	/**
	 * Each name becomes diggas_nextbots:<name>, and a repeated name is rejected as a duplicate;
	 * the spawn-egg test strips _spawn_egg from an egg's id and expects this exact name.
	 */
	public static final RegistryObject<EntityType<NextbotEntity>> AMONGUS = register("amongus", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> ANGRY_MUNCI = register("angry_munci", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> FAT_YOSHI = register("fat_yoshi", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> INTRUDER = register("intruder", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> LEBRON_SUNSHINE = register("lebron_sunshine", NextbotEntity::new);
	/**
	 * One of the two entries built with a subclass; these two are also the only types given
	 * renderers in DiggasNextbotsModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<GrooveBattleEntity>> GROOVE_BATTLE = register("groove_battle", GrooveBattleEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> OBUNGA_WATCHES = register("obunga_watches", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> OBUNGA = register("obunga", NextbotEntity::new);
	public static final RegistryObject<EntityType<OfficerEarlEntity>> OFFICER_EARL = register("officer_earl", OfficerEarlEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> RICARDO_MILOS = register("ricardo_milos", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> SANIC = register("sanic", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> SELENE_DELGADO_LOPEZ = register("selene_delgado_lopez", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> SHREK = register("shrek", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> SMILEY = register("smiley", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> TRUMPET_SKELETON = register("trumpet_skeleton", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> HEISENBURGER = register("heisenburger", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> WISE_MYSTICAL_TREE = register("wise_mystical_tree", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> WISH_I_KNEW = register("wish_i_knew", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> YOSHIE = register("yoshie", NextbotEntity::new);
	public static final RegistryObject<EntityType<NextbotEntity>> WENIMECHAINDASUMA = register("wenimechaindasuma", NextbotEntity::new);

	/**
	 * Defers construction: the supplier builds the EntityType only when the registry event runs
	 * it, not at class load. Every type gets MobCategory.MONSTER and its registry name as id, and
	 * the T bound admits only NextbotEntity or its subclasses.
	 */
	private static <T extends NextbotEntity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}
}
