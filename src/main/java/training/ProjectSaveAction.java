/*
 * Runs $activeDesk.Content again with the project id, timeline, editor text and selected key
 * captured at construction. j forwards both of its arguments to invoke.
 */
package training;

import ad.Unit;
import app.ui.obf.ObfuscatedScreenState;
import pd.Function2;
import s0.Composer;

public final class ProjectSaveAction implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final ObfuscatedScreenState $activeDesk;
   public final String $projectId;
   public final long $timeline;
   public final String $editorText;
   public final String $selectedKey;
   public final int $$changed;
   public final int $$default;

   public ProjectSaveAction(ObfuscatedScreenState $activeDesk, String $projectId, long $timeline, String $editorText, String $selectedKey, int $$changed, int $$default) {
      this.$activeDesk = $activeDesk;
      this.$projectId = $projectId;
      this.$timeline = $timeline;
      this.$editorText = $editorText;
      this.$selectedKey = $selectedKey;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer; any other type fails the cast.
      Composer currentComposer = (Composer)composer;
      // Bit 0 of $$changed is always set before it passes through s0.b_2.E, for example 4 becomes
      // 5; $$default reaches Content unchanged.
      int updatedChanged = s0.b_2.E(this.$$changed | 1);
      this.$activeDesk.Content(this.$projectId, this.$timeline, this.$editorText, this.$selectedKey, currentComposer, updatedChanged, this.$$default);
      return Unit.INSTANCE;
   }
}
