package net.minecraft.world.item;

/** Stand-in of the game's class, not the game: a tool that keeps what it is built with. */
public class ShovelItem extends ToolItem {
    public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
