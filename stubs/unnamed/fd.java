// Stand-in for the Minecraft world: its entities and blocks.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fd
{
	public final List<sn> g = new ArrayList<>();
	private final Map<String, uu> blocks = new HashMap<>();

	public void a(sn entity)
	{
		g.add(entity);
	}

	/**
	 * Ticks entities only, unlike the real world tick.
	 */
	public void a()
	{
		for(sn entity : new ArrayList<sn>(g)) if(!entity.be) entity.w_();
		g.removeIf(entity -> entity.be);
	}

	public uu a(int x, int y, int z)
	{
		return blocks.get(x + "," + y + "," + z);
	}

	public void a(int x, int y, int z, uu block)
	{
		blocks.put(x + "," + y + "," + z, block);
	}
}
