/*
 * Covers Hogzilla, the Holstein cow and the iron pig: each must have registered attributes and a
 * spawn egg. It also checks Hogzilla's ranged attack and Professor Gobbles's butterball drop. Each
 * test loads the mod, then works in a fresh ServerWorld and reads what the world holds afterwards.
 */
package net.mcreator.jujusfoodmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.item.ButterballItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MissingMobsTest {
	@Test
	void hogzillaTheHolsteinCowAndTheIronPigHaveAttributesAndSpawnEggs() {
		TestMod.load();
		for (EntityType<?> type : new EntityType<?>[]{HogzillaEntity.entity, HolsteinCowEntity.entity, IronPigEntity.entity}) {
			// The raw cast satisfies the generic signature of func_233835_a_. The attribute
			// field_233818_a_ must be above zero, so each type must have had its attributes
			// registered.
			assertTrue(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type).func_233804_a_(Attributes.field_233818_a_) > 0);
			// Searches every registered item for a SpawnEggItem whose func_208076_b(null) gives
			// this type. The registry name is the failure message, so a failure names the mob that
			// has no egg.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream()
					.anyMatch(item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208076_b(null) == type), type.getRegistryName() + "");
		}
	}

	@Test
	void hogzillaShootsOneProjectileAtItsTargetThroughItsRangedAttackGoal() {
		TestMod.load();
		ServerWorld world = new ServerWorld(new Random());
		HogzillaEntity.CustomEntity hogzilla = (HogzillaEntity.CustomEntity) HogzillaEntity.entity.func_200721_a(world);
		PlayerEntity target = new PlayerEntity(world, "target");
		// Places the target 10 blocks along +x, which fixes the direction the shot must fly.
		target.func_70107_b(10, 0, 0);
		// The ranged attack goal must be the first entry in field_70714_bg, so adding a goal ahead
		// of it breaks this check.
		assertTrue(hogzilla.field_70714_bg.getGoals().get(0).getGoal() instanceof RangedAttackGoal);
		// One call to func_82196_d must put exactly one projectile into the world.
		hogzilla.func_82196_d(target, 1f);
		assertEquals(1, world.getEntities().size());
		HogzillaEntity.ArrowCustomEntity shot = (HogzillaEntity.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(HogzillaEntity.arrow, shot.func_200600_R());
		// The projectile must name Hogzilla itself, not just any entity, as the result of
		// func_234616_v_.
		assertSame(hogzilla, shot.func_234616_v_());
		// The target lies at +x, so a positive x velocity shows the shot is aimed toward it.
		assertTrue(shot.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void professorGobblesKilledDropsAButterball() {
		TestMod.load();
		ServerWorld world = new ServerWorld(new Random());
		((ProfessorGobblesEntity.CustomEntity) ProfessorGobblesEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(ButterballItem.item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}
}
