/*
 * Fills a lazy list scope with the training page's rows, building each row's content from the
 * captured profession info, flags, callbacks and MutableState holders. invoke works in a fixed
 * order. In portrait it first adds an agreement row and a header row. It then adds the certificate
 * form row, the InvoiceScreens.sectionSpacer row, one block sized by the list held in
 * $shippingFeePrice$delegate, and a footer row. a(p1) forwards to invoke.
 */
package training;

import a1.ComposableLambdaImpl;
import ad.Unit;
import app.classroom.ui.JournalEntryLambda;
import java.util.List;
import app.account.AgreementContent;
import app.account.CertificateFormContent;
import app.home.HomeCourseSheet;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import s0.MutableState;
import x.LazyListScope;

public final class TrainingPageBuilder implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

   public final boolean $isLandscape;
   public final IndustryBusinessInfo $professionInfo;
   public final boolean $isPrivileged;
   public final Function1 $onNavigate;
   public final String $label;
   public final String $voucherName;
   /**
    * Of the MutableState fields, only $shippingFeePrice$delegate is read directly; the others each
    * pass through s0.u0_2.of before reaching row content.
    */
   public final MutableState $verbose$delegate;
   public final MutableState $selectedDate$delegate;
   public final Function0 $page;
   public final MutableState $selection$delegate;
   public final MutableState $showDatePicker$delegate;
   public final MutableState $shippingFeePrice$delegate;
   public final Function2 $onSelect;
   public final Function1 $onDelete;
   public final MutableState $showReceiptVideoOverlay$delegate;
   public final Function1 $onClick;

   public TrainingPageBuilder(boolean $isLandscape, IndustryBusinessInfo $professionInfo, boolean $isPrivileged, Function1 $onNavigate, String $label, String $voucherName, MutableState $verbose$delegate, MutableState $selectedDate$delegate, Function0 $page, MutableState $selection$delegate, MutableState $showDatePicker$delegate, MutableState $shippingFeePrice$delegate, Function2 $onSelect, Function1 $onDelete, MutableState $showReceiptVideoOverlay$delegate, Function1 $onClick) {
      this.$isLandscape = $isLandscape;
      this.$professionInfo = $professionInfo;
      this.$isPrivileged = $isPrivileged;
      this.$onNavigate = $onNavigate;
      this.$label = $label;
      this.$voucherName = $voucherName;
      this.$verbose$delegate = $verbose$delegate;
      this.$selectedDate$delegate = $selectedDate$delegate;
      this.$page = $page;
      this.$selection$delegate = $selection$delegate;
      this.$showDatePicker$delegate = $showDatePicker$delegate;
      this.$shippingFeePrice$delegate = $shippingFeePrice$delegate;
      this.$onSelect = $onSelect;
      this.$onDelete = $onDelete;
      this.$showReceiptVideoOverlay$delegate = $showReceiptVideoOverlay$delegate;
      this.$onClick = $onClick;
   }

   @Override
   public Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope)scope;
      boolean isLandscape = this.$isLandscape;
      IndustryBusinessInfo professionInfo = this.$professionInfo;
      // With $isLandscape true the agreement and header rows are skipped, so the scope receives
      // only the form, spacer, entry block and footer.
      if (!isLandscape) {
         AgreementContent agreementContent = new AgreementContent(professionInfo, this.$isPrivileged, this.$onNavigate, this.$label);
         LazyListScope.n($this$LazyColumn, null, new ComposableLambdaImpl(agreementContent, true, -1912754047), 3);
         be.g_2 headerContent = new be.g_2(19, professionInfo);
         LazyListScope.n($this$LazyColumn, null, new ComposableLambdaImpl(headerContent, true, 1432065962), 3);
      }

      // $page is cast to pd.a_2, so the function passed in must implement that type or the cast
      // fails.
      CertificateFormContent formContent = new CertificateFormContent(isLandscape, this.$voucherName, professionInfo, s0.u0_2.of(this.$verbose$delegate), s0.u0_2.of(this.$selectedDate$delegate), (pd.a_2) this.$page, s0.u0_2.of(this.$selection$delegate), s0.u0_2.of(this.$showDatePicker$delegate));
      LazyListScope.n($this$LazyColumn, null, new ComposableLambdaImpl(formContent, true, -2074088772), 3);
      LazyListScope.n($this$LazyColumn, null, InvoiceScreens.sectionSpacer, 3);
      MutableState entries = this.$shippingFeePrice$delegate;
      // The entry count is read once per invoke from the current list; with 3 entries,
      // LazyListScope.p receives 3 and one shared entry content.
      int size = ((List)entries.getValue()).size();
      // $onSelect and $onDelete are cast to pd.p_2 and pd.l_2, so the functions passed in must
      // implement those types.
      JournalEntryLambda entryContent = new JournalEntryLambda(s0.u0_2.of(entries), (pd.p_2) this.$onSelect, (pd.l_2) this.$onDelete, s0.u0_2.of(this.$showReceiptVideoOverlay$delegate));
      LazyListScope.p($this$LazyColumn, size, new ComposableLambdaImpl(entryContent, true, 650233043));
      // The footer takes $onClick cast to pd.l_2 and its own s0.u0_2.of wrap of the same entries
      // state.
      HomeCourseSheet footerContent = new HomeCourseSheet(2, (pd.l_2) this.$onClick, s0.u0_2.of(entries));
      LazyListScope.n($this$LazyColumn, null, new ComposableLambdaImpl(footerContent, true, -1058149244), 3);
      return Unit.INSTANCE;
   }
}
