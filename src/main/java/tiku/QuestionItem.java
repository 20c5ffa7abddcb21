/*
 * Composes one list row for the TikuKnowledge at a given position in items. The row is clickable
 * and padded, and it holds a weighted column with the title and the completed/total progress, then
 * an icon and an element offset by 52. Its click handler is a LaunchOnClickAction built from every
 * constructor value except items, plus the current item. The composer keeps that handler between
 * calls until one of its inputs is reported changed. The row and the column follow the same node
 * steps: create or reuse the node, then set the measure policy, locals, hash and modifier.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.network2.ApiClient;
import java.util.List;

public final class QuestionItem extends qd.k_2 implements pd.r_2 {
   public final ApiClient repository;
   public final be.w_2 scope;
   public final List items;
   public final pd.a_2 onClick;
   public final int index;
   public final int count;
   public final pd.l_2 onSelect;
   public final TikuChapter itemState;
   public final s0.u0_2 enabledState;
   public final s0.u0_2 selectedState;
   public final boolean multiSelect;

   public QuestionItem(List items, boolean multiSelect, pd.a_2 onClick, be.w_2 scope, ApiClient repository, int index, int count, pd.l_2 onSelect, TikuChapter itemState, s0.u0_2 enabledState, s0.u0_2 selectedState) {
      super(4);

      this.items = items;
      this.multiSelect = multiSelect;
      this.onClick = onClick;
      this.scope = scope;
      this.repository = repository;
      this.index = index;
      this.count = count;
      this.onSelect = onSelect;
      this.itemState = itemState;
      this.enabledState = enabledState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object h(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      x.a_2 itemScope = (x.a_2) scopeArg;
      int position = ((Number) positionArg).intValue();
      s0.n_2 composer = (s0.n_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1 and 2 of changed are unset, h on the scope supplies 4 or 2; likewise, bits 4
      // and 5 get 32 or 16 from f on the position. Example: changed 128 with both checks false
      // gives dirty 128|2|16 = 146, which makes P's second argument false.
      if ((changed & 6) == 0) {
         dirty = (composer.h(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(position) ? 32 : 16;
      }

      if (composer.P(dirty & 1, (dirty & 147) != 146)) {
         // position must be a valid index into items, or get throws IndexOutOfBoundsException.
         TikuKnowledge item = (TikuKnowledge) this.items.get(position);
         composer.Y(-1997113664);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         // Inverted: the row is clickable only while enabledState holds false.
         boolean clickable = !(Boolean) this.enabledState.getValue();
         // multiSelect, both callbacks, scope, repository, index, count, itemState and the current
         // item all feed invalid. The non-short-circuit | runs each check on every pass, and any
         // reported change rebuilds the handler.
         boolean invalid = composer.i(this.multiSelect) | composer.h(this.onClick) | composer.j(this.scope);
         ApiClient repository = this.repository;
         invalid = invalid | composer.j(repository) | composer.f(this.index) | composer.f(this.count) | composer.h(this.onSelect);
         TikuChapter chapter = this.itemState;
         invalid = invalid | composer.j(chapter) | composer.j(item);
         Object onItemClick = composer.M();
         if (invalid || onItemClick == s0.k_2.a) {
            LaunchOnClickAction action = new LaunchOnClickAction(this.multiSelect, this.onClick, this.scope, this.enabledState, repository, this.index, this.count, this.onSelect, chapter, item, this.selectedState);
            composer.j0(action);
            onItemClick = action;
         }

         e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillMaxWidth, clickable, null, (pd.a_2) onItemClick, 6);
         // The same 13 goes into the second and fourth padding slots, with 36 and 4 in the other
         // two.
         float vertical = 13;
         e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 36, vertical, 4, vertical);

         // Row: texts column, trailing icon
         e1.i_2 centerVertically = e1.c_2.k;
         v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         a1.k_2 rowLocals = composer.n();
         e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer);
         d2.k_2.c0.getClass();
         d2.i_2 nodeFactory = d2.j_2.b;
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }

         d2.h_2 setMeasurePolicy = d2.j_2.f;
         s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
         d2.h_2 setLocals = d2.j_2.e;
         s0.b_2.B(rowLocals, setLocals, composer);
         d2.h_2 setHash = d2.j_2.g;
         // The hash is written when O is set or when qd.j_2.a finds the value read from M differs
         // from rowHash; the column repeats this check with columnHash.
         if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
            l.o0_2.v(rowHash, composer, rowHash, setHash);
         }

         d2.h_2 setModifier = d2.j_2.d;
         s0.b_2.B(rowModifier, setModifier, composer);

         // The weight is the constant 1.0F, so this guard never calls w.a_2.a; it only matters if
         // the weight becomes zero or less.
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // Column taking the remaining row width
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
         int columnHash = composer.P;
         a1.k_2 columnLocals = composer.n();
         e1.r_2 columnModifier = e1.a_2.c(weight, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }

         s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
         s0.b_2.B(columnLocals, setLocals, composer);
         if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
            l.o0_2.v(columnHash, composer, columnHash, setHash);
         }

         s0.b_2.B(columnModifier, setModifier, composer);
         o0.c6_2.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         // Example: completedCount 3 and questionCount 10 give "3/10 题".
         String progress = item.completedCount + "/" + item.questionCount + " 题";
         e1.o_2 modifier = e1.o_2.b;
         e1.r_2 progressModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
         s0.g2_2 localColorScheme = o0.t0_2.a;
         // The progress text takes color s from the scheme read through o0.t0_2.a, and style o
         // from o0.i6_2.a.
         o0.c6_2.b(progress, progressModifier, ((o0.r0_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 48, 0, 65528);
         // These q(true) calls come after the column's texts and then after the icon, one for each
         // c0 above; the final q(false) pairs with Y.
         composer.q(true);
         o0.p1_2.b(l9.d_2.k(), null, null, ((o0.r0_2) composer.l(localColorScheme)).s, composer, 48, 4);
         composer.q(true);
         o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
         composer.q(false);
      } else {
         composer.S();
      }

      return ad.z_2.a;
   }
}
