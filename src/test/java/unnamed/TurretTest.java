/*
 * Places a turret at block (0,0,4) facing a target along +Z and ticks the world to check aim,
 * range, player mode, hits and glass.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TurretTest
{
	private fd world = new fd();
	private gs player = new gs(world);

	/**
	 * Two items leave one; the turret is added first, so it is index 0.
	 */
	static EntityPortalTurret place(fd world, gs player, float yaw, double targetZ)
	{
		player.aS = yaw;
		iz stack = new iz(mod_SentryTurret.PortalTurret, 2);
		stack.c.a(stack, player, world, 0, 0, 4, 1);
		assertEquals(1, stack.a);
		ls target = new ls(world);
		target.aM = 0.5;
		target.aN = 1;
		target.aO = targetZ;
		world.a(target);
		return (EntityPortalTurret)world.g.get(0);
	}

	private void tick(int n)
	{
		for(int i = 0; i < n; i++) world.a();
	}

	@Test
	public void shootsTargetInRange()
	{
		EntityPortalTurret turret = place(world, player, 100F, 7.5);
		tick(4);
		assertEquals(90F, turret.H, 0F);
		assertFalse(turret.retracting);
		assertEquals(7.5, turret.laserPointZ, 0);
		// The bullet fired on tick 1 moves from z 4.5 to 7.5 over ticks 2 to 4, hitting for 2.
		assertEquals(18, ((ls)world.g.get(1)).Y);
	}

	@Test
	public void targetsOnlyInRangeAndPlayersByMode()
	{
		EntityPortalTurret turret = place(world, player, 0F, 21.5);
		world.a(player);
		mod_SentryTurret.turretMode = 0;
		tick(1);
		assertTrue(turret.retracting);
		// The target at 21.5 is 17 away, out of range, and mode 0 skips the player.
		assertEquals(4.5 + 16, turret.laserPointZ, 0.001);
		mod_SentryTurret.turretMode = 1;
		tick(1);
		assertEquals(player.aO, turret.laserPointZ, 0);
	}

	@Test
	public void glassBreaksOnlyWhenSet()
	{
		for(int shoots = 0; shoots <= 1; shoots++) {
			world = new fd();
			mod_SentryTurret.turretShootsGlass = shoots;
			place(world, player, 0F, 7.5);
			world.a(0, 2, 6, uu.M);
			tick(5);
			// The bullet meets the glass at z 6 on tick 3; kept glass stops it.
			assertEquals(shoots == 0, world.a(0, 2, 6) != null);
			assertEquals(shoots == 0, ((ls)world.g.get(1)).Y == 20);
		}
	}
}
