/*
 * Using the item spawns a turret on the clicked block's top centre and takes one from the stack.
 */
package unnamed;

public class ItemPortalTurret extends gm
{
	public ItemPortalTurret(int id)
	{
		super(id);
	}

	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side)
	{
		EntityPortalTurret turret = new EntityPortalTurret(world);
		turret.aM = x + 0.5;
		turret.aN = y + 1;
		turret.aO = z + 0.5;
		// Snaps yaw: 100/90 rounds to 1, so 90; & 3 wraps -90 to 270.
		turret.aU = turret.aS = turret.I = turret.H = (Math.round(player.aS / 90) & 3) * 90;
		world.a(turret);
		stack.a--;
		return true;
	}
}
