package tax.taknax.taxtg;

import net.neoforged.bus.api.BusBuilder;

import tax.taknax.taxtg.init.TaxtgModTabs;

// Does the game's part: starts the mod on a mod bus and lists the creative tab.
public class Example {
    public static void main(String[] args) {
        new TaxtgMod(BusBuilder.builder().build());
        TaxtgModTabs.GIANT_TREES.get().displayItems(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}
