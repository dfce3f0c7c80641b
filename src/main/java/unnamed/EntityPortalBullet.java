/*
 * Turret bullet: it flies straight from the shooter's eyes toward the target's eyes at one block
 * per tick, and dies after 40 moves, on a solid block, or on hitting a living entity other than
 * its shooter for 2 damage.
 */
package unnamed;

public class EntityPortalBullet extends sn
{
	public double motionX, motionY, motionZ;
	private ls shooter;
	private int age;

	public EntityPortalBullet(fd world)
	{
		super(world);
	}

	public EntityPortalBullet(ls shooter, ls target)
	{
		super(shooter.aI);
		this.shooter = shooter;
		aM = shooter.aM;
		aN = shooter.aN + shooter.w();
		aO = shooter.aO;
		motionX = target.aM - aM;
		motionY = target.aN + target.w() - aN;
		motionZ = target.aO - aO;
		// Unit length, so each tick moves exactly one block.
		double length = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX /= length;
		motionY /= length;
		motionZ /= length;
	}

	public void w_()
	{
		super.w_();
		if(++age > 40) {
			be = true;
			return;
		}
		aM += motionX;
		aN += motionY;
		aO += motionZ;
		int x = (int)Math.floor(aM), y = (int)Math.floor(aN), z = (int)Math.floor(aO);
		uu block = aI.a(x, y, z);
		// Glass is cleared and the bullet flies on; any other block stops it.
		if(block == uu.M && mod_SentryTurret.turretShootsGlass == 1) {
			aI.a(x, y, z, null);
		} else if(block != null) {
			be = true;
			return;
		}
		for(sn e : aI.g) {
			if(e instanceof ls && e != shooter && !e.be && Math.abs(e.aM - aM) < 0.6 && Math.abs(e.aO - aO) < 0.6
					&& aN > e.aN - 0.2 && aN < e.aN + 2) {
				((ls)e).a(this, 2);
				be = true;
				return;
			}
		}
	}
}
