/*
 * Captures four float values, each with its own pd.l_2 callback. When j runs, it forwards all
 * eight to ClassroomScreenKt.DanmuSettings, together with the composer cast from the first
 * argument and a value that s0.b_2.E derives from a fixed constant.
 */
package app.playback;

public final class PlaybackLayoutComposable implements pd.p_2 {
   public final float opacity;
   public final float textSize;
   public final float speed;
   public final float area;
   public final pd.l_2 onOpacityChange;
   public final pd.l_2 onTextSizeChange;
   public final pd.l_2 onSpeedChange;
   public final pd.l_2 onAreaChange;

   public PlaybackLayoutComposable(float opacity, float textSize, float speed, float area, pd.l_2 onOpacityChange, pd.l_2 onTextSizeChange, pd.l_2 onSpeedChange, pd.l_2 onAreaChange, int changed) {
      this.opacity = opacity;
      this.textSize = textSize;
      this.speed = speed;
      this.area = area;
      this.onOpacityChange = onOpacityChange;
      this.onTextSizeChange = onTextSizeChange;
      this.onSpeedChange = onSpeedChange;
      this.onAreaChange = onAreaChange;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      s0.n_2 composer = (s0.n_2)composerArg;
      int updatedChanged = s0.b_2.E(14376961);
      // The order is opacity, textSize, speed and area, then their callbacks in the same order,
      // matching the constructor's parameter order.
      ClassroomScreenKt.DanmuSettings(this.opacity, this.textSize, this.speed, this.area, this.onOpacityChange, this.onTextSizeChange, this.onSpeedChange, this.onAreaChange, composer, updatedChanged);
      return ad.z_2.a;
   }
}
