/*
 * Builds one of two buttons in a two-argument composable callback: j forwards to invoke, and
 * variant 0 uses the confirm slot while any other variant uses the secondary slot. Either way the
 * button's action is an AnswerDialogAction made from the scope, the ApiClient, both callbacks and
 * the three state holders, with kind 1 for variant 0 and kind 2 otherwise. The action is
 * remembered through M and j0 and built again only when a checked input changes.
 */
package app.account;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnswerScreenContent implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final int variant;

  public final CoroutineScope scope;

  public final ApiClient source;

  public final Function1 onResult;

  public final Function0 onClick;

  public final s0.u0_2 answerState;

  public final s0.u0_2 draftState;

  public final s0.u0_2 errorState;

  public AnswerScreenContent(int variant, CoroutineScope scope, ApiClient source,
      Function0 onClick, Function1 onResult, s0.u0_2 answerState, s0.u0_2 draftState,
      s0.u0_2 errorState) {
    super();
    this.variant = variant;
    this.scope = scope;
    this.source = source;
    this.onResult = onResult;
    this.onClick = onClick;
    this.answerState = answerState;
    this.draftState = draftState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int variant = this.variant;
    s0.n_2 composer = (s0.n_2) composerArg;
    switch (variant) {
      case 0: {
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed decide: changed 2 gives 2 & 3 = 2, so S is called, while changed
        // 3 gives 3 and the button is built.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          CoroutineScope scope = this.scope;
          boolean scopeChanged = composer.j(scope);
          ApiClient source = this.source;
          // The non-short-circuit | makes every j and h call run even once an earlier one has
          // returned true, so each input is checked on every pass.
          boolean sourceChanged = scopeChanged | composer.j(source);
          Function1 onResult = this.onResult;
          boolean resultChanged = sourceChanged | composer.h(onResult);
          Function0 onClick = this.onClick;
          boolean invalid = resultChanged | composer.h(onClick);
          Object action = composer.M();
          // The three state holders are passed to the action but are not among the checked inputs;
          // only scope, source, onResult and onClick, or M returning s0.k_2.a, lead to a new
          // AnswerDialogAction.
          if (invalid || action == s0.k_2.a) {
            AnswerDialogAction created = new AnswerDialogAction(1, scope, source, onClick,
                onResult, answerState, draftState, errorState);
            composer.j0(created);
            action = created;
          }
          o0.a4_2.g((Function0) action, null, false, null, null, null,
              AccountScreenKt.ConfirmButtonSlot, composer, 805306368, 510);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }

      default: {
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          CoroutineScope scope = this.scope;
          boolean scopeChanged = composer.j(scope);
          ApiClient source = this.source;
          boolean sourceChanged = scopeChanged | composer.j(source);
          Function1 onResult = this.onResult;
          boolean resultChanged = sourceChanged | composer.h(onResult);
          Function0 onClick = this.onClick;
          boolean invalid = resultChanged | composer.h(onClick);
          Object action = composer.M();
          // Same steps as variant 0 except for action kind 2 and the secondary button slot.
          if (invalid || action == s0.k_2.a) {
            AnswerDialogAction created = new AnswerDialogAction(2, scope, source, onClick,
                onResult, answerState, draftState, errorState);
            composer.j0(created);
            action = created;
          }
          o0.a4_2.g((Function0) action, null, false, null, null, null,
              AccountScreenKt.SecondaryButtonSlot, composer, 805306368, 510);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
