package net.minecraft.world.item;

/** Stand-in of the game's class, not the game: a tool that keeps what it is built with. */
public class HoeItem extends ToolItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
