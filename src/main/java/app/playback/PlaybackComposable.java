/*
 * Stores one set of arguments for ClassroomScreenKt.OptionsSheet and replays them when j is
 * called. j casts its first argument to s0.n_2, sets the lowest bit of the stored changed value,
 * passes that through s0.b_2.E, forwards all eight captured values with the composer, and returns
 * ad.z_2.a.
 */
package app.playback;

public final class PlaybackComposable implements pd.p_2 {
   public final String title;
   public final int selectedIndex;
   public final boolean expanded;
   public final boolean enabled;
   public final String subtitle;
   public final pd.a_2 onDismiss;
   public final pd.a_2 onConfirm;
   public final a1.g_2 content;
   public final int changed;

   public PlaybackComposable(String title, int selectedIndex, boolean expanded, boolean enabled, String subtitle, pd.a_2 onDismiss, pd.a_2 onConfirm, a1.g_2 content, int changed) {
      this.title = title;
      this.selectedIndex = selectedIndex;
      this.expanded = expanded;
      this.enabled = enabled;
      this.subtitle = subtitle;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2)composerArg;
      // Example: with changed = 6 the value handed to s0.b_2.E is 7. With changed = 7 it stays 7,
      // because the lowest bit is already set.
      int updatedChanged = s0.b_2.E(this.changed | 1);
      ClassroomScreenKt.OptionsSheet(this.title, this.selectedIndex, this.expanded, this.enabled, this.subtitle, this.onDismiss, this.onConfirm, this.content, composer, updatedChanged);
      return ad.z_2.a;
   }
}
