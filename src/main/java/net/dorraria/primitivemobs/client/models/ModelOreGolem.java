/*
 * Builds and animates a blocky ore golem model from fifteen ModelRenderer parts. The constructor
 * gives each part its box, pivot and resting angles. Each time the model is drawn, func_78088_a
 * first calls func_78087_a to pose the parts for the current frame, then draws every part at the
 * given scale. The pose step changes only the field_78795_f and field_78796_g angles. Bodies and
 * most resting tilts stay as the constructor left them.
 */
package net.dorraria.primitivemobs.client.models;

import net.dorraria.primitivemobs.entity.monster.EntityOreGolem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelOreGolem extends ModelBase
{
  //fields
    ModelRenderer Body1;
    /**
     * Parts are grouped by shared pivot values passed to func_78793_a: Shoulder1/Arm1/Arm2,
     * Shoulder2/Arm3/Arm4, Leg1/Leg2, Leg3/Leg4 and Head1/Head2/Head3. Copying one angle across a
     * group therefore turns the group as one piece.
     */
    ModelRenderer Body2;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Shoulder1;
    ModelRenderer Shoulder2;
    ModelRenderer Arm1;
    ModelRenderer Arm3;
    ModelRenderer Arm2;
    ModelRenderer Arm4;
    ModelRenderer Head1;
    ModelRenderer Head2;
    ModelRenderer Head3;
  
  /**
   * Every part follows the same steps: construct with a texture offset, func_78789_a,
   * func_78793_a, func_78787_b, set field_78809_i, then setRotation.
   */
  public ModelOreGolem()
  {
    // Set before any part is built, because each part passes these two values to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 64;
    
      Body1 = new ModelRenderer(this, 0, 32);
      Body1.func_78789_a(-5F, -3.5F, -3F, 10, 8, 8);
      Body1.func_78793_a(0F, 10F, -1F);
      Body1.func_78787_b(field_78090_t, field_78089_u);
      Body1.field_78809_i = true;
      // Body1 and Body2 are never touched in func_78087_a, so these tilts are permanent.
      setRotation(Body1, 0.2268928F, 0F, 0F);
      Body2 = new ModelRenderer(this, 4, 49);
      Body2.func_78789_a(-4F, -1F, -2F, 8, 5, 5);
      Body2.func_78793_a(0F, 14F, 0F);
      Body2.func_78787_b(field_78090_t, field_78089_u);
      Body2.field_78809_i = true;
      setRotation(Body2, 0.1396263F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 55, 0);
      Leg1.func_78789_a(-1F, 0F, -1.5F, 3, 5, 3);
      Leg1.func_78793_a(2F, 17F, 1F);
      Leg1.func_78787_b(field_78090_t, field_78089_u);
      Leg1.field_78809_i = true;
      // Leg1 and Leg3 get opposite z angles (±0.4537856), and Arm1 and Arm3 likewise (±0.2792527),
      // so the two sides mirror. The pose step never rewrites field_78808_h, so these splays
      // persist while walking.
      setRotation(Leg1, 0F, 0F, -0.4537856F);
      Leg2 = new ModelRenderer(this, 54, 11);
      Leg2.func_78789_a(0F, 3F, -2F, 4, 4, 4);
      Leg2.func_78793_a(2F, 17F, 1F);
      Leg2.func_78787_b(field_78090_t, field_78089_u);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 42, 0);
      Leg3.func_78789_a(-2F, 0F, -1.5F, 3, 5, 3);
      Leg3.func_78793_a(-2F, 17F, 1F);
      Leg3.func_78787_b(field_78090_t, field_78089_u);
      Leg3.field_78809_i = true;
      setRotation(Leg3, 0F, 0F, 0.4537856F);
      Leg4 = new ModelRenderer(this, 37, 11);
      Leg4.func_78789_a(-4.266667F, 3F, -2F, 4, 4, 4);
      Leg4.func_78793_a(-2F, 17F, 1F);
      Leg4.func_78787_b(field_78090_t, field_78089_u);
      Leg4.field_78809_i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Shoulder1 = new ModelRenderer(this, 21, 0);
      Shoulder1.func_78789_a(0F, -2.5F, -2.5F, 5, 5, 5);
      Shoulder1.func_78793_a(5F, 9F, 0F);
      Shoulder1.func_78787_b(field_78090_t, field_78089_u);
      Shoulder1.field_78809_i = true;
      setRotation(Shoulder1, 0F, 0F, 0F);
      Shoulder2 = new ModelRenderer(this, 0, 0);
      Shoulder2.func_78789_a(-4F, -2.5F, -2.5F, 5, 5, 5);
      Shoulder2.func_78793_a(-6F, 9F, 0F);
      Shoulder2.func_78787_b(field_78090_t, field_78089_u);
      Shoulder2.field_78809_i = true;
      setRotation(Shoulder2, 0F, 0F, 0F);
      Arm1 = new ModelRenderer(this, 13, 11);
      Arm1.func_78789_a(0.5F, 2F, -1.5F, 3, 5, 3);
      Arm1.func_78793_a(5F, 9F, 0F);
      Arm1.func_78787_b(field_78090_t, field_78089_u);
      Arm1.field_78809_i = true;
      setRotation(Arm1, 0F, 0F, -0.2792527F);
      Arm3 = new ModelRenderer(this, 0, 11);
      Arm3.func_78789_a(-2.5F, 2F, -1.5F, 3, 5, 3);
      Arm3.func_78793_a(-6F, 9F, 0F);
      Arm3.func_78787_b(field_78090_t, field_78089_u);
      Arm3.field_78809_i = true;
      setRotation(Arm3, 0F, 0F, 0.2792527F);
      Arm2 = new ModelRenderer(this, 17, 20);
      Arm2.func_78789_a(1F, 5F, -2F, 4, 4, 4);
      Arm2.func_78793_a(5F, 9F, 0F);
      Arm2.func_78787_b(field_78090_t, field_78089_u);
      Arm2.field_78809_i = true;
      setRotation(Arm2, 0F, 0F, -0.0872665F);
      Arm4 = new ModelRenderer(this, 0, 20);
      Arm4.func_78789_a(-4F, 5F, -2F, 4, 4, 4);
      Arm4.func_78793_a(-6F, 9F, 0F);
      Arm4.func_78787_b(field_78090_t, field_78089_u);
      Arm4.field_78809_i = true;
      setRotation(Arm4, 0F, 0F, 0.0872665F);
      Head1 = new ModelRenderer(this, 38, 23);
      Head1.func_78789_a(-2.5F, -3F, -2.5F, 5, 4, 3);
      Head1.func_78793_a(0F, 11F, -4F);
      Head1.func_78787_b(field_78090_t, field_78089_u);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Head2 = new ModelRenderer(this, 40, 31);
      Head2.func_78789_a(-2.5F, -3F, -3.5F, 5, 1, 1);
      Head2.func_78793_a(0F, 11F, -4F);
      Head2.func_78787_b(field_78090_t, field_78089_u);
      Head2.field_78809_i = true;
      setRotation(Head2, 0F, 0F, 0F);
      Head3 = new ModelRenderer(this, 44, 34);
      Head3.func_78789_a(-0.5F, -2F, -3.5F, 1, 2, 1);
      Head3.func_78793_a(0F, 11F, -4F);
      Head3.func_78787_b(field_78090_t, field_78089_u);
      Head3.field_78809_i = true;
      setRotation(Head3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing must come before the draw calls, or parts would be drawn with the previous frame's
    // angles.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Leg3.func_78785_a(scale);
    Leg4.func_78785_a(scale);
    Shoulder1.func_78785_a(scale);
    Shoulder2.func_78785_a(scale);
    Arm1.func_78785_a(scale);
    Arm3.func_78785_a(scale);
    Arm2.func_78785_a(scale);
    Arm4.func_78785_a(scale);
    Head1.func_78785_a(scale);
    Head2.func_78785_a(scale);
    Head3.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a later
   * overwrites only the first two.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // The cast fails with a ClassCastException for any other entity type, so this model must
      // only be used for EntityOreGolem.
      EntityOreGolem oregolem = (EntityOreGolem)entity;

      // Arms raised forward while the golem has a target
      if (oregolem.func_70643_av() != null)
      {
          // -1.570796 is a quarter turn, holding both arms straight out while func_70643_av()
          // returns non-null.
          this.Arm1.field_78795_f = -1.570796F;
          this.Arm3.field_78795_f = -1.570796F;
      }
      else
      {
          // The swing is scaled by limbSwingAmount, so a standing golem (amount 0) gets 0 on both
          // arms. limbSwing is doubled, so the swing cycles twice as fast per unit of limbSwing.
          // Arm3 always gets the negation of Arm1, so the arms swing in opposition.
          this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F * limbSwingAmount;
          this.Arm3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F * limbSwingAmount;
      }

      // 57.29578 is degrees per radian, so a yaw of 90 becomes about 1.5708.
      this.Head1.field_78796_g = netHeadYaw / 57.29578F;
      this.Head1.field_78795_f = headPitch / 57.29578F;
      // Head2 and Head3 copy Head1 after it is set, so all three turn together this frame.
      this.Head2.field_78796_g = this.Head3.field_78796_g = this.Head1.field_78796_g;
      this.Head2.field_78795_f = this.Head3.field_78795_f = this.Head1.field_78795_f;
      // Must follow the if/else so Arm4 and Shoulder2 copy this frame's Arm3 angle, including the
      // raised quarter turn when a target exists.
      this.Arm4.field_78795_f = this.Shoulder2.field_78795_f = this.Arm3.field_78795_f;
      // Same expression as Arm1's walking swing, so when no target exists Leg3 moves with Arm1 and
      // Leg1 moves with Arm3.
      this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F * limbSwingAmount;
      this.Leg4.field_78795_f = this.Leg3.field_78795_f;
      this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F * limbSwingAmount;
      this.Leg2.field_78795_f = this.Leg1.field_78795_f;
      // Arm2 and Shoulder1 take Arm1's final angle so the right arm group moves as one.
      this.Arm2.field_78795_f = this.Shoulder1.field_78795_f = this.Arm1.field_78795_f;
  }

}
