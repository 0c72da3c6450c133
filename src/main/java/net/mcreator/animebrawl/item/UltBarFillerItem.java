/*
 * Item that, when used, runs UltBarFillerRightclickedProcedure for the using player and otherwise
 * keeps the default item use behaviour.
 */
package net.mcreator.animebrawl.item;

import net.mcreator.animebrawl.procedures.UltBarFillerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UltBarFillerItem extends Item {
	public UltBarFillerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the use outcome. No side check is made, so the procedure runs on
		// whichever side calls use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		UltBarFillerRightclickedProcedure.execute(entity);
		return ar;
	}
}
