package app.splash;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

/**
 * Keeps the startup splash settings: the "configuration" JSON and the "validated_elapsed" time in
 * the "startup_splash" preferences, and the splash image in one cached file. StartupSplashViewModel
 * reads all three when it is built.
 */
public final class StartupSplashRepository {
    public final SharedPreferences preferences;
    public final pe.c_2 jsonFormat;
    public final File imageFile;

    public StartupSplashRepository(Context context) {
        this.preferences = context.getSharedPreferences("startup_splash", Context.MODE_PRIVATE);
        pe.h_2 builder = new pe.h_2();
        // Keys the app does not know are skipped, so a newer configuration still decodes.
        builder.c = true;
        builder.d = true;
        this.jsonFormat = new pe.r_2(builder);
        this.imageFile = new File(context.getFilesDir(), "startup_splash_image");
    }

    /**
     * Checks the stored configuration: one that no longer decodes is removed with its validation
     * time, so the next start shows no splash. The configuration read, or null, is left on the
     * continuation. The code names no server feed for the splash, so nothing is fetched here.
     */
    public final Object refresh(gd.c_2 continuation) {
        StartupSplashContinuation state = continuation instanceof StartupSplashContinuation
                ? (StartupSplashContinuation) continuation : new StartupSplashContinuation(this, continuation);
        String json = preferences.getString("configuration", null);
        StartupSplashConfiguration configuration = null;
        if (json != null) {
            try {
                configuration = (StartupSplashConfiguration) jsonFormat.b(json,
                        (KSerializer) StartupSplashConfiguration.Companion.serializer());
            } catch (RuntimeException e) {
                preferences.edit().remove("configuration").remove("validated_elapsed").apply();
            }
        }
        state.configuration = configuration;
        state.label = 0;
        return Unit.INSTANCE;
    }
}
