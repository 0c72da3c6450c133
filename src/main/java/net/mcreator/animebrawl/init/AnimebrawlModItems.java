/*
 * Declares the mod's items as entries in one Forge deferred item register. Each static field pairs
 * a lowercase registry path with a supplier that builds the item, so loading this class only
 * records the entries and creates no item object. The items are constructed once REGISTRY has been
 * registered on the mod event bus and Forge fires the item registry event, and only after that
 * does get() on a RegistryObject field return an item; calling it earlier fails. Single items come
 * from a no-argument constructor, while armour sets come from Helmet, Chestplate and Leggings
 * classes nested in one item class per set.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.item.AceKitItem;
import net.mcreator.animebrawl.item.AkainuKitItem;
import net.mcreator.animebrawl.item.AkainuLavakitItem;
import net.mcreator.animebrawl.item.BlackBeardItem;
import net.mcreator.animebrawl.item.BlackBurstRocksItem;
import net.mcreator.animebrawl.item.BlackPullItem;
import net.mcreator.animebrawl.item.Blackpull2Item;
import net.mcreator.animebrawl.item.Blackpull3Item;
import net.mcreator.animebrawl.item.ChidoriItem;
import net.mcreator.animebrawl.item.CrocodileItem;
import net.mcreator.animebrawl.item.DesertCutlessItem;
import net.mcreator.animebrawl.item.DesertrailgunItem;
import net.mcreator.animebrawl.item.DismantleItem;
import net.mcreator.animebrawl.item.FireArrowItem;
import net.mcreator.animebrawl.item.FireFistItem;
import net.mcreator.animebrawl.item.FireballItem;
import net.mcreator.animebrawl.item.FirebulletItem;
import net.mcreator.animebrawl.item.FlameDashItem;
import net.mcreator.animebrawl.item.GojoSetInfinityItem;
import net.mcreator.animebrawl.item.GojoSetItem;
import net.mcreator.animebrawl.item.GuraBallItem;
import net.mcreator.animebrawl.item.GuraBlastItem;
import net.mcreator.animebrawl.item.HollowpurpleItem;
import net.mcreator.animebrawl.item.KunaiItem;
import net.mcreator.animebrawl.item.LawGammaKnifeItem;
import net.mcreator.animebrawl.item.LawKitItem;
import net.mcreator.animebrawl.item.MagmaFistRainItem;
import net.mcreator.animebrawl.item.MagmaRushSmashItem;
import net.mcreator.animebrawl.item.MagmafistItem;
import net.mcreator.animebrawl.item.NarutoSetItem;
import net.mcreator.animebrawl.item.NarutoSetNineTailItem;
import net.mcreator.animebrawl.item.PunchBlackBeardItem;
import net.mcreator.animebrawl.item.PunchCrocodileItem;
import net.mcreator.animebrawl.item.PunchItem;
import net.mcreator.animebrawl.item.PunchakainuItem;
import net.mcreator.animebrawl.item.RasenganItem;
import net.mcreator.animebrawl.item.ReversalRedItem;
import net.mcreator.animebrawl.item.SasukeCursemarksetItem;
import net.mcreator.animebrawl.item.SasukeSetItem;
import net.mcreator.animebrawl.item.SasukeSetsharinganItem;
import net.mcreator.animebrawl.item.ShamblesShockItem;
import net.mcreator.animebrawl.item.SpadaItem;
import net.mcreator.animebrawl.item.SukunaItem;
import net.mcreator.animebrawl.item.UltBarFillerItem;
import net.mcreator.animebrawl.item.WhitebeardKitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, initialised in source order when the class is first loaded. REGISTRY
 * must stay first because every later initialiser calls register on it.
 */
public class AnimebrawlModItems {
	/**
	 * Binds the register to the item registry under the namespace "animebrawl", so the entry with
	 * path "punch" gets the ID animebrawl:punch. Models, textures and translations are looked up
	 * by that full ID, so the namespace has to match the one used by the mod's assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animebrawl");
	/**
	 * Each path must be unique within this register, because DeferredRegister throws on a second
	 * entry with the same name, and here that would happen during class initialisation. A path may
	 * contain only lowercase letters, digits and the characters _ - . /. The lambda returns a new
	 * item each time Forge asks for one, so other code should keep this field rather than an item
	 * instance.
	 */
	public static final RegistryObject<Item> PUNCH = REGISTRY.register("punch", () -> new PunchItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Each armour piece is a separate item with its own path and nested class. The path is the set
	 * name plus a slot suffix: naruto_set gives naruto_set_helmet, naruto_set_chestplate and
	 * naruto_set_leggings. None of the sets in this register has a boots entry.
	 */
	public static final RegistryObject<Item> NARUTO_SET_HELMET = REGISTRY.register("naruto_set_helmet", () -> new NarutoSetItem.Helmet());
	public static final RegistryObject<Item> NARUTO_SET_CHESTPLATE = REGISTRY.register("naruto_set_chestplate", () -> new NarutoSetItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_SET_LEGGINGS = REGISTRY.register("naruto_set_leggings", () -> new NarutoSetItem.Leggings());
	public static final RegistryObject<Item> NARUTO_SET_NINE_TAIL_HELMET = REGISTRY.register("naruto_set_nine_tail_helmet", () -> new NarutoSetNineTailItem.Helmet());
	public static final RegistryObject<Item> NARUTO_SET_NINE_TAIL_CHESTPLATE = REGISTRY.register("naruto_set_nine_tail_chestplate", () -> new NarutoSetNineTailItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_SET_NINE_TAIL_LEGGINGS = REGISTRY.register("naruto_set_nine_tail_leggings", () -> new NarutoSetNineTailItem.Leggings());
	public static final RegistryObject<Item> SASUKE_SET_HELMET = REGISTRY.register("sasuke_set_helmet", () -> new SasukeSetItem.Helmet());
	public static final RegistryObject<Item> SASUKE_SET_CHESTPLATE = REGISTRY.register("sasuke_set_chestplate", () -> new SasukeSetItem.Chestplate());
	public static final RegistryObject<Item> SASUKE_SET_LEGGINGS = REGISTRY.register("sasuke_set_leggings", () -> new SasukeSetItem.Leggings());
	/**
	 * This set variant is three items of its own, with IDs that differ from the SASUKE_SET
	 * entries. It is not a state of those items.
	 */
	public static final RegistryObject<Item> SASUKE_SETSHARINGAN_HELMET = REGISTRY.register("sasuke_setsharingan_helmet", () -> new SasukeSetsharinganItem.Helmet());
	public static final RegistryObject<Item> SASUKE_SETSHARINGAN_CHESTPLATE = REGISTRY.register("sasuke_setsharingan_chestplate", () -> new SasukeSetsharinganItem.Chestplate());
	public static final RegistryObject<Item> SASUKE_SETSHARINGAN_LEGGINGS = REGISTRY.register("sasuke_setsharingan_leggings", () -> new SasukeSetsharinganItem.Leggings());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> SASUKE_CURSEMARKSET_HELMET = REGISTRY.register("sasuke_cursemarkset_helmet", () -> new SasukeCursemarksetItem.Helmet());
	public static final RegistryObject<Item> SASUKE_CURSEMARKSET_CHESTPLATE = REGISTRY.register("sasuke_cursemarkset_chestplate", () -> new SasukeCursemarksetItem.Chestplate());
	public static final RegistryObject<Item> SASUKE_CURSEMARKSET_LEGGINGS = REGISTRY.register("sasuke_cursemarkset_leggings", () -> new SasukeCursemarksetItem.Leggings());
	public static final RegistryObject<Item> CROCODILE_HELMET = REGISTRY.register("crocodile_helmet", () -> new CrocodileItem.Helmet());
	public static final RegistryObject<Item> CROCODILE_CHESTPLATE = REGISTRY.register("crocodile_chestplate", () -> new CrocodileItem.Chestplate());
	public static final RegistryObject<Item> CROCODILE_LEGGINGS = REGISTRY.register("crocodile_leggings", () -> new CrocodileItem.Leggings());
	/**
	 * Only the path string becomes the ID. Renaming a field leaves the ID as it is, while editing
	 * the string gives the item a new ID, and anything that refers to the old ID no longer finds
	 * it.
	 */
	public static final RegistryObject<Item> PUNCH_CROCODILE = REGISTRY.register("punch_crocodile", () -> new PunchCrocodileItem());
	public static final RegistryObject<Item> DESERT_CUTLESS = REGISTRY.register("desert_cutless", () -> new DesertCutlessItem());
	public static final RegistryObject<Item> SPADA = REGISTRY.register("spada", () -> new SpadaItem());
	public static final RegistryObject<Item> DESERTRAILGUN = REGISTRY.register("desertrailgun", () -> new DesertrailgunItem());
	public static final RegistryObject<Item> BLACK_BEARD_HELMET = REGISTRY.register("black_beard_helmet", () -> new BlackBeardItem.Helmet());
	public static final RegistryObject<Item> BLACK_BEARD_CHESTPLATE = REGISTRY.register("black_beard_chestplate", () -> new BlackBeardItem.Chestplate());
	public static final RegistryObject<Item> BLACK_BEARD_LEGGINGS = REGISTRY.register("black_beard_leggings", () -> new BlackBeardItem.Leggings());
	public static final RegistryObject<Item> PUNCH_BLACK_BEARD = REGISTRY.register("punch_black_beard", () -> new PunchBlackBeardItem());
	public static final RegistryObject<Item> BLACK_PULL = REGISTRY.register("black_pull", () -> new BlackPullItem());
	/**
	 * The path blackpull_2 goes with class Blackpull2Item. The underscore before the digit is in
	 * the path and field name only, not in the class name.
	 */
	public static final RegistryObject<Item> BLACKPULL_2 = REGISTRY.register("blackpull_2", () -> new Blackpull2Item());
	public static final RegistryObject<Item> BLACKPULL_3 = REGISTRY.register("blackpull_3", () -> new Blackpull3Item());
	public static final RegistryObject<Item> BLACK_BURST_ROCKS = REGISTRY.register("black_burst_rocks", () -> new BlackBurstRocksItem());
	public static final RegistryObject<Item> GURA_BLAST = REGISTRY.register("gura_blast", () -> new GuraBlastItem());
	public static final RegistryObject<Item> ULT_BAR_FILLER = REGISTRY.register("ult_bar_filler", () -> new UltBarFillerItem());
	/**
	 * Like the other sets, the sukuna group registers three nested classes of one item class, one
	 * per slot.
	 */
	public static final RegistryObject<Item> SUKUNA_HELMET = REGISTRY.register("sukuna_helmet", () -> new SukunaItem.Helmet());
	public static final RegistryObject<Item> SUKUNA_CHESTPLATE = REGISTRY.register("sukuna_chestplate", () -> new SukunaItem.Chestplate());
	public static final RegistryObject<Item> SUKUNA_LEGGINGS = REGISTRY.register("sukuna_leggings", () -> new SukunaItem.Leggings());
	public static final RegistryObject<Item> DISMANTLE = REGISTRY.register("dismantle", () -> new DismantleItem());
	public static final RegistryObject<Item> FIRE_ARROW = REGISTRY.register("fire_arrow", () -> new FireArrowItem());
	public static final RegistryObject<Item> GOJO_SET_HELMET = REGISTRY.register("gojo_set_helmet", () -> new GojoSetItem.Helmet());
	public static final RegistryObject<Item> GOJO_SET_CHESTPLATE = REGISTRY.register("gojo_set_chestplate", () -> new GojoSetItem.Chestplate());
	public static final RegistryObject<Item> GOJO_SET_LEGGINGS = REGISTRY.register("gojo_set_leggings", () -> new GojoSetItem.Leggings());
	/**
	 * Only a helmet entry exists for gojo_set_infinity; this group has no chestplate or leggings
	 * item.
	 */
	public static final RegistryObject<Item> GOJO_SET_INFINITY_HELMET = REGISTRY.register("gojo_set_infinity_helmet", () -> new GojoSetInfinityItem.Helmet());
	public static final RegistryObject<Item> REVERSAL_RED = REGISTRY.register("reversal_red", () -> new ReversalRedItem());
	public static final RegistryObject<Item> HOLLOWPURPLE = REGISTRY.register("hollowpurple", () -> new HollowpurpleItem());
	/**
	 * The ace_kit, whitebeard_kit, akainu_kit, akainu_lavakit and law_kit groups follow the same
	 * set-name-plus-slot rule for their three paths.
	 */
	public static final RegistryObject<Item> ACE_KIT_HELMET = REGISTRY.register("ace_kit_helmet", () -> new AceKitItem.Helmet());
	public static final RegistryObject<Item> ACE_KIT_CHESTPLATE = REGISTRY.register("ace_kit_chestplate", () -> new AceKitItem.Chestplate());
	public static final RegistryObject<Item> ACE_KIT_LEGGINGS = REGISTRY.register("ace_kit_leggings", () -> new AceKitItem.Leggings());
	public static final RegistryObject<Item> FIREBULLET = REGISTRY.register("firebullet", () -> new FirebulletItem());
	public static final RegistryObject<Item> FLAME_DASH = REGISTRY.register("flame_dash", () -> new FlameDashItem());
	public static final RegistryObject<Item> FIRE_FIST = REGISTRY.register("fire_fist", () -> new FireFistItem());
	public static final RegistryObject<Item> WHITEBEARD_KIT_HELMET = REGISTRY.register("whitebeard_kit_helmet", () -> new WhitebeardKitItem.Helmet());
	public static final RegistryObject<Item> WHITEBEARD_KIT_CHESTPLATE = REGISTRY.register("whitebeard_kit_chestplate", () -> new WhitebeardKitItem.Chestplate());
	public static final RegistryObject<Item> WHITEBEARD_KIT_LEGGINGS = REGISTRY.register("whitebeard_kit_leggings", () -> new WhitebeardKitItem.Leggings());
	public static final RegistryObject<Item> GURA_BALL = REGISTRY.register("gura_ball", () -> new GuraBallItem());
	public static final RegistryObject<Item> AKAINU_KIT_HELMET = REGISTRY.register("akainu_kit_helmet", () -> new AkainuKitItem.Helmet());
	public static final RegistryObject<Item> AKAINU_KIT_CHESTPLATE = REGISTRY.register("akainu_kit_chestplate", () -> new AkainuKitItem.Chestplate());
	public static final RegistryObject<Item> AKAINU_KIT_LEGGINGS = REGISTRY.register("akainu_kit_leggings", () -> new AkainuKitItem.Leggings());
	public static final RegistryObject<Item> PUNCHAKAINU = REGISTRY.register("punchakainu", () -> new PunchakainuItem());
	public static final RegistryObject<Item> MAGMAFIST = REGISTRY.register("magmafist", () -> new MagmafistItem());
	public static final RegistryObject<Item> MAGMA_RUSH_SMASH = REGISTRY.register("magma_rush_smash", () -> new MagmaRushSmashItem());
	public static final RegistryObject<Item> AKAINU_LAVAKIT_HELMET = REGISTRY.register("akainu_lavakit_helmet", () -> new AkainuLavakitItem.Helmet());
	public static final RegistryObject<Item> AKAINU_LAVAKIT_CHESTPLATE = REGISTRY.register("akainu_lavakit_chestplate", () -> new AkainuLavakitItem.Chestplate());
	public static final RegistryObject<Item> AKAINU_LAVAKIT_LEGGINGS = REGISTRY.register("akainu_lavakit_leggings", () -> new AkainuLavakitItem.Leggings());
	public static final RegistryObject<Item> MAGMA_FIST_RAIN = REGISTRY.register("magma_fist_rain", () -> new MagmaFistRainItem());
	public static final RegistryObject<Item> LAW_KIT_HELMET = REGISTRY.register("law_kit_helmet", () -> new LawKitItem.Helmet());
	public static final RegistryObject<Item> LAW_KIT_CHESTPLATE = REGISTRY.register("law_kit_chestplate", () -> new LawKitItem.Chestplate());
	public static final RegistryObject<Item> LAW_KIT_LEGGINGS = REGISTRY.register("law_kit_leggings", () -> new LawKitItem.Leggings());
	public static final RegistryObject<Item> SHAMBLES_SHOCK = REGISTRY.register("shambles_shock", () -> new ShamblesShockItem());
	/**
	 * This group has a chestplate entry only. A further slot would need its own field here,
	 * calling the matching nested class, with a path that follows the same _slot suffix.
	 */
	public static final RegistryObject<Item> LAW_GAMMA_KNIFE_CHESTPLATE = REGISTRY.register("law_gamma_knife_chestplate", () -> new LawGammaKnifeItem.Chestplate());
}
