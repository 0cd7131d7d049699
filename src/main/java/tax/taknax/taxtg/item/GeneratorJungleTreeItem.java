/*
 * Item subclass that adds nothing; it only forwards its properties upward.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;

public class GeneratorJungleTreeItem extends Item {
    public GeneratorJungleTreeItem(Item.Properties properties) {
        super(properties);
    }
}
