// Stand-in for the Minecraft vector.
package unnamed;

public class bt
{
	public double a, b, c;

	public static bt b(double x, double y, double z)
	{
		bt v = new bt();
		v.a = x;
		v.b = y;
		v.c = z;
		return v;
	}

	public void a(float angle)
	{
		double y = b * Math.cos(angle) + c * Math.sin(angle);
		c = c * Math.cos(angle) - b * Math.sin(angle);
		b = y;
	}

	public void b(float angle)
	{
		double x = a * Math.cos(angle) + c * Math.sin(angle);
		c = c * Math.cos(angle) - a * Math.sin(angle);
		a = x;
	}
}
