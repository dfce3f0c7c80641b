/*
 * Sentry turret: each tick it targets the nearest living non-turret within 16 blocks and faces it.
 * It lasers the target's eyes and shoots every 10 ticks; with no target it retracts and lasers 16
 * blocks ahead.
 */
package unnamed;

public class EntityPortalTurret extends ls
{
	public boolean retracting = true;
	public double laserPointX, laserPointY, laserPointZ;
	private int reload;

	public EntityPortalTurret(fd world)
	{
		super(world);
	}

	public void w_()
	{
		super.w_();
		ls target = null;
		double nearest = 16 * 16;
		for(sn e : aI.g) {
			double d = (e.aM - aM) * (e.aM - aM) + (e.aN - aN) * (e.aN - aN) + (e.aO - aO) * (e.aO - aO);
			if(e instanceof ls && !(e instanceof EntityPortalTurret) && ((ls)e).Y > 0 && !e.be && d <= nearest
					&& (mod_SentryTurret.turretMode == 1 || !(e instanceof gs))) {
				target = (ls)e;
				nearest = d;
			}
		}
		retracting = target == null;
		if(retracting) {
			// Yaw 0 puts the point 16 blocks along +Z.
			laserPointX = aM - in.a(aS * 3.141593F / 180) * 16;
			laserPointY = aN + w();
			laserPointZ = aO + in.b(aS * 3.141593F / 180) * 16;
			return;
		}
		aS = (float)(Math.atan2(target.aO - aO, target.aM - aM) * 180 / Math.PI) - 90;
		laserPointX = target.aM;
		laserPointY = target.aN + target.w();
		laserPointZ = target.aO;
		if(--reload <= 0) {
			aI.a(new EntityPortalBullet(this, target));
			reload = 10;
		}
	}
}
