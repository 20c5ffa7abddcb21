/*
 * Runs one of five suspendable bodies picked by `variant`, keeping its captured objects in `first`
 * to `fourth` as plain Objects whose real types depend on the variant. `j` asks `n` for a new
 * instance with the same captures and then runs that instance's `p` with `ad.z_2.a`, so `n` and
 * `p` must cast each field to the same type for a given variant. Variant 2 carries most of the
 * logic: it checks the item and URL, fills a part file through the HTTP downloader, checks its
 * size, moves it to the item's file and reports status on the download manager.
 */
package app.task;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.alvetor.classroom.feature.offline.OfflineLessonDownloadWorker;

import java.io.File;
import java.util.Locale;

import app.home.ItemsLoader;

import app.playback.PlaybackUiState;

import tiku.PracticeUiState;
import tiku.PracticeViewModel;

import training.VoucherUtils;

public final class LessonDownloadCoroutine extends gd.i_2 implements pd.p_2 {
   /**
    * Chooses the body run by `j`, `n` and `p`. The four-argument constructor always sets 0, and
    * `n` passes 1 to 4 explicitly; the default branches treat 4 and any other value alike.
    */
   public final int variant;
   /**
    * Not final because variant 0 fills it after construction: its constructor has no slot for the
    * scope, so `n` assigns the scope here on the new instance, where `p` reads it. In the other
    * variants it is a captured value.
    */
   public Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public LessonDownloadCoroutine(Object first, Object second, Object third, Object fourth, ed.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public LessonDownloadCoroutine(x1.t_2 pointerScope, TaskHandler handler, i0.m0 source, ed.c_2 completion) {
      super(2, completion);
      this.variant = 0;
      this.second = pointerScope;
      this.third = handler;
      this.fourth = source;
   }

   /**
    * Every branch does the same three steps and differs only in the cast of `scope`, which is
    * `kotlinx.coroutines.CoroutineScope` for variant 2 and `be.w_2` otherwise. A wrong scope type
    * throws ClassCastException before any work starts, and the return value is `ad.z_2.a` whatever
    * `p` returns.
    */
   @Override
   public final Object j(Object scope, Object continuation) {
      switch (this.variant) {
         case 0:
            be.w_2 scopeZero = (be.w_2) scope;
            ed.c_2 completionZero = (ed.c_2) continuation;
            LessonDownloadCoroutine coroutineZero = (LessonDownloadCoroutine) this.n(completionZero, scopeZero);
            ad.z_2 unitZero = ad.z_2.a;
            coroutineZero.p(unitZero);
            return unitZero;
         case 1:
            be.w_2 scopeOne = (be.w_2) scope;
            ed.c_2 completionOne = (ed.c_2) continuation;
            LessonDownloadCoroutine coroutineOne = (LessonDownloadCoroutine) this.n(completionOne, scopeOne);
            ad.z_2 unitOne = ad.z_2.a;
            coroutineOne.p(unitOne);
            return unitOne;
         case 2:
            kotlinx.coroutines.CoroutineScope scopeTwo = (kotlinx.coroutines.CoroutineScope) scope;
            ed.c_2 completionTwo = (ed.c_2) continuation;
            LessonDownloadCoroutine coroutineTwo = (LessonDownloadCoroutine) this.n(completionTwo, scopeTwo);
            ad.z_2 unitTwo = ad.z_2.a;
            coroutineTwo.p(unitTwo);
            return unitTwo;
         case 3:
            be.w_2 scopeThree = (be.w_2) scope;
            ed.c_2 completionThree = (ed.c_2) continuation;
            LessonDownloadCoroutine coroutineThree = (LessonDownloadCoroutine) this.n(completionThree, scopeThree);
            ad.z_2 unitThree = ad.z_2.a;
            coroutineThree.p(unitThree);
            return unitThree;
         default:
            be.w_2 scopeOther = (be.w_2) scope;
            ed.c_2 completionOther = (ed.c_2) continuation;
            LessonDownloadCoroutine coroutineOther = (LessonDownloadCoroutine) this.n(completionOther, scopeOther);
            ad.z_2 unitOther = ad.z_2.a;
            coroutineOther.p(unitOther);
            return unitOther;
      }
   }

   /**
    * Builds a fresh instance for the same variant, carrying the captures over with casts that
    * throw ClassCastException if a field holds the wrong type; only variant 0 keeps the `scope`
    * argument.
    */
   @Override
   public final ed.c_2 n(ed.c_2 completion, Object scope) {
      switch (this.variant) {
         case 0:
            LessonDownloadCoroutine coroutine = new LessonDownloadCoroutine((x1.t_2) this.second, (TaskHandler) this.third, (i0.m0) this.fourth, completion);
            coroutine.first = scope;
            return coroutine;
         case 1:
            return new LessonDownloadCoroutine((s0.u0_2) this.first, (app.classroom.ui.SessionViewModel) this.second, (s0.u0_2) this.third, (s0.u0_2) this.fourth, completion, 1);
         case 2:
            return new LessonDownloadCoroutine((app.download.OfflineDownloadManager) this.first, (String) this.second, (String) this.third, (OfflineLessonDownloadWorker) this.fourth, completion, 2);
         case 3:
            return new LessonDownloadCoroutine((app.download.OfflineDownloadManager) this.first, (ExoPlayer) this.second, (s0.u0_2) this.third, (s0.u0_2) this.fourth, completion, 3);
         default:
            return new LessonDownloadCoroutine((PracticeViewModel) this.first, (s0.f2) this.second, (s0.u0_2) this.third, (s0.u0_2) this.fourth, completion, 4);
      }
   }

   @Override
   public final Object p(Object result) {
      switch (this.variant) {
         case 0:
            ad.a_2.e(result);
            be.w_2 scope = (be.w_2) this.first;
            x1.t_2 pointerScope;
            // Variant 0 passes two children to `be.z_2.v` on the stored scope, both with
            // `be.x_2.UNDISPATCHED`: first a SubscriptionSync over the pointer scope and handler,
            // then an `a0.i_2` over the same pointer scope and the `i0.m0` source.
            SubscriptionSync sync = new SubscriptionSync(pointerScope = (x1.t_2) this.second, (TaskHandler) this.third, null, 0);
            be.x_2 start = be.x_2.UNDISPATCHED;
            be.z_2.v(scope, null, start, sync, 1);
            be.z_2.v(scope, null, start, new a0.i_2(pointerScope, (i0.m0) this.fourth, null, 5), 1);
            return ad.z_2.a;
         case 1:
            ad.a_2.e(result);
            // Variant 1 does nothing while the value in `first` is null; otherwise it clears the
            // flag state, copies the value into `valueState`, and only then passes null to the
            // view model's `pendingState`.
            String pendingValue = (String) ((s0.u0_2) this.first).getValue();
            if (pendingValue != null) {
               app.classroom.ui.SessionViewModel viewModel = (app.classroom.ui.SessionViewModel) this.second;
               s0.u0_2 flagState = (s0.u0_2) this.third;
               s0.u0_2 valueState = (s0.u0_2) this.fourth;
               app.classroom.ui.HomeScreenKt.setBooleanState(flagState, false);
               valueState.setValue(pendingValue);
               viewModel.pendingState.j(null);
            }

            return ad.z_2.a;
         case 2:
            ad.a_2.e(result);
            app.download.OfflineDownloadManager manager = (app.download.OfflineDownloadManager) this.first;
            String itemId = (String) this.second;
            String url = (String) this.third;
            OfflineLessonDownloadWorker worker = (OfflineLessonDownloadWorker) this.fourth;
            bd.l_2 progressCallback = new bd.l_2(20, worker);
            // These getClass calls throw NullPointerException for a null manager, id or URL; they
            // sit outside the try block below, so such a failure leaves `p` instead of becoming an
            // `ad.k_2` outcome.
            manager.getClass();
            itemId.getClass();
            url.getClass();
            app.download.OfflineDownloadItem item = manager.getItemById(itemId);
            ad.z_2 unit = ad.z_2.a;
            Object outcome;
            // The item can be gone by the time the worker runs; that case fails without calling
            // `setStatus` for an item that no longer exists.
            if (item == null) {
               IllegalStateException missingError = new IllegalStateException("\u79bb\u7ebf\u4efb\u52a1\u5df2\u53d6\u6d88\u6216\u8d26\u53f7\u5df2\u5207\u6362");
               outcome = new ad.k_2(missingError);
            } else {
               String id = item.id;
               Uri uri = Uri.parse(url);
               String host;
               // The URL passes only when `bd.m_2.X` accepts its scheme against the list of https
               // and http, the host is non-null and `yd.i_2.h0` is false for it; anything else
               // goes to the final else, which sets a fixed status and fails with
               // IllegalArgumentException.
               if (bd.m_2.X(a.a_2.C(new String[]{"https", "http"}), uri.getScheme())
                     && (host = uri.getHost()) != null && !yd.i_2.h0(host)) {
                  String path = uri.getPath();
                  // A null path counts as empty, and lower-casing with Locale.ROOT keeps the
                  // suffix test independent of the device locale, so /Video/A.MP4 is tested as
                  // /video/a.mp4.
                  String lowerPath = (path == null ? "" : path).toLowerCase(Locale.ROOT);
                  lowerPath.getClass();
                  // A path failing both the .mp4 and the .mp4/ tests is rejected with a fixed
                  // status and an IllegalArgumentException; nothing is downloaded or renamed.
                  if (!yd.p_2.O(lowerPath, ".mp4", false) && !yd.i_2.Z(lowerPath, ".mp4/", false)) {
                     manager.setStatus(itemId, "\u5f53\u524d\u89c6\u9891\u6e90\u6682\u4e0d\u652f\u6301\u79bb\u7ebf\u4e0b\u8f7d");
                     IllegalArgumentException unsupportedError = new IllegalArgumentException("\u5f53\u524d\u89c6\u9891\u6e90\u6682\u4e0d\u652f\u6301\u79bb\u7ebf\u4e0b\u8f7d");
                     outcome = new ad.k_2(unsupportedError);
                  } else {
                     ItemsLoader markDownloading = new ItemsLoader(24);
                     manager.applyUpdate(new callback.DownloadAction(2, id, markDownloading));
                     // data goes to a ".part" file first and is moved to the target file once complete
                     File partFile = new File(manager.cacheDir, VoucherUtils.concat(id, ".part"));
                     File targetFile = manager.itemFile(item);
                     try {
                        download.HttpDownloader downloader = new download.HttpDownloader(manager.httpClient);
                        String authToken = manager.session.currentToken();
                        String sessionId = item.ownerKey;
                        callback.DownloadAction progress = new callback.DownloadAction(3, manager, item);
                        // A null token or owner key throws NullPointerException inside the try, so
                        // it is caught below and ends as a failure outcome like any other.
                        authToken.getClass();
                        sessionId.getClass();
                        // The current part-file length is passed as the starting size; File.length
                        // returns 0 for a missing file, and a negative value is clamped to 0. A
                        // 1,048,576-byte part file left by an earlier failed attempt is passed as
                        // 1048576, since nothing in this branch deletes the part file.
                        long length = partFile.length();
                        download.HttpDownloader.download(url, downloader, authToken, sessionId, partFile, progress, progressCallback, length < 0L ? 0L : length, true);
                        if (partFile.length() <= 0L) {
                           throw new IllegalArgumentException("\u4e0b\u8f7d\u6587\u4ef6\u4e3a\u7a7a");
                        }
                        // The item is read again by id after the download; if it is gone or its
                        // expectedBytes is 0 or less, the size check is skipped. With
                        // expectedBytes 5,000,000 and a 4,900,000-byte part file it throws, and
                        // the part file stays.
                        app.download.OfflineDownloadItem savedItem = manager.getItemById(id);
                        long expectedSize;
                        if (savedItem != null) {
                           expectedSize = savedItem.expectedBytes;
                        } else {
                           expectedSize = 0L;
                        }
                        if (expectedSize > 0L && partFile.length() != expectedSize) {
                           throw new IllegalArgumentException("\u4e0b\u8f7d\u6587\u4ef6\u4e0d\u5b8c\u6574\uff0c\u5c06\u7ee7\u7eed\u4e0b\u8f7d");
                        }
                        // The result of delete is ignored; if the old target cannot be removed,
                        // the move fails and the renameTo check below throws instead.
                        if (targetFile.exists()) {
                           targetFile.delete();
                        }
                        if (!partFile.renameTo(targetFile)) {
                           throw new IllegalArgumentException("\u79bb\u7ebf\u6587\u4ef6\u4fdd\u5b58\u5931\u8d25");
                        }
                        bd.a_2 markCompleted = new bd.a_2(10, targetFile);
                        manager.applyUpdate(new callback.DownloadAction(2, id, markCompleted));
                        outcome = unit;
                     } catch (Throwable error) {
                        outcome = new ad.k_2(error);
                     }
                     // A PausedException only records a fixed progress message and leaves the
                     // status alone. Any other failure sets the status to its message, falling
                     // back to a fixed default when the message is null or `yd.i_2.h0` is true for
                     // it; a failed rename, for example, puts that check's own fixed message into
                     // the status.
                     Throwable failure = ad.l_2.a(outcome);
                     if (failure != null) {
                        if (failure instanceof app.download.PausedException) {
                           manager.setProgressMessage(id, "\u7cfb\u7edf\u5df2\u6682\u505c\u4e0b\u8f7d\uff0c\u7b49\u5f85\u81ea\u52a8\u6062\u590d");
                        } else {
                           String message = failure.getMessage();
                           if (message != null) {
                              if (yd.i_2.h0(message)) {
                                 message = null;
                              }
                              if (message == null) {
                                 message = "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                              }
                           } else {
                              message = "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                           }
                           manager.setStatus(id, message);
                        }
                     }
                  }
               } else {
                  manager.setStatus(itemId, "\u79bb\u7ebf\u4e0b\u8f7d\u5730\u5740\u65e0\u6548");
                  IllegalArgumentException invalidError = new IllegalArgumentException("\u79bb\u7ebf\u4e0b\u8f7d\u5730\u5740\u65e0\u6548");
                  outcome = new ad.k_2(invalidError);
               }
            }
            ad.a_2.e(outcome);
            return unit;
         case 3:
            ExoPlayer player = (ExoPlayer) this.second;
            ad.a_2.e(result);
            app.playback.LessonPlaybackSource source = ((PlaybackUiState) ((s0.u0_2) this.third).getValue()).source;
            String ownerKey;
            if (source != null) {
               ownerKey = source.localOwnerKey;
            } else {
               ownerKey = null;
            }

            // Only a source with a local owner key is checked; a null source or key leaves
            // playback alone. A null manager is handled like an owner mismatch: the player, which
            // must be a `k4.a0_2`, gets `T` then `b`, and a fixed message goes into `fourth`.
            if (ownerKey != null) {
               app.download.OfflineDownloadManager ownerManager = (app.download.OfflineDownloadManager) this.first;
               if (ownerManager == null || !ownerManager.isOwnedBy(ownerKey, ownerManager.session.currentOwnerKey())) {
                  k4.a0_2 playerImpl = (k4.a0_2) player;
                  playerImpl.T();
                  playerImpl.b();
                  ((s0.u0_2) this.fourth).setValue("\u8bf7\u4f7f\u7528\u4e0b\u8f7d\u65f6\u7684\u8d26\u53f7\u89c2\u770b\u6b64\u79bb\u7ebf\u8bfe\u7a0b");
               }
            }

            return ad.z_2.a;
         default:
            ad.a_2.e(result);
            // The flag is set to TRUE only when the practice state is not loading, no answer mode
            // is chosen and the view model is not in package mode; this branch never sets it back
            // to false.
            if (!((PracticeUiState) ((s0.f2) this.second).getValue()).isLoading
                  && ((tiku.TikuPracticePreferences) ((s0.u0_2) this.third).getValue()).answerMode == null
                  && !((PracticeViewModel) this.first).isPackageMode) {
               ((s0.u0_2) this.fourth).setValue(Boolean.TRUE);
            }

            return ad.z_2.a;
      }
   }
}
