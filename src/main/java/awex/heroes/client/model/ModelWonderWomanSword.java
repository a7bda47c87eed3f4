/*
 * Builds a sword out of twenty ModelRenderer parts and draws it with a separate stretch for each
 * part. The constructor creates each part, places it with func_78793_a, gives it a box with
 * func_78790_a and, for most parts, tilts it through setRotateAngle. render then draws each part
 * inside its own GL11 matrix push and pop, stretching it about its own start point before calling
 * func_78785_a with 0.0625. Handle1 is the one part drawn without that wrapper. The parts are
 * public fields and render reads their values on every call, so changes made between frames show
 * up in the next draw.
 */
package awex.heroes.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Every shape number is a literal. Position, box and angle are set in the constructor, and the
 * stretch is set in render, so changing a part's look can mean editing both places.
 */
public class ModelWonderWomanSword extends ModelBase
{
    //fields
    public ModelRenderer Handle1;
    public ModelRenderer Handle2;
    public ModelRenderer Handle3;
    public ModelRenderer Handle4;
    public ModelRenderer Handle5;
    public ModelRenderer Handle6;
    public ModelRenderer Handle7;
    public ModelRenderer Handle8;
    public ModelRenderer Handle9;
    public ModelRenderer Handle10;
    public ModelRenderer Blade1;
    public ModelRenderer Blade2;
    public ModelRenderer Blade3;
    public ModelRenderer Blade4;
    public ModelRenderer Blade5;
    public ModelRenderer HandGuard1;
    public ModelRenderer HandGuard2;
    public ModelRenderer HandGuard3;
    public ModelRenderer HandGuard4;
    public ModelRenderer HandGuard6;

    public ModelWonderWomanSword()
    {
        // These are set before any part is created. Every part below is then built with the same
        // 0, 0 arguments, so they all start from one shared place rather than separate regions.
        field_78090_t = 64;
        field_78089_u = 32;

        // Blade1 through Blade4 share this point, box and z-angle. On screen they differ only
        // through their glScaled factors in render (x 0.8, 0.75, 0.65, 0.55 for Blade1 to Blade4),
        // so editing a shared value here for one blade and not the others pulls them apart.
        Blade2 = new ModelRenderer(this, 0, 0);
        Blade2.func_78793_a(0.5F, 0.3F, 10F);
        Blade2.func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
        // 0.7853982 is π/4 radians. All five blade parts use it about the third axis, and Handle2
        // uses it about the second.
        setRotateAngle(Blade2, 0F, 0F, 0.7853982F);

        HandGuard4 = new ModelRenderer(this, 0, 0);
        HandGuard4.func_78793_a(1.6F, 0F, 10.15F);
        HandGuard4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        // HandGuard4 and HandGuard3 form a mirrored pair: opposite second-axis angles (-0.4098033
        // and 0.4098033), x of 1.6 and -2.6, and the same 2.2, 1.0, 3.0 stretch in render.
        setRotateAngle(HandGuard4, 0F, -0.4098033F, 0F);
        
        Blade5 = new ModelRenderer(this, 0, 0);
        // z 35.5 is half a unit past 10 + 25 = 35, where the 25-long blade boxes that start at z
        // 10 end.
        Blade5.func_78793_a(0.5F, 0.43F, 35.5F);
        Blade5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Blade5, 0F, 0F, 0.7853982F);

        HandGuard1 = new ModelRenderer(this, 0, 0);
        HandGuard1.func_78793_a(-0.3F, 0F, 10F);
        // HandGuard1 gets no setRotateAngle call, so its angle fields keep whatever the
        // ModelRenderer starts with.
        HandGuard1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

        Handle3 = new ModelRenderer(this, 0, 0);
        Handle3.func_78793_a(1.35F, 0F, -0.65F);
        Handle3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        // Handle3 to Handle6 are single cubes near z 0 in two mirrored pairs. Handle3 at
        // -1.0016445 and Handle4 at 1.0016445 both take the 1.2, 1.0, 0.5 stretch. Handle5 at
        // 0.4553564 and Handle6 at -0.4553564 both take 0.8, 1.0, 0.6.
        setRotateAngle(Handle3, 0F, -1.0016445F, 0F);
        
        HandGuard3 = new ModelRenderer(this, 0, 0);
        HandGuard3.func_78793_a(-2.6F, 0F, 11.35F);
        HandGuard3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HandGuard3, 0F, 0.4098033F, 0F);
        
        Handle5 = new ModelRenderer(this, 0, 0);
        Handle5.func_78793_a(-0.35F, 0F, -0.1F);
        Handle5.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Handle5, 0F, 0.4553564F, 0F);
        
        HandGuard6 = new ModelRenderer(this, 0, 0);
        HandGuard6.func_78793_a(1.2F, 0F, 11.1F);
        HandGuard6.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        // HandGuard6 and HandGuard2 share the angle 2.268928 and the 1.6, 1.0, 0.8 stretch, which
        // HandGuard1 also uses; the two differ only in x, 1.2 against -0.5.
        setRotateAngle(HandGuard6, 0F, 2.268928F, 0F);
        
        Handle9 = new ModelRenderer(this, 0, 0);
        Handle9.func_78793_a(0.2F, -0.2F, 0.2F);
        // Handle1, Handle7, Handle8, Handle9 and Handle10 all get the same 1, 1, 10 box, placed no
        // more than 0.4 from the origin on any axis, so they overlap. render stretches each one
        // differently in x and y, for example 0.6 by 1.4 for Handle9.
        Handle9.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        
        Blade1 = new ModelRenderer(this, 0, 0);
        Blade1.func_78793_a(0.5F, 0.3F, 10F);
        Blade1.func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
        setRotateAngle(Blade1, 0F, 0F, 0.7853982F);
        
        Blade3 = new ModelRenderer(this, 0, 0);
        Blade3.func_78793_a(0.5F, 0.3F, 10F);
        Blade3.func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
        setRotateAngle(Blade3, 0F, 0F, 0.7853982F);
        
        Handle2 = new ModelRenderer(this, 0, 0);
        Handle2.func_78793_a(-0.3F, 0F, -0.1F);
        Handle2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Handle2, 0F, 0.7853982F, 0F);
        
        Blade4 = new ModelRenderer(this, 0, 0);
        Blade4.func_78793_a(0.5F, 0.3F, 10F);
        Blade4.func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
        setRotateAngle(Blade4, 0F, 0F, 0.7853982F);
        
        Handle1 = new ModelRenderer(this, 0, 0);
        Handle1.func_78793_a(0F, 0F, 0.4F);
        // Handle1 is never scaled in render, so this box is the size at which it is drawn.
        Handle1.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        
        Handle7 = new ModelRenderer(this, 0, 0);
        Handle7.func_78793_a(0.1F, -0.1F, 0.2F);
        Handle7.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        
        Handle8 = new ModelRenderer(this, 0, 0);
        Handle8.func_78793_a(-0.1F, 0.1F, -0.1F);
        Handle8.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        
        Handle10 = new ModelRenderer(this, 0, 0);
        Handle10.func_78793_a(-0.2F, 0.2F, -0.1F);
        Handle10.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        
        HandGuard2 = new ModelRenderer(this, 0, 0);
        HandGuard2.func_78793_a(-0.5F, 0F, 11.1F);
        HandGuard2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HandGuard2, 0F, 2.268928F, 0F);
        
        Handle4 = new ModelRenderer(this, 0, 0);
        Handle4.func_78793_a(-1F, 0F, -0.2F);
        Handle4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Handle4, 0F, 1.0016445F, 0F);
        
        Handle6 = new ModelRenderer(this, 0, 0);
        Handle6.func_78793_a(0.6F, 0F, -0.4F);
        Handle6.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(Handle6, 0F, -0.4553564F, 0F);
    }

    /**
     * Draws the parts in a fixed order, each with 0.0625, the same factor render applies to the
     * start points. Every part except Handle1 is bracketed by glPushMatrix and glPopMatrix, so one
     * part's glScaled never reaches the parts drawn after it.
     */
    public void render()
    {
        GL11.glPushMatrix();
        
        // The five moves shift the origin to the part's offset fields plus its start point times
        // 0.0625, scale there, then shift back by the same amounts, so the stretch is centred on
        // the part's own point rather than the model origin. For Blade2, the point (0.5, 0.3, 10)
        // gives a shift of (0.03125, 0.01875, 0.625). A spot 25 units further along z (1.5625
        // after the 0.0625 factor) ends up 1.578 past the point, while the point itself stays at
        // 0.625.
        GL11.glTranslatef(Blade2.field_82906_o, Blade2.field_82908_p, Blade2.field_82907_q);
        // The start point is multiplied by 0.0625, while the offset fields above are used as they
        // are. Dropping either matching back-shift below would leave the part displaced by that
        // amount.
        GL11.glTranslatef(Blade2.field_78800_c * 0.0625F, Blade2.field_78797_d * 0.0625F, Blade2.field_78798_e * 0.0625F);
        // The scale is applied outside the part's own π/4 turn about z, so the unequal 0.75 and
        // 0.3 factors squash the turned square cross-section into a rhombus. The z factors differ
        // per blade (1.0, 1.01, 1.03, 1.05), so the overlapping blades end at slightly different
        // depths.
        GL11.glScaled(0.75D, 0.3D, 1.01D);
        GL11.glTranslatef(-Blade2.field_82906_o, -Blade2.field_82908_p, -Blade2.field_82907_q);
        GL11.glTranslatef(-Blade2.field_78800_c * 0.0625F, -Blade2.field_78797_d * 0.0625F, -Blade2.field_78798_e * 0.0625F);
        Blade2.func_78785_a(0.0625F);
        // Popping here keeps Blade2's 0.75, 0.3, 1.01 scale out of HandGuard4's transform. Each
        // part block below repeats the same push, five moves, draw and pop.
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(HandGuard4.field_82906_o, HandGuard4.field_82908_p, HandGuard4.field_82907_q);
        GL11.glTranslatef(HandGuard4.field_78800_c * 0.0625F, HandGuard4.field_78797_d * 0.0625F, HandGuard4.field_78798_e * 0.0625F);
        // 3.0 is the largest factor in the model. Because it is applied about HandGuard4's start
        // point, the guard grows outward from where the constructor placed it, not from the
        // origin.
        GL11.glScaled(2.2D, 1.0D, 3.0D);
        GL11.glTranslatef(-HandGuard4.field_82906_o, -HandGuard4.field_82908_p, -HandGuard4.field_82907_q);
        GL11.glTranslatef(-HandGuard4.field_78800_c * 0.0625F, -HandGuard4.field_78797_d * 0.0625F, -HandGuard4.field_78798_e * 0.0625F);
        HandGuard4.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Blade5.field_82906_o, Blade5.field_82908_p, Blade5.field_82907_q);
        GL11.glTranslatef(Blade5.field_78800_c * 0.0625F, Blade5.field_78797_d * 0.0625F, Blade5.field_78798_e * 0.0625F);
        // Blade5 is flattened hardest of the blade parts, 0.1 on y, and lengthened most, 1.06 on
        // z.
        GL11.glScaled(0.45D, 0.1D, 1.06D);
        GL11.glTranslatef(-Blade5.field_82906_o, -Blade5.field_82908_p, -Blade5.field_82907_q);
        GL11.glTranslatef(-Blade5.field_78800_c * 0.0625F, -Blade5.field_78797_d * 0.0625F, -Blade5.field_78798_e * 0.0625F);
        Blade5.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(HandGuard1.field_82906_o, HandGuard1.field_82908_p, HandGuard1.field_82907_q);
        GL11.glTranslatef(HandGuard1.field_78800_c * 0.0625F, HandGuard1.field_78797_d * 0.0625F, HandGuard1.field_78798_e * 0.0625F);
        GL11.glScaled(1.6D, 1.0D, 0.8D);
        GL11.glTranslatef(-HandGuard1.field_82906_o, -HandGuard1.field_82908_p, -HandGuard1.field_82907_q);
        GL11.glTranslatef(-HandGuard1.field_78800_c * 0.0625F, -HandGuard1.field_78797_d * 0.0625F, -HandGuard1.field_78798_e * 0.0625F);
        HandGuard1.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle3.field_82906_o, Handle3.field_82908_p, Handle3.field_82907_q);
        GL11.glTranslatef(Handle3.field_78800_c * 0.0625F, Handle3.field_78797_d * 0.0625F, Handle3.field_78798_e * 0.0625F);
        GL11.glScaled(1.2D, 1.0D, 0.5D);
        GL11.glTranslatef(-Handle3.field_82906_o, -Handle3.field_82908_p, -Handle3.field_82907_q);
        GL11.glTranslatef(-Handle3.field_78800_c * 0.0625F, -Handle3.field_78797_d * 0.0625F, -Handle3.field_78798_e * 0.0625F);
        Handle3.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(HandGuard3.field_82906_o, HandGuard3.field_82908_p, HandGuard3.field_82907_q);
        GL11.glTranslatef(HandGuard3.field_78800_c * 0.0625F, HandGuard3.field_78797_d * 0.0625F, HandGuard3.field_78798_e * 0.0625F);
        GL11.glScaled(2.2D, 1.0D, 3.0D);
        GL11.glTranslatef(-HandGuard3.field_82906_o, -HandGuard3.field_82908_p, -HandGuard3.field_82907_q);
        GL11.glTranslatef(-HandGuard3.field_78800_c * 0.0625F, -HandGuard3.field_78797_d * 0.0625F, -HandGuard3.field_78798_e * 0.0625F);
        HandGuard3.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle5.field_82906_o, Handle5.field_82908_p, Handle5.field_82907_q);
        GL11.glTranslatef(Handle5.field_78800_c * 0.0625F, Handle5.field_78797_d * 0.0625F, Handle5.field_78798_e * 0.0625F);
        GL11.glScaled(0.8D, 1.0D, 0.6D);
        GL11.glTranslatef(-Handle5.field_82906_o, -Handle5.field_82908_p, -Handle5.field_82907_q);
        GL11.glTranslatef(-Handle5.field_78800_c * 0.0625F, -Handle5.field_78797_d * 0.0625F, -Handle5.field_78798_e * 0.0625F);
        Handle5.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(HandGuard6.field_82906_o, HandGuard6.field_82908_p, HandGuard6.field_82907_q);
        GL11.glTranslatef(HandGuard6.field_78800_c * 0.0625F, HandGuard6.field_78797_d * 0.0625F, HandGuard6.field_78798_e * 0.0625F);
        GL11.glScaled(1.6D, 1.0D, 0.8D);
        GL11.glTranslatef(-HandGuard6.field_82906_o, -HandGuard6.field_82908_p, -HandGuard6.field_82907_q);
        GL11.glTranslatef(-HandGuard6.field_78800_c * 0.0625F, -HandGuard6.field_78797_d * 0.0625F, -HandGuard6.field_78798_e * 0.0625F);
        HandGuard6.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle9.field_82906_o, Handle9.field_82908_p, Handle9.field_82907_q);
        GL11.glTranslatef(Handle9.field_78800_c * 0.0625F, Handle9.field_78797_d * 0.0625F, Handle9.field_78798_e * 0.0625F);
        // Handle9's 0.6 by 1.4 is the reverse of Handle10's 1.4 by 0.6, so the two stretch the
        // overlapping 10-long boxes across each other.
        GL11.glScaled(0.6D, 1.4D, 1.02D);
        GL11.glTranslatef(-Handle9.field_82906_o, -Handle9.field_82908_p, -Handle9.field_82907_q);
        GL11.glTranslatef(-Handle9.field_78800_c * 0.0625F, -Handle9.field_78797_d * 0.0625F, -Handle9.field_78798_e * 0.0625F);
        Handle9.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Blade1.field_82906_o, Blade1.field_82908_p, Blade1.field_82907_q);
        GL11.glTranslatef(Blade1.field_78800_c * 0.0625F, Blade1.field_78797_d * 0.0625F, Blade1.field_78798_e * 0.0625F);
        // Blade1 is the only blade with a z factor of exactly 1.0, so its tip stays at the length
        // set in the constructor.
        GL11.glScaled(0.8D, 0.3D, 1.0D);
        GL11.glTranslatef(-Blade1.field_82906_o, -Blade1.field_82908_p, -Blade1.field_82907_q);
        GL11.glTranslatef(-Blade1.field_78800_c * 0.0625F, -Blade1.field_78797_d * 0.0625F, -Blade1.field_78798_e * 0.0625F);
        Blade1.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Blade3.field_82906_o, Blade3.field_82908_p, Blade3.field_82907_q);
        GL11.glTranslatef(Blade3.field_78800_c * 0.0625F, Blade3.field_78797_d * 0.0625F, Blade3.field_78798_e * 0.0625F);
        GL11.glScaled(0.65D, 0.3D, 1.03D);
        GL11.glTranslatef(-Blade3.field_82906_o, -Blade3.field_82908_p, -Blade3.field_82907_q);
        GL11.glTranslatef(-Blade3.field_78800_c * 0.0625F, -Blade3.field_78797_d * 0.0625F, -Blade3.field_78798_e * 0.0625F);
        Blade3.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle2.field_82906_o, Handle2.field_82908_p, Handle2.field_82907_q);
        GL11.glTranslatef(Handle2.field_78800_c * 0.0625F, Handle2.field_78797_d * 0.0625F, Handle2.field_78798_e * 0.0625F);
        GL11.glScaled(1.2D, 1.0D, 0.3D);
        GL11.glTranslatef(-Handle2.field_82906_o, -Handle2.field_82908_p, -Handle2.field_82907_q);
        GL11.glTranslatef(-Handle2.field_78800_c * 0.0625F, -Handle2.field_78797_d * 0.0625F, -Handle2.field_78798_e * 0.0625F);
        Handle2.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Blade4.field_82906_o, Blade4.field_82908_p, Blade4.field_82907_q);
        GL11.glTranslatef(Blade4.field_78800_c * 0.0625F, Blade4.field_78797_d * 0.0625F, Blade4.field_78798_e * 0.0625F);
        GL11.glScaled(0.55D, 0.3D, 1.05D);
        GL11.glTranslatef(-Blade4.field_82906_o, -Blade4.field_82908_p, -Blade4.field_82907_q);
        GL11.glTranslatef(-Blade4.field_78800_c * 0.0625F, -Blade4.field_78797_d * 0.0625F, -Blade4.field_78798_e * 0.0625F);
        Blade4.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        // Handle1 is drawn straight into the current matrix, with no push, pop or glScaled, at the
        // size set in the constructor.
        Handle1.func_78785_a(0.0625F);
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle7.field_82906_o, Handle7.field_82908_p, Handle7.field_82907_q);
        GL11.glTranslatef(Handle7.field_78800_c * 0.0625F, Handle7.field_78797_d * 0.0625F, Handle7.field_78798_e * 0.0625F);
        // Handle7 is scaled 0.8 by 1.2 in x and y; its slight z growth of 1.02 matches Handle9's.
        GL11.glScaled(0.8D, 1.2D, 1.02D);
        GL11.glTranslatef(-Handle7.field_82906_o, -Handle7.field_82908_p, -Handle7.field_82907_q);
        GL11.glTranslatef(-Handle7.field_78800_c * 0.0625F, -Handle7.field_78797_d * 0.0625F, -Handle7.field_78798_e * 0.0625F);
        Handle7.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle8.field_82906_o, Handle8.field_82908_p, Handle8.field_82907_q);
        GL11.glTranslatef(Handle8.field_78800_c * 0.0625F, Handle8.field_78797_d * 0.0625F, Handle8.field_78798_e * 0.0625F);
        // Handle8 is widened on x and narrowed on y, the opposite of Handle7, and gets the 1.05 z
        // factor that Handle10 also uses.
        GL11.glScaled(1.2D, 0.8D, 1.05D);
        GL11.glTranslatef(-Handle8.field_82906_o, -Handle8.field_82908_p, -Handle8.field_82907_q);
        GL11.glTranslatef(-Handle8.field_78800_c * 0.0625F, -Handle8.field_78797_d * 0.0625F, -Handle8.field_78798_e * 0.0625F);
        Handle8.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle10.field_82906_o, Handle10.field_82908_p, Handle10.field_82907_q);
        GL11.glTranslatef(Handle10.field_78800_c * 0.0625F, Handle10.field_78797_d * 0.0625F, Handle10.field_78798_e * 0.0625F);
        // Handle10 gets the widest x (1.4) and the flattest y (0.6) of the 10-long boxes.
        GL11.glScaled(1.4D, 0.6D, 1.05D);
        GL11.glTranslatef(-Handle10.field_82906_o, -Handle10.field_82908_p, -Handle10.field_82907_q);
        GL11.glTranslatef(-Handle10.field_78800_c * 0.0625F, -Handle10.field_78797_d * 0.0625F, -Handle10.field_78798_e * 0.0625F);
        Handle10.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(HandGuard2.field_82906_o, HandGuard2.field_82908_p, HandGuard2.field_82907_q);
        GL11.glTranslatef(HandGuard2.field_78800_c * 0.0625F, HandGuard2.field_78797_d * 0.0625F, HandGuard2.field_78798_e * 0.0625F);
        // HandGuard2 reuses HandGuard1's and HandGuard6's 1.6, 1.0, 0.8 stretch, so changing one
        // of those three alone makes the guards uneven.
        GL11.glScaled(1.6D, 1.0D, 0.8D);
        GL11.glTranslatef(-HandGuard2.field_82906_o, -HandGuard2.field_82908_p, -HandGuard2.field_82907_q);
        GL11.glTranslatef(-HandGuard2.field_78800_c * 0.0625F, -HandGuard2.field_78797_d * 0.0625F, -HandGuard2.field_78798_e * 0.0625F);
        HandGuard2.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle4.field_82906_o, Handle4.field_82908_p, Handle4.field_82907_q);
        GL11.glTranslatef(Handle4.field_78800_c * 0.0625F, Handle4.field_78797_d * 0.0625F, Handle4.field_78798_e * 0.0625F);
        // This repeats Handle3's 1.2, 1.0, 0.5 stretch, which keeps the mirrored pair the same
        // size.
        GL11.glScaled(1.2D, 1.0D, 0.5D);
        GL11.glTranslatef(-Handle4.field_82906_o, -Handle4.field_82908_p, -Handle4.field_82907_q);
        GL11.glTranslatef(-Handle4.field_78800_c * 0.0625F, -Handle4.field_78797_d * 0.0625F, -Handle4.field_78798_e * 0.0625F);
        Handle4.func_78785_a(0.0625F);
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        
        GL11.glTranslatef(Handle6.field_82906_o, Handle6.field_82908_p, Handle6.field_82907_q);
        GL11.glTranslatef(Handle6.field_78800_c * 0.0625F, Handle6.field_78797_d * 0.0625F, Handle6.field_78798_e * 0.0625F);
        // This repeats Handle5's 0.8, 1.0, 0.6 stretch for the other half of that mirrored pair.
        GL11.glScaled(0.8D, 1.0D, 0.6D);
        GL11.glTranslatef(-Handle6.field_82906_o, -Handle6.field_82908_p, -Handle6.field_82907_q);
        GL11.glTranslatef(-Handle6.field_78800_c * 0.0625F, -Handle6.field_78797_d * 0.0625F, -Handle6.field_78798_e * 0.0625F);
        Handle6.func_78785_a(0.0625F);
        GL11.glPopMatrix();
    }
    
    
    /**
     * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of the
     * given part, replacing earlier values rather than adding to them. It makes no checks, so a
     * null part throws NullPointerException. Every call above passes 0F for at least two of the
     * three.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
