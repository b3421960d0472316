// Stand-in for the game's Items: the item constants this project names, each a real Item.
package net.minecraft.item;

/**
 * Each is a plain Item with default properties, unlike the game, where many set their own, such as
 * food.
 */
public class Items {
    public static final Item field_151015_O = new Item(new Item.Properties());
    public static final Item field_151025_P = new Item(new Item.Properties());
    public static final Item field_151034_e = new Item(new Item.Properties());
    public static final Item field_151078_bh = new Item(new Item.Properties());
    public static final Item field_151083_be = new Item(new Item.Properties());
    public static final Item field_179557_bn = new Item(new Item.Properties());
    public static final Item field_151014_N = new Item(new Item.Properties());
    public static final Item field_151031_f = new Item(new Item.Properties());
    public static final Item field_151080_bb = new Item(new Item.Properties());
    public static final Item field_151081_bc = new Item(new Item.Properties());
    public static final Item field_151106_aX = new Item(new Item.Properties());
    public static final Item field_151110_aK = new Item(new Item.Properties());
    public static final Item field_185163_cU = new Item(new Item.Properties());
    public static final Item field_221943_hD = new Item(new Item.Properties());
}
