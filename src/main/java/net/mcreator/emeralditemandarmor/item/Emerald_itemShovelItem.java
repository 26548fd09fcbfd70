/*
 * Shovel item built on an anonymous Tier of constant values, with its ingredient taken from one
 * vanilla item stack; every instance gets a separate tier object.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_itemShovelItem extends ShovelItem {
    public Emerald_itemShovelItem() {
        // After the tier, ShovelItem receives a damage modifier of 1, added to the tier's bonus,
        // and an attack speed modifier of -3.0f, giving 4.0 - 3.0 = 1.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Each call wraps a newly made ItemStack, so no ingredient instance is shared.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3.0f, new Item.Properties());
    }
}
