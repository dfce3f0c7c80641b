/*
 * Draws each bullet as a yellow line half a block long, trailing back against its flight.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPortalBullet extends th
{
	public void a(sn entity, double x, double y, double z, float f, float f1)
	{
		EntityPortalBullet bullet = (EntityPortalBullet)entity;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		nw.a.a(GL11.GL_LINES);
		nw.a.a(255, 255, 0, 255);
		nw.a.a(x, y, z);
		nw.a.a(x - bullet.motionX * 0.5, y - bullet.motionY * 0.5, z - bullet.motionZ * 0.5);
		nw.a.a();
		// Back to white, so later draws are not tinted yellow.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
