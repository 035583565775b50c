/*
 * Mod entry point: its constructor hooks the sound, item and creative-tab registers onto the mod
 * event bus, so their entries are created only when registration fires.
 */
package syviza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import syviza.init.RlnaKimohpangModItems;
import syviza.init.RlnaKimohpangModSounds;
import syviza.init.RlnaKimohpangModTabs;

@Mod("syviza")
public class RlnaKimohpangMod {
	public RlnaKimohpangMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RlnaKimohpangModSounds.REGISTRY.register(bus);
		RlnaKimohpangModItems.REGISTRY.register(bus);
		RlnaKimohpangModTabs.REGISTRY.register(bus);
	}
}
