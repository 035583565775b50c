/*
 * Creates the syviza namespace's items through one Forge DeferredRegister. Each field pairs a
 * registry path with a constructor reference. The item is built only when the register fires
 * during Forge's registry event, not when this class loads. REGISTRY has to be attached to the mod
 * event bus before that event or no entry will exist, and calling get() on a field before
 * registration throws. The creative tab class reads its items through these RegistryObject fields,
 * so they are the shared handles for the items.
 */
package syviza.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syviza.item.DragonBottleItem;
import syviza.item.DragonwatherBottleItem;
import syviza.item.EnchantMediktItem;
import syviza.item.FireDragonEyeItem;
import syviza.item.IceDragonEyeItem;
import syviza.item.LegendDragonEyeItem;
import syviza.item.MediktItem;
import syviza.item.RingItem;
import syviza.item.RingofHypnosisItem;
import syviza.item.RingofResistanceItem;
import syviza.item.RingofVampireItem;
import syviza.item.RingofnightvisionItem;
import syviza.item.RingofspeedItem;
import syviza.item.RingofstrengthItem;
import syviza.item.SkeletonCoreItem;
import syviza.item.SpiderEyesItem;
import syviza.item.WeaponAxeSentientItem;
import syviza.item.WeaponBowSentientItem;
import syviza.item.WeaponCleaverSentientItem;
import syviza.item.WeaponScytheSentienttestItem;
import syviza.item.WeaponSwordSentienttestItem;

/**
 * Each entry is registered under a path in the "syviza" namespace; that path is the
 * item's saved ID, so renaming one orphans existing stacks of it in worlds and breaks recipes,
 * models and lang keys that use the old name.
 */
public class RlnaKimohpangModItems {
	/**
	 * The second argument is the namespace, and every path below is joined to it, so RING's full
	 * ID is syviza:ring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "syviza");
	/**
	 * Passing a constructor reference instead of an instance lets the DeferredRegister create the
	 * item at registration time. Keep this supplier form for any new entry.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final RegistryObject<Item> RINGOFNIGHTVISION = REGISTRY.register("ringofnightvision", RingofnightvisionItem::new);
	public static final RegistryObject<Item> RINGOFSTRENGTH = REGISTRY.register("ringofstrength", RingofstrengthItem::new);
	public static final RegistryObject<Item> RINGOFSPEED = REGISTRY.register("ringofspeed", RingofspeedItem::new);
	/**
	 * Field names are their paths upper-cased with the underscores kept exactly as written, so
	 * ringof_resistance becomes RINGOF_RESISTANCE while ringofspeed stays RINGOFSPEED.
	 */
	public static final RegistryObject<Item> RINGOF_RESISTANCE = REGISTRY.register("ringof_resistance", RingofResistanceItem::new);
	public static final RegistryObject<Item> RINGOF_HYPNOSIS = REGISTRY.register("ringof_hypnosis", RingofHypnosisItem::new);
	public static final RegistryObject<Item> RINGOF_VAMPIRE = REGISTRY.register("ringof_vampire", RingofVampireItem::new);
	public static final RegistryObject<Item> FIRE_DRAGON_EYE = REGISTRY.register("fire_dragon_eye", FireDragonEyeItem::new);
	public static final RegistryObject<Item> ICE_DRAGON_EYE = REGISTRY.register("ice_dragon_eye", IceDragonEyeItem::new);
	public static final RegistryObject<Item> LEGEND_DRAGON_EYE = REGISTRY.register("legend_dragon_eye", LegendDragonEyeItem::new);
	public static final RegistryObject<Item> SPIDER_EYES = REGISTRY.register("spider_eyes", SpiderEyesItem::new);
	public static final RegistryObject<Item> SKELETON_CORE = REGISTRY.register("skeleton_core", SkeletonCoreItem::new);
	public static final RegistryObject<Item> DRAGON_BOTTLE = REGISTRY.register("dragon_bottle", DragonBottleItem::new);
	public static final RegistryObject<Item> DRAGONWATHER_BOTTLE = REGISTRY.register("dragonwather_bottle", DragonwatherBottleItem::new);
	public static final RegistryObject<Item> MEDIKT = REGISTRY.register("medikt", MediktItem::new);
	public static final RegistryObject<Item> ENCHANT_MEDIKT = REGISTRY.register("enchant_medikt", EnchantMediktItem::new);
	/**
	 * The weapon entries are registered after the other items, but this order does not decide
	 * where they appear in the creative tab. The tab builder lists its items in its own order.
	 */
	public static final RegistryObject<Item> WEAPON_AXE_SENTIENT = REGISTRY.register("weapon_axe_sentient", WeaponAxeSentientItem::new);
	public static final RegistryObject<Item> WEAPON_BOW_SENTIENT = REGISTRY.register("weapon_bow_sentient", WeaponBowSentientItem::new);
	public static final RegistryObject<Item> WEAPON_CLEAVER_SENTIENT = REGISTRY.register("weapon_cleaver_sentient", WeaponCleaverSentientItem::new);
	public static final RegistryObject<Item> WEAPON_SCYTHE_SENTIENTTEST = REGISTRY.register("weapon_scythe_sentienttest", WeaponScytheSentienttestItem::new);
	public static final RegistryObject<Item> WEAPON_SWORD_SENTIENTTEST = REGISTRY.register("weapon_sword_sentienttest", WeaponSwordSentienttestItem::new);
}
