// Stand-in for the Minecraft living entity: health, body yaw and damage.
package unnamed;

public class ls extends sn
{
	public int Y = 20;
	public float H, I;

	public ls(fd world)
	{
		super(world);
	}

	public float w()
	{
		return 1.62F;
	}

	public void a(sn source, int damage)
	{
		Y -= damage;
		if(Y <= 0) be = true;
	}
}
