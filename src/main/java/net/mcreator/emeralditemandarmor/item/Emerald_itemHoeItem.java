/*
 * Hoe item whose tier is an anonymous Tier that returns only fixed constants and builds its
 * ingredient from a single vanilla item; each constructor call makes its own tier object.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_itemHoeItem extends HoeItem {
    public Emerald_itemHoeItem() {
        // The trailing arguments give HoeItem a damage modifier of 0, added to the tier's bonus,
        // and an attack speed modifier of -1f, so the player's 4.0 base becomes 3.0.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // A fresh ItemStack and Ingredient are created on every call rather than cached.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 0, -1f, new Item.Properties());
    }
}
