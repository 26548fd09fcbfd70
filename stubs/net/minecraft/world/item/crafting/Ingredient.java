package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in of the game's class, not the game: it accepts stacks of the items that it is built from. */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(Stream.of(stacks).map(stack -> stack.item).toList());
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here, whereas the game's Ingredient returns false.
        return items.contains(stack.item);
    }
}
