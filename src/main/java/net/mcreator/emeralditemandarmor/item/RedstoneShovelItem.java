/*
 * Shovel item backed by an anonymous Tier of fixed numbers and a one-item ingredient; its
 * constructor arguments match the emerald shovel, but the constants and item differ.
 */
package net.mcreator.emeralditemandarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
    public RedstoneShovelItem() {
        // ShovelItem takes a damage modifier of 1, added to the tier's bonus, and an attack speed
        // modifier of -3.0f, so the player's 4.0 base becomes 1.0.
        super(new Tier() {
            public int m_6609_() {
                return 532;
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
                // A separate ItemStack and Ingredient are built each time this runs.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }
        }, 1, -3.0f, new Item.Properties());
    }
}
