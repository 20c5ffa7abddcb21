/*
 * Renders a float value, stored as f$0, in one of three Compose forms, with the form chosen by
 * $r8$classId. Form 0 passes the value to Components.SpeedLabel. Form 1 builds a padded,
 * vertically centred row holding a 16-size vector icon and the formatted value, both drawn in the
 * accent colour. Any other id emits only the formatted text. Form 1 also reads a static icon field
 * and fills it on first use, so later calls skip building the vector.
 */
package app.login;

import ad.Unit;

import e1.ModifierCompanion;
import e1.Modifier2;

import java.util.ArrayList;

import l.BuilderHelper;

import l1.SolidFill;

import o0.AppIcon;
import o0.AppText;
import o0.AppThemeLocal;
import o0.AppThemeTokens;

import o2.FontStyle;

import pd.Function2;

import r1.RelativeHorizontalToNode;
import r1.RelativeLineToNode;
import r1.VectorDefaults;

import s0.Composer;

import v.RowLayout;
import v.RowMeasurePolicy;

import training.VoucherUtils;

public final class ActionIconContent implements pd.p_2 {
    /**
     * Bridges the interface method to invoke with the same two arguments, so callers of either
     * name reach the same switch.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Picks the switch case in invoke: 0 for the SpeedLabel call, 1 for the icon row, and any other
    * value for the plain text.
    */
   public final int $r8$classId;
   /**
    * The value shown by every form; forms 1 and the default format it with formatFloat.
    */
   public final float f$0;

   /**
    * Always selects form 0; the int argument is not stored, so this constructor cannot produce the
    * row or text forms.
    */
   public ActionIconContent(float f, int i) {
      this.$r8$classId = 0;
      this.f$0 = f;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int classId = this.$r8$classId;
      boolean executeOtherwise = false;
      Unit unit = Unit.INSTANCE;
      float scale = this.f$0;
      switch (classId) {
         case 0:
            {
               Composer composer = (Composer) obj;
               // Form 0 ignores obj2 and builds the changed flags for SpeedLabel from the constant
               // 7.
               Components.SpeedLabel(scale, composer, s0.RuntimeHelpers.updateChangedFlags(7));
               return unit;
            }
         case 1:
            {
               Composer composer = (Composer) obj;
               int flags = (Integer) obj2;
               // Runs the body unless shouldExecute says to skip. It gets bit 0 of flags and
               // whether the low two bits differ from 2. For example, flags 2 give false, so the
               // composer may skip; flags 3 give true.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : executeOtherwise)) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(modifier, 11, 9);
                  e1.VerticalAlignment centerVertically = e1.Alignments.CENTER_VERTICALLY;
                  // Children are spaced 6 apart and centred vertically.
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(v.Arrangements.spacedBy(6), centerVertically, composer, 54);
                  // The key hash, locals and materialized modifier are gathered before the node
                  // exists, because the setters below write them into it.
                  int keyHash = composer.compoundKeyHash;
                  a1.LocalValueMap locals = composer.getCurrentCompositionLocalMap();
                  Modifier2 rowModifier = e1.ModifierMaterializer.materialize(paddedModifier, composer);
                  d2.NodeFactory factory = d2.NodeOperations.CONSTRUCTOR;
                  // On first composition a new layout node is created from the factory; on
                  // recomposition the node already in the slot is reused. Either way, this must be
                  // matched by the end(true) below.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  s0.RuntimeHelpers.set(rowPolicy, d2.NodeOperations.SET_MEASURE_POLICY, composer);
                  s0.RuntimeHelpers.set(locals, d2.NodeOperations.SET_LOCALS, composer);
                  d2.NodeSetter setKeyHash = d2.NodeOperations.SET_COMPOSITE_KEY_HASH;
                  // Writes the key hash only when inserting or when it differs from the remembered
                  // one, which avoids rewriting an unchanged node.
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                     BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  s0.RuntimeHelpers.set(rowModifier, d2.NodeOperations.SET_MODIFIER, composer);
                  // The icon vector is built once and cached.
                  r1.VectorImage icon = l9.SpeedIconCache.speed;
                  // A null cache means first use. Only then are both paths built, and the result
                  // is stored so every later call reuses the same VectorImage.
                  if (icon == null) {
                     // The vector is named "Outlined.Speed", and all four of its size arguments
                     // are 24.
                     r1.VectorBuilder builder = new r1.VectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.FILL_TYPE;
                     long black = l1.Colors.BLACK;
                     SolidFill fill = new SolidFill(black);
                     ArrayList list = new ArrayList<>(32);
                     // The first outline uses absolute and relative moves, lines and arcs, and
                     // ends with CLOSE; it gets a solid black fill.
                     list.add(new r1.MoveToNode(20.38F, 8.57F));
                     list.add(new RelativeLineToNode(-1.23F, 1.85F));
                     list.add(new r1.RelativeArcToNode(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                     list.add(new r1.HorizontalToNode(5.07F));
                     list.add(new r1.ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                     list.add(new RelativeLineToNode(1.85F, -1.23F));
                     list.add(new r1.ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                     list.add(new r1.RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                     list.add(new RelativeHorizontalToNode(13.85F));
                     list.add(new r1.RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                     list.add(new r1.RelativeArcToNode(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                     list.add(r1.PathNodes.CLOSE);
                     r1.VectorBuilder.addPath(builder, list, fill, null, 1.0F, 0, 2, 14336);
                     SolidFill needleFill = new SolidFill(black);
                     ArrayList needle = new ArrayList<>(32);
                     // The second closed path is built the same way with its own black fill, so it
                     // is drawn over the first.
                     needle.add(new r1.MoveToNode(10.59F, 15.41F));
                     needle.add(new r1.RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                     needle.add(new RelativeLineToNode(5.66F, -8.49F));
                     needle.add(new RelativeLineToNode(-8.49F, 5.66F));
                     needle.add(new r1.RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                     needle.add(r1.PathNodes.CLOSE);
                     r1.VectorBuilder.addPath(builder, needle, needleFill, null, 1.0F, 0, 2, 14336);
                     icon = builder.build();
                     l9.SpeedIconCache.speed = icon;
                  }
                  Modifier2 iconModifier = androidx.compose.foundation.layout.SizeKt.k(modifier, 16);
                  long accent = xc.AppColors.ACCENT;
                  // The icon and the text below share the accent colour, so both follow that one
                  // constant.
                  AppIcon.Icon(icon, null, iconModifier, accent, composer, 3504, 0);
                  // The label is formatFloat of the scale followed by a fixed suffix. For 1.5 it
                  // is whatever formatFloat returns for 1.5, plus that suffix.
                  String text = VoucherUtils.concat(app.playback.ClassroomScreenKt.formatFloat(scale), "\u00d7");
                  // The text style is the caption style of the theme typography, read through the
                  // composition local.
                  FontStyle style = ((AppThemeTokens) composer.consume(AppThemeLocal.TYPOGRAPHY)).captionStyle;
                  AppText.Text(text, null, accent, 0L, s2.TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196992, 0,
                        65498);
                  // Closes the row node opened by startReusableNode. Without it, the composer's
                  // groups stay unbalanced.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) obj;
               int flags = (Integer) obj2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : executeOtherwise)) {
                  // The default form shows the same formatted text with no row, icon, accent
                  // colour or theme style.
                  AppText.Text(VoucherUtils.concat(app.playback.ClassroomScreenKt.formatFloat(scale), "\u00d7"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Takes the form id from i; the byte only gives this overload a different signature from the
    * two-argument one.
    */
   public ActionIconContent(float f, int i, byte b) {
      this.$r8$classId = i;
      this.f$0 = f;
   }
}
