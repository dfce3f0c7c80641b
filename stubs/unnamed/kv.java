// Stand-in for the Minecraft game settings.
package unnamed;

public class kv
{
	public boolean A;
}
