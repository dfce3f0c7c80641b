/*
 * Renders a turret aiming at a target and checks the laser drawn and the GL state left, then
 * checks that a dead, retracting turret draws its model retracted.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest
{
	@Test
	public void drawsLaserToTarget() throws Exception
	{
		new Minecraft();
		ModLoader.load();
		fd world = new fd();
		gs player = new gs(world);
		EntityPortalTurret turret = TurretTest.place(world, player, 0F, 7.5);
		world.a();
		ev.a.a(turret, player, 1F);
		assertEquals(GL11.GL_LINE_STRIP, nw.a.mode);
		assertEquals(17, nw.a.vertices.size());
		assertArrayEquals(new int[]{255, 0, 0, 180}, nw.a.color);
		// The camera player sits at the origin, so points are in world terms: eye height 1 + 1.62
		// = 2.62.
		assertArrayEquals(new double[]{0.5, 2.62, 4.87}, nw.a.vertices.get(0), 0.001);
		assertArrayEquals(new double[]{0.5, 2.62, 7.5}, nw.a.vertices.get(16), 0.001);
		assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
		assertTrue(GL11.glIsEnabled(GL11.GL_TEXTURE_2D) && GL11.glIsEnabled(GL11.GL_LIGHTING));
		ModelPortalTurret model = (ModelPortalTurret)((gv)ev.a.p.get(EntityPortalTurret.class)).e;
		assertFalse(model.retraction);

		turret.Y = 0;
		turret.retracting = true;
		ev.a.a(turret, player, 1F);
		assertTrue(model.retraction);
		// The last batch is expected to be a model part's quads.
		assertEquals(GL11.GL_QUADS, nw.a.mode);
	}
}
