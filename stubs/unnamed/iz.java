// Stand-in for the Minecraft item stack.
package unnamed;

public class iz
{
	public gm c;
	public int a;

	public iz(gm item, int count)
	{
		c = item;
		a = count;
	}
}
