/*
 * Loads the mod as the loader would, then checks each of the seven tools against one table row. It
 * checks that the entry's item is the one registered under its full name and has the expected
 * class. It checks that it carries the expected tier numbers and attack values, and that its
 * tier's m_6282_ ingredient accepts exactly one of three items.
 */
package net.mcreator.emeralditemandarmor;

import static net.mcreator.emeralditemandarmor.EmeraldItemAndArmorMod.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.emeralditemandarmor.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EmeraldItemAndArmorModTest {
    @Test
    void registersTheSevenToolsWithTheirTiers() {
        new EmeraldItemAndArmorMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // Row fields are entry, name, class, m_6609_, m_6631_, attack damage, attack speed and the
        // one accepted item; m_6624_, m_6604_ and m_6601_ are fixed for all rows at 6, 0 and 14.
        Object[][] tools = {
            {EMERALD_ITEM_HOE, "emerald_item_hoe", Emerald_itemHoeItem.class, 500, 0f, 0, -1f, f_42616_},
            {EMERALD_ITEM_SHOVEL, "emerald_item_shovel", Emerald_itemShovelItem.class, 500, 2.5f, 1, -3.0f, f_42616_},
            {LAPIS_LAZULI_AXE, "lapis_lazuli_axe", Lapis_lazuliAxeItem.class, 523, 7f, 1, -3.1f, f_42534_},
            {LAPIS_LAZULI_HOE, "lapis_lazuli_hoe", Lapis_lazuliHoeItem.class, 523, 0f, 0, -1f, f_42534_},
            {REDSTONE_AXE, "redstone_axe", RedstoneAxeItem.class, 523, 7f, 1, -3.1f, f_42451_},
            {REDSTONE_HOE, "redstone_hoe", RedstoneHoeItem.class, 532, 0f, 0, -1f, f_42451_},
            {REDSTONE_SHOVEL, "redstone_shovel", RedstoneShovelItem.class, 532, 2.5f, 1, -3.0f, f_42451_},
        };
        for (Object[] t : tools) {
            ToolItem tool = (ToolItem) ((RegistryObject<?>) t[0]).get();
            Tier tier = tool.tier;
            // assertSame checks identity, so an equal but separately built tool would fail.
            assertSame(tool, ForgeRegistries.ITEMS.get(MODID + ":" + t[1]));
            assertSame(t[2], tool.getClass());
            // One list comparison reports all seven values in a single failure, labelled with the
            // tool name. The int 0 and the float literals must match the boxed types returned,
            // since Integer 0 never equals Float 0.0.
            assertEquals(List.of(t[3], 6f, t[4], 0, 14, t[5], t[6]), List.of(tier.m_6609_(), tier.m_6624_(),
                    tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed), (String) t[1]);
            for (Item item : List.of(f_42616_, f_42534_, f_42451_)) {
                // For redstone_axe, f_42451_ must give true while f_42616_ and f_42534_ must give
                // false.
                assertEquals(item == t[7], tier.m_6282_().test(new ItemStack(item)), (String) t[1]);
            }
        }
    }
}
