package net.neoforged.neoforge.registries;
// Stand-in for NeoForge's DeferredItem.
import net.minecraft.world.item.Item;

public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
