// Stand-in for the Minecraft entity renderer base.
package unnamed;

public abstract class th
{
	public ev b;

	public abstract void a(sn entity, double x, double y, double z, float f, float f1);
}
