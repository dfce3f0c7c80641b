// Stand-in for the Minecraft block.
package unnamed;

public class uu
{
	public static final uu aq = new uu(), M = new uu(); // M is glass
}
