/*
 * Tests the mod as the stub host loads it: what it registers, the chat notice once per world, and
 * the settings file under a throwaway home folder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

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
		// Recipes are stored as {output, pattern}, so [0] is the output stack.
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
		// Reset, as the static flag is shared with other tests.
		mod_SentryTurret.foundPortalGun = false;
		// Two ticks in the first world and one in the second: one notice each.
		assertEquals(2, chat[0]);
	}

	private File mods;

	private String load(String settings) throws Exception
	{
		// A new folder per call keeps runs from reading each other's files.
		File home = new File("target/settings" + System.nanoTime());
		mods = new File(home, ".minecraft/mods");
		if(settings != null) {
			mods.mkdirs();
			Files.write(new File(mods, "mod_SentryTurret.properties").toPath(), settings.getBytes());
		}
		System.setProperty("user.home", home.getPath());
		// A parentless loader makes a new copy of the class, so its statics are set up again under
		// this home.
		Class mod = new URLClassLoader(new URL[]{new File("target/classes").toURI().toURL()}, null).loadClass("unnamed.mod_SentryTurret");
		return mod.getField("turretitemID").get(null) + " " + mod.getField("turretMode").get(null) + " " + mod.getField("turretShootsGlass").get(null);
	}

	@Test
	public void settingsPaths() throws Exception
	{
		String userHome = System.getProperty("user.home");
		assertEquals("13207 1 1", load(null));
		String saved = new String(Files.readAllBytes(new File(mods, "portalgun/mod_SentryTurret.properties").toPath()));
		assertTrue(saved.contains("turretitemID=13207\n") && saved.contains("turretMode=1\n") && saved.contains("turretShootsGlass=1\n"));
		assertEquals("500 0 0", load("turretitemID=500\nturretMode=0\nturretShootsGlass=0"));
		// A file lacking turretMode is expected to give 600 1 1, not the 0 it sets for glass.
		assertEquals("600 1 1", load("turretitemID=600\nturretShootsGlass=0"));
		System.setProperty("user.home", userHome);
	}
}
