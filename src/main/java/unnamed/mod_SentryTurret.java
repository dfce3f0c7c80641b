/*
 * Registers a sentry turret item, entity, name and recipe with ModLoader, but only when a class
 * named mod_PortalGun cannot be loaded. The static initializer runs before the constructor. It
 * probes for that class and, only when it is absent, loads settings from a properties file
 * (writing defaults when none exists) and then builds the item, so the item ID can come from the
 * file. The constructor registers under the same condition. The tick hook posts a chat message on
 * each world change when the other mod was found.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class mod_SentryTurret extends BaseMod
{
	
	public static String version = "1.6.6v1";
	public static boolean foundPortalGun = false;
	
	public static int turretMode = 1;
	public static int turretShootsGlass = 1;
	public static int turretitemID = 13207;


	public static gm PortalTurret;
	
	/**
	 * Any Throwable from Class.forName, including linkage errors, counts as not found.
	 */
	private static boolean checkForClasses() {
		try {
			Class.forName("mod_PortalGun");
			console("Portal Gun detected.");
			foundPortalGun = true;
			return true;
		} catch (Throwable err) {
			console("Portal Gun not detected.");
		}
		return false; 
	}
	
	private static void initIDs() {
		console("Initializing items.");
		// Runs after loadProperties so turretitemID holds the file's value. The icon index comes
		// from ModLoader.addOverride.
		PortalTurret = new ItemPortalTurret(turretitemID).c(ModLoader.addOverride("/gui/items.png", "/portalgun/Item_PortalTurret.png")).h().a("SentryTurret");
	}
	

	  public void AddRenderer(Map map) {
		map.put(EntityPortalTurret.class, new RenderPortalTurret());
		map.put(EntityPortalBullet.class, new RenderPortalBullet());
		
	}

    public mod_SentryTurret()
    {
        // Enables OnTickInGame callbacks for this mod.
        ModLoader.SetInGameHook(this, true, false);
        // PortalTurret is only created when the other mod is absent, so registration is skipped
        // under the same condition.
        if(!foundPortalGun) {
            ModLoader.RegisterEntityID(EntityPortalTurret.class, "PortalTurret",
              ModLoader.getUniqueEntityId());
            ModLoader.AddName(PortalTurret, "Sentry Turret");
            // The pattern leaves the bottom-middle cell empty. '#' takes gm.m, 'X' takes uu.aq and
            // 'R' takes gm.aA.
            ModLoader.AddRecipe(new iz(PortalTurret, 1), new Object[]{
                "###", "#R#", "X X", Character.valueOf('#'), gm.m, Character.valueOf('X'), uu.aq, Character.valueOf('R'), gm.aA
            });
        }
    }

    private static int tickcounter = 0;
    private static fd curWorld;
	
	   static {

		    if(!checkForClasses()) {
			    loadProperties();
			    initIDs();				
			}
	   }

    public long clock;
    public boolean OnTickInGame(Minecraft mcg) {
    	return PGSTTick(mcg);
    }

    
    public boolean PGSTTick(Minecraft mcg ) {
        // Reference comparison, so the message is sent each time the world object differs from the
        // last one seen.
        if(mcg.f != curWorld) {
        	if(foundPortalGun) {
        		mcg.h.b("Portal Gun mod detected. Sentry Turret not loaded.");
        	}
            curWorld = mcg.f;
        }
    	return true;
    }
    
    private static void loadProperties() {
        final Properties props = new Properties();
        FileInputStream input;
        try {
            // The file is looked up in minecraft/mods first, then in minecraft/mods/portalgun.
            // When a directory or the file is missing, defaults are written to the portalgun
            // directory instead of reading.
            File dir = Minecraft.a("minecraft/mods");
            if(!dir.exists()) {
                dir.mkdirs();
                saveNewProps();
                return;
            }

            if(!(new File(dir, "mod_SentryTurret.properties")).exists()) {
                dir = Minecraft.a("minecraft/mods/portalgun");
                if(!dir.exists()) {
                    dir.mkdirs();
                    saveNewProps();
                    return;
                }

                if(!(new File(dir, "mod_SentryTurret.properties")).exists()) {
                    saveNewProps();
                    return;
                }

                props.load(input = new FileInputStream(new File(dir, "mod_SentryTurret.properties")));
            } else {
                props.load(input = new FileInputStream(new File(dir, "mod_SentryTurret.properties")));
            }
            input.close();

            console("Loading properties");

            // A missing key makes getProperty return null and trim throw. The catch then leaves
            // that key and all later keys at their defaults, while earlier keys keep their parsed
            // values. For example, a file without turretMode keeps its turretitemID but leaves
            // turretMode and turretShootsGlass at 1.
            String str = props.getProperty("turretitemID");
            turretitemID = Integer.parseInt(str.trim());
            str = props.getProperty("turretMode");
            turretMode = Integer.parseInt(str.trim());
            str = props.getProperty("turretShootsGlass");
            turretShootsGlass = Integer.parseInt(str.trim());
        } catch (Exception err) {
        	console("Error loading properties.");
        	err.printStackTrace();
        }
    }

    private static void saveNewProps() {
        console("Saving properties");
        final Properties props = new Properties();
        final File file = new File(Minecraft.a("minecraft/mods/portalgun"), "mod_SentryTurret.properties");

        // When called from loadProperties nothing has been parsed yet, so the current static
        // defaults are what gets written.
        props.setProperty("turretitemID", (new Integer(turretitemID)).toString());
        props.setProperty("turretMode", (new Integer(turretMode)).toString());
        props.setProperty("turretShootsGlass", (new Integer(turretShootsGlass)).toString());

        // If a directory already sits at the file's path, nothing is written.
        if(file == null || file.isDirectory()) {
            return;
        } else {
	        try {
	            file.getParentFile().mkdirs();
	            if(!file.exists()) {
	                file.createNewFile();
	            }
	
	            final FileOutputStream out = new FileOutputStream(file);
	            props.store(out, "Portal Gun - Companion Cube " + version + " - Global Settings");
	            out.close();
	        } catch (Exception ex) {
	        	console("Error saving properties.");
	        	ex.printStackTrace();
	        }

            return;
        }
	}


    public String Version()
    {
        return version;
    }

    /**
     * Every message carries the version tag. The other overloads convert their argument to text
     * and delegate here.
     */
    private static void console(String s) {
        System.out.println("[PG-ST " + version + "] " + s);
    }

    private static void console(int i) {
        console((new Integer(i)).toString());
    }

    private static void console(boolean b) {
        console((new Boolean(b)).toString());
    }

    private static void console(float f) {
        console((new Float(f)).toString());
    }

    private static void console(double d) {
        console((new Double(d)).toString());
    }
}
