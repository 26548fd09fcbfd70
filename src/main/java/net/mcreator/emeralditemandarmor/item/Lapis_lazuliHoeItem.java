/*
 * Hoe item using an anonymous Tier of fixed values whose ingredient comes from a single vanilla
 * item; it matches the emerald hoe except for one constant and that item.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_lazuliHoeItem extends HoeItem {
    public Lapis_lazuliHoeItem() {
        // HoeItem is given damage modifier 0, added to the tier's bonus, and attack speed modifier
        // -1f, so attacks run at 4.0 - 1.0 = 3.0 per second.
        super(new Tier() {
            public int m_6609_() {
                return 523;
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
                // Nothing is cached: each call builds its own ItemStack and Ingredient.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }
        }, 0, -1f, new Item.Properties());
    }
}
