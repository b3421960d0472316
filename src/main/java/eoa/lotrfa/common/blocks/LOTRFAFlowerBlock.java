package eoa.lotrfa.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effect;

/**
 * Flower with the usual plant properties: no collision, instant breaking, grass sounds. The effect
 * and its duration are those of the stew made from it.
 */
public class LOTRFAFlowerBlock extends FlowerBlock {
    public LOTRFAFlowerBlock(Effect effect, int effectDuration) {
        super(effect, effectDuration, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c));
    }
}
