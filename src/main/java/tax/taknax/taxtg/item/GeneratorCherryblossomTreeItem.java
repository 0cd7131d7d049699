/*
 * Item subclass that only passes its properties to the base Item constructor.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorCherryblossomTreeItem extends Item {
    public GeneratorCherryblossomTreeItem(Item.Properties properties) {
        super(properties);
    }
}
