package eoa.lotrfa.common.items;

import eoa.lotrfa.common.entities.projectile.PheasantEggEntity;
import eoa.shared.common.init.EoAItemGroups;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Thrown like a chicken egg. The projectile is a PheasantEggEntity, which may hatch pheasants.
 */
public class LOTRFAPheasantEggItem extends Item {
	public LOTRFAPheasantEggItem() {
		super(new Properties().func_200917_a(16).func_200916_a(EoAItemGroups.MATERIALS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The egg is only spawned on the server; the client gets it through the spawn packet.
		if (!world.field_72995_K) {
			PheasantEggEntity egg = new PheasantEggEntity(world, player);
			egg.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_217376_c(egg);
		}
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return ActionResult.func_233538_a_(stack, world.func_201670_d());
	}
}
