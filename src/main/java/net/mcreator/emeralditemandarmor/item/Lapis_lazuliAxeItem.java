/*
 * Axe item whose anonymous Tier returns hard-coded constants and an ingredient made from one
 * vanilla item; a new tier object is built for each axe created.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_lazuliAxeItem extends AxeItem {
    public Lapis_lazuliAxeItem() {
        // The arguments after the tier hand AxeItem a damage modifier of 1, added to the tier's
        // bonus, and an attack speed modifier of -3.1f, turning the 4.0 base into 0.9.
        super(new Tier() {
            public int m_6609_() {
                return 523;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // A new ItemStack and Ingredient result from every call to this method.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }
        }, 1, -3.1f, new Item.Properties());
    }
}
