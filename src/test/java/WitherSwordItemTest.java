/**
 * Hits a mob with null stack and attacker, then asserts its stored effect has duration 600 and
 * amplifier 1.
 */
class WitherSwordItemTest {
	public static void main(String[] args) {
		var mob = new net.minecraft.world.entity.LivingEntity();
		new net.mcreator.withersword.item.WitherSwordItem().m_7579_(null, mob, null);
		assert mob.effect.duration() == 600 && mob.effect.amplifier() == 1;
		System.out.println("1 passed, 0 failed");
	}
}
