/*
 * Runs the hit procedure on the struck target, then returns whatever Item's own hit handling
 * returns for the same stack, target and attacker.
 */
package net.mcreator.withersword.item;

import net.mcreator.withersword.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WitherSwordItem extends Item {
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure; the stack and attacker are used only by the
		// superclass call.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
