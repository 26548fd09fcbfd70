package net.minecraft.world.item;

/** Stand-in of the game's class, not the game: an item, built from its properties. */
public class Item {
    /**
     * Properties are ignored here, unlike the game's Item, which reads them.
     */
    public Item(Properties properties) {
    }

    /** Stand-in of the game's nested class. */
    public static class Properties {
    }
}
