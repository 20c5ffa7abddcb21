/*
 * Renders a chapter list body in two nested stages chosen by label. The outer stage reads a
 * Boolean from itemsState and caches a refresh callback built on reloadCounter. It then hands
 * both, plus a new label-1 instance as content, to q0.g_2.a. The inner stage shows exactly one of
 * four bodies: a progress column, an error column with a retry button, an empty filler or the
 * cached ChapterListAction list. It then draws an optional message on top. Both stages share the
 * same captured state objects, but the outer instance passes them on in a shifted order, so a
 * field name does not hold the same value at both stages.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Label 0 wraps the chapter list in a pull-to-refresh box, label 1 draws the list with its loading and error states.
public final class ChapterListContent implements pd.q_2 {
   /**
    * Set by the constructor rather than passed in: the first constructor stores 1 and the second
    * stores 0. e() takes case 0 for 0 and the default branch for anything else.
    */
   public final int label;
   /**
    * In a label-0 instance this is cast to a Boolean refresh flag. In a label-1 instance it is
    * cast to the List of chapters that is checked for emptiness and handed to ChapterListAction.
    */
   public final s0.u0_2 itemsState;
   public final s0.u0_2 selectionState;
   public final boolean enabled;
   public final pd.a_2 onAction;
   public final be.w_2 scope;
   public final app.network2.ApiClient apiClient;
   public final int position;
   public final int offset;
   public final pd.l_2 onSelect;
   /**
    * Read at label 1 as a Boolean. Together with an empty list it selects the progress column,
    * ahead of any error.
    */
   public final s0.u0_2 loadingState;
   /**
    * Read as a nullable String. A non-null value shows the error column only while the list is
    * empty.
    */
   public final s0.u0_2 errorState;
   /**
    * Captured by both the refresh and the retry callbacks, and its change check decides when
    * either cached callback is rebuilt.
    */
   public final s0.z0_2 reloadCounter;
   public final s0.u0_2 highlightState;
   /**
    * Nullable String. When non-null its text is drawn over whichever body was chosen.
    */
   public final s0.u0_2 messageState;
   
   /**
    * Builds the label-1 instance. The overloads differ by where the s0.z0_2 argument sits: twelfth
    * here, first in the other constructor, so check the order when calling either.
    */
   public ChapterListContent(s0.u0_2 itemsState, s0.u0_2 selectionState, boolean enabled, pd.a_2 onAction, be.w_2 scope, app.network2.ApiClient apiClient, int position, int offset, pd.l_2 onSelect, s0.u0_2 loadingState, s0.u0_2 errorState, s0.z0_2 reloadCounter, s0.u0_2 highlightState, s0.u0_2 messageState) {
      super();
      this.label = 1;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.enabled = enabled;
      this.onAction = onAction;
      this.scope = scope;
      this.apiClient = apiClient;
      this.position = position;
      this.offset = offset;
      this.onSelect = onSelect;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.reloadCounter = reloadCounter;
      this.highlightState = highlightState;
      this.messageState = messageState;
   }
   
   /**
    * Builds the label-0 instance, whose e() branch creates the label-1 instance itself.
    */
   public ChapterListContent(s0.z0_2 reloadCounter, s0.u0_2 itemsState, s0.u0_2 selectionState, s0.u0_2 loadingState, boolean enabled, pd.a_2 onAction, be.w_2 scope, app.network2.ApiClient apiClient, int position, int offset, pd.l_2 onSelect, s0.u0_2 errorState, s0.u0_2 highlightState, s0.u0_2 messageState) {
      super();
      this.label = 0;
      this.reloadCounter = reloadCounter;
      this.itemsState = itemsState;
      this.selectionState = selectionState;
      this.loadingState = loadingState;
      this.enabled = enabled;
      this.onAction = onAction;
      this.scope = scope;
      this.apiClient = apiClient;
      this.position = position;
      this.offset = offset;
      this.onSelect = onSelect;
      this.errorState = errorState;
      this.highlightState = highlightState;
      this.messageState = messageState;
   }
   
   @Override
   public final Object e(Object x, Object x_1, Object x_2) {
      switch (this.label) {
         case 0: {
            final v.q0_2 padding = (v.q0_2) x;
            final s0.n_2 composer = (s0.n_2) x_1;
            int changed = (Integer) x_2;
            // Worked flags: with changed 0 and composer.h(padding) true, changed becomes 4. Then 4
            // & 0x13 is 0, not 18, so P gets true as its second argument. If bit 2 or 4 is already
            // set, the h call is skipped.
            if ((changed & 6) == 0) {
               changed |= composer.h(padding) ? 4 : 2;
            }
            // When P returns false nothing is drawn and composer.S() runs instead.
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               final s0.u0_2 itemsState = this.itemsState;
               final boolean refreshing = (Boolean) itemsState.getValue();
               final s0.z0_2 reloadCounter = this.reloadCounter;
               final boolean counterChanged = composer.h(reloadCounter);
               // The refresh callback is rebuilt only when composer.h reports reloadCounter as
               // changed or the stored slot equals s0.k_2.a. Otherwise the stored ReloadLambda is
               // reused and j0 is not called.
               Object onRefresh = composer.M();
               if (counterChanged || onRefresh == s0.k_2.a) {
                  onRefresh = new app.cast.ReloadLambda(reloadCounter, 7);
                  composer.j0(onRefresh);
               }
               // The content instance receives fields in a shifted order. This selectionState
               // becomes its itemsState, this loadingState its selectionState, and this itemsState
               // (the Boolean read above) its loadingState, so the inner stage's loading check
               // reads that same Boolean.
               q0.g_2.a(refreshing, (pd.a_2) onRefresh,
                     androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                     null, null, null,
                     a1.n_2.e(2122481677,
                           new ChapterListContent(this.selectionState, loadingState, this.enabled, this.onAction, scope, apiClient, position, offset, onSelect, itemsState, this.errorState, reloadCounter, this.highlightState, messageState), composer),
                     composer, 1572864);
            } else {
               composer.S();
            }
            return ad.z_2.a;
         }
         default: {
            final v.t_2 boxScope = (v.t_2) x;
            final s0.n_2 composer = (s0.n_2) x_1;
            int changed = (Integer) x_2;
            final e1.h_2 horizontalAlignment = e1.c_2.n;
            if ((changed & 6) == 0) {
               changed |= composer.h(boxScope) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               final boolean loading = (Boolean) loadingState.getValue();
               final e1.o_2 modifier = e1.o_2.b;
               final s0.u0_2 items = this.itemsState;
               final s0.u0_2 message = messageState;
               final s0.q0_2 empty = s0.k_2.a;
               // Order matters: loading with an empty list wins over an error. For example,
               // loading true plus an error and no items shows only the progress column, while
               // loading true with three items falls through to the list.
               if (loading && ((List) items.getValue()).isEmpty()) {
                  // Each body opens with composer.Y under its own key and ends with
                  // composer.q(false). The two column bodies also call c0 and close with q(true)
                  // before that final q(false).
                  composer.Y(343187498);
                  final FillElement fill = androidx.compose.foundation.layout.d_2.c;
                  final v.v_2 columnPolicy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                  // keyHash is read before the node starts so it can be compared with the stored
                  // value below. The error branch repeats this whole emission sequence, so a
                  // change here usually needs the same change there.
                  final int keyHash = composer.P;
                  final a1.k_2 locals = composer.n();
                  final e1.r_2 materialized = e1.a_2.c(fill, composer);
                  final d2.i_2 constructor = d2.j_2.b;
                  composer.c0();
                  // composer.O picks between m(constructor) and m0(), and it also forces the
                  // keyHash write a few steps later.
                  if (composer.O) {
                     composer.m(constructor);
                  } else {
                     composer.m0();
                  }
                  s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                  s0.b_2.B(locals, d2.j_2.e, composer);
                  final d2.h_2 setKeyHash = d2.j_2.g;
                  if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                     l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                  }
                  s0.b_2.B(materialized, d2.j_2.d, composer);
                  o0.y3_2.b(null, xc.AppColors.progressColor, 0.0F, 0L, 0, composer, 48, 29);
                  // The label is a fixed escaped literal, styled with the s field of the object
                  // that composer.l returns for o0.t0_2.a.
                  o0.c6_2.b("\u6b63\u5728\u8f7d\u5165\u7ae0\u8282",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 54, 0, 131064);
                  composer.q(true);
                  composer.q(false);
               } else {
                  final s0.f2 errorState = this.errorState;
                  // Reached only when loading with an empty list did not hold. An error with items
                  // present falls through to the list, so the error text stays hidden while any
                  // chapter is shown.
                  if ((String) errorState.getValue() != null && ((List) items.getValue()).isEmpty()) {
                     composer.Y(343569666);
                     final FillElement fill = androidx.compose.foundation.layout.d_2.c;
                     final v.v_2 columnPolicy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                     final int keyHash = composer.P;
                     final a1.k_2 locals = composer.n();
                     final e1.r_2 materialized = e1.a_2.c(fill, composer);
                     final d2.i_2 constructor = d2.j_2.b;
                     composer.c0();
                     if (composer.O) {
                        composer.m(constructor);
                     } else {
                        composer.m0();
                     }
                     s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                     s0.b_2.B(locals, d2.j_2.e, composer);
                     final d2.h_2 setKeyHash = d2.j_2.g;
                     if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                     }
                     s0.b_2.B(materialized, d2.j_2.d, composer);
                     // Passes a fixed escaped title together with the current error text.
                     ga.h_2.a(6, 4, null, "\u5185\u5bb9\u8fd8\u6ca1\u52a0\u8f7d\u51fa\u6765",
                           (String) errorState.getValue(), composer);
                     final s0.z0_2 reloadCounter = this.reloadCounter;
                     final boolean counterChanged = composer.h(reloadCounter);
                     Object onRetry = composer.M();
                     // Same rebuild rule as the refresh callback but with ReloadLambda label 8
                     // instead of 7, so both callbacks are built on the same reloadCounter.
                     if (counterChanged || onRetry == empty) {
                        onRetry = new app.cast.ReloadLambda(reloadCounter, 8);
                        composer.j0(onRetry);
                     }
                     o0.a4_2.g((pd.a_2) onRetry, null, false, null, null, null, QuizScreenKt.reloadButtonContent, composer, 805306368, 510);
                     composer.q(true);
                     composer.q(false);
                  } else if (((List) items.getValue()).isEmpty()) {
                     composer.Y(-404549304);
                     v.q_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                     composer.q(false);
                  } else {
                     composer.Y(-404544003);
                     final FillElement fill = androidx.compose.foundation.layout.d_2.c;
                     final float horizontal = 16;
                     final float vertical = 8;
                     final v.r0_2 contentPadding = new v.r0_2(horizontal, vertical, horizontal, vertical);
                     // Every value ChapterListAction captures is checked except highlightState and
                     // message, and the results are joined with a plain | so each check runs. Any
                     // change, or an empty slot, builds a new ChapterListAction; otherwise the
                     // stored one is reused. A newly captured value needs its own check here.
                     final boolean itemsChanged = composer.h(items);
                     final s0.u0_2 selection = this.selectionState;
                     final boolean selectionChanged = itemsChanged | composer.h(selection);
                     final boolean enabled = this.enabled;
                     final boolean enabledChanged = selectionChanged | composer.i(enabled);
                     final pd.a_2 onAction = this.onAction;
                     final boolean actionChanged = enabledChanged | composer.h(onAction);
                     final be.w_2 scope = this.scope;
                     final boolean scopeChanged = actionChanged | composer.j(scope);
                     final app.network2.ApiClient apiClient = this.apiClient;
                     final boolean clientChanged = scopeChanged | composer.j(apiClient);
                     final int position = this.position;
                     final boolean positionChanged = clientChanged | composer.f(position);
                     final int offset = this.offset;
                     final boolean offsetChanged = positionChanged | composer.f(offset);
                     final pd.l_2 onSelect = this.onSelect;
                     final boolean invalid = offsetChanged | composer.h(onSelect);
                     Object listContent = composer.M();
                     if (invalid || listContent == empty) {
                        listContent = new ChapterListAction(items, selection, enabled, onAction, scope, apiClient, position, offset, onSelect, this.highlightState, message);
                        composer.j0(listContent);
                     }
                     l9.e_2.c(fill, null, contentPadding, null, null, null, false, null, (pd.l_2) listContent, composer, 390, 506);
                     composer.q(false);
                  }
               }
               // Runs after whichever body was chosen, so the message is drawn on top of the
               // progress, error, empty or list body alike.
               final String value = (String) message.getValue();
               if (value == null) {
                  // The null and non-null paths open groups whose keys differ by one, and the
                  // single composer.q(false) after the if closes either.
                  composer.Y(347596255);
               } else {
                  composer.Y(347596256);
                  Object onDismiss = composer.M();
                  // Only the empty-slot check guards this callback, so the DismissLambda built on
                  // message is created once and reused for every later message text.
                  if (onDismiss == empty) {
                     onDismiss = new app.download.DismissLambda(message, 29);
                     composer.j0(onDismiss);
                  }
                  final pd.a_2 dismiss = (pd.a_2) onDismiss;
                  l9.d_2.b(48, boxScope.a(modifier, e1.c_2.b), value, dismiss, composer);
               }
               composer.q(false);
            } else {
               composer.S();
            }
            return ad.z_2.a;
         }
      }
   }
}
