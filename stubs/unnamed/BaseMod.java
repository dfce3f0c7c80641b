// Stand-in for ModLoader's mod base class.
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod
{
	public abstract String Version();

	public abstract boolean OnTickInGame(Minecraft mc);

	public abstract void AddRenderer(Map map);
}
