/*
 * Item subclass whose constructor just hands its properties to Item.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorOakTreeItem extends Item {
    public GeneratorOakTreeItem(Item.Properties properties) {
        super(properties);
    }
}
