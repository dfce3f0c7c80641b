// Stand-in for the Minecraft client: opens GL and plays a short scene.
package net.minecraft.client;

import java.io.File;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import unnamed.*;

public class Minecraft
{
	public fd f;
	public gs h;

	/**
	 * Unlike the client, construction opens a hidden 64 by 64 GL window at once.
	 */
	public Minecraft()
	{
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwMakeContextCurrent(GLFW.glfwCreateWindow(64, 64, "", 0, 0));
		GL.createCapabilities();
	}

	/**
	 * Always user.home with a dot; the real client picks a folder per OS.
	 */
	public static File a(String s)
	{
		return new File(System.getProperty("user.home"), "." + s);
	}

	public static void main(String[] args) throws Exception
	{
		Minecraft mc = new Minecraft();
		ModLoader.load();
		mc.f = new fd();
		mc.h = new gs(mc.f);
		mc.f.a(mc.h);
		ls target = new ls(mc.f);
		target.aM = 0.5;
		target.aN = 1;
		target.aO = 7.5;
		mc.f.a(target);
		mc.f.a(0, 0, 4, uu.aq);
		mc.f.a(0, 2, 6, uu.M);
		if(!ModLoader.recipes.isEmpty()) {
			iz stack = (iz)ModLoader.recipes.get(0)[0];
			stack.c.a(stack, mc.h, mc.f, 0, 0, 4, 1);
		}
		for(int i = 0; i < 60; i++) {
			mc.f.a();
			ModLoader.tick(mc);
		}
		for(sn e : mc.f.g) {
			ev.a.a(e, mc.h, 1F);
			if(e instanceof EntityPortalTurret) {
				EntityPortalTurret t = (EntityPortalTurret)e;
				System.out.println("Turret facing " + t.H + ", retracting " + t.retracting + ", laser at " + t.laserPointX + " " + t.laserPointY + " " + t.laserPointZ + ", drawn with " + nw.a.vertices.size() + " vertices");
			}
		}
		System.out.println("Target health " + target.Y + ", glass stands " + (mc.f.a(0, 2, 6) != null));
	}
}
