package net.minecraft.world.item;

/** Stand-in of the game's class, not the game: a stack of one item. */
public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
