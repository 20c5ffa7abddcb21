/*
 * Draws one row of a lazy list for several different screens: the integer kind picks one of
 * fifteen bodies, cases 0 to 13 plus a default for every other value. The three Object fields hold
 * whatever each body needs, and each body casts them to its own types, so a caller must put each
 * object in the field its kind expects. Most bodies follow the same path: read the item at index
 * from first, work out whether it is selected, build or reuse a cached click action, and pass both
 * to a row or card component. Kind 5 is different: it receives a scope and an entry object instead
 * of an index, and it looks that entry up in a list held by a state object before drawing it.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import app.account.ActionTask;
import app.account.DispatchAction;
import app.account.ShippingAddress;
import app.classroom.StateUpdateLambda;
import app.coroutine.CoroutineAction;
import app.home.CoursePanels;
import app.home.HomeArticleCategory;
import app.home.HomeCollectionUiState;
import app.home.ScreenContentLambda;
import app.home.SelectionCallbackAction;
import app.playback.PlaybackAnswerContent;
import app.playback.PlaybackMarkerHandoutItem;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import tiku.CourseUiHolder;
import tiku.QuestionChapter;
import tiku.TikuCatalogItem;
import tiku.TikuCatalogItemCard;
import tiku.TikuClickLambda;
import tiku.TikuPaperListContent;
import training.IndustryDirectoryState;
import training.InvoiceScreens;
import training.PracticalTaskViewModel;
import training.TaxDeductionInvoice;
import training.TaxDigitalWorkspaceState;
import training.TaxInvoiceCompany;
import training.TrainingCompany;
import training.TrainingProfession;
import training.TrainingViewModel;
import training.VoucherWorkspaceViewModel;

/** Composable item lambdas shared by several lists; {@code kind} selects which body runs. */
public final class ComposeSlotLambda extends qd.k_2 implements pd.r_2 {
  /**
   * Chooses the body that h runs. Values 0 to 13 select their own case, and any other value, such
   * as 14, runs the default body. The value is fixed when the object is constructed.
   */
  public final int kind;
  /**
   * Most kinds cast this to a List, kinds 9 and 10 need an ArrayList, and kind 5 passes it on as
   * b1.d_2. The row's item is read from it at the given index, so an index past its size throws.
   */
  public final Object first;
  /**
   * Which per-kind extra sits here, and in third, differs from kind to kind. For example, kind 9
   * reads its click callback from second, while kinds 1 to 4 read it from third.
   */
  public final Object second;
  public final Object third;

  /**
   * Stores the view model in third and the state in second, the reverse of their parameter order.
   * Any kind built through this constructor has to read them from those fields.
   */
  public ComposeSlotLambda(List list, androidx.lifecycle.v0_2 viewModel, s0.u0_2 state, int kind) {
    // 4 matches the number of arguments that h takes.
    super(4);
    this.kind = kind;
    this.first = list;
    this.third = viewModel;
    this.second = state;
  }

  @Override
  public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        s0.u0_2 extraState = (s0.u0_2) this.third;
        s0.u0_2 state = (s0.u0_2) this.second;
        // When the bits under mask 6 are still clear, they are set to 4 if composer.h(itemScope)
        // returns true and to 2 otherwise. The index step below does the same with mask 48 and the
        // values 32 or 16.
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        // The row is drawn only when composer.P returns true. Its second argument is true when the
        // bits under mask 147 are not exactly 146: flags 146 (128+16+2) gives false, flags 148
        // gives 144 and so true. When P returns false, composer.S() runs and no row is emitted.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          ShippingAddress seatItem = (ShippingAddress) ((List) this.first).get(index);
          // Opens a group with a key unique to this kind. composer.q(false) at the end of the same
          // branch closes it, so the two calls must stay paired.
          composer.Y(24798513);
          long containerColor = l1.p_2.f;
          d0.e_2 shape = d0.f_2.b(12);
          // The non-short-circuit | makes every composer.h call run on each pass, so the sequence
          // of calls stays the same whatever the earlier results are.
          boolean changed = composer.h(state) | composer.h(seatItem) | composer.h(extraState);
          // The object stored earlier is reused. A new ActionTask is built and stored with
          // composer.j0 only when an input changed or the stored object is s0.k_2.a.
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new ActionTask(seatItem, state, extraState, 1);
            composer.j0(onClick);
          }
          // The click action and the row content (a ScreenContent built around seatItem) go to
          // o0.l5_2.b together with the rounded shape of 12 and the container colour.
          o0.l5_2.b((pd.a_2) onClick, null, false, shape, containerColor, 0L, 0.0f, null, null, a1.n_2.e(-1439664515, new ScreenContent(0, seatItem), composer), composer, 24576, 998);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 1: {
        CourseViewModel2 courseViewModel = (CourseViewModel2) this.second;
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onItemClick = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          ClassGroupSummary classGroupSummary = (ClassGroupSummary) ((List) this.first).get(index);
          composer.Y(1920312199);
          boolean viewModelChanged = composer.j(courseViewModel);
          Object pricingFunction = composer.M();
          s0.q0_2 empty = s0.k_2.a;
          // The groupPricing reference is rebuilt only when composer.j reports a change for
          // courseViewModel or nothing usable was stored. This keeps the reference bound to the
          // current view model.
          if (viewModelChanged || pricingFunction == empty) {
            StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(2, courseViewModel, CourseViewModel2.class, "groupPricing", "groupPricing$app(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
            composer.j0(stateUpdateLambda);
            pricingFunction = stateUpdateLambda;
          }
          pd.p_2 pricing = (pd.p_2) (qd.h_2) pricingFunction;
          boolean changed = composer.h(onItemClick) | composer.j(classGroupSummary);
          Object onClick = composer.M();
          if (changed || onClick == empty) {
            // The last argument, 0, sets this CallbackInvoker3 apart from the ones built in kinds
            // 2 and 7, which pass 1 and 2.
            onClick = new CallbackInvoker3(onItemClick, classGroupSummary, 0);
            composer.j0(onClick);
          }
          pd.a_2 clickAction = (pd.a_2) onClick;
          // Modifier e1.o_2.b is passed as it is. Kind 2 passes a padded version of it instead.
          CoursePanels.CategoryHeader(classGroupSummary, e1.o_2.b, pricing, clickAction, composer, 48);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 2: {
        LiveClassViewModel liveClassViewModel = (LiveClassViewModel) this.second;
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onItemClick = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          ClassGroupSummary classGroupSummary = (ClassGroupSummary) ((List) this.first).get(index);
          composer.Y(-360709390);
          // Works the same way as kind 1, except that the header gets a modifier built with 16 and
          // StateUpdateLambda receives tag 5 instead of 4.
          e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 16, 0.0f, 2);
          boolean viewModelChanged = composer.j(liveClassViewModel);
          Object pricingFunction = composer.M();
          s0.q0_2 empty = s0.k_2.a;
          if (viewModelChanged || pricingFunction == empty) {
            StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(2, liveClassViewModel, LiveClassViewModel.class, "groupPricing", "groupPricing$app(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
            composer.j0(stateUpdateLambda);
            pricingFunction = stateUpdateLambda;
          }
          pd.p_2 pricing = (pd.p_2) (qd.h_2) pricingFunction;
          boolean changed = composer.h(onItemClick) | composer.j(classGroupSummary);
          Object onClick = composer.M();
          if (changed || onClick == empty) {
            onClick = new CallbackInvoker3(onItemClick, classGroupSummary, 1);
            composer.j0(onClick);
          }
          CoursePanels.CategoryHeader(classGroupSummary, paddedModifier, pricing, (pd.a_2) onClick, composer, 48);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 3: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onLessonClick = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          CourseLesson courseLesson = (CourseLesson) ((List) this.first).get(index);
          composer.Y(142743246);
          // A lesson counts as playable when the course's goButtonValue is 2 or the lesson's
          // auditionFlag is 1. With goButtonValue 0, auditionFlag 1 gives true and auditionFlag 0
          // gives false.
          boolean playable = ((CourseDetailInfo) this.second).goButtonValue == 2 || courseLesson.auditionFlag == 1;
          // playable is part of the change check because ShowResultAction captures it, so the
          // cached action is rebuilt whenever the value flips.
          boolean changed = composer.i(playable) | composer.h(onLessonClick) | composer.j(courseLesson);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new ShowResultAction(playable, onLessonClick, courseLesson);
            composer.j0(onClick);
          }
          ClassVideoScreen.showToggleChip(courseLesson, playable, (pd.a_2) onClick, composer, 0);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 4: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onSelect = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          PlayerState playerState = (PlayerState) ((List) this.first).get(index);
          composer.Y(-1479281589);
          // PlayerState has ordinal(), so it is an enum and a reference comparison is enough. A
          // null second simply leaves every row unselected.
          boolean selected = (PlayerState) this.second == playerState;
          // The change check is keyed on the constant's ordinal rather than on the object itself.
          boolean changed = composer.h(onSelect) | composer.f(playerState.ordinal());
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new DispatchAction(7, onSelect, playerState);
            composer.j0(onClick);
          }
          ClassVideoScreen.GiftCardItem(playerState, selected, (pd.a_2) onClick, composer, 0);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 5: {
        n.h_2 navScope = (n.h_2) scopeArg;
        m6.k_2 entry = (m6.k_2) indexArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Unless the state flag is set, render the last visible entry equal to the current one.
        if (!((Boolean) ((s0.u0_2) this.second).getValue())) {
          // Searches backwards from the end, so the last element for which qd.j_2.a(entry,
          // candidate) returns true wins. With entries [A, B, C] where both A and C match, C is
          // used.
          List entries = (List) ((s0.f2) this.third).getValue();
          ListIterator iterator = entries.listIterator(entries.size());
          m6.k_2 match = null;
          while (iterator.hasPrevious()) {
            Object candidate = iterator.previous();
            if (qd.j_2.a(entry, (m6.k_2) candidate)) {
              match = (m6.k_2) candidate;
              break;
            }
          }
          // When no element matches, entry becomes null and nothing is drawn below.
          entry = match;
        }
        if (entry != null) {
          // The entry, the object from first and a content lambda that captures the entry and the
          // scope are passed to sd.a_2.b.
          sd.a_2.b(entry, (b1.d_2) this.first, a1.n_2.e(-1263531443, new CoroutineAction(9, entry, navScope), composer), composer, 384);
        }
        return ad.z_2.a;
      }
      case 6: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onSelect = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          HomeArticleCategory homeArticleCategory = (HomeArticleCategory) ((List) this.first).get(index);
          composer.Y(-187995459);
          // Only the category whose id equals selectedArticleCategoryId in the
          // HomeCollectionUiState held by second is marked as selected.
          boolean selected = ((HomeCollectionUiState) this.second).selectedArticleCategoryId == homeArticleCategory.id;
          boolean changed = composer.h(onSelect) | composer.h(homeArticleCategory);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new SelectionCallbackAction(onSelect, homeArticleCategory, 0);
            composer.j0(onClick);
          }
          // Passes the selection flag, the cached action, and content built from the category to
          // i7.u_2.a.
          i7.u_2.a(selected, (pd.a_2) onClick, a1.n_2.e(1395175758, new ScreenContentLambda(homeArticleCategory, 0), composer), null, false, composer, 384, 56);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 7: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pd.l_2 onItemClick = (pd.l_2) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          ClassGroupSummary classGroupSummary = (ClassGroupSummary) ((List) this.first).get(index);
          composer.Y(-576639611);
          e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 16, 6);
          // Unlike kinds 1 and 2, the pricing function comes ready-made from second, so nothing is
          // cached for it.
          pd.p_2 pricing = (pd.p_2) this.second;
          boolean changed = composer.h(onItemClick) | composer.j(classGroupSummary);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new CallbackInvoker3(onItemClick, classGroupSummary, 2);
            composer.j0(onClick);
          }
          CoursePanels.CategoryHeader(classGroupSummary, paddedModifier, pricing, (pd.a_2) onClick, composer, 48);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 8: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          PlaybackMarkerHandoutItem playbackMarkerHandoutItem = (PlaybackMarkerHandoutItem) ((List) this.first).get(index);
          composer.Y(-200068580);
          int itemId = playbackMarkerHandoutItem.id;
          Integer selectedId = (Integer) this.second;
          // A null selectedId means no handout is selected. If selectedId is 7 and this item's id
          // is 7, the surface gets l1.p_2.c(0.09f, AppColors.primary) and 4 in its float slot;
          // otherwise it gets l1.p_2.f and 1.
          boolean selected = selectedId != null && itemId == selectedId.intValue();
          // PlaybackAnswerContent receives the selection flag, the item and the callback from
          // third, so clicks are handled inside the content rather than by a cached action here.
          o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(18), selected ? l1.p_2.c(0.09f, AppColors.primary) : l1.p_2.f, 0L, 0.0f, selected ? (float) 4 : 1, null, a1.n_2.e(-708647420, new PlaybackAnswerContent(selected, playbackMarkerHandoutItem, (pd.l_2) this.third), composer), composer, 12582918, 88);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 9: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Here third is the selected item and second is the click callback, the reverse of the
        // layout used by kinds 1 to 4.
        TikuCatalogItem selectedItem = (TikuCatalogItem) this.third;
        pd.l_2 onItemClick = (pd.l_2) this.second;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          // first must be an ArrayList for this kind; a List of any other class fails this cast.
          TikuCatalogItem tikuCatalogItem = (TikuCatalogItem) ((ArrayList) this.first).get(index);
          composer.Y(621510950);
          e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 20, 0.0f, 2);
          boolean changed = composer.h(onItemClick) | composer.h(tikuCatalogItem);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new TikuClickLambda(onItemClick, tikuCatalogItem, 1);
            composer.j0(onClick);
          }
          // The cached TikuClickLambda is attached to the padded modifier through
          // androidx.compose.foundation.a_2.f.
          e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, (pd.a_2) onClick, 7);
          long containerColor;
          // Matches on id rather than identity, so a different instance with the same id still
          // shows as selected. A null selectedItem always takes the else branch.
          if (selectedItem != null && tikuCatalogItem.id == selectedItem.id) {
            // Each branch opens and closes its own group with its own key, so either path leaves
            // the group calls balanced.
            composer.Y(851336247);
            composer.q(false);
            containerColor = l1.p_2.c(0.1f, AppColors.primary);
          } else {
            composer.Y(851337874);
            // The colour for unselected rows is the r field of the value returned by
            // composer.l(o0.t0_2.a).
            containerColor = ((o0.r0_2) composer.l(o0.t0_2.a)).r;
            composer.q(false);
          }
          o0.l5_2.a(clickableModifier, d0.f_2.b(18), containerColor, 0L, 0.0f, 0.0f, null, a1.n_2.e(-1014441601, new TikuCatalogItemCard(tikuCatalogItem, selectedItem), composer), composer, 12582912, 120);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 10: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          // No click action is cached here: the callback from second and the CourseUiHolder from
          // third go straight into TikuPaperListContent.
          QuestionChapter questionChapter = (QuestionChapter) ((ArrayList) this.first).get(index);
          composer.Y(-303479193);
          d0.e_2 shape = d0.f_2.b(20);
          long containerColor = l1.p_2.f;
          o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, shape, containerColor, 0L, 0.0f, 0.0f, null, a1.n_2.e(-1244841133, new TikuPaperListContent(questionChapter, (pd.l_2) this.second, (CourseUiHolder) this.third), composer), composer, 12583302, 120);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 11: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        PracticalTaskViewModel practicalTaskViewModel = (PracticalTaskViewModel) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          TaxDeductionInvoice taxDeductionInvoice = (TaxDeductionInvoice) ((List) this.first).get(index);
          composer.Y(-689862237);
          // Reads the state value from second on every pass. A row is selected when its invoice id
          // is contained in selectedIds.
          boolean isSelected = ((TaxDigitalWorkspaceState) ((s0.u0_2) this.second).getValue()).selectedIds.contains(taxDeductionInvoice.id);
          // The view model is checked with composer.j and the invoice with composer.h.
          // DispatchAction tag 23 captures both.
          boolean changed = composer.j(practicalTaskViewModel) | composer.h(taxDeductionInvoice);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new DispatchAction(23, practicalTaskViewModel, taxDeductionInvoice);
            composer.j0(onClick);
          }
          InvoiceScreens.SelectableItemCard(taxDeductionInvoice, isSelected, (pd.a_2) onClick, composer, 0);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 12: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        VoucherWorkspaceViewModel voucherWorkspaceViewModel = (VoucherWorkspaceViewModel) this.second;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          TrainingProfession trainingProfession = (TrainingProfession) ((List) this.first).get(index);
          composer.Y(-477155869);
          // A profession is selected when its id equals selectedProfessionId in the
          // IndustryDirectoryState read from third.
          boolean selected = trainingProfession.id == ((IndustryDirectoryState) ((s0.f2) this.third).getValue()).selectedProfessionId;
          boolean changed = composer.j(voucherWorkspaceViewModel) | composer.h(trainingProfession);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            // DispatchAction tag 24 captures the view model from second and this profession.
            onClick = new DispatchAction(24, voucherWorkspaceViewModel, trainingProfession);
            composer.j0(onClick);
          }
          InvoiceScreens.ShowToggleIcon(trainingProfession, selected, (pd.a_2) onClick, composer, 0);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      case 13: {
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Kind 13 takes a two-argument callback from second and an s0.f2 holder from third.
        // ActionTask tag 6 captures both together with the company.
        s0.f2 carouselState = (s0.f2) this.third;
        pd.p_2 onCompanyClick = (pd.p_2) this.second;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          TrainingCompany trainingCompany = (TrainingCompany) ((List) this.first).get(index);
          composer.Y(-1172110265);
          boolean changed = composer.h(onCompanyClick) | composer.h(carouselState) | composer.j(trainingCompany);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            onClick = new ActionTask(onCompanyClick, trainingCompany, carouselState, 6);
            composer.j0(onClick);
          }
          // The row gets only the company and the cached action; there is no selection flag for
          // this kind.
          InvoiceScreens.clickableSurface(trainingCompany, (pd.a_2) onClick, composer, 0);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
      default: {
        // Runs for kind 14 and for any value not listed above.
        x.a_2 itemScope = (x.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        TrainingViewModel trainingViewModel = (TrainingViewModel) this.third;
        if ((flags & 6) == 0) {
          flags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
          flags |= composer.f(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
          TaxInvoiceCompany taxInvoiceCompany = (TaxInvoiceCompany) ((List) this.first).get(index);
          composer.Y(-492445497);
          String title = taxInvoiceCompany.title;
          FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
          boolean changed = composer.j(trainingViewModel) | composer.h(taxInvoiceCompany);
          Object onClick = composer.M();
          if (changed || onClick == s0.k_2.a) {
            // ActionTask tag 7 captures the view model from third, the company and the s0.u0_2
            // taken from second.
            onClick = new ActionTask(trainingViewModel, taxInvoiceCompany, (s0.u0_2) this.second, 7);
            composer.j0(onClick);
          }
          // Draws the company title as text in a full-width modifier that carries the cached click
          // action, with 20 and 16 passed to androidx.compose.foundation.layout.a_2.l.
          o0.c6_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, (pd.a_2) onClick, 7), 20, 16), 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
          composer.q(false);
        } else {
          composer.S();
        }
        return ad.z_2.a;
      }
    }
  }

  /**
   * Stores the three objects in the order they are given, unlike the List constructor, which swaps
   * second and third.
   */
  public ComposeSlotLambda(Object first, Object second, Object third, int kind) {
    super(4);
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
