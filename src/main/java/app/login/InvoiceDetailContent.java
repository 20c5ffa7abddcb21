/*
 * Defers one of seven Compose bodies, chosen by $r8$classId, to a later call from the composer.
 * Each constructor fills three Object slots and one int, and invoke casts them back per case. Ids
 * 0 to 4 forward to other composables with the stored flags. Id 5 emits an icon button with a
 * remembered click handler. Any other id draws one editable invoice line: a header row with an
 * optional remove button, a card, spec and unit fields, quantity and price fields with a computed
 * amount, and a tax-rate line. Every editing callback is rebuilt only when the lines state or the
 * index changes.
 */
package app.login;

import ad.Unit;

import androidx.compose.foundation.layout.FillElement;

import e1.ModifierCompanion;
import e1.Modifier2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l.BuilderHelper;

import app.course.ClassVideoScreen;
import app.course.CourseUiKt;

import o0.AppText;
import o0.ButtonComposable;
import o0.CardSurface;

import pd.Function2;

import s0.Composer;
import s0.MutableState;

import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.ColumnScope2;
import v.LayoutWeight;
import v.RowLayout;
import v.RowMeasurePolicy;

import training.IndexedFieldUpdater;
import training.InvoiceScreens;
import training.TaxInvoiceLineInput;
import training.ValueUpdater;

public final class InvoiceDetailContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   // Selects which composable body invoke() runs.
   public final int $r8$classId;
   /**
    * Holds the text or title in most forms, the items state in form 5, and the line data in the
    * default form.
    */
   public final Object f$0;
   /**
    * Holds the changed flags for forms 0 to 4, and the line index for form 5 and the default form.
    */
   public final int f$1;
   /**
    * Holds the click handler, icon, TextBlocks receiver, select callback or lines state, depending
    * on the form.
    */
   public final Object f$2;
   /**
    * Holds content, scope, subtitle, value, modifier, selection state or selected-line state,
    * depending on the form.
    */
   public final Object f$3;

   /**
    * Builds form 0, which forwards to Components.Section.
    */
   public InvoiceDetailContent(String title, pd.Function0 onClick, a1.ComposableContent content, int changedFlags) {
      this.$r8$classId = 0;
      this.f$0 = title;
      this.f$2 = onClick;
      this.f$3 = content;
      this.f$1 = changedFlags;
   }

   /**
    * Builds form 2, which calls ActionRow on the stored column scope.
    */
   public InvoiceDetailContent(ColumnScope2 scope, String title, pd.Function0 onClick, int changedFlags) {
      this.$r8$classId = 2;
      this.f$3 = scope;
      this.f$0 = title;
      this.f$2 = onClick;
      this.f$1 = changedFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.$r8$classId) {
         case 0:
            {
               String title = (String) this.f$0;
               pd.Function0 onClick = (pd.Function0) this.f$2;
               a1.ComposableContent content = (a1.ComposableContent) this.f$3;
               Composer composer = (Composer) obj;
               // Forms 0 to 4 set bit 1 on the stored flags and then break to the shared return of
               // Unit at the end.
               Components.Section(title, onClick, content, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$1 | 1));
               break;
            }
         case 1:
            {
               r1.VectorImage icon = (r1.VectorImage) this.f$2;
               String title = (String) this.f$0;
               String subtitle = (String) this.f$3;
               Composer composer = (Composer) obj;
               CourseUiKt.IconTitleRow(icon, title, subtitle, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$1 | 1));
               break;
            }
         case 2:
            {
               ColumnScope2 scope = (ColumnScope2) this.f$3;
               String title = (String) this.f$0;
               pd.Function0 onClick = (pd.Function0) this.f$2;
               Composer composer = (Composer) obj;
               ClassVideoScreen.ActionRow(scope, title, onClick, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$1 | 1));
               break;
            }
         case 3:
            {
               app.ui.obf.TextBlocks blocks = (app.ui.obf.TextBlocks) this.f$2;
               String label = (String) this.f$0;
               String value = (String) this.f$3;
               Composer composer = (Composer) obj;
               blocks.LabeledValue(label, value, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$1 | 1));
               break;
            }
         case 4:
            {
               app.ui.obf.TextBlocks blocks = (app.ui.obf.TextBlocks) this.f$2;
               String text = (String) this.f$0;
               Modifier2 modifier = (Modifier2) this.f$3;
               Composer composer = (Composer) obj;
               blocks.Heading(text, modifier, composer, s0.RuntimeHelpers.updateChangedFlags(this.f$1 | 1));
               break;
            }
         case 5:
            {
               MutableState itemsState = (MutableState) this.f$0;
               pd.Function1 onSelect = (pd.Function1) this.f$2;
               MutableState selectionState = (MutableState) this.f$3;
               Composer composer = (Composer) obj;
               int flags = (Integer) obj2;
               // Form 5 runs only when shouldExecute agrees. It gets bit 0 of flags and whether
               // the low two bits differ from 2; otherwise the group is skipped.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  boolean itemsChanged = composer.changed(itemsState);
                  int index = this.f$1;
                  // Uses non-short-circuit ORs so all three changed calls run on every pass,
                  // keeping the composer's per-call bookkeeping aligned.
                  boolean invalid = itemsChanged | composer.changed(index) | composer.changed(onSelect);
                  Object onClick = composer.rememberedValue();
                  // The handler is rebuilt when any input changed or when the slot still holds the
                  // EMPTY marker on first composition; otherwise the remembered instance is
                  // reused.
                  if (invalid || onClick == s0.ComposerConstants.EMPTY) {
                     onClick = new tiku.DeleteRowAction(index, (pd.l_2) onSelect, (s0.u0_2) itemsState, (s0.u0_2) selectionState);
                     composer.updateRememberedValue(onClick);
                  }
                  // The remembered handler becomes the button's click action, and the button
                  // content is the shared InvoiceScreens.actionButtonContent.
                  ButtonComposable.IconButton((pd.Function0) onClick, null, false, null, null, null, InvoiceScreens.actionButtonContent, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               TaxInvoiceLineInput line = (TaxInvoiceLineInput) this.f$0;
               MutableState lines = (MutableState) this.f$2;
               MutableState selectedLine = (MutableState) this.f$3;
               Composer composer = (Composer) obj;
               int flags = (Integer) obj2;
               // The default form draws one invoice line and returns without reaching the shared
               // return below.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  Modifier2 outerModifier = androidx.compose.foundation.layout.PaddingKt.k(modifier, 12);
                  v.VerticalArrangement top = v.Arrangements.TOP;
                  e1.HorizontalAlignment start = e1.Alignments.START;
                  // The outer column stacks its children from the top and aligns them to the
                  // start.
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                  int columnHash = composer.compoundKeyHash;
                  a1.LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 columnModifier = e1.ModifierMaterializer.materialize(outerModifier, composer);
                  d2.NodeFactory factory = d2.NodeOperations.CONSTRUCTOR;
                  // Each startReusableNode in this form is closed by one end(true): header row,
                  // spec row, amount column, amount row and finally the outer column, in that
                  // nesting order.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  d2.NodeSetter setMeasurePolicy = d2.NodeOperations.SET_MEASURE_POLICY;
                  s0.RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
                  d2.NodeSetter setLocals = d2.NodeOperations.SET_LOCALS;
                  s0.RuntimeHelpers.set(columnLocals, setLocals, composer);
                  d2.NodeSetter setKeyHash = d2.NodeOperations.SET_COMPOSITE_KEY_HASH;
                  // The key hash is rewritten only when inserting or when it differs from the
                  // remembered one; the same check repeats for every node below.
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), columnHash)) {
                     BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                  }
                  d2.NodeSetter setModifier = d2.NodeOperations.SET_MODIFIER;
                  s0.RuntimeHelpers.set(columnModifier, setModifier, composer);
                  e1.VerticalAlignment centerVertically = e1.Alignments.CENTER_VERTICALLY;
                  // The header row places the title and the optional remove button from the start,
                  // centred vertically.
                  RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(v.Arrangements.START, centerVertically, composer, 48);
                  int headerHash = composer.compoundKeyHash;
                  a1.LocalValueMap headerLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 headerModifier = e1.ModifierMaterializer.materialize(modifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  s0.RuntimeHelpers.set(headerPolicy, setMeasurePolicy, composer);
                  s0.RuntimeHelpers.set(headerLocals, setLocals, composer);
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), headerHash)) {
                     BuilderHelper.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                  }
                  s0.RuntimeHelpers.set(headerModifier, setModifier, composer);
                  int index = this.f$1;
                  // The title shows the row number as index + 1 between two fixed strings, so
                  // index 0 shows 1.
                  String title = BuilderHelper.concat(index + 1, "\u7b2c", "\u884c");
                  Modifier2 titleModifier = LayoutWeight.weight(modifier, 1.0F);
                  s2.TextWeight emphasis = s2.TextWeight.EMPHASIS;
                  AppText.Text(title, titleModifier, 0L, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131036);
                  // Reads the current list size each time the body runs, so the remove button
                  // appears or disappears as lines are added or removed.
                  int size = ((List) lines.getValue()).size();
                  s0.EmptyMarker empty = s0.ComposerConstants.EMPTY;
                  // Only offer removal while more than one line exists.
                  if (size > 1) {
                     // Two different group keys keep the with-button and without-button branches
                     // as separate groups, so switching between them replaces the slot contents
                     // instead of mismatching them.
                     composer.startReplaceGroup(-1631386628);
                     boolean removeInvalid = composer.changed(lines) | composer.changed(index);
                     Object onRemove = composer.rememberedValue();
                     if (removeInvalid || onRemove == empty) {
                        // The remove handler captures the lines state and the index with selector
                        // 2, and is rebuilt when either changes.
                        onRemove = new ValueUpdater(lines, index, 2);
                        composer.updateRememberedValue(onRemove);
                     }
                     ButtonComposable.TextButton((pd.Function0) onRemove, null, false, null, InvoiceScreens.deleteRowContent, composer, 196608, 30);
                  } else {
                     composer.startReplaceGroup(966735484);
                  }
                  // end(false) closes the replace group, and the following end(true) closes the
                  // header row node.
                  composer.end(false);
                  composer.end(true);
                  FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                  boolean indexChanged = composer.changed(index);
                  // The select handler is keyed only on index, and pairs it with selectedLine and
                  // selector 3.
                  Object onSelect = composer.rememberedValue();
                  if (indexChanged || onSelect == empty) {
                     onSelect = new ValueUpdater(index, selectedLine, 3);
                     composer.updateRememberedValue(onSelect);
                  }
                  // The select handler is passed into the card's modifier along with the fill
                  // element.
                  Modifier2 cardModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, (pd.Function0) onSelect, 7);
                  long white = l1.Colors.WHITE;
                  float spacing = 10;
                  // The card has white colour and corners rounded by the spacing of 10, and its
                  // body is InvoiceLineContent for this line, remembered under a fixed key.
                  CardSurface.Container(cardModifier, d0.Shapes.rounded(spacing), white, 0L, 0.0F, 0.0F, null, a1.ComposableLambdas.remember(2038962671, new InvoiceLineContent(line), composer),
                        composer, 12583296, 120);
                  // The spec row spaces its two fields 10 apart and aligns them to the top; each
                  // field takes weight 1, so they split the width evenly.
                  RowMeasurePolicy specPolicy = RowLayout.rowMeasurePolicy(v.Arrangements.spacedBy(spacing), e1.Alignments.TOP, composer, 6);
                  int specHash = composer.compoundKeyHash;
                  a1.LocalValueMap specLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 specModifier = e1.ModifierMaterializer.materialize(modifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  s0.RuntimeHelpers.set(specPolicy, setMeasurePolicy, composer);
                  s0.RuntimeHelpers.set(specLocals, setLocals, composer);
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), specHash)) {
                     BuilderHelper.updateCompositeKeyHash(specHash, composer, specHash, setKeyHash);
                  }
                  s0.RuntimeHelpers.set(specModifier, setModifier, composer);
                  String spec = line.spec;
                  String taxRate = line.taxRate;
                  boolean specInvalid = composer.changed(lines) | composer.changed(index);
                  Object onSpecChange = composer.rememberedValue();
                  if (specInvalid || onSpecChange == empty) {
                     // Each field callback carries lines, index and a selector: 0 for spec, 1 for
                     // unit, 2 for quantity, 3 for price. All four are rebuilt when lines or index
                     // changes.
                     onSpecChange = new IndexedFieldUpdater(s0.u0_2.of(lines), index, 0);
                     composer.updateRememberedValue(onSpecChange);
                  }
                  pd.Function1 specCallback = (pd.Function1) onSpecChange;
                  InvoiceScreens.LabeledField(6, 24, LayoutWeight.weight(modifier, 1.0F), "\u89c4\u683c", spec, specCallback, composer, false, false);
                  String unit = line.unit;
                  boolean unitInvalid = composer.changed(lines) | composer.changed(index);
                  Object onUnitChange = composer.rememberedValue();
                  if (unitInvalid || onUnitChange == empty) {
                     onUnitChange = new IndexedFieldUpdater(s0.u0_2.of(lines), index, 1);
                     composer.updateRememberedValue(onUnitChange);
                  }
                  pd.Function1 unitCallback = (pd.Function1) onUnitChange;
                  InvoiceScreens.LabeledField(6, 24, LayoutWeight.weight(modifier, 1.0F), "\u5355\u4f4d", unit, unitCallback, composer, false, false);
                  composer.end(true);
                  // The amount row spaces its three weighted children 10 apart and aligns them to
                  // the bottom, so the amount text lines up with the input fields.
                  RowMeasurePolicy amountRowPolicy = RowLayout.rowMeasurePolicy(v.Arrangements.spacedBy(spacing), e1.Alignments.BOTTOM, composer, 54);
                  int amountRowHash = composer.compoundKeyHash;
                  a1.LocalValueMap amountRowLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 amountRowModifier = e1.ModifierMaterializer.materialize(modifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  s0.RuntimeHelpers.set(amountRowPolicy, setMeasurePolicy, composer);
                  s0.RuntimeHelpers.set(amountRowLocals, setLocals, composer);
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), amountRowHash)) {
                     BuilderHelper.updateCompositeKeyHash(amountRowHash, composer, amountRowHash, setKeyHash);
                  }
                  s0.RuntimeHelpers.set(amountRowModifier, setModifier, composer);
                  String quantity = line.quantity;
                  boolean quantityInvalid = composer.changed(lines) | composer.changed(index);
                  Object onQuantityChange = composer.rememberedValue();
                  if (quantityInvalid || onQuantityChange == empty) {
                     onQuantityChange = new IndexedFieldUpdater(s0.u0_2.of(lines), index, 2);
                     composer.updateRememberedValue(onQuantityChange);
                  }
                  pd.Function1 quantityCallback = (pd.Function1) onQuantityChange;
                  // Quantity and price pass different flag constants and a true final argument,
                  // where spec and unit pass false.
                  InvoiceScreens.LabeledField(24582, 8, LayoutWeight.weight(modifier, 1.0F), "\u6570\u91cf", quantity, quantityCallback, composer, false, true);
                  String unitPrice = line.unitPrice;
                  boolean priceInvalid = composer.changed(lines) | composer.changed(index);
                  Object onPriceChange = composer.rememberedValue();
                  if (priceInvalid || onPriceChange == empty) {
                     onPriceChange = new IndexedFieldUpdater(s0.u0_2.of(lines), index, 3);
                     composer.updateRememberedValue(onPriceChange);
                  }
                  pd.Function1 priceCallback = (pd.Function1) onPriceChange;
                  InvoiceScreens.LabeledField(24582, 8, LayoutWeight.weight(modifier, 1.0F), "\u5355\u4ef7", unitPrice, priceCallback, composer, false, true);
                  Modifier2 amountModifier = LayoutWeight.weight(modifier, 1.0F);
                  // The amount column takes weight 1 and stacks a small grey label above the
                  // computed total.
                  ColumnMeasurePolicy amountPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                  int amountHash = composer.compoundKeyHash;
                  a1.LocalValueMap amountLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 amountColumnModifier = e1.ModifierMaterializer.materialize(amountModifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  s0.RuntimeHelpers.set(amountPolicy, setMeasurePolicy, composer);
                  s0.RuntimeHelpers.set(amountLocals, setLocals, composer);
                  if (composer.inserting || !qd.Equality.areEqual(composer.rememberedValue(), amountHash)) {
                     BuilderHelper.updateCompositeKeyHash(amountHash, composer, amountHash, setKeyHash);
                  }
                  s0.RuntimeHelpers.set(amountColumnModifier, setModifier, composer);
                  long smallFontSize = i7.Units.sp(12);
                  long smallLineHeight = i7.Units.sp(16);
                  long gray = l1.Colors.GRAY;
                  AppText.Text("\u91d1\u989d", null, gray, smallFontSize, null, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, composer,
                        3462, 6, 130034);
                  // Amount is quantity times unit price; values that do not parse count as 0.
                  Locale locale = Locale.getDefault();
                  // For example, quantity "3" and price "2.5" give 7.5, formatted as "7.50" with a
                  // fixed prefix. Quantity "abc" gives 0.00.
                  Double parsedQuantity = yd.StringNumbers.toDoubleOrNull(line.quantity);
                  double quantityValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
                  Double parsedPrice = yd.StringNumbers.toDoubleOrNull(line.unitPrice);
                  // Formatting uses the default locale, so the decimal separator follows the
                  // device setting; a comma locale shows "7,50".
                  AppText.Text("\u00a5"
                        .concat(String.format(locale, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(quantityValue * (parsedPrice != null ? parsedPrice.doubleValue() : 0.0))},
                        1))), androidx.compose.foundation.layout.PaddingKt.m(modifier, 0.0F, 9, 1), 0L, i7.Units.sp(15), emphasis,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                  // These two ends close the amount column and then the amount row, in that order.
                  composer.end(true);
                  composer.end(true);
                  // A blank tax rate, including whitespace only, shows a fixed placeholder with no
                  // percent sign. A rate of "13" shows "13" followed by "%", after the fixed
                  // label.
                  String rateText = yd.StringChecks.isBlank(taxRate) ? "\u9009\u62e9\u9879\u76ee\u540e\u663e\u793a" : taxRate;
                  String percentSign = !yd.StringChecks.isBlank(taxRate) ? "%" : "";
                  AppText.Text("\u9002\u7528\u7a0e\u7387\uff1a" + rateText + percentSign,
                        androidx.compose.foundation.layout.PaddingKt.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), gray,
                        i7.Units.sp(12), null, null, 0L, null, null, i7.Units.sp(16), 0, false, 0, 0, null, composer, 3504,
                        6, 130032);
                  // Closes the outer column opened first in this form.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
      // Shared return for forms 0 to 4, which break out of the switch.
      return Unit.INSTANCE;
   }

   /**
    * Builds form 5, storing the items state in f$0 and the index in f$1.
    */
   public InvoiceDetailContent(int index, pd.Function1 onSelect, MutableState itemsState, MutableState selectionState) {
      this.$r8$classId = 5;
      this.f$0 = itemsState;
      this.f$1 = index;
      this.f$2 = onSelect;
      this.f$3 = selectionState;
   }

   /**
    * Builds the default line form with id 6, storing the index in f$1 and the line in f$0.
    */
   public InvoiceDetailContent(int index, TaxInvoiceLineInput line, MutableState lines, MutableState selectedLine) {
      this.$r8$classId = 6;
      this.f$1 = index;
      this.f$0 = line;
      this.f$2 = lines;
      this.f$3 = selectedLine;
   }

   /**
    * General constructor for the forms that take a receiver or icon, text and one extra value, as
    * forms 1, 3 and 4 read them. Target goes to f$2, text to f$0, extra to f$3 and flags to f$1.
    */
   public InvoiceDetailContent(Object target, String text, Object extra, int changedFlags, int classId) {
      this.$r8$classId = classId;
      this.f$2 = target;
      this.f$0 = text;
      this.f$3 = extra;
      this.f$1 = changedFlags;
   }

}
