/*
 * Composable content for a project picker sheet. A column holds a header box that is 56 high, with
 * a centred title and a close button, then a search field bound to searchState, then a weighted
 * list whose content is a TaxInvoiceSectionContent built from the captured fields. Callbacks and
 * list content are cached in composer slots, so recompositions reuse them until an input changes.
 */
package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures what the list section needs; the s0.u0_2 holders are read for the query or handed to
 * actions that write them.
 */
public final class ProjectPickerContent implements pd.q_2 {
   public final boolean enabled;
   public final String hint;
   public final pd.a_2 onSelect;
   public final ArrayList items;
   public final List options;
   public final TaxInvoiceCompany selected;
   public final s0.u0_2 searchText;
   public final int maxCount;
   public final s0.u0_2 onSearchChange;
   public final s0.u0_2 searchState;

   public ProjectPickerContent(boolean enabled, String hint, pd.a_2 onSelect, ArrayList items, List options, TaxInvoiceCompany selected, s0.u0_2 searchText, int maxCount, s0.u0_2 onSearchChange, s0.u0_2 searchState) {
      this.enabled = enabled;
      this.hint = hint;
      this.onSelect = onSelect;
      this.items = items;
      this.options = options;
      this.selected = selected;
      this.searchText = searchText;
      this.maxCount = maxCount;
      this.onSearchChange = onSearchChange;
      this.searchState = searchState;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2) composerArg;
      int changed = (Integer) changedArg;
      // The body is composed only when P allows it; otherwise S skips the group and the earlier
      // output stays.
      if (composer.P(changed & 1, (changed & 17) != 16)) {
         FillElement fill = androidx.compose.foundation.layout.d_2.a;
         e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(fill, 0.9F);
         v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
         int columnHash = composer.P;
         a1.k_2 columnLocals = composer.n();
         e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
         d2.i_2 nodeConstructor = d2.j_2.b;
         // When the composer is inserting (O), a new layout node is created; otherwise the
         // existing node is reused.
         composer.c0();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.m0();
         }

         // Policy, locals, compound hash and materialized modifier are applied to the node in this
         // order; the hash is rewritten only when inserting or when it changed.
         d2.h_2 setPolicy = d2.j_2.f;
         s0.b_2.B(columnPolicy, setPolicy, composer);
         d2.h_2 setLocals = d2.j_2.e;
         s0.b_2.B(columnLocals, setLocals, composer);
         d2.h_2 setHash = d2.j_2.g;
         if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
            l.o0_2.v(columnHash, composer, columnHash, setHash);
         }

         d2.h_2 setModifier = d2.j_2.d;
         s0.b_2.B(columnMaterialized, setModifier, composer);

         // Header row: title centred, close button at the end
         e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(fill, 56);
         // The box keeps the title centred and the close button at the end end-aligned on the same
         // 56-high row.
         b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
         int boxHash = composer.P;
         a1.k_2 boxLocals = composer.n();
         e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
         composer.c0();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.m0();
         }

         s0.b_2.B(boxPolicy, setPolicy, composer);
         s0.b_2.B(boxLocals, setLocals, composer);
         if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
            l.o0_2.v(boxHash, composer, boxHash, setHash);
         }

         s0.b_2.B(boxMaterialized, setModifier, composer);
         e1.j_2 centerAlignment = e1.c_2.e;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         e1.o_2 modifier = e1.o_2.b;
         o0.c6_2.b("选择开票项目", boxScope.a(modifier, centerAlignment), 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
         // The close action is created once, and empty marks a slot not yet filled, so later
         // passes reuse the same StateSetterAction over onSearchChange.
         Object closeAction = composer.M();
         s0.u0_2 onSearchChange = this.onSearchChange;
         s0.q0_2 empty = s0.k_2.a;
         if (closeAction == empty) {
            closeAction = new StateSetterAction(onSearchChange, 10);
            composer.j0(closeAction);
         }

         o0.a4_2.g((pd.a_2) closeAction, boxScope.a(modifier, e1.c_2.f), false, null, null, null, InvoiceScreens.pickerButtonContent, composer, 805306374, 508);
         // Closes the header box before the search field is added to the column.
         composer.q(true);
         s0.u0_2 searchState = this.searchState;
         // Reading the state here makes this content recompose when the query changes.
         String query = (String) searchState.getValue();
         Object onQueryChange = composer.M();
         // Like the close action, the query setter is cached after its first creation.
         if (onQueryChange == empty) {
            onQueryChange = new FieldSetter(searchState, 19);
            composer.j0(onQueryChange);
         }

         pd.l_2 setter = (pd.l_2) onQueryChange;
         InvoiceScreens.CheckableOption(196998, 24, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), "搜索项目名称或规格", query, setter, composer, false, false);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill true lets the list take the height left after the header and
         // the search field.
         e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(fill);
         // Only the last padding value, 28, is non-zero.
         v.r0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7);
         boolean enabled = this.enabled;
         String hint = this.hint;
         pd.a_2 onSelect = this.onSelect;
         ArrayList items = this.items;
         List options = this.options;
         TaxInvoiceCompany selected = this.selected;
         s0.u0_2 searchText = this.searchText;
         int maxCount = this.maxCount;
         Object content = composer.M();
         // The list content is rebuilt when any captured input changes or the slot is still empty.
         // Using | instead of || makes every check run, so each input's slot is visited on every
         // pass.
         if ((composer.i(enabled) | composer.h(hint) | composer.h(onSelect) | composer.j(items) | composer.j(options) | composer.h(selected) | composer.h(searchText) | composer.f(maxCount)) || content == empty) {
            TaxInvoiceSectionContent sectionContent = new TaxInvoiceSectionContent(enabled, hint, items, onSelect, options, selected, searchText, maxCount, onSearchChange);
            composer.j0(sectionContent);
            content = sectionContent;
         }

         l9.e_2.c(listModifier, null, padding, null, null, null, false, null, (pd.l_2) content, composer, 384, 506);
         // Closes the column opened at the start.
         composer.q(true);
      } else {
         composer.S();
      }

      return ad.z_2.a;
   }
}
