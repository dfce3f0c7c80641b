// Stand-in for the Minecraft tessellator: keeps a batch and draws it with GL11 immediate mode.
package unnamed;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

public class nw
{
	public static final nw a = new nw();
	public int mode;
	public int[] color;
	public final ArrayList<double[]> vertices = new ArrayList<>();

	public void a(int i)
	{
		mode = i;
		color = null;
		vertices.clear();
	}

	public void a(int r, int g, int b, int alpha)
	{
		color = new int[]{r, g, b, alpha};
	}

	public void a(double x, double y, double z)
	{
		vertices.add(new double[]{x, y, z});
	}

	public void a()
	{
		if(color != null) GL11.glColor4ub((byte)color[0], (byte)color[1], (byte)color[2], (byte)color[3]);
		GL11.glBegin(mode);
		for(double[] v : vertices) GL11.glVertex3d(v[0], v[1], v[2]);
		GL11.glEnd();
	}
}
