/*
 * Builds text content for two screens through a three-argument composable callback, with e
 * forwarding to invoke. Mode 0 reads an AnswerListUiState from saveState and shows a load-more
 * label. Any other mode reads a ProfileUiState and shows a save label, with a progress element in
 * front of it while saving. The value held by saveState must match the type that mode expects.
 */
package app.account;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingTextContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

  public final int mode;

  public final boolean hasMore;

  public final s0.u0_2 saveState;

  public LoadingTextContent(boolean hasMore, s0.u0_2 saveState, int mode) {
    super();
    this.mode = mode;
    this.hasMore = hasMore;
    this.saveState = saveState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0: {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          // loadingMore wins over hasMore: if loadingMore is true the first label shows whatever
          // hasMore is, and with both false the third label shows.
          o0.c6_2.b(((AnswerListUiState) this.saveState.getValue()).loadingMore
              ? "\u6b63\u5728\u52a0\u8f7d"
              : hasMore ? "\u7ee7\u7eed\u52a0\u8f7d 10 \u6761\u7b14\u8bb0"
              : "\u52a0\u8f7d\u66f4\u591a\u7b54\u7591", null, AppColors.accent, 0L, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }

      default: {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
          s0.f2 state = this.saveState;
          // Only while saving does o0.y3_2.b draw beside the label; both branches call Y with
          // their own constant and then q(false).
          if (((ProfileUiState) state.getValue()).saving) {
            composer.Y(-629768859);
            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 18), 0L, 2, 0L, 0,
                composer, 390, 26);
          } else {
            composer.Y(1952066240);
          }
          composer.q(false);
          String label = ((ProfileUiState) state.getValue()).saving
              ? "\u6b63\u5728\u4fdd\u5b58" : "\u4fdd\u5b58\u8d44\u6599";
          long fontSize = i7.u_2.u(17);
          long lineHeight = i7.u_2.u(22);
          // In this mode hasMore only sets the text colour: l1.p_2.b when it is true and yd.i_2.h0
          // returns false for the nickname, otherwise AppColors.muted.
          o0.c6_2.b(label, null,
              hasMore && !yd.i_2.h0(((ProfileUiState) state.getValue()).nickname)
              ? l1.p_2.b : AppColors.muted, fontSize, null, null, 0L, null, null, lineHeight, 0,
              false, 0, 0, null, composer, 3072, 6, 130034);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
