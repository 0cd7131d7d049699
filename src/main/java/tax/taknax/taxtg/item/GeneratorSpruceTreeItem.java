/*
 * Item subclass with no behaviour of its own beyond Item's.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorSpruceTreeItem extends Item {
    public GeneratorSpruceTreeItem(Item.Properties properties) {
        super(properties);
    }
}
