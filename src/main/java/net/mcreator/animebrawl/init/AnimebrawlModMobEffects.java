/*
 * Declares the mod's custom status effects in a Forge DeferredRegister under the "animebrawl"
 * namespace. Each field pairs a registry key with a supplier for its effect class, and the
 * supplier is not run here. Forge creates the instances when the MobEffect registry is populated,
 * and each RegistryObject resolves to its effect only from then on. Other code refers to these
 * fields rather than to the effect classes directly, so a key or field renamed here changes what
 * those references find.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.potion.BlockBrokenMobEffect;
import net.mcreator.animebrawl.potion.BlockStunMobEffect;
import net.mcreator.animebrawl.potion.BlockingMobEffect;
import net.mcreator.animebrawl.potion.DomainGojoMobEffect;
import net.mcreator.animebrawl.potion.DomaingojostartMobEffect;
import net.mcreator.animebrawl.potion.FirearrowchargeMobEffect;
import net.mcreator.animebrawl.potion.FlamedasheffectMobEffect;
import net.mcreator.animebrawl.potion.FlingtrailMobEffect;
import net.mcreator.animebrawl.potion.GammaknifeMobEffect;
import net.mcreator.animebrawl.potion.GuragrabbedMobEffect;
import net.mcreator.animebrawl.potion.InfinityMobEffect;
import net.mcreator.animebrawl.potion.KuramarampageMobEffect;
import net.mcreator.animebrawl.potion.MagmaformMobEffect;
import net.mcreator.animebrawl.potion.PerfectblockMobEffect;
import net.mcreator.animebrawl.potion.RadioknifeeffectsMobEffect;
import net.mcreator.animebrawl.potion.RoomMobEffect;
import net.mcreator.animebrawl.potion.SakunaslasheffectMobEffect;
import net.mcreator.animebrawl.potion.SasukeUltActiveMobEffect;
import net.mcreator.animebrawl.potion.SasukeultslashMobEffect;
import net.mcreator.animebrawl.potion.SharinganMobEffect;
import net.mcreator.animebrawl.potion.ShreddingSukunaMobEffect;
import net.mcreator.animebrawl.potion.WBUltchargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimebrawlModMobEffects {
	/**
	 * REGISTRY must come before the fields below, since their initializers call REGISTRY.register
	 * while the class loads and would otherwise fail on a null reference.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animebrawl");
	/**
	 * Each key has to be unique within the namespace and use only lowercase letters, digits and
	 * underscores, since Forge rejects invalid or duplicate names. Renaming a key also changes the
	 * identifier that saved worlds and commands use for that effect.
	 */
	public static final RegistryObject<MobEffect> PERFECTBLOCK = REGISTRY.register("perfectblock", () -> new PerfectblockMobEffect());
	/**
	 * Every supplier builds a new instance on each call, so Forge holds one effect object per key
	 * and code should reach it through the RegistryObject, not by constructing the class again.
	 */
	public static final RegistryObject<MobEffect> BLOCKING = REGISTRY.register("blocking", () -> new BlockingMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_STUN = REGISTRY.register("block_stun", () -> new BlockStunMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_BROKEN = REGISTRY.register("block_broken", () -> new BlockBrokenMobEffect());
	public static final RegistryObject<MobEffect> KURAMARAMPAGE = REGISTRY.register("kuramarampage", () -> new KuramarampageMobEffect());
	public static final RegistryObject<MobEffect> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganMobEffect());
	public static final RegistryObject<MobEffect> SASUKEULTSLASH = REGISTRY.register("sasukeultslash", () -> new SasukeultslashMobEffect());
	/**
	 * The key spells the name with underscores while the class name runs the words together; the
	 * key is what the game sees, and the two need not match.
	 */
	public static final RegistryObject<MobEffect> SASUKE_ULT_ACTIVE = REGISTRY.register("sasuke_ult_active", () -> new SasukeUltActiveMobEffect());
	public static final RegistryObject<MobEffect> GURAGRABBED = REGISTRY.register("guragrabbed", () -> new GuragrabbedMobEffect());
	public static final RegistryObject<MobEffect> SAKUNASLASHEFFECT = REGISTRY.register("sakunaslasheffect", () -> new SakunaslasheffectMobEffect());
	public static final RegistryObject<MobEffect> FIREARROWCHARGE = REGISTRY.register("firearrowcharge", () -> new FirearrowchargeMobEffect());
	/**
	 * Calling get() on any of these objects before the MobEffect registry has been populated
	 * throws, so code that runs at class load time must not resolve them.
	 */
	public static final RegistryObject<MobEffect> SHREDDING_SUKUNA = REGISTRY.register("shredding_sukuna", () -> new ShreddingSukunaMobEffect());
	public static final RegistryObject<MobEffect> INFINITY = REGISTRY.register("infinity", () -> new InfinityMobEffect());
	public static final RegistryObject<MobEffect> DOMAIN_GOJO = REGISTRY.register("domain_gojo", () -> new DomainGojoMobEffect());
	public static final RegistryObject<MobEffect> DOMAINGOJOSTART = REGISTRY.register("domaingojostart", () -> new DomaingojostartMobEffect());
	public static final RegistryObject<MobEffect> FLAMEDASHEFFECT = REGISTRY.register("flamedasheffect", () -> new FlamedasheffectMobEffect());
	public static final RegistryObject<MobEffect> FLINGTRAIL = REGISTRY.register("flingtrail", () -> new FlingtrailMobEffect());
	public static final RegistryObject<MobEffect> WB_ULTCHARGE = REGISTRY.register("wb_ultcharge", () -> new WBUltchargeMobEffect());
	public static final RegistryObject<MobEffect> MAGMAFORM = REGISTRY.register("magmaform", () -> new MagmaformMobEffect());
	public static final RegistryObject<MobEffect> ROOM = REGISTRY.register("room", () -> new RoomMobEffect());
	public static final RegistryObject<MobEffect> RADIOKNIFEEFFECTS = REGISTRY.register("radioknifeeffects", () -> new RadioknifeeffectsMobEffect());
	/**
	 * Adding an effect takes one more field of this shape; no other list needs updating here,
	 * because the DeferredRegister tracks every entry added through register.
	 */
	public static final RegistryObject<MobEffect> GAMMAKNIFE = REGISTRY.register("gammaknife", () -> new GammaknifeMobEffect());
}
