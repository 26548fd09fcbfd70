/*
 * Axe item with an anonymous Tier of constants and a single-item ingredient; its numbers match the
 * lapis lazuli axe, and only the ingredient item differs.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
    public RedstoneAxeItem() {
        // AxeItem receives a damage modifier of 1 on top of the tier's bonus and an attack speed
        // modifier of -3.1f, which brings the 4.0 base speed down to 0.9.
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
                // This method yields a fresh ItemStack-backed Ingredient whenever it is called.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 1, -3.1f, new Item.Properties());
    }
}
