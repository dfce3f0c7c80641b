/*
 * Draws the sentry turret. The constructor keeps a typed reference to the model given to the
 * superclass. renderTurret copies the entity's retracting flag onto that model, lets the
 * superclass draw it, and then, when the entity's Y value is positive, overlays a translucent red
 * line toward the entity's laser point. Both overridden a(...) entry points cast their argument to
 * EntityPortalTurret and route to renderTurret. The protected a(ls, float) override applies a
 * uniform 1.15 scale through preRenderScale.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderPortalTurret extends gv
{
	private ModelPortalTurret modelTurret;
    public RenderPortalTurret()
    {
        super(new ModelPortalTurret(),0.5F);
       // The cast to ModelPortalTurret gives renderTurret access to the model's retraction field.
       modelTurret = (ModelPortalTurret)this.e;

    }

    protected void preRenderScale(EntityPortalTurret entityportalturret, float f)
    {
        float scale = 1.15F;
        GL11.glScalef(scale, scale, scale);
    }
    
    protected void a(ls entityliving, float f)
    {
        preRenderScale((EntityPortalTurret)entityliving, f);
    }    
    
    public void renderTurret(EntityPortalTurret entityportalturret, double x, double y, double z, float f, float f1)
    {
        // One model instance serves every turret this renderer draws, so the flag is set on each
        // call before super.a draws it.
        modelTurret.retraction = entityportalturret.retracting;
        super.a(entityportalturret, x, y, z, f, f1);

		if(entityportalturret.Y > 0) {
			final nw tessellator = nw.a;
			double xOff = 0;
			double zOff = 0;
			
		    // Only the exact H values 0, 90, 180 and 270 shift the line start by 0.37 along one
		    // axis, and any other value leaves both offsets at 0. For example, H == 90 gives xOff
		    // = -0.37, so the start is drawn at x - 0.37 and the target X becomes laserPointX +
		    // 0.37.
		    if(      entityportalturret.H == 0) 		zOff = 0.37;
		    else if( entityportalturret.H == 90) 		xOff = -0.37;
		    else if( entityportalturret.H == 180)		zOff = -0.37;
		    else if( entityportalturret.H == 270) 		xOff = 0.37;
		    double dx = entityportalturret.laserPointX - xOff;
		    double dy = entityportalturret.laserPointY;
		    double dz = entityportalturret.laserPointZ - zOff;
		    
		    if (b.k.A) {
			    dx = entityportalturret.laserPointX - xOff;
			    dy = entityportalturret.laserPointY;
			    dz = entityportalturret.laserPointZ - zOff;
		    }
		    final double xSt = entityportalturret.aM;
			final double ySt = entityportalturret.aN + entityportalturret.w();
		    final double zSt = entityportalturret.aO;

			
			// Vector from the entity's aM/aN/aO position (with w() added to aN) to the offset
			// laser point. Each component is narrowed to float and widened back.
			final double dxTrack = (float)(dx - xSt);
			final double dyTrack = (float)(dy - ySt);
			final double dzTrack = (float)(dz - zSt);
			
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_BLEND); // For transparency
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// s runs 0..16 inclusive, so the strip has 17 vertices with ratio 0, 1/16, ... 1,
			// evenly spaced along one straight segment from the offset start to start plus the
			// track vector.
			tessellator.a(GL11.GL_LINE_STRIP);
	
			// Red with alpha 180 of 255, so the blend function set above makes the line partly
			// transparent.
			tessellator.a(255,0,0,180);
			
			final int steps = 16;
			
			for(int s = 0; s <= steps; s++) {
				final float ratio = (float)s/steps;
				tessellator.a(x + xOff + dxTrack * ratio, y + entityportalturret.w() + dyTrack * ratio, z + zOff + dzTrack * ratio);
			}
			tessellator.a();
		// Restores blending, lighting, texturing and an opaque white colour so later drawing is
		// not tinted or untextured.
		GL11.glDisable(GL11.GL_BLEND); // reset transparency
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // reset transparency
		GL11.glEnable(GL11.GL_LIGHTING); // reset
		GL11.glEnable(GL11.GL_TEXTURE_2D); // reset
		}
    }
	@Override
	public void a(ls entityliving, double x, double y, double z, float f,
			float f1) {
		this.renderTurret((EntityPortalTurret) entityliving, x, y, z, f, f1);
	}

	@Override
	public void a(sn entity, double x, double y, double z, float f,
			float f1) {
		this.renderTurret((EntityPortalTurret) entity, x, y, z, f, f1);
	}

    
}
