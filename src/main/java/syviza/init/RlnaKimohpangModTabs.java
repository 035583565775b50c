/*
 * Registers one creative tab, with its title, icon and contents supplied to a builder. The icon
 * and content lambdas read items through RlnaKimohpangModItems' RegistryObjects and call get()
 * only when the lambdas run, not when this class loads. They therefore depend on the item register
 * having completed by the time the tab is built or filled.
 */
package syviza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RlnaKimohpangModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "syviza");
	/**
	 * The icon supplier creates a new stack of the scythe item on each call instead of holding
	 * one, so no item reference is captured before registration.
	 */
	public static final RegistryObject<CreativeModeTab> R_LCRAFTITEMTABS = REGISTRY.register("r_lcraftitemtabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.syviza.r_lcraftitemtabs"))
					.m_257737_(() -> new ItemStack(RlnaKimohpangModItems.WEAPON_SCYTHE_SENTIENTTEST.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one item, and this call order is the order the items
						// appear in the tab. The two medikt items come first and the weapons last,
						// which differs from the registration order in RlnaKimohpangModItems.
						tabData.m_246326_(RlnaKimohpangModItems.MEDIKT.get());
						tabData.m_246326_(RlnaKimohpangModItems.ENCHANT_MEDIKT.get());
						tabData.m_246326_(RlnaKimohpangModItems.RING.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOFNIGHTVISION.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOFSTRENGTH.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOFSPEED.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOF_RESISTANCE.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOF_HYPNOSIS.get());
						tabData.m_246326_(RlnaKimohpangModItems.RINGOF_VAMPIRE.get());
						tabData.m_246326_(RlnaKimohpangModItems.FIRE_DRAGON_EYE.get());
						tabData.m_246326_(RlnaKimohpangModItems.ICE_DRAGON_EYE.get());
						tabData.m_246326_(RlnaKimohpangModItems.LEGEND_DRAGON_EYE.get());
						tabData.m_246326_(RlnaKimohpangModItems.SPIDER_EYES.get());
						tabData.m_246326_(RlnaKimohpangModItems.SKELETON_CORE.get());
						tabData.m_246326_(RlnaKimohpangModItems.DRAGON_BOTTLE.get());
						tabData.m_246326_(RlnaKimohpangModItems.WEAPON_AXE_SENTIENT.get());
						tabData.m_246326_(RlnaKimohpangModItems.WEAPON_BOW_SENTIENT.get());
						tabData.m_246326_(RlnaKimohpangModItems.WEAPON_CLEAVER_SENTIENT.get());
						tabData.m_246326_(RlnaKimohpangModItems.WEAPON_SCYTHE_SENTIENTTEST.get());
						tabData.m_246326_(RlnaKimohpangModItems.WEAPON_SWORD_SENTIENTTEST.get());
					}).m_257652_());
}
