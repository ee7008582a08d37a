package net.mcreator.easytdmod.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What every gun shares: use fires one projectile from the user's eye along the look direction and
 * takes one ammo item from the inventory. Creative players need no ammo; without ammo nothing is
 * fired. The projectile's base damage is the gun's tier value.
 */
public abstract class GunItem extends Item {
	private final Supplier<Item> ammo;
	private final double damage;
	private final BiFunction<Level, LivingEntity, AbstractArrow> projectile;

	protected GunItem(Supplier<Item> ammo, double damage, BiFunction<Level, LivingEntity, AbstractArrow> projectile) {
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
		this.damage = damage;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		ItemStack ammoStack = ItemStack.f_41583_;
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (!stack.m_41619_() && stack.m_41720_() == ammo.get()) {
				ammoStack = stack;
				break;
			}
		}
		if (ammoStack.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(gun);
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.apply(world, entity);
			Vec3 look = entity.m_20154_();
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			shot.m_36781_(damage);
			world.m_7967_(shot);
			if (!entity.m_150110_().f_35937_)
				ammoStack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(gun);
	}
}
