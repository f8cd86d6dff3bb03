/*
 * Registers the mod's items in a Forge deferred register under the diggas_nextbots namespace: one
 * configurater item and a spawn egg for each nextbot entity. Each field holds a supplier that
 * builds its item only when the register runs during game registration, so no item is constructed
 * when this class loads. REGISTRY must be attached to the mod event bus elsewhere for any of these
 * items to exist. Each egg takes its entity from DiggasNextbotsModEntities plus two packed colour
 * ints.
 */
package net.mcreator.diggasnextbots.init;

import net.mcreator.diggasnextbots.item.ConfiguraterItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiggasNextbotsModItems {
	/**
	 * Every item below goes into this one register; the string sets the namespace, so each entry's
	 * id becomes diggas_nextbots:<name>, and a name used twice here would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diggas_nextbots");
	/**
	 * The entity is passed as its RegistryObject rather than resolved, because ForgeSpawnEggItem
	 * looks it up later; the two ints are the egg's base and spot colours as packed RGB, e.g.
	 * -65536 is 0xFFFF0000 and -3342337 is 0xFFCCFFFF.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.AMONGUS, -65536, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only entry that is not a spawn egg; it uses ConfiguraterItem's no-argument
	 * constructor, so its properties are set in that class rather than here.
	 */
	public static final RegistryObject<Item> CONFIGURATER = REGISTRY.register("configurater", () -> new ConfiguraterItem());
	public static final RegistryObject<Item> ANGRY_MUNCI_SPAWN_EGG = REGISTRY.register("angry_munci_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.ANGRY_MUNCI, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAT_YOSHI_SPAWN_EGG = REGISTRY.register("fat_yoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.FAT_YOSHI, -13369549, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INTRUDER_SPAWN_EGG = REGISTRY.register("intruder_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.INTRUDER, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * In hex the colours -1 and -52 are 0xFFFFFFFF and 0xFFFFFFCC, which gives a white base with
	 * pale yellow spots.
	 */
	public static final RegistryObject<Item> LEBRON_SUNSHINE_SPAWN_EGG = REGISTRY.register("lebron_sunshine_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.LEBRON_SUNSHINE, -1, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The angry munci egg's two colours, swapped, so this egg is white with black spots.
	 */
	public static final RegistryObject<Item> GROOVE_BATTLE_SPAWN_EGG = REGISTRY.register("groove_battle_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.GROOVE_BATTLE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Black (-16777216, 0xFF000000) is the spot colour here and in the obunga egg below, so the
	 * two eggs differ only in their base colour.
	 */
	public static final RegistryObject<Item> OBUNGA_WATCHES_SPAWN_EGG = REGISTRY.register("obunga_watches_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OBUNGA_WATCHES, -13293539, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OBUNGA, -12111067, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OFFICER_EARL_SPAWN_EGG = REGISTRY.register("officer_earl_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.OFFICER_EARL, -13092758, -11649485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RICARDO_MILOS_SPAWN_EGG = REGISTRY.register("ricardo_milos_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.RICARDO_MILOS, -8166082, -4307643, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANIC_SPAWN_EGG = REGISTRY.register("sanic_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SANIC, -12438069, -3559801, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SELENE_DELGADO_LOPEZ_SPAWN_EGG = REGISTRY.register("selene_delgado_lopez_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SELENE_DELGADO_LOPEZ, -6118750, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SHREK, -7888055, -6188415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMILEY_SPAWN_EGG = REGISTRY.register("smiley_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.SMILEY, -1912044, -2969032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUMPET_SKELETON_SPAWN_EGG = REGISTRY.register("trumpet_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.TRUMPET_SKELETON, -8225154, -3365591, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEISENBURGER_SPAWN_EGG = REGISTRY.register("heisenburger_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.HEISENBURGER, -5399156, -10335950, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WISE_MYSTICAL_TREE_SPAWN_EGG = REGISTRY.register("wise_mystical_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WISE_MYSTICAL_TREE, -8428469, -11044534, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WISH_I_KNEW_SPAWN_EGG = REGISTRY.register("wish_i_knew_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WISH_I_KNEW, -7697782, -10197916, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOSHIE_SPAWN_EGG = REGISTRY.register("yoshie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.YOSHIE, -1, -2461841, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry; any new egg added after it needs a matching field in
	 * DiggasNextbotsModEntities, because the supplier names that field directly and would not
	 * compile without it.
	 */
	public static final RegistryObject<Item> WENIMECHAINDASUMA_SPAWN_EGG = REGISTRY.register("wenimechaindasuma_spawn_egg",
			() -> new ForgeSpawnEggItem(DiggasNextbotsModEntities.WENIMECHAINDASUMA, -1318955, -8494267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
