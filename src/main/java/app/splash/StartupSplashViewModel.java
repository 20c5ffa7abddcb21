/*
 * Decides at construction whether a cached startup splash should be shown and publishes the answer
 * as a StartupSplashState. It reads the configuration JSON from the repository's preferences and
 * decodes it. It keeps a presentation only if the enabled flag is true, a validation timestamp is
 * usable and the estimated server time falls inside the start and end window. When an image is
 * expected, the cached file must also decode to a bitmap. The state flow is seeded with that
 * presentation and its countdown and wrapped as splashFlow. FetchContinuation is handed to z_2.v
 * only when a presentation exists, and SuspendBlock is handed to it in every case.
 */
package app.splash;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.animation.SuspendBlock;
import app.course.FetchContinuation;

import app.auth.z_2;

import ee.d0_2;
import ee.j0;
import ee.t0_2;

import java.io.File;

import kotlin.Result;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class StartupSplashViewModel extends androidx.lifecycle.v0_2 {

    /**
     * Supplies the preferences, JSON format and image file read below.
     */
    public final StartupSplashRepository repository;
    public final t0_2 state;

    public final d0_2 splashFlow;

    public StartupSplashViewModel(StartupSplashRepository repository) {
        super();
        this.repository = repository;

        SharedPreferences prefs = (SharedPreferences) repository.preferences;
        // No stored configuration leaves presentation null and the countdown at 0.
        String json = prefs.getString("configuration", null);

        StartupSplashPresentation presentation = null;
        if (json != null) {
            Object result;
            // Any throw while decoding, such as from malformed cached JSON, becomes a
            // Result.Failure and is treated as no configuration.
            try {
                pe.c_2 codec = (pe.r_2) repository.jsonFormat;
                result = (StartupSplashConfiguration) codec
                        .b(
                                json,
                                (KSerializer) StartupSplashConfiguration.Companion.serializer()
                        );
            } catch (Throwable e) {
                result = new Result.Failure(e);
            }
            StartupSplashConfiguration config =
                    (StartupSplashConfiguration) (result instanceof Result.Failure ? null : result);

            if (config != null) {
                JsonElement enabled = config.enabled;
                JsonElement startTimeUnix = config.startTimeUnix;
                JsonElement endTimeUnix = config.endTimeUnix;
                JsonElement serverTime = config.serverTime;

                boolean isEnabled = SplashContent.parseFlag(enabled, false);
                if (isEnabled) {
                    // validated_elapsed is compared with elapsedRealtime, and -1 means none.
                    // elapsedRealtime restarts at boot, so a stored value above the current one
                    // means the device has rebooted and the saved server time can no longer be
                    // projected forward.
                    long validatedElapsed = prefs.getLong("validated_elapsed", -1L);
                    long nowElapsed = SystemClock.elapsedRealtime();

                    if (validatedElapsed >= 0 && nowElapsed >= validatedElapsed) {

                        long serverNow = 0L;
                        JsonElement base = serverTime;
                        String raw = (base instanceof JsonPrimitive)
                                ? ((JsonPrimitive) base).getContent()
                                : null;
                        Double baseVal = yd.o_2.N(raw == null ? "" : raw);
                        // A missing, non-primitive or unreadable server time gives 0, and 0 or
                        // less means no splash.
                        long baseSeconds = baseVal != null ? (long) baseVal.doubleValue() : 0L;

                        // Example: a server time of 1000 validated at 50000 ms, with now at 62500
                        // ms, gives 1000 + 12500 / 1000 = 1012; integer division drops the 500 ms.
                        if (baseSeconds > 0L) {
                            // Estimated server time: last known server time plus time elapsed since validation
                            serverNow = baseSeconds + (nowElapsed - validatedElapsed) / 1000L;

                            JsonElement startElement = startTimeUnix;
                            String startRaw = (startElement instanceof JsonPrimitive)
                                    ? ((JsonPrimitive) startElement).getContent()
                                    : null;
                            Double startVal = yd.o_2.N(startRaw == null ? "" : startRaw);
                            long startSeconds = startVal != null ? (long) startVal.doubleValue() : 0L;

                            // A start of 0 or an unreadable start sets no lower bound; otherwise
                            // the splash is withheld while serverNow is below the start.
                            boolean beforeStart = false;
                            if (startSeconds > 0L) {
                                JsonElement se = startTimeUnix;
                                String sRaw = (se instanceof JsonPrimitive)
                                        ? ((JsonPrimitive) se).getContent()
                                        : null;
                                Double sVal = yd.o_2.N(sRaw == null ? "" : sRaw);
                                long sSeconds = sVal != null ? (long) sVal.doubleValue() : 0L;
                                beforeStart = serverNow < sSeconds;
                            }

                            // The end is read only when not before the start. An end of 0 means no
                            // upper bound, and serverNow equal to the end still counts as inside.
                            boolean afterEnd = false;
                            if (!beforeStart) {
                                JsonElement endElement = endTimeUnix;
                                String endRaw = (endElement instanceof JsonPrimitive)
                                        ? ((JsonPrimitive) endElement).getContent()
                                        : null;
                                Double endVal = yd.o_2.N(endRaw == null ? "" : endRaw);
                                long endSeconds = endVal != null ? (long) endVal.doubleValue() : 0L;

                                if (endSeconds > 0L) {
                                    JsonElement ee = endTimeUnix;
                                    String eRaw = (ee instanceof JsonPrimitive)
                                            ? ((JsonPrimitive) ee).getContent()
                                            : null;
                                    Double eVal = yd.o_2.N(eRaw == null ? "" : eRaw);
                                    long eSeconds = eVal != null ? (long) eVal.doubleValue() : 0L;
                                    afterEnd = serverNow > eSeconds;
                                }
                            }

                            if (!beforeStart && !afterEnd) {
                                Bitmap bitmap = null;
                                // With an image URL the cached file must decode;
                                // BitmapFactory.decodeFile returns null for a missing or
                                // undecodable file, which drops the splash. Without one, the
                                // presentation has no bitmap.
                                if (!yd.i_2.h0(config.imageUrl)) {
                                    File file = (File) repository.imageFile;
                                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                    if (bitmap == null) {
                                        presentation = null;
                                    } else {
                                        presentation = new StartupSplashPresentation(config, bitmap);
                                    }
                                } else {
                                    presentation = new StartupSplashPresentation(config, null);
                                }
                            } else {
                                presentation = null;
                            }
                        } else {
                            presentation = null;
                        }
                    } else {
                        presentation = null;
                    }
                } else {
                    presentation = null;
                }
            } else {
                presentation = null;
            }
        }

        // The countdown reads the duration content as a number, truncated toward zero by the int
        // cast ("3.7" gives 3). It is 2 when absent or unreadable, then passed to af.m_2.k with 1
        // and 10.
        int initialRemaining = 0;
        if (presentation != null) {
            JsonElement duration = presentation.configuration.duration;
            String raw = (duration instanceof JsonPrimitive)
                    ? ((JsonPrimitive) duration).getContent()
                    : null;
            Double durVal = yd.o_2.N(raw == null ? "" : raw);
            int rawDuration = durVal != null ? (int) durVal.doubleValue() : 2;
            initialRemaining = af.m_2.k(rawDuration, 1, 10);
        }

        t0_2 flow = j0.b(
                new StartupSplashState(presentation, initialRemaining)
        );
        this.state = flow;
        this.splashFlow = new d0_2(flow);

        // Reads the presentation back from the state and recomputes the duration the same way, so
        // the value handed on matches initialRemaining.
        StartupSplashPresentation current = ((StartupSplashState) this.state.getValue()).presentation;
        if (current != null) {
            JsonElement durationElement = current.configuration.duration;
            String raw = (durationElement instanceof JsonPrimitive)
                    ? ((JsonPrimitive) durationElement).getContent()
                    : null;
            Double durVal = yd.o_2.N(raw == null ? "" : raw);
            int duration = af.m_2.k(durVal != null ? (int) durVal.doubleValue() : 2, 1, 10);

            // Only reached when there is something to show, passing the duration and this view
            // model into FetchContinuation.
            z_2.v(
                    o0_2.i(this),
                    null, null,
                    new FetchContinuation(duration, this, null),
                    3
            );
        }

        // Handed to z_2.v whether or not a splash is shown.
        z_2.v(
                o0_2.i(this),
                null, null,
                new SuspendBlock(this, null, 18),
                3
        );
    }
}
