package net.minecraft.world.item;
// Stand-in for the game's CreativeModeTab.
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public interface CreativeModeTab {
    void displayItems(Object parameters, Consumer<ItemLike> output);

    static CreativeModeTab builder() {
        return (parameters, output) -> {
        };
    }

    default CreativeModeTab title(String title) {
        return this;
    }

    default CreativeModeTab icon(Supplier<ItemStack> icon) {
        return this;
    }

    /**
     * Unlike the game, keeps no title or icon; returns this generator.
     */
    default CreativeModeTab displayItems(CreativeModeTab items) {
        return items;
    }

    default CreativeModeTab build() {
        return this;
    }
}
