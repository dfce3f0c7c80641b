// Stand-in for the Minecraft model base.
package unnamed;

public abstract class ko
{
	public abstract void a(float scale);
}
