/*
 * Exercises the mod against the game classes with a single registration pass before all tests.
 * Every test then reads the same static registries and objects. The checks cover what is
 * registered, the tab's icon and order, bottle and medikit use, weapon damage and durability, and
 * the English lang keys.
 */
package syviza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import syviza.init.RlnaKimohpangModItems;

class RlnaKimohpangModTest {
	/**
	 * Building the mod queues the sound, item and tab registers on the shared bus, and firing runs
	 * them. Any RegistryObject.get() before this point throws, and the bus drops its listeners
	 * after firing.
	 */
	@BeforeAll
	static void load() {
		new RlnaKimohpangMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/**
	 * An item with no registry key gets null from getKey, so the .path() call throws.
	 */
	private static List<String> paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	@Test
	void loadingRegistersItemsSoundsAndTheTab() {
		// Sound ids must appear in registration order, because the registry keeps insertion order.
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[craft1, craft2, craft3, craft4, craft5, craft6, jump, drop]",
				ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::path).toList().toString());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
		CreativeModeTab tab = Registries.f_279569_.entries.get(new ResourceLocation("syviza", "r_lcraftitemtabs"));
		assertEquals("weapon_scythe_sentienttest", paths(List.of(tab.icon.get().m_41720_())).get(0));
		// Expected order is the registry order without dragonwather_bottle, with medikt first and
		// then enchant_medikt: for example, [a, medikt, b, enchant_medikt] becomes
		// [enchant_medikt, a, medikt, b], then [medikt, enchant_medikt, a, b]. A missing id gives
		// -1 from indexOf, so the remove call throws.
		List<String> expected = new ArrayList<>(paths(new ArrayList<>(ForgeRegistries.ITEMS.entries.values())));
		expected.remove("dragonwather_bottle");
		expected.add(0, expected.remove(expected.indexOf("enchant_medikt")));
		expected.add(0, expected.remove(expected.indexOf("medikt")));
		assertEquals(expected, paths(tab.entries()));
	}

	@Test
	void dragonBottleFillsOnlyWhenAPlayerUsesIt() {
		Item bottle = RlnaKimohpangModItems.DRAGON_BOTTLE.get();
		List<Component> tooltip = new ArrayList<>();
		bottle.m_7373_(new ItemStack(bottle), null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.syviza.dragon_bottle.description_0")), tooltip);
		Player player = new Player();
		ItemStack held = new ItemStack(bottle);
		// Used by a player, the stack drops from 1 to 0 and a dragonwather bottle lands in
		// inventory slot 0.
		assertEquals(InteractionResult.SUCCESS, bottle.m_6225_(new UseOnContext(player, held)));
		assertEquals(0, held.m_41613_());
		assertEquals(RlnaKimohpangModItems.DRAGONWATHER_BOTTLE.get(), player.m_150109_().items.get(0).m_41720_());
		ItemStack unused = new ItemStack(bottle);
		// With no player the use still reports SUCCESS, but the count stays at 1.
		assertEquals(InteractionResult.SUCCESS, bottle.m_6225_(new UseOnContext(null, unused)));
		assertEquals(1, unused.m_41613_());
	}

	@Test
	void dragonwatherBottleGivesTheDragonBottleBack() {
		Player player = new Player();
		RlnaKimohpangModItems.DRAGONWATHER_BOTTLE.get().m_6225_(new UseOnContext(player, new ItemStack(RlnaKimohpangModItems.DRAGONWATHER_BOTTLE.get())));
		assertEquals(RlnaKimohpangModItems.DRAGON_BOTTLE.get(), player.m_150109_().items.get(0).m_41720_());
	}

	@Test
	void medikitHealsAfterAFullUseAndBreaksOnItsFifthUse() {
		Item medikt = RlnaKimohpangModItems.MEDIKT.get();
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(medikt));
		ItemStack kit = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(UseAnim.BOW, medikt.m_6164_(kit));
		// Each round resets health to 5 and starts a use. Each tick counts the use down by one, so
		// a 20-tick use heals to 20 only on the 20th tick and adds one damage. The test expects
		// the fifth point to break the kit, which resets damage to 0 and leaves a count of 0.
		for (int use = 1; use <= 5; use++) {
			player.m_21153_(5);
			medikt.m_7203_(null, player, InteractionHand.MAIN_HAND);
			for (int tick = 1; tick < 20; tick++)
				player.tick();
			assertEquals(5, player.m_21223_());
			player.tick();
			assertEquals(20, player.m_21223_());
			assertEquals(use < 5 ? use : 0, kit.m_41773_());
		}
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(RlnaKimohpangModItems.ENCHANT_MEDIKT.get().m_5812_(null));
	}

	@Test
	void weaponsAddTheirTiersBonusToTheirDamage() {
		List<Item> weapons = List.of(RlnaKimohpangModItems.WEAPON_AXE_SENTIENT.get(), RlnaKimohpangModItems.WEAPON_SCYTHE_SENTIENTTEST.get(),
				RlnaKimohpangModItems.WEAPON_CLEAVER_SENTIENT.get(), RlnaKimohpangModItems.WEAPON_SWORD_SENTIENTTEST.get());
		// Each value is the base damage plus the tier's bonus, for example the cleaver's 3 + 23 =
		// 26.
		assertEquals(List.of(24f, 28.5f, 26f, 28.5f), weapons.stream().map(weapon -> ((TieredItem) weapon).attackDamage).toList());
		weapons.forEach(weapon -> assertEquals(4444, new ItemStack(weapon).m_41776_()));
	}

	@Test
	void englishLangNamesEveryItemTheTabAndTheTooltip() throws Exception {
		String lang;
		// If the file is missing, in is null and readAllBytes throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/syviza/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = new ArrayList<>(List.of("item_group.syviza.r_lcraftitemtabs", "item.syviza.dragon_bottle.description_0"));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> keys.add("item.syviza." + id.path()));
		// A substring check for the quoted key followed by a colon, not a JSON parse.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
	}
}
