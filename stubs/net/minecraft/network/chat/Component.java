package net.minecraft.network.chat;
// Stand-in for the game's Component.
public class Component {
    public static String translatable(String key) {
        return key;
    }
}
