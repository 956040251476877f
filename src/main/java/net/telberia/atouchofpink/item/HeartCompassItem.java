/*
 * A compass that binds to the first player who uses it and then points back toward that player
 * while held. Use stores the binder's UUID (as two longs), a "set" flag and a display name in the
 * stack's tag. While the item is selected, the server-side tick reads that tag, looks the player
 * up, spawns one particle offset toward them and reports the result on the action bar.
 */
package net.telberia.atouchofpink.item;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HeartCompassItem extends Item {
	public HeartCompassItem() {
		// The two properties set are a value of 1 and EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Always points to your loved one!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack returned by super is the one changed and handed back, so the binding stays
		// with the held item.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();

		// Binding happens only while "set" is missing or false, so the compass keeps the first
		// user; the UUID stored is the user's own.
		if (!itemstack.m_41784_().m_128471_("set")) {
			UUID target = entity.m_20148_();
			// This client-only call is guarded so that the client classes it touches are never
			// reached on a server.
			if (world.m_5776_()) Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			itemstack.m_41784_().m_128356_("TargetLeast", target.getLeastSignificantBits());
			itemstack.m_41784_().m_128356_("TargetMost", target.getMostSignificantBits());
			itemstack.m_41784_().m_128379_("set", true);
			itemstack.m_41784_().m_128359_("name", entity.m_5446_().getString());
		} else if (entity.m_9236_().m_5776_()) {
			entity.m_5661_(Component.m_237113_("Compass is already bound to: " + itemstack.m_41784_().m_128461_("name")), false);
		}

		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		if (selected && entity instanceof Player player) {
			// Lookup and particles run only on the server and only after binding, so unbound or
			// client-side ticks do nothing.
			if (!player.m_9236_().m_5776_() && itemstack.m_41784_().m_128471_("set")) {

				Player target = world.m_46003_(
						new UUID(itemstack.m_41784_().m_128454_("TargetMost"), itemstack.m_41784_().m_128454_("TargetLeast")));
				// The lookup returns null if the bound player is not in this world; the holder is
				// told, and no particle is spawned.
				if (target == null) {
					player.m_5661_(Component.m_237113_("Could not find: " + itemstack.m_41784_().m_128461_("name")), true);
					return;
				}
				// The offset vector comes from the two players' positions and the constant 2; its
				// components are added to the holder's coordinates, with 2 added to the second
				// one.
				Vec3 vec = target.m_20182_().m_82546_(entity.m_20182_()).m_82541_().m_82490_(2);

				((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, vec.m_7096_() + entity.m_20185_(), vec.m_7098_() + entity.m_20186_() + 2,
						vec.m_7094_() + entity.m_20189_(), 1, 0, 0, 0, 0);
				player.m_5661_(Component.m_237113_("Pointing to: " + target.m_5446_().getString()), true);
			}
		}
	}
}
