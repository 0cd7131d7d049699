package net.minecraft.world.item;
// Stand-in for the game's ItemStack.
import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
