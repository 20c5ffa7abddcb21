/*
 * Keeps the arguments of two composable bodies in shared Object fields and casts them back in j
 * according to label, so each field's type depends on which constructor built the instance. For
 * example, payload is a String title for label 0 and a List for label 1. The label-0 body derives
 * colors from count and insets from enabled before building three keyed content lambdas. The
 * label-1 body forwards everything to QuizScreenKt.GroupedSelectionList.
 */
package tiku;

import app.account.ListContent;

import java.util.List;

// Composable lambdas of the chapter screen; label 0 draws the top bar, label 1 the grouped list.
public final class ChapterScreenLambda implements pd.p_2 {
   public final int label;
   public final int count;
   public final boolean enabled;
   public final Object payload;
   public final Object primary;
   /**
    * Label 0 hands it to ListContent. Label 1 passes it as GroupedSelectionList's last argument.
    */
   public final int flags;
   public final Object action;
   public final Object secondary;
   public final Object extra;
   
   public ChapterScreenLambda(int count, boolean enabled, String payload, s0.u0_2 primary, int flags, pd.a_2 action, s0.u0_2 secondary, s0.z0_2 extra) {
      super();
      this.label = 0;
      this.count = count;
      this.enabled = enabled;
      this.payload = payload;
      this.primary = primary;
      this.flags = flags;
      this.action = action;
      this.secondary = secondary;
      this.extra = extra;
   }
   
   @Override
   public final Object j(Object o, Object o1) {
      final int label = this.label;
      final ad.z_2 unit = ad.z_2.a;
      final Object extra = this.extra;
      final Object action = this.action;
      final Object secondary = this.secondary;
      final Object primary = this.primary;
      final Object payload = this.payload;
      switch (label) {
         case 0: {
            final String title = (String) payload;
            final s0.u0_2 firstState = (s0.u0_2) primary;
            final pd.a_2 onAction = (pd.a_2) action;
            final s0.u0_2 secondState = (s0.u0_2) secondary;
            final s0.z0_2 intState = (s0.z0_2) extra;
            final s0.n_2 composer = (s0.n_2) o;
            final int changed = (Integer) o1;
            // With changed 2 the mask gives 2, so P gets false as its second argument. With
            // changed 0 or 3 it gets true.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               final float defaultHeight = o0.g6_2.a;
               // A positive count picks l1.p_2.f, while zero or a negative count picks
               // xc.AppColors.toolbarColor. For example, count 3 gives l1.p_2.f.
               final o0.f6_2 colors = o0.g6_2.d(this.count > 0 ? l1.p_2.f : xc.AppColors.toolbarColor, composer);
               final boolean enabled = this.enabled;
               v.e1_2 insets;
               // When enabled, insets come from o0.g6_2.c; otherwise a new v.d0_2 is used. Each
               // path sits in its own keyed group.
               if (enabled) {
                  composer.Y(-594704922);
                  insets = o0.g6_2.c(composer);
                  composer.q(false);
               } else {
                  composer.Y(-594704334);
                  composer.q(false);
                  insets = new v.d0_2();
               }
               // enabled also goes into all three content lambdas, and firstState is shared by the
               // first two.
               o0.v_2.a(a1.n_2.e(-2011100363, new app.classroom.ui.ContentLambda(8, title, firstState, enabled), composer), null,
                     a1.n_2.e(-1720755725, new ListContent(this.flags, onAction, firstState, secondState, enabled), composer),
                     a1.n_2.e(901463210, new app.account.ActionBarContent(enabled, intState, 3), composer), 0.0F, insets, colors, composer, 3462, 146);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            final List groupedList = (List) payload;
            final pd.l_2 onSelect = (pd.l_2) primary;
            final pd.l_2 onToggle = (pd.l_2) secondary;
            final e1.r_2 modifier = (e1.r_2) action;
            final a1.g_2 itemContent = (a1.g_2) extra;
            final s0.n_2 composer = (s0.n_2) o;
            // o1 is not read here. The change flags come from the constant 1572865 passed through
            // s0.b_2.E.
            final int updatedChanged = s0.b_2.E(1572865);
            QuizScreenKt.GroupedSelectionList(groupedList, this.count, onSelect, onToggle, modifier, this.enabled, itemContent, composer, updatedChanged, this.flags);
            return unit;
         }
      }
   }
   
   /**
    * Builds a label-1 instance. The callbacks go into primary and secondary, the modifier into
    * action and the item content into extra.
    */
   public ChapterScreenLambda(List payload, int count, pd.l_2 primary, pd.l_2 secondary, e1.r_2 action, boolean enabled, a1.g_2 extra, int changed, int flags) {
      super();
      this.label = 1;
      this.payload = payload;
      this.count = count;
      this.primary = primary;
      this.secondary = secondary;
      this.action = action;
      this.enabled = enabled;
      this.extra = extra;
      this.flags = flags;
   }
}
