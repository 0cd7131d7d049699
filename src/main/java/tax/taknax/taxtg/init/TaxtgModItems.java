/*
 * Declares four tree generator items as deferred entries in the "taxtg" namespace; the item
 * objects are only built once REGISTRY is attached to the mod event bus and item registration
 * runs, so calling get() on these fields before then fails.
 */
package tax.taknax.taxtg.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxtg.item.GeneratorCherryblossomTreeItem;
import tax.taknax.taxtg.item.GeneratorJungleTreeItem;
import tax.taknax.taxtg.item.GeneratorOakTreeItem;
import tax.taknax.taxtg.item.GeneratorSpruceTreeItem;

public class TaxtgModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taxtg");

    public static final DeferredItem<Item> GENERATOR_JUNGLE_TREE = register("generator_jungle_tree", GeneratorJungleTreeItem::new);

    public static final DeferredItem<Item> GENERATOR_OAK_TREE = register("generator_oak_tree", GeneratorOakTreeItem::new);

    public static final DeferredItem<Item> GENERATOR_SPRUCE_TREE = register("generator_spruce_tree", GeneratorSpruceTreeItem::new);

    public static final DeferredItem<Item> GENERATOR_CHERRYBLOSSOM_TREE = register("generator_cherryblossom_tree", GeneratorCherryblossomTreeItem::new);

    /**
     * Each item gets fresh default Item.Properties, which the registry passes to the given
     * constructor, and the name becomes the registry path, for example taxtg:generator_oak_tree.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
