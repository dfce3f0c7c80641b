// Stand-in for the Minecraft entity: its world, position and rotation.
package unnamed;

public class sn
{
	public fd aI;
	public double aM, aN, aO;
	public float aS, aU;
	public boolean be;

	public sn(fd world)
	{
		aI = world;
	}

	public void w_()
	{
	}
}
