package net.minecraft.world.item;

/**
 * Stand-in's own base class of the game's three tools, not the game: it keeps the tier, the int
 * and the float that a tool is built with, so that they can be read back.
 */
public class ToolItem extends Item {
    public final Tier tier;
    public final int attackDamage;
    public final float attackSpeed;

    public ToolItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
