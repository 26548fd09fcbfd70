package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in of the game's interface, not the game: the six methods that the mod's tool tiers implement. */
public interface Tier {
    int m_6609_();

    float m_6624_();

    float m_6631_();

    int m_6604_();

    int m_6601_();

    Ingredient m_6282_();
}
