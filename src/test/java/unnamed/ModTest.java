package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ModTest
{
	@Test
	public void loadsAsTheHostLoadsIt() throws Exception
	{
		ModLoader.load();
		gm item = mod_SentryTurret.PortalTurret;
		assertEquals("Sentry Turret", ModLoader.names.get(item));
		assertSame(item, ((iz)ModLoader.recipes.get(0)[0]).c);
		assertTrue(ModLoader.newEntity("PortalTurret", new fd()) instanceof EntityPortalTurret);
		assertTrue(ev.a.p.get(EntityPortalTurret.class) instanceof RenderPortalTurret);
		assertTrue(ev.a.p.get(EntityPortalBullet.class) instanceof RenderPortalBullet);
	}

	@Test
	public void noticeOncePerWorld() throws Exception
	{
		BaseMod mod = ModLoader.load();
		int[] chat = {0};
		Minecraft mc = new Minecraft();
		mc.h = new gs(null)
		{
			public void b(String s)
			{
				chat[0]++;
			}
		};
		mod_SentryTurret.foundPortalGun = true;
		mc.f = new fd();
		mod.OnTickInGame(mc);
		mod.OnTickInGame(mc);
		mc.f = new fd();
		mod.OnTickInGame(mc);
		mod_SentryTurret.foundPortalGun = false;
		assertEquals(2, chat[0]);
	}
}
