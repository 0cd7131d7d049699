/*
 * Mod entry point that attaches the item register and the creative-tab register to the mod event
 * bus it receives.
 */
package tax.taknax.taxtg;

import net.neoforged.bus.api.IEventBus;

import tax.taknax.taxtg.init.TaxtgModItems;
import tax.taknax.taxtg.init.TaxtgModTabs;

public class TaxtgMod {
    public TaxtgMod(IEventBus modEventBus) {
        TaxtgModItems.REGISTRY.register(modEventBus);
        TaxtgModTabs.REGISTRY.register(modEventBus);
    }
}
