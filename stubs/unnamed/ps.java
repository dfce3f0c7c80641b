// Stand-in for the Minecraft model part: one box at a rotation point, drawn face by face through nw.
package unnamed;

import org.lwjgl.opengl.GL11;

public class ps
{
	public float c, d, e;
	private float[] box;

	public void a(float x, float y, float z, int w, int h, int l)
	{
		box = new float[]{x, y, z, w, h, l};
	}

	public void a(float x, float y, float z)
	{
		c = x;
		d = y;
		e = z;
	}

	public void a(float scale)
	{
		nw.a.a(GL11.GL_QUADS);
		// corners by bits x 1, y 2, z 4, four to a face
		for(char k : "013246750264157304512376".toCharArray())
		{
			int n = k - '0';
			nw.a.a((c + box[0] + (n & 1) * box[3]) * scale, (d + box[1] + (n >> 1 & 1) * box[4]) * scale, (e + box[2] + (n >> 2) * box[5]) * scale);
		}
		nw.a.a();
	}
}
