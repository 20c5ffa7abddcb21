/*
 * The stored arguments never change, so each `j` call repeats the same `basicTextField` call, with
 * only the composer and the adjusted flag words differing from the stored values.
 */
package app.task;

/**
 * Holds every argument of `BasicTextField` (textinput.TextFieldKt) so the call can be repeated later with only a new
 * composer. The incoming `changed` value is not used.
 */
public final class PlayerScreenContent extends qd.k_2 implements pd.p_2 {
   public final String title;
   public final pd.l_2 onBack;
   public final e1.r_2 modifier;
   public final boolean enabled;
   public final o2.l0 state;
   public final a1_2 config;
   public final PlayerHandle controller;
   public final boolean showControls;
   public final int width;
   public final int height;
   public final t2.d0_2 textStyle;
   public final pd.l_2 onError;
   public final t.k_2 callbacks;
   public final l1.l_2 colors;
   public final pd.q_2 content;
   public final int flags;
   public final int flags2;
   public final int flags3;

   /**
    * Every value is stored exactly as passed, with no copying or null checks.
    */
   public PlayerScreenContent(String title, pd.l_2 onBack, e1.r_2 modifier, boolean enabled, o2.l0 state, a1_2 config, PlayerHandle controller, boolean showControls, int width, int height, t2.d0_2 textStyle, pd.l_2 onError, t.k_2 callbacks, l1.l_2 colors, pd.q_2 content, int flags, int flags2, int flags3) {
      super(2);
      this.title = title;
      this.onBack = onBack;
      this.modifier = modifier;
      this.enabled = enabled;
      this.state = state;
      this.config = config;
      this.controller = controller;
      this.showControls = showControls;
      this.width = width;
      this.height = height;
      this.textStyle = textStyle;
      this.onError = onError;
      this.callbacks = callbacks;
      this.colors = colors;
      this.content = content;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      s0.n_2 currentComposer = (s0.n_2) composer;
      ((Number) changed).intValue();
      // The first flag word gets bit 0 set before `s0.b_2.E`, so 6 (binary 110) goes in as 7
      // (binary 111); the second goes through `E` without that bit, and the third is passed as
      // stored.
      int updatedFlags = s0.b_2.E(this.flags | 1);
      int updatedFlags2 = s0.b_2.E(this.flags2);
      int updatedFlags3 = this.flags3;
      textinput.TextFieldKt.basicTextField(this.title, this.onBack, this.modifier, this.enabled, this.state, this.config, this.controller, this.showControls, this.width, this.height, this.textStyle, this.onError, this.callbacks, this.colors, this.content, currentComposer, updatedFlags, updatedFlags2, updatedFlags3);
      return ad.z_2.a;
   }
}
