/*
 * Hoe item on an anonymous Tier returning constants, with an ingredient built from one vanilla
 * item; each hoe constructed owns a distinct tier object.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
    public RedstoneHoeItem() {
        // The values after the tier set HoeItem's damage modifier to 0, added to the tier's bonus,
        // and its attack speed modifier to -1f, so 4.0 base speed drops to 3.0.
        super(new Tier() {
            public int m_6609_() {
                return 532;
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
                // Every call produces a new ItemStack and a new Ingredient.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 0, -1f, new Item.Properties());
    }
}
