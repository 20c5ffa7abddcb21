/*
 * Renders one of four kinds of composable content, chosen by mode, through a three-argument
 * callback: e forwards to invoke, which casts content to the type that mode expects. Mode 0 shows
 * a button that calls the Function0 in content, but only while showProgress is set. Mode 1 picks
 * one of four fixed labels from the ClassGroupOption and showProgress. Mode 2 shows the String
 * label, or a fixed text while showProgress is set. Any other mode shows a button whose action is
 * a StateUpdateAction over the s0.z0_2 held in content.
 */
package app.account;

import app.course.ClassGroupOption;
import app.widget.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import tiku.QuizScreenKt;

public final class ActionBarContent implements pd.q_2 {
    /**
     * Entry point of pd.q_2; the three arguments are passed to invoke unchanged.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

  public final int mode;

  public final Object content;

  public final boolean showProgress;

  /**
   * Always sets mode 1, so content holds a ClassGroupOption or null, which is what case 1 casts it
   * to.
   */
  public ActionBarContent(ClassGroupOption content, boolean showProgress) {
    super();
    this.mode = 1;
    this.content = content;
    this.showProgress = showProgress;
  }

  /**
   * Used for every mode; the caller must pass content of the type that the chosen mode casts to,
   * or invoke throws ClassCastException.
   */
  public ActionBarContent(boolean showProgress, Object content, int mode) {
    super();
    this.mode = mode;
    this.showProgress = showProgress;
    this.content = content;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        Function0 onClick = (Function0) this.content;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The test runs the body unless bits 0x11 of changed equal exactly 16: changed 17 gives 17
        // & 0x11 = 17, so the body runs, while changed 16 gives 16 and S is called instead.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          // Both branches call Y with their own constant and then q(false), so hiding the button
          // still makes the same calls around it.
          if (showProgress) {
            composer.Y(985570859);
            o0.a4_2.g(onClick, null, false, null, null, null, AccountScreenKt.ContentSlot31,
                composer, 805306368, 510);
          } else {
            composer.Y(487966882);
          }
          composer.q(false);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }

      case 1: {
        ClassGroupOption option = (ClassGroupOption) this.content;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          // Order of checks: a null option wins, then showProgress, then isEnterable. A non-null
          // option with showProgress false and isEnterable true gets the third label.
          o0.c6_2.b(option == null ? "\u8bf7\u9009\u62e9\u79d1\u76ee"
              : showProgress ? "\u5e94\u7528\u9009\u62e9"
              : option.isEnterable() ? "\u8fdb\u5165\u5b66\u4e60"
              : "\u786e\u8ba4\u9009\u62e9\u5e76\u8d2d\u4e70",
              null, 0L, i7.u_2.u(17), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 199680, 0, 131030);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }

      case 2: {
        String label = (String) this.content;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          // While showProgress is set the given label is replaced by a fixed text.
          o0.c6_2.b(showProgress ? "\u63d0\u4ea4\u4e2d" : label, null, 0L, i7.u_2.u(17), null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }

      default: {
        s0.z0_2 state = (s0.z0_2) this.content;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          if (showProgress) {
            composer.Y(-1277248227);
            // The action comes from M. Only when M returns s0.k_2.a is a StateUpdateAction built
            // for state with kind 2 and passed to j0; any other object M returns is cast to
            // Function0 and used as is.
            Object action = composer.M();
            if (action == s0.k_2.a) {
              action = new StateUpdateAction(state, 2);
              composer.j0(action);
            }
            o0.a4_2.g((Function0) action, null, false, null, null, null,
                QuizScreenKt.dialogButtonLabel, composer, 805306374, 510);
          } else {
            composer.Y(-939940360);
          }
          composer.q(false);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
