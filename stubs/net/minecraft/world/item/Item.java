package net.minecraft.world.item;
// Stand-in for the game's Item.
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
