package net.minecraft.world.level;
// Stand-in for the game's ItemLike.
public interface ItemLike {
}
