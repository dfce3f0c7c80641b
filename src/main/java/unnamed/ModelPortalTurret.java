package unnamed;

public class ModelPortalTurret extends ko
{
	public boolean retraction;
	private ps body = new ps(), leftPod = new ps(), rightPod = new ps();

	public ModelPortalTurret()
	{
		// The pods are 2 wide, so a shift of 2 moves them between inside the 6-wide body and
		// outside it.
		body.a(-3F, 0F, -3F, 6, 14, 6);
		leftPod.a(0F, 4F, -2F, 2, 6, 4);
		rightPod.a(-2F, 4F, -2F, 2, 6, 4);
	}

	public void a(float scale)
	{
		// Retracted pods sit inside the body; otherwise they stand out of its sides.
		leftPod.a(retraction ? 1F : 3F, 0F, 0F);
		rightPod.a(retraction ? -1F : -3F, 0F, 0F);
		// Offsets are set again before every draw because retraction can change between draws.
		body.a(scale);
		leftPod.a(scale);
		rightPod.a(scale);
	}
}
