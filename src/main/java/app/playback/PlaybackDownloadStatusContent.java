/*
 * Draws a one-line download status inside a column. While authorizing, it first places an
 * o0.y3_2.b element in a box of size 19 and then shows an authorization message. While
 * downloading, it shows a count of pendingLessons; otherwise it shows a message about insufficient
 * free space. If composer.P returns false, it only calls composer.S and emits no text.
 */
package app.playback;

import java.util.ArrayList;

import o0.c6_2;

public final class PlaybackDownloadStatusContent implements pd.q_2 {
   public final boolean isAuthorizing;
   public final boolean isDownloading;
   public final ArrayList pendingLessons;

   public PlaybackDownloadStatusContent(boolean isAuthorizing, boolean isDownloading, ArrayList pendingLessons) {
      this.isAuthorizing = isAuthorizing;
      this.isDownloading = isDownloading;
      this.pendingLessons = pendingLessons;
   }

   @Override
   public final Object e(Object columnScope, Object composerArgument, Object changedArgument) {
      s0.n_2 composer = (s0.n_2) composerArgument;
      int changed = (Integer) changedArgument;
      String text;
      if (!composer.P(changed & 1, (changed & 17) != 16)) {
         composer.S();
      } else {
         // The two branches pass different numeric keys to composer.Y; composer.q(false) follows
         // in both cases.
         if (this.isAuthorizing) {
            composer.Y(46095506);
            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 19), l1.p_2.f, 2, 0L, 0, composer, 438, 24);
         } else {
            composer.Y(46180074);
         }

         composer.q(false);
         // isAuthorizing takes precedence over isDownloading, so with both true the authorization
         // text is still shown.
         if (this.isAuthorizing) {
            text = "  正在获取下载授权…";
         } else if (this.isDownloading) {
            // The size of pendingLessons goes to l.o0_2.n together with a prefix and a suffix; an
            // empty list passes 0.
            text = l.o0_2.n(this.pendingLessons.size(), "下载 ", " 节课时");
         } else {
            text = "可用空间不足";
         }

         c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return ad.z_2.a;
   }
}
