// Stand-in for the Minecraft item.
package unnamed;

public class gm
{
	public static final gm m = new gm(9), aA = new gm(75);
	public int icon;
	public String name;

	/**
	 * Ignores the id, which the real item registers under.
	 */
	public gm(int id)
	{
	}

	public gm c(int i)
	{
		icon = i;
		return this;
	}

	public gm h()
	{
		return this;
	}

	public gm a(String s)
	{
		name = s;
		return this;
	}

	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side)
	{
		return false;
	}
}
