/*
 * Declares the mod's item register and its seven tool entries. On construction it hooks the
 * register to the mod event bus, so posting that bus builds each tool and adds it to the item
 * registry under MODID, a colon and the entry's name. The entry fields exist as soon as the class
 * loads, but the tools themselves are built only when the registration runs.
 */
package net.mcreator.emeralditemandarmor;

import net.mcreator.emeralditemandarmor.item.Emerald_itemHoeItem;
import net.mcreator.emeralditemandarmor.item.Emerald_itemShovelItem;
import net.mcreator.emeralditemandarmor.item.Lapis_lazuliAxeItem;
import net.mcreator.emeralditemandarmor.item.Lapis_lazuliHoeItem;
import net.mcreator.emeralditemandarmor.item.RedstoneAxeItem;
import net.mcreator.emeralditemandarmor.item.RedstoneHoeItem;
import net.mcreator.emeralditemandarmor.item.RedstoneShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The class the mod loader constructs: it registers the seven tools on the mod event bus. */
@Mod(EmeraldItemAndArmorMod.MODID)
public class EmeraldItemAndArmorMod {
    public static final String MODID = "emerald_item_and_armor";
    /**
     * Every name given to this register gets the MODID prefix, so "redstone_axe" is stored as
     * "emerald_item_and_armor:redstone_axe".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Each call keeps a constructor reference rather than a tool; the tool is made only when the
     * registration runs.
     */
    public static final RegistryObject<Item> EMERALD_ITEM_HOE = ITEMS.register("emerald_item_hoe", Emerald_itemHoeItem::new);
    public static final RegistryObject<Item> EMERALD_ITEM_SHOVEL = ITEMS.register("emerald_item_shovel", Emerald_itemShovelItem::new);
    public static final RegistryObject<Item> LAPIS_LAZULI_AXE = ITEMS.register("lapis_lazuli_axe", Lapis_lazuliAxeItem::new);
    public static final RegistryObject<Item> LAPIS_LAZULI_HOE = ITEMS.register("lapis_lazuli_hoe", Lapis_lazuliHoeItem::new);
    public static final RegistryObject<Item> REDSTONE_AXE = ITEMS.register("redstone_axe", RedstoneAxeItem::new);
    public static final RegistryObject<Item> REDSTONE_HOE = ITEMS.register("redstone_hoe", RedstoneHoeItem::new);
    public static final RegistryObject<Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel", RedstoneShovelItem::new);

    public EmeraldItemAndArmorMod() {
        // Without this listener the seven entries are never built and the item registry gets none
        // of them.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
