package net.minecraft.world.item;

/** Stand-in of the game's class, not the game: the three items that the mod's tiers name, each its own. */
public class Items {
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42534_ = new Item(new Item.Properties());
    public static final Item f_42451_ = new Item(new Item.Properties());
}
