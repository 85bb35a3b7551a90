package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.EnumHelper;

class ArmourTest extends ModTest {
	static void piece(Item item, EntityEquipmentSlot slot, int reduction, int durability, int enchantability, float toughness) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.field_77881_a, item.toString());
		assertEquals(reduction, armour.field_77879_b, item.toString());
		assertEquals(durability, armour.func_77612_l(), item.toString());
		assertEquals(enchantability, armour.func_77619_b());
		assertEquals(toughness, armour.field_189415_e);
	}

	@Test
	void armourCarriesItsMaterials() {
		for (List<Item> set : List.of(List.of(mcreator_ghost.helmet, mcreator_ghost.body, mcreator_ghost.legs, mcreator_ghost.boots),
				List.of(mcreator_jazz.helmet, mcreator_jazz.body, mcreator_jazz.legs, mcreator_jazz.boots))) {
			piece(set.get(0), EntityEquipmentSlot.HEAD, 2, 275, 10, 5F);
			piece(set.get(1), EntityEquipmentSlot.CHEST, 6, 400, 10, 5F);
			piece(set.get(2), EntityEquipmentSlot.LEGS, 5, 375, 10, 5F);
			piece(set.get(3), EntityEquipmentSlot.FEET, 2, 325, 10, 5F);
		}
		piece(mcreator_sb.boots, EntityEquipmentSlot.FEET, 2, 325, 9, 0F);
	}

	@Test
	void wearingTheSbBootsGivesJumpBoostAndMatriculadoEachTick() {
		EntityPlayerMP player = serverPlayer();
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_sb.boots, 1));
		assertFalse(done(player, "matriculado"));
		player.func_70071_h_();
		PotionEffect jump = player.func_70660_b(MobEffects.field_76430_j);
		assertEquals(2, jump.func_76458_c());
		assertEquals(60, jump.func_76459_b());
		assertTrue(done(player, "matriculado"));
	}

	static EntityPlayerMP wearing(Item armour) {
		EntityPlayerMP player = serverPlayer();
		player.func_184201_a(((ItemArmor) armour).field_77881_a, new ItemStack(armour, 1));
		return player;
	}

	static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void armourTickProceduresGrantTheirAdvancementToAnArmouredServerPlayer() {
		List<Consumer<HashMap<String, Object>>> jazzghost = List.of(mcreator_jazzghostHelmetTickEvent::executeProcedure,
				mcreator_jazzghostBodyTickEvent::executeProcedure, mcreator_jazzghostLeggingsTickEvent::executeProcedure,
				mcreator_jazzghostBootsTickEvent::executeProcedure);
		List<Consumer<HashMap<String, Object>>> reverse = List.of(mcreator_reverseHelmetTickEvent::executeProcedure,
				mcreator_reverseBodyTickEvent::executeProcedure, mcreator_reverseLeggingsTickEvent::executeProcedure,
				mcreator_reverseBootsTickEvent::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : jazzghost) {
			EntityPlayerMP player = wearing(mcreator_ghost.boots);
			procedure.accept(entity(player));
			assertTrue(done(player, "oyoutuber"));
			assertFalse(done(player, "irmaodomal"));
		}
		for (Consumer<HashMap<String, Object>> procedure : reverse) {
			EntityPlayerMP player = wearing(mcreator_jazz.body);
			procedure.accept(entity(player));
			assertTrue(done(player, "irmaodomal"));
			assertFalse(done(player, "oyoutuber"));
		}
		EntityPlayerMP player = wearing(mcreator_jazz.helmet);
		mcreator_sbBootsTickEvent.executeProcedure(entity(player));
		assertEquals(2, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
	}

	@Test
	void armourTickProceduresSkipAMissingEntityOthersAndArmourOfOneOrLess() {
		assertEquals("Failed to load dependency entity for procedure jazzghostBodyTickEvent!",
				stderr(() -> mcreator_jazzghostBodyTickEvent.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure reverseBootsTickEvent!",
				stderr(() -> mcreator_reverseBootsTickEvent.executeProcedure(entity(null))).trim());
		assertEquals("Failed to load dependency entity for procedure sbBootsTickEventac!",
				stderr(() -> mcreator_sbBootsTickEventac.executeProcedure(new HashMap<>())).trim());
		// A non-living entity and a living non-player pass no check; a mob does get the boots' own effect.
		WorldServer world = new WorldServer(serverPlayer().field_71133_b);
		Entity drop = new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_sb.boots, 1));
		mcreator_jazzghostHelmetTickEvent.executeProcedure(entity(drop));
		mcreator_sbBootsTickEventac.executeProcedure(entity(drop));
		EntityLivingBase mob = new mcreator_vallery.Entityvallery(world);
		mob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ghost.body, 1));
		mcreator_sbBootsTickEvent.executeProcedure(entity(mob));
		assertNull(mob.func_70660_b(MobEffects.field_76430_j));
		mcreator_sbBootsTickEventac.executeProcedure(entity(mob));
		assertEquals(60, mob.func_70660_b(MobEffects.field_76430_j).func_76459_b());
		// Armour value 1 is not over 1; a client player is not server-side.
		Item thin = new ItemArmor(EnumHelper.addArmorMaterial("THIN", "thin", 1, new int[]{1, 1, 1, 1}, 0, null, 0F), 0,
				EntityEquipmentSlot.FEET);
		EntityPlayerMP player = wearing(thin);
		assertEquals(1, player.func_70658_aO());
		mcreator_reverseHelmetTickEvent.executeProcedure(entity(player));
		mcreator_sbBootsTickEvent.executeProcedure(entity(player));
		assertFalse(done(player, "irmaodomal"));
		assertNull(player.func_70660_b(MobEffects.field_76430_j));
		EntityPlayer client = new EntityPlayer(new World(true));
		client.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ghost.body, 1));
		mcreator_jazzghostBodyTickEvent.executeProcedure(entity(client));
		client.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_sb.boots, 1));
		client.func_70071_h_();
		assertEquals(60, client.func_70660_b(MobEffects.field_76430_j).func_76459_b());
	}
}
