/*
 * Composable body that builds the group purchase sheet from a chosen group option and its detail.
 * It derives a header from the titles, the display id, the formatted price and the first cover,
 * and reads the text, number and note states. It remembers one callback per action through the
 * composer and rebuilds a callback only when a state or object that callback captures changes. All
 * of these go to ClassGroupSheet together with the api client and the dismiss callback.
 */
package app.course;

public final class CourseScreenContent2 implements pd.Function3 {
   public final ClassGroupOption groupOption;
   public final ClassGroupDetail groupDetail;
   public final app.network2.ApiClient apiClient;
   public final s0.z0_2 countState;
   public final pd.Function1 onAction;
   public final CourseViewModel viewModel;
   public final pd.Function0 onDismiss;
   public final s0.MutableState textState;
   public final s0.MutableState numberState;
   public final s0.MutableState noteState;
   public final s0.MutableState extraState;

   public CourseScreenContent2(
      ClassGroupOption groupOption,
      ClassGroupDetail groupDetail,
      app.network2.ApiClient apiClient,
      s0.z0_2 countState,
      pd.Function1 onAction,
      CourseViewModel viewModel,
      pd.Function0 onDismiss,
      s0.MutableState textState,
      s0.MutableState numberState,
      s0.MutableState noteState,
      s0.MutableState extraState
   ) {
      this.groupOption = groupOption;
      this.groupDetail = groupDetail;
      this.apiClient = apiClient;
      this.countState = countState;
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
      this.textState = textState;
      this.numberState = numberState;
      this.noteState = noteState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      s0.Composer composer = (s0.Composer)composerArg;
      int changed = (Integer)changedArg;
      // composer.P decides from the low bits of changed whether to compose this body; when it does
      // not, S() skips the group instead.
      if (composer.P(changed & 1, (changed & 17) != 16)) {
         ClassGroupOption option;
         ClassGroupDetail detail;
         String firstImage;
         // When d0 on the non-blank covers yields null, the image becomes "", and priceRaw is
         // converted to a double before formatAmount.
         ClassGroupHeaderState header = new ClassGroupHeaderState(
            (option = this.groupOption).title,
            (detail = this.groupDetail).info.title,
            option.getDisplayClassId(),
            ClassGroupSheetKt.formatAmount(ClassVideoScreen.asDouble(option.priceRaw)),
            (firstImage = (String)bd.m_2.d0(detail.info.getNonBlankCovers())) == null ? "" : firstImage
         );
         s0.MutableState textState = this.textState;
         String text = (String)textState.getValue();
         s0.MutableState numberState = this.numberState;
         Integer number = (Integer)numberState.getValue();
         s0.MutableState noteState = this.noteState;
         String note = (String)noteState.getValue();
         s0.z0_2 countState = this.countState;
         boolean countChanged = composer.h(countState);
         pd.Function1 onAction = this.onAction;
         boolean actionChanged = countChanged | composer.h(onAction);
         CourseViewModel viewModel = this.viewModel;
         boolean submitChanged = actionChanged | composer.j(viewModel);
         // Each callback follows the same pattern: read the remembered slot with M(), then build
         // and store a new value with j0 only if a key changed or the slot holds the empty marker
         // s0.k_2.a.
         Object submitValue = composer.M();
         s0.q0_2 empty = s0.k_2.a;
         if (submitChanged || submitValue == empty) {
            // The submit action depends on countState, onAction and viewModel, so a change in any
            // of the three replaces it; viewModel is checked with j and the other two with h.
            submitValue = new app.classroom.ui.ActionRunner(onAction, viewModel, countState, 6);
            composer.j0(submitValue);
         }

         pd.Function0 onSubmit = (pd.Function0)submitValue;
         boolean incrementChanged = composer.h(countState);
         Object incrementValue = composer.M();
         if (incrementChanged || incrementValue == empty) {
            incrementValue = new app.cast.CounterIncrement(countState, 1);
            composer.j0(incrementValue);
         }

         pd.Function0 onIncrement = (pd.Function0)incrementValue;
         Object extraValue = composer.M();
         // No key is checked here, so the updater for extraState is built on the first pass and
         // reused on every later one.
         if (extraValue == empty) {
            extraValue = new app.classroom.ui.StateUpdater(s0.u0_2.of(this.extraState), 21);
            composer.j0(extraValue);
         }

         pd.Function1 onExtraChange = (pd.Function1)extraValue;
         boolean textChanged = composer.h(textState);
         Object textValue = composer.M();
         if (textChanged || textValue == empty) {
            // The text, number and note updaters are each rebuilt only when their own state object
            // changes.
            textValue = new app.classroom.ui.StateUpdater(s0.u0_2.of(textState), 22);
            composer.j0(textValue);
         }

         pd.Function1 onTextChange = (pd.Function1)textValue;
         boolean numberChanged = composer.h(numberState);
         Object numberValue = composer.M();
         if (numberChanged || numberValue == empty) {
            numberValue = new app.classroom.ui.StateUpdater(s0.u0_2.of(numberState), 23);
            composer.j0(numberValue);
         }

         pd.Function1 onNumberChange = (pd.Function1)numberValue;
         boolean noteChanged = composer.h(noteState);
         Object noteValue = composer.M();
         if (noteChanged || noteValue == empty) {
            noteValue = new app.classroom.ui.StateUpdater(s0.u0_2.of(noteState), 24);
            composer.j0(noteValue);
         }

         pd.Function1 onNoteChange = (pd.Function1)noteValue;
         // The current text, number and note values are passed as read above, each next to the
         // callback that changes it.
         ClassGroupSheetKt.ClassGroupSheet(
            header,
            this.apiClient,
            onSubmit,
            this.onDismiss,
            onIncrement,
            onExtraChange,
            text,
            onTextChange,
            number,
            onNumberChange,
            note,
            onNoteChange,
            composer,
            196608
         );
      } else {
         composer.S();
      }

      return ad.Unit.INSTANCE;
   }
}
