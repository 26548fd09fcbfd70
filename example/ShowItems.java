/*
 * Runs the loader's two steps by hand, constructing the mod and then posting its event bus. It
 * then prints, for each registered item, its name, class, the five numbers of its tier, its attack
 * damage and speed. It also prints whether the tier's m_6282_ ingredient accepts each of three
 * items.
 */
import net.mcreator.emeralditemandarmor.EmeraldItemAndArmorMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The README's start: the loader's part (construct the mod, post the registration), then each registered tool. */
public class ShowItems {
    public static void main(String[] args) {
        new EmeraldItemAndArmorMod();
        // Posting must come after the constructor, which added the register's listener; posted
        // alone, the registry stays empty and nothing prints.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            // The cast throws ClassCastException for any registered item that is not a ToolItem.
            ToolItem tool = (ToolItem) item;
            Tier tier = tool.tier;
            Ingredient ingredient = tier.m_6282_();
            System.out.printf("%s %s %d %s %s %d %d %d %s f_42616_=%s f_42534_=%s f_42451_=%s%n",
                    name, item.getClass().getSimpleName(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
                    tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed,
                    ingredient.test(new ItemStack(Items.f_42616_)), ingredient.test(new ItemStack(Items.f_42534_)),
                    ingredient.test(new ItemStack(Items.f_42451_)));
        });
    }
}
