// Example of the game's part: loads the mod, fires registration and reads what was registered and the tab.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import syviza.RlnaKimohpangMod;

public class LoadMod {
	public static void main(String[] args) {
		new RlnaKimohpangMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		Registries.f_279569_.entries.keySet().forEach(id -> System.out.println("tab " + id));
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab title " + tab.title.key());
			System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
			tab.entries().forEach(item -> System.out.println("tab entry " + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
