package app.splash;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.File;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.KSerializer;

/**
 * Keeps the startup splash settings: the "configuration" JSON and the "validated_elapsed" time in
 * the "startup_splash" preferences, and the splash image in one cached file. StartupSplashViewModel
 * reads all three when it is built; refresh fetches them for the next start.
 */
public final class StartupSplashRepository {
    public final SharedPreferences preferences;
    public final pe.c_2 jsonFormat;
    public final File imageFile;
    public final app.network2.ApiClient api;

    public StartupSplashRepository(Context context, app.network2.ApiClient api) {
        this.preferences = context.getSharedPreferences("startup_splash", Context.MODE_PRIVATE);
        pe.h_2 builder = new pe.h_2();
        // Keys the app does not know are skipped, so a newer configuration still decodes.
        builder.c = true;
        builder.d = true;
        this.jsonFormat = new pe.r_2(builder);
        this.imageFile = new File(context.getFilesDir(), "startup_splash_image");
        this.api = api;
    }

    /** The continuation refresh takes (the shrunk ContinuationImpl), handing its outcome on to completion. */
    public static gd.c_2 completion(kotlin.coroutines.Continuation completion) {
        return new gd.c_2(completion) {
            @Override
            public Object p(Object result) {
                return result;
            }
        };
    }

    /**
     * Fetches the startup configuration (basis/appStartup), then its image when it names one, into
     * imageFile; then stores the configuration with the time it was validated (elapsedRealtime, the
     * clock its server_time is counted on from there). The image is written before the
     * configuration, so a configuration is never stored ahead of its image. The configuration is
     * left on the continuation.
     */
    public final Object refresh(gd.c_2 continuation) {
        StartupSplashContinuation state;
        if (continuation instanceof StartupSplashContinuation && (((StartupSplashContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StartupSplashContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StartupSplashContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0:
                state.label = 1;
                result = api.io(() -> api.fetchData(api.getRequest("basis/appStartup", Map.of()),
                        (KSerializer) StartupSplashConfiguration.Companion.serializer()), state);
                if (result == suspended) {
                    return suspended;
                }
            case 1: {
                ResultKt.throwOnFailure(result);
                final StartupSplashConfiguration configuration = (StartupSplashConfiguration) result;
                state.configuration = configuration;
                state.label = 2;
                result = api.io(() -> {
                    if (!yd.i_2.h0(configuration.imageUrl)) {
                        okhttp3.Request request = new okhttp3.Request.Builder().url(configuration.imageUrl).build();
                        try (okhttp3.Response response = api.httpClient.newCall(request).execute()) {
                            if (!response.isSuccessful()) {
                                throw new IllegalStateException("启动图下载失败（HTTP " + response.code() + "）");
                            }
                            java.nio.file.Files.write(imageFile.toPath(), response.body().bytes());
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    return Unit.INSTANCE;
                }, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(result);
                preferences.edit()
                        .putString("configuration", jsonFormat.c((KSerializer) StartupSplashConfiguration.Companion.serializer(), state.configuration))
                        .putLong("validated_elapsed", SystemClock.elapsedRealtime())
                        .apply();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
