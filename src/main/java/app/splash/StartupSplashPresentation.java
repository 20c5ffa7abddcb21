/*
 * Pairs a splash configuration with the bitmap to show for it, compared by value on both fields.
 */
package app.splash;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class StartupSplashPresentation {
    public final StartupSplashConfiguration configuration;
    /**
     * Null when the view model builds a presentation without decoding an image, which it does only
     * when yd.i_2.h0(config.imageUrl) is true.
     */
    public final Bitmap image;

    public StartupSplashPresentation(StartupSplashConfiguration configuration, Bitmap image) {
        this.configuration = configuration;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupSplashPresentation)) {
            return false;
        }
        StartupSplashPresentation that = (StartupSplashPresentation) other;
        if (!this.configuration.equals(that.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the configuration's hash and folds in the image hash with 31, using 0 for a
        // null image.
        int result = this.configuration.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StartupSplashPresentation(configuration=" + this.configuration + ", image=" + this.image + ")";
    }
}
