// Stand-in for the Minecraft player: chat lines go to standard output.
package unnamed;

public class gs extends ls
{
	public gs(fd world)
	{
		super(world);
	}

	public void b(String s)
	{
		System.out.println(s);
	}
}
