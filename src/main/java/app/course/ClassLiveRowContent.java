/*
 * Draws one live-lesson row as a clickable list item. invoke works out whether the item's status
 * is 0, 2 or 3. It keeps a remembered LivePlaybackAction2 built from that flag, the item and the
 * stored callbacks, and passes it as the Function0 used for the row modifier. The two content
 * slots are TagLineContent lambdas for the same item, with variants 0 and 1. e forwards to invoke
 * so the row can be called through pd.q_2.
 */
package app.course;

import app.tasks.ArraysKt;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import material.ListItems;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ClassLiveRowContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

  public final Function1 onMessage;
  public final boolean enterable;
  public final int lessonId;
  public final Function0 onLocked;
  public final Function2 onOpen;

  public ClassLiveRowContent(
      final Function1 onMessage,
      final boolean enterable,
      final int lessonId,
      final Function0 onLocked,
      final Function2 onOpen
  ) {
    this.onMessage = onMessage;
    this.enterable = enterable;
    this.lessonId = lessonId;
    this.onLocked = onLocked;
    this.onOpen = onOpen;
  }

  @Override
  public final Object invoke(final Object itemArg, final Object composerArg, final Object changedArg) {
    final ClassLiveLesson item = (ClassLiveLesson) itemArg;
    final Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // When the caller left bits 2 and 4 clear, the item's change state is recorded: 4 if it
    // changed, 2 if it did not.
    if ((changed & 6) == 0) {
      if (composer.changed(item)) {
        changed |= 4;
      } else {
        changed |= 2;
      }
    }

    // 0x13 keeps bits 1, 2 and 16. Example: changed 18 with bit 1 clear masks to 18, so the second
    // argument to shouldExecute is false.
    if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
      composer.skipToGroupEnd();
    } else {
      // The check uses list membership, so status 1 or 4 gives false and only 0, 2 or 3 give true.
      boolean statusListed = ArraysKt.asList(new Integer[]{0, 2, 3}).contains(item.status);

      // (changed & 14) == 4 reuses the item's change bit computed above instead of asking the
      // composer again. The single | runs every check.
      boolean invalid = composer.changed(statusListed)
          | composer.changed(this.onMessage)
          | ((changed & 14) == 4)
          | composer.changed(this.enterable)
          | composer.changed(this.lessonId)
          | composer.changed(this.onLocked)
          | composer.changed(this.onOpen);

      Object object = composer.rememberedValue();
      if (invalid || object == ComposerEmpty.INSTANCE) {
        // The stored callbacks are cast to pd types, so the values passed to the constructor must
        // be of those types.
        object = new LivePlaybackAction2(statusListed, (pd.Function1) this.onMessage, item, this.enterable, this.lessonId, (pd.Function0) this.onLocked, (pd.Function2) this.onOpen);

        composer.updateRememberedValue(object);
      }

      // The modifier is built from ModifierCompanion.INSTANCE and has the remembered action as its
      // Function0 argument.
      Modifier modifier = androidx.compose.foundation.a_2.f(
          ModifierCompanion.INSTANCE,
          false,
          null,
          (Function0) object,
          7
      );

      // Each slot lambda is remembered under its own fixed key, so the two variants stay separate
      // across recompositions.
      Function2 content2 = ComposableLambdaFactory.rememberLambda(1100077823, new TagLineContent(item, 0), composer);

      Function2 content3 = ComposableLambdaFactory.rememberLambda(116965506, new TagLineContent(item, 1), composer);

      ListItems.listItem(
          content2,
          modifier,
          content3,
          null,
          0.0F,
          0.0F,
          composer,
          3078
      );
    }

    return Unit.INSTANCE;
  }
}
