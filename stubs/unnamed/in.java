// Stand-in for the Minecraft math helper.
package unnamed;

public class in
{
	public static float a(float f)
	{
		return (float)Math.sin(f);
	}

	public static float b(float f)
	{
		return (float)Math.cos(f);
	}
}
