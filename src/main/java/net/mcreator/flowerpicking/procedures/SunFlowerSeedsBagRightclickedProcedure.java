/*
 * Handles a right-click with a seeds bag whose seed total is stored as a double under
 * "sunflowerseeds" in the bag stack's m_41784_ tag. If the entity's m_21206_ stack is the mod's
 * SUN_FLOWER_SEEDS item, that stack's whole count goes into the bag. Otherwise, when m_6144_ is
 * true, one seed is eaten for one food point, with a burp sound and particles. In the remaining
 * case the stored total is shown. Every message goes through m_5661_ and only where m_5776_ is
 * false.
 */
package net.mcreator.flowerpicking.procedures;

import net.mcreator.flowerpicking.init.FlowerPickingModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SunFlowerSeedsBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are compared using ItemStack.f_41583_, so for them
		// the check fails and control goes to the eating or status branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == FlowerPickingModItems.SUN_FLOWER_SEEDS.get()) {
			// The limit is tested before adding, so the total can pass 1000: with 990 stored and
			// 64 held, the bag reaches 1054, and only the next deposit is refused.
			if (itemstack.m_41784_().m_128459_("sunflowerseeds") <= 1000) {
				// The whole held count is added in one step, and that same count is then passed to
				// m_41774_ on the held stack.
				itemstack.m_41784_().m_128347_("sunflowerseeds",
						(itemstack.m_41784_().m_128459_("sunflowerseeds") + (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_()));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)
						.m_41774_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_());
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bag is full!"), true);
			}
		} else {
			if (entity.m_6144_()) {
				// Twenty seeds are required, but only one is spent per eat, so a bag holding
				// exactly 20 drops to 19 and refuses the next try.
				if (itemstack.m_41784_().m_128459_("sunflowerseeds") >= 20) {
					// Non-players read as food 0 and pass this test: the setter below is skipped
					// for them, but a seed is still taken and the sound and particles still run. A
					// player at 19 goes to 20 and is refused afterwards.
					if ((entity instanceof Player _plrGetFood ? _plrGetFood.m_36324_().m_38702_() : 0) <= 19) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_(((entity instanceof Player _plrGetFood ? _plrGetFood.m_36324_().m_38702_() : 0) + 1));
						itemstack.m_41784_().m_128347_("sunflowerseeds", itemstack.m_41784_().m_128459_("sunflowerseeds") - 1);
						{
							// Both values of m_5776_ are covered: the server call passes a null
							// player, and the other side calls m_7785_ directly.
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
						{
							Entity _ent = entity;
							// The command runs at permission level 4 from the entity's position
							// and rotation; in "^ ^1.5 ^" the caret coordinates place one particle
							// 1.5 blocks up in the entity's local frame.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("particle flower_picking:sun_flower_spit ^ ^1.5 ^ 0.15 0.15 0.15 0 1"));
						}
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are too full to eat"), true);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Not enough seeds to eat from bag"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Sunflower seeds in bag: " + itemstack.m_41784_().m_128459_("sunflowerseeds"))), true);
			}
		}
	}
}
