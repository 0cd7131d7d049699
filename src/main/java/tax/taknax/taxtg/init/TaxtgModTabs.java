/*
 * Registers one creative tab in the "taxtg" namespace that lists the four tree generator items,
 * with the cherry blossom generator as its icon. Both the icon and the contents read the item
 * handles lazily, so the items must already be registered when the tab is displayed.
 */
package tax.taknax.taxtg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxtgModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxtg");

    @SuppressWarnings("unused")
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANT_TREES = REGISTRY.register("giant_trees", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.taxtg.giant_trees"))
            .icon(() -> new ItemStack(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get()))
            .displayItems((parameters, tabData) -> {
                // Items appear in the tab in the order they are accepted here, jungle first, and
                // any item not accepted here won't show in this tab.
                tabData.accept(TaxtgModItems.GENERATOR_JUNGLE_TREE.get());
                tabData.accept(TaxtgModItems.GENERATOR_OAK_TREE.get());
                tabData.accept(TaxtgModItems.GENERATOR_SPRUCE_TREE.get());
                tabData.accept(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get());
            }).build());
}
