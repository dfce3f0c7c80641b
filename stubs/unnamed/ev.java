// Stand-in for the Minecraft render manager: renders an entity through the renderer of its class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ev
{
	public static final ev a = new ev();
	public Map p = new HashMap();
	public kv k = new kv();

	public void a(sn entity, sn camera, float f)
	{
		th render = (th)p.get(entity.getClass());
		if(render == null) return;
		render.b = this;
		render.a(entity, entity.aM - camera.aM, entity.aN - camera.aN, entity.aO - camera.aO, entity.aS, f);
	}
}
