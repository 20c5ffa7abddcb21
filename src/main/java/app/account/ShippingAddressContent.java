/*
 * Draws one screen part, picked by kind, from five untyped slots plus a selected flag. Kind 0 lays
 * out a shipping-address card itself. Every other kind casts the slots and passes them, with
 * selected and s0.b_2.E(1), to a screen function in another class. Each constructor fixes which
 * slot holds what, so a slot's type depends on kind and j must cast it to match.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable content; {@link #kind} selects which screen part is drawn.
 */
public final class ShippingAddressContent implements pd.p_2 {
   /**
    * Values 0 to 6 pick a case in j; any other value draws TrainingSection.
    */
   public final int kind;
   /**
    * The five slots are cast per kind in j. For example, item is a ShippingAddress for kind 0 but
    * a corporate-name string for kind 2.
    */
   public final Object item;
   public final Object onSelect;
   public final boolean selected;
   public final Object onClick;
   public final Object onEdit;
   public final Object onDelete;

   /**
    * Builds kind 2 and spreads the company fields over the generic slots: address in onSelect,
    * credit code in onEdit, tax name in onDelete and the section action in onClick. i is not
    * stored.
    */
   public ShippingAddressContent(String corporateName, String companyAddress, String companyCreditCode, boolean selected, String taxName, pd.a_2 companySection, int i) {
      kind = 2;
      this.item = corporateName;
      this.onSelect = companyAddress;
      this.onEdit = companyCreditCode;
      this.selected = selected;
      onDelete = taxName;
      onClick = companySection;
   }

   /**
    * The composer is the first argument. Only kind 0 reads the second, as change flags; the other
    * kinds pass s0.b_2.E(1) instead.
    */
   @Override
   public final Object j(Object o1, Object o2) {
      switch (this.kind) {
         case 0:
            {
               ShippingAddress address = (ShippingAddress) this.item;
               s0.u0_2 checkedState = (s0.u0_2) this.onSelect;
               pd.a_2 onClickAction = (pd.a_2) onClick;
               pd.a_2 onEditAction = (pd.a_2) this.onEdit;
               pd.a_2 onDeleteAction = (pd.a_2) onDelete;
               s0.n_2 composer2 = (s0.n_2) o1;
               int changed = (Integer) o2;
               // The card is drawn only when P allows it. The test (changed & 3) != 2 is false
               // only when the low two bits equal 2: changed 2 gives false, and 3 gives true.
               if (composer2.P(changed & 1, (changed & 3) != 2)) {
                  e1.o_2 modifier = e1.o_2.b;
                  // The outer column uses spacing 12, start alignment and a_2.k applied with 17 to
                  // the base modifier.
                  e1.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifier, 17);
                  v.h_2 columnSpacing = v.l_2.g(12);
                  e1.h_2 startAlignment = e1.c_2.m;
                  v.v_2 columnMeasurePolicy = v.u_2.a(columnSpacing, startAlignment, composer2, 6);
                  // Every layout node here repeats one sequence. It reads key P and the locals,
                  // then calls c0. Next it calls m with the node factory when O is set, or m0
                  // otherwise. B then sets the measure policy and the locals. l.o0_2.v sets the
                  // key when O is set or M differs from it. A final B sets the modifier.
                  int i = composer2.P;
                  a1.k_2 locals = composer2.n();
                  e1.r_2 modifierC = e1.a_2.c(modifierK, composer2);
                  d2.k_2.c0.getClass();
                  d2.i_2 composeNodeFactory = d2.j_2.b;
                  composer2.c0();
                  if (composer2.O) {
                     composer2.m(composeNodeFactory);
                  } else {
                     composer2.m0();
                  }
                  d2.h_2 setMeasurePolicy = d2.j_2.f;
                  s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, composer2);
                  d2.h_2 setLocals = d2.j_2.e;
                  s0.b_2.B(locals, setLocals, composer2);
                  d2.h_2 composeNodeSetter = d2.j_2.g;
                  if (composer2.O || !qd.j_2.a(composer2.M(), i)) {
                     l.o0_2.v(i, composer2, i, composeNodeSetter);
                  }
                  d2.h_2 setModifier = d2.j_2.d;
                  s0.b_2.B(modifierC, setModifier, composer2);
                  e1.i_2 centerVertically = e1.c_2.k;
                  // A row centered vertically inside the outer column; it holds the text column
                  // and the box.
                  v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, centerVertically, composer2, 48);
                  int i2 = composer2.P;
                  a1.k_2 locals2 = composer2.n();
                  e1.r_2 modifierC2 = e1.a_2.c(modifier, composer2);
                  composer2.c0();
                  if (composer2.O) {
                     composer2.m(composeNodeFactory);
                  } else {
                     composer2.m0();
                  }
                  s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, composer2);
                  s0.b_2.B(locals2, setLocals, composer2);
                  if (composer2.O || !qd.j_2.a(composer2.M(), i2)) {
                     l.o0_2.v(i2, composer2, i2, composeNodeSetter);
                  }
                  s0.b_2.B(modifierC2, setModifier, composer2);
                  if (!(1.0F > 0.0)) {
                     w.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Weight 1.0 with fill true lets the text column take the row space the box
                  // leaves over.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  v.v_2 columnMeasurePolicy2 = v.u_2.a(v.l_2.g(3), startAlignment, composer2, 6);
                  int i3 = composer2.P;
                  a1.k_2 locals3 = composer2.n();
                  e1.r_2 modifierC3 = e1.a_2.c(element, composer2);
                  composer2.c0();
                  if (composer2.O) {
                     composer2.m(composeNodeFactory);
                  } else {
                     composer2.m0();
                  }
                  s0.b_2.B(columnMeasurePolicy2, setMeasurePolicy, composer2);
                  s0.b_2.B(locals3, setLocals, composer2);
                  if (composer2.O || !qd.j_2.a(composer2.M(), i3)) {
                     l.o0_2.v(i3, composer2, i3, composeNodeSetter);
                  }
                  s0.b_2.B(modifierC3, setModifier, composer2);
                  // Name and phone sit side by side, 8 apart.
                  v.x0_2 rowMeasurePolicy2 = v.v0_2.a(v.l_2.g(8), e1.c_2.j, composer2, 6);
                  int i4 = composer2.P;
                  a1.k_2 locals4 = composer2.n();
                  e1.r_2 modifierC4 = e1.a_2.c(modifier, composer2);
                  composer2.c0();
                  if (composer2.O) {
                     composer2.m(composeNodeFactory);
                  } else {
                     composer2.m0();
                  }
                  s0.b_2.B(rowMeasurePolicy2, setMeasurePolicy, composer2);
                  s0.b_2.B(locals4, setLocals, composer2);
                  if (composer2.O || !qd.j_2.a(composer2.M(), i4)) {
                     l.o0_2.v(i4, composer2, i4, composeNodeSetter);
                  }
                  s0.b_2.B(modifierC4, setModifier, composer2);
                  String name = address.contactName;
                  long nameSize = i7.u_2.u(17);
                  long nameLineHeight = i7.u_2.u(22);
                  s2.k_2 fontWeight = s2.k_2.e;
                  // Name text at size 17 with line height 22, in weight s2.k_2.e.
                  o0.c6_2.b(name, null, 0L, nameSize, fontWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, composer2, 199680, 6,
                          130006);
                  String phone = address.contactPhone;
                  long phoneSize = i7.u_2.u(15);
                  long phoneLineHeight = i7.u_2.u(20);
                  // Phone text at size 15 with line height 20, in AppColors.grayText.
                  o0.c6_2.b(phone, null, theme.AppColors.grayText, phoneSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0, null, composer2,
                          3456, 6, 130034);
                  composer2.q(true);
                  // The fixed label shows only when isDefault is exactly 1; any other value, such
                  // as 0 or 2, takes the empty branch. Each branch opens its own Y key, and the
                  // q(false) that follows closes it.
                  if (address.isDefault == 1) {
                     composer2.Y(1534327151);
                     long labelSize = i7.u_2.u(11);
                     long labelLineHeight = i7.u_2.u(14);
                     o0.c6_2.b("\u9ed8\u8ba4\u6536\u8d27\u5730\u5740", null, theme.AppColors.accent, labelSize, fontWeight, null, 0L, null,
                             null, labelLineHeight, 0, false, 0, 0, null, composer2, 200070, 6, 130002);
                  } else {
                     composer2.Y(1534431900);
                  }
                  composer2.q(false);
                  // This q(true) closes the text column, so the box below becomes the row's second
                  // child.
                  composer2.q(true);
                  b2.j0 boxMeasurePolicy = v.q_2.d(e1.c_2.a, false);
                  int i5 = composer2.P;
                  a1.k_2 locals5 = composer2.n();
                  e1.r_2 modifierC5 = e1.a_2.c(modifier, composer2);
                  composer2.c0();
                  if (composer2.O) {
                     composer2.m(composeNodeFactory);
                  } else {
                     composer2.m0();
                  }
                  s0.b_2.B(boxMeasurePolicy, setMeasurePolicy, composer2);
                  s0.b_2.B(locals5, setLocals, composer2);
                  if (composer2.O || !qd.j_2.a(composer2.M(), i5)) {
                     l.o0_2.v(i5, composer2, i5, composeNodeSetter);
                  }
                  s0.b_2.B(modifierC5, setModifier, composer2);
                  // Both setters are built once, when M returns the s0.k_2.a marker, and reused
                  // afterward. They share checkedState and differ only in the constant 8 or 9.
                  Object objRememberedValue = composer2.M();
                  s0.q0_2 empty = s0.k_2.a;
                  if (objRememberedValue == empty) {
                     objRememberedValue = new ConstantStateSetter(checkedState, 8);
                     composer2.j0(objRememberedValue);
                  }
                  // The first control takes !selected as its third argument and
                  // UiComponentsKt.contentSlot41 as its content.
                  o0.a4_2.d((pd.a_2) objRememberedValue, null, !this.selected, null, UiComponentsKt.contentSlot41, composer2, 196614, 26);
                  boolean zBooleanValue = (Boolean) checkedState.getValue();
                  Object objRememberedValue2 = composer2.M();
                  if (objRememberedValue2 == empty) {
                     objRememberedValue2 = new ConstantStateSetter(checkedState, 9);
                     composer2.j0(objRememberedValue2);
                  }
                  // The second control shows checkedState's current value. It wraps a
                  // ComposeLambda carrying the click, edit and delete actions, the address and
                  // checkedState.
                  o0.m_2.a(zBooleanValue, (pd.a_2) objRememberedValue2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                          a1.n_2.e(1353275185, new ComposeLambda(onClickAction, address, onEditAction, onDeleteAction, checkedState), composer2), composer2, 48, 2044);
                  // These two q(true) calls pair with the box and the inner row, so the summary
                  // text lands in the outer column below them.
                  composer2.q(true);
                  composer2.q(true);
                  // The summary from getSummary is drawn at size 15 with line height 20, colored
                  // through l1.p_2.c with 0.76.
                  String summary = address.getSummary();
                  long summarySize = i7.u_2.u(15);
                  long summaryLineHeight = i7.u_2.u(20);
                  o0.c6_2.b(summary, null, l1.p_2.c(0.76F, l1.p_2.b), summarySize, null, null, 0L, null, null, summaryLineHeight, 0, false, 0,
                          0, null, composer2, 3456, 6, 130034);
                  // Pairs with the outer column opened first.
                  composer2.q(true);
               } else {
                  // When P refuses, S is called and no node is emitted.
                  composer2.S();
               }
               return ad.z_2.a;
            }
         case 1:
            {
               // Kind 1: item is an OfflineDownloadManager, and onSelect and onDelete are pd.l_2
               // callbacks.
               app.download.OfflineDownloadManager invoice = (app.download.OfflineDownloadManager) this.item;
               pd.a_2 formState = (pd.a_2) onClick;
               pd.a_2 addressValidation = (pd.a_2) this.onEdit;
               pd.l_2 addressState = (pd.l_2) this.onSelect;
               pd.l_2 onNavigate = (pd.l_2) onDelete;
               s0.n_2 composer3 = (s0.n_2) o1;
               // Each delegated part passes s0.b_2.E(1) as its flags rather than the second
               // argument of j.
               int changedFlags = s0.b_2.E(1);
               app.download.DownloadScreens.downloadsScreen(invoice, this.selected, formState, addressValidation, addressState, onNavigate, composer3, changedFlags);
               break;
            }
         case 2:
            {
               // Reads back the slots filled by the kind-2 constructor, in the order
               // CompanyInfoSection expects.
               String corporateName = (String) this.item;
               String companyAddress = (String) this.onSelect;
               String companyCreditCode = (String) this.onEdit;
               String taxName = (String) onDelete;
               pd.a_2 companySection = (pd.a_2) onClick;
               s0.n_2 composer = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               input.InputUtils.CompanyInfoSection(corporateName, companyAddress, companyCreditCode, this.selected, taxName, companySection, composer, changedFlags);
               break;
            }
         case 3:
            {
               // Kind 3: item and onSelect carry training objects, onClick is a two-argument
               // callback and onDelete the modifier.
               training.PracticalBusinessDetail task = (training.PracticalBusinessDetail) this.item;
               training.PracticalCashierCompany confirmLabel = (training.PracticalCashierCompany) this.onSelect;
               pd.p_2 taskState = (pd.p_2) onClick;
               pd.l_2 isLoading = (pd.l_2) this.onEdit;
               e1.r_2 modifier2 = (e1.r_2) onDelete;
               s0.n_2 composer4 = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               training.InvoiceScreens.BusinessDetailCard(task, confirmLabel, this.selected, taskState, isLoading, modifier2, composer4, changedFlags);
               break;
            }
         case 4:
            {
               // Kind 4 reads the slots set by the kind-4 constructor: onClick holds the list and
               // onDelete a pd.r_2 callback.
               training.BusinessType invoice2 = (training.BusinessType) this.item;
               training.PracticalBusinessDetail formState2 = (training.PracticalBusinessDetail) this.onSelect;
               List receiveInfo = (List) onClick;
               String addressValidation2 = (String) this.onEdit;
               pd.r_2 addressState2 = (pd.r_2) onDelete;
               s0.n_2 composer5 = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               training.FormScreens.ReportFormSection(invoice2, formState2, receiveInfo, this.selected, addressValidation2, addressState2, composer5, changedFlags);
               break;
            }
         case 5:
            {
               // Kind 5 passes selected third, after the BusinessType and the CompanyViewModel.
               training.BusinessType cancelState = (training.BusinessType) this.item;
               training.CompanyViewModel uiState = (training.CompanyViewModel) this.onSelect;
               pd.a_2 show = (pd.a_2) onClick;
               pd.a_2 progress = (pd.a_2) this.onEdit;
               pd.l_2 error = (pd.l_2) onDelete;
               s0.n_2 composer6 = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               training.FormScreens.ErrorPanel(cancelState, uiState, this.selected, show, progress, error, composer6, changedFlags);
               break;
            }
         case 6:
            {
               // Kind 6 passes a TrainingCompany and an IndustryBusinessViewModel, then selected
               // and four callbacks.
               training.TrainingCompany uiState2 = (training.TrainingCompany) this.item;
               training.IndustryBusinessViewModel invoice3 = (training.IndustryBusinessViewModel) this.onSelect;
               pd.a_2 formState3 = (pd.a_2) onClick;
               pd.a_2 addressValidation3 = (pd.a_2) this.onEdit;
               pd.l_2 addressState3 = (pd.l_2) onDelete;
               s0.n_2 composer7 = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               training.ComposableUtils.ShowRefreshableScreen(uiState2, invoice3, this.selected, formState3, addressValidation3, addressState3, composer7, changedFlags);
               break;
            }
         default:
            {
               // Any kind outside 0 to 6 lands here and casts item to TrainingViewModel; a slot of
               // another type throws ClassCastException.
               training.TrainingViewModel tax = (training.TrainingViewModel) this.item;
               pd.a_2 formState4 = (pd.a_2) onClick;
               pd.a_2 addressValidation4 = (pd.a_2) this.onEdit;
               pd.l_2 addressState4 = (pd.l_2) this.onSelect;
               pd.l_2 onNavigate2 = (pd.l_2) onDelete;
               s0.n_2 composer8 = (s0.n_2) o1;
               int changedFlags = s0.b_2.E(1);
               training.InvoiceScreens.TrainingSection(tax, this.selected, formState4, addressValidation4, addressState4, onNavigate2, composer8, changedFlags);
               break;
            }
      }
      return ad.z_2.a;
   }

   /**
    * Constructor for kinds that take two pd.a_2 and two pd.l_2 callbacks. kind is taken as given,
    * and i is not stored.
    */
   public ShippingAddressContent(Object item, boolean selected, pd.a_2 onClick, pd.a_2 onEdit, pd.l_2 onSelect, pd.l_2 onDelete, int i, int kind) {
      this.kind = kind;
      this.item = item;
      this.selected = selected;
      this.onClick = onClick;
      this.onEdit = onEdit;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
   }

   /**
    * Constructor for kinds whose onClick and onEdit are ad.d_2 values; onSelect and onDelete stay
    * untyped, and i is not stored.
    */
   public ShippingAddressContent(Object item, Object onSelect, boolean selected, ad.d_2 onClick, ad.d_2 onEdit, Object onDelete, int i, int kind) {
      this.kind = kind;
      this.item = item;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onClick = onClick;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   /**
    * Builds kind 0. onSelect is the checked-state holder that the card reads and the two setters
    * write.
    */
   public ShippingAddressContent(ShippingAddress item, boolean selected, s0.u0_2 onSelect, pd.a_2 onClick, pd.a_2 onEdit, pd.a_2 onDelete) {
      kind = 0;
      this.item = item;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   /**
    * Builds kind 4; i is not stored.
    */
   public ShippingAddressContent(training.BusinessType item, training.PracticalBusinessDetail onSelect, List onClick, boolean selected, String onEdit, pd.r_2 onDelete, int i) {
      kind = 4;
      this.item = item;
      this.onSelect = onSelect;
      this.onClick = onClick;
      this.selected = selected;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }
}
