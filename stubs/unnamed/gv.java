// Stand-in for the Minecraft living-entity renderer: draws its model at the entity's place.
package unnamed;

import org.lwjgl.opengl.GL11;

public class gv extends th
{
	public ko e;

	public gv(ko model, float shadow)
	{
		e = model;
	}

	protected void a(ls entity, float f)
	{
	}

	public void a(ls entity, double x, double y, double z, float f, float f1)
	{
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		a(entity, f1);
		e.a(0.0625F);
		GL11.glPopMatrix();
	}

	public void a(sn entity, double x, double y, double z, float f, float f1)
	{
		a((ls)entity, x, y, z, f, f1);
	}
}
