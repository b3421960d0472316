/*
 * Pheasant version of the throwable egg: it hatches LOTRFAPheasantEntity children and supplies
 * LOTRFAItems.PHEASANT_EGG for the inherited func_213885_i.
 */
package eoa.lotrfa.common.entities.projectile;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class PheasantEggEntity extends AbstractThrowableEggEntity<LOTRFAPheasantEntity>
{
	public PheasantEggEntity(World world, PlayerEntity player)
	{
		// The raw EntityType cast lets the registered PHEASANT_EGG type pass to the generic super
		// constructor.
		super((EntityType) LOTRFAEntities.PHEASANT_EGG.get(), world, player);
	}

	public PheasantEggEntity(EntityType<? extends PheasantEggEntity> type, World world)
	{
		super(type, world);
	}

	@Override
	protected LOTRFAPheasantEntity createChild(World world)
	{
		return new LOTRFAPheasantEntity(world);
	}

	@Override
	protected Item func_213885_i()
	{
		return LOTRFAItems.PHEASANT_EGG.get();
	}
}
