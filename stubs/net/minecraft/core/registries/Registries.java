package net.minecraft.core.registries;
// Stand-in for the game's Registries.
public interface Registries {
    String CREATIVE_MODE_TAB = "creative_mode_tab";
}
