// Stand-in for ModLoader, with the host's part: loading the mod and its hooks.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class ModLoader
{
	public static List<BaseMod> hooks = new ArrayList<>();
	public static Map<String, Class> entities = new HashMap<>();
	public static Map<Object, String> names = new HashMap<>();
	public static List<Object[]> recipes = new ArrayList<>();
	private static int entityIds, icons;

	public static void SetInGameHook(BaseMod mod, boolean enable, boolean useClock)
	{
		// Unlike ModLoader, false never removes a hook and useClock is ignored.
		if(enable) hooks.add(mod);
	}

	public static void RegisterEntityID(Class c, String name, int id)
	{
		// The id is ignored; ModLoader registers the entity under it.
		entities.put(name, c);
	}

	public static int getUniqueEntityId()
	{
		return ++entityIds;
	}

	public static void AddName(Object o, String name)
	{
		names.put(o, name);
	}

	/**
	 * Only kept in a list; no crafting recipe is added.
	 */
	public static void AddRecipe(iz output, Object[] pattern)
	{
		recipes.add(new Object[]{output, pattern});
	}

	public static int addOverride(String path, String overlay)
	{
		try {
			ImageIO.read(ModLoader.class.getResourceAsStream(overlay));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return icons++;
	}

	public static BaseMod load() throws Exception
	{
		BaseMod mod = (BaseMod)Class.forName("unnamed.mod_SentryTurret").newInstance();
		mod.AddRenderer(ev.a.p);
		return mod;
	}

	public static void tick(Minecraft mc)
	{
		for(BaseMod mod : hooks) mod.OnTickInGame(mc);
	}

	public static sn newEntity(String name, fd world) throws Exception
	{
		return (sn)entities.get(name).getConstructor(fd.class).newInstance(world);
	}
}
