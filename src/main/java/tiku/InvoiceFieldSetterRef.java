/*
 * Value type holding a title, an image string, an optional icon, a TikuTabType and an optional
 * image resource id, with equality over all five fields. hashCode also folds in a constant true
 * and toString writes enabled=true, though no field stores that flag.
 */
package tiku;

public final class InvoiceFieldSetterRef {
   public final String title;
   public final String image;
   public final r1.f_2 icon;
   public final TikuTabType action;
   public final Integer imageResource;
   
   public InvoiceFieldSetterRef(String title, String image, r1.f_2 icon, TikuTabType action, Integer imageResource) {
      super();
      // title and image must be non-null, since getClass() on either throws NullPointerException.
      // icon, action and imageResource may be null.
      title.getClass();
      image.getClass();
      this.title = title;
      this.image = image;
      this.icon = icon;
      this.action = action;
      this.imageResource = imageResource;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InvoiceFieldSetterRef)) {
         return false;
      }
      final InvoiceFieldSetterRef ref = (InvoiceFieldSetterRef) other;
      if (!qd.j_2.a(this.title, ref.title)) {
         return false;
      }
      if (!qd.j_2.a(this.image, ref.image)) {
         return false;
      }
      if (!java.util.Objects.equals(this.icon, ref.icon)) {
         return false;
      }
      // action is compared by reference, not with equals.
      if (this.action != ref.action) {
         return false;
      }
      if (java.util.Objects.equals(this.imageResource, ref.imageResource)) {
         return true;
      }
      return false;
   }
   
   @Override
   public final int hashCode() {
      // Nullable parts go through Objects.hashCode and add 0 when null. title and image are hashed
      // directly, which the constructor's null checks allow.
      final int result = (((l.o0_2.h(g4.b_2.e(this.title.hashCode() * 31, 31, this.image), true, 31) + java.util.Objects.hashCode(this.icon)) * 31 + java.util.Objects.hashCode(this.action)) * 31) + java.util.Objects.hashCode(this.imageResource);
      return result;
   }
   
   @Override
   public final String toString() {
      // Prints under the name TikuMode and always writes enabled=true.
      final StringBuilder builder = new StringBuilder("TikuMode(title=");
      builder.append(this.title);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", enabled=true, icon=");
      builder.append(this.icon);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", imageResource=");
      builder.append(this.imageResource);
      builder.append(")");
      return builder.toString();
   }
}
