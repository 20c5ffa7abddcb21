/*
 * Holds one startup splash configuration as read from JSON and turns its action fields into a
 * checked StartupSplashAction. The constructor takes a bitmask of which fields were present and
 * fills each absent one with a fixed default. The serializer's encoder compares against those same
 * defaults to skip writing them, so the two sets must stay equal. Timing, duration, skip and
 * enabled values stay as raw JsonElement and are left for callers to read. equals, hashCode and
 * toString cover all fourteen fields.
 */
package app.splash;

import android.net.Uri;

import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

public final class StartupSplashConfiguration {

    /**
     * Gives access to the serializer through serializer().
     */
    public static final StartupSplashConfigurationCompanion Companion = new StartupSplashConfigurationCompanion();

    /**
     * Null when the key was absent; the view model reads it through SplashContent.parseFlag with
     * false as the fallback.
     */
    public final JsonElement enabled;
    public final String mode;
    public final String imageUrl;
    public final String imageVersion;
    public final String configVersion;
    public final String backgroundColor;
    public final String imageFit;
    /**
     * Kept as a JsonElement; the view model reads the primitive's content as text, so null or a
     * non-primitive leads it to its fallback of 2 seconds.
     */
    public final JsonElement duration;
    public final JsonElement showSkip;
    /**
     * Start, end and server times are in seconds. The view model treats 0 or an unreadable value
     * as no bound for start and end, and as no server time.
     */
    public final JsonElement startTimeUnix;
    public final JsonElement endTimeUnix;
    public final JsonElement serverTime;
    public final String actionType;
    public final String actionValue;

    /**
     * Bit n of seen says whether the nth value parameter was present, from 0x0001 for enabled up
     * to 0x2000 for actionValue. A set bit stores the argument as given, and a clear bit ignores
     * it. Example: seen = 0x1002 keeps mode and actionType and gives enabled null, imageUrl "",
     * backgroundColor "#FFFFFF", imageFit "fit" and actionValue "".
     */
    public StartupSplashConfiguration(
            int seen,
            JsonElement enabled,
            String mode,
            String imageUrl,
            String imageVersion,
            String configVersion,
            String backgroundColor,
            String imageFit,
            JsonElement duration,
            JsonElement showSkip,
            JsonElement startTimeUnix,
            JsonElement endTimeUnix,
            JsonElement serverTime,
            String actionType,
            String actionValue
    ) {
        // enabled
        if ((seen & 0x0001) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }

        // mode
        if ((seen & 0x0002) == 0) {
            this.mode = "brand";
        } else {
            this.mode = mode;
        }

        // imageUrl
        if ((seen & 0x0004) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }

        // imageVersion
        if ((seen & 0x0008) == 0) {
            this.imageVersion = "";
        } else {
            this.imageVersion = imageVersion;
        }

        // configVersion
        if ((seen & 0x0010) == 0) {
            this.configVersion = "";
        } else {
            this.configVersion = configVersion;
        }

        // backgroundColor
        if ((seen & 0x0020) == 0) {
            this.backgroundColor = "#FFFFFF";
        } else {
            this.backgroundColor = backgroundColor;
        }

        // imageFit
        if ((seen & 0x0040) == 0) {
            this.imageFit = "fit";
        } else {
            this.imageFit = imageFit;
        }

        // duration
        if ((seen & 0x0080) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }

        // showSkip
        if ((seen & 0x0100) == 0) {
            this.showSkip = null;
        } else {
            this.showSkip = showSkip;
        }

        // startTimeUnix
        if ((seen & 0x0200) == 0) {
            this.startTimeUnix = null;
        } else {
            this.startTimeUnix = startTimeUnix;
        }

        // endTimeUnix
        if ((seen & 0x0400) == 0) {
            this.endTimeUnix = null;
        } else {
            this.endTimeUnix = endTimeUnix;
        }

        // serverTime
        if ((seen & 0x0800) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }

        // actionType
        if ((seen & 0x1000) == 0) {
            this.actionType = "none";
        } else {
            this.actionType = actionType;
        }

        // actionValue
        if ((seen & 0x2000) == 0) {
            this.actionValue = "";
        } else {
            this.actionValue = actionValue;
        }
    }

    /**
     * Returns null unless the action type is app or web and the value passes that type's check.
     * The type is compared after toLowerCase(Locale.ROOT), so "APP" and "app" both match whatever
     * the device locale.
     */
    public final StartupSplashAction resolveAction() {
        String typeKey = yd.i_2.z0(actionType).toString()
                .toLowerCase(Locale.ROOT);
        String rawValue = yd.i_2.z0(actionValue).toString();

        if (typeKey.equals("app")) {
            // An app action is kept only if its value is one of StartupSplashAction.validTypes;
            // the lower-cased type is stored with it.
            String value = rawValue;
            if (!StartupSplashAction.validTypes.contains(value)) {
                value = null;
            }
            if (value != null) {
                return new StartupSplashAction(typeKey, value);
            }
            return null;
        }

        if (typeKey.equals("web")) {
            Uri uri;
            Object parsed;
            // A throw from Uri.parse becomes a Result.Failure and is read as no Uri, so a bad link
            // yields null rather than an exception.
            try {
                parsed = Uri.parse(rawValue);
            } catch (Throwable ex) {
                parsed = new Result.Failure(ex);
            }
            uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
            if (uri != null) {
                String scheme = uri.getScheme();
                String host;
                // Only http(s) links with a non-blank host are accepted
                if (!bd.m_2.X((Iterable) bd.k_2.m0(new String[]{"http", "https"}), scheme)
                        || (host = uri.getHost()) == null || yd.i_2.h0(host)) {
                    uri = null;
                }
                if (uri != null) {
                    // The action keeps the raw text, not the parsed Uri.
                    return new StartupSplashAction(typeKey, rawValue);
                }
            }
            return null;
        }

        // Every other type, including the default "none", gives no action.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupSplashConfiguration)) {
            return false;
        }
        StartupSplashConfiguration that = (StartupSplashConfiguration) other;

        // Intrinsics.areEqual handles null on either side, so absent JsonElement fields compare
        // equal to each other.
        if (!Intrinsics.areEqual(this.enabled, that.enabled)) return false;
        if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.imageVersion, that.imageVersion)) return false;
        if (!Intrinsics.areEqual(this.configVersion, that.configVersion)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.imageFit, that.imageFit)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.showSkip, that.showSkip)) return false;
        if (!Intrinsics.areEqual(this.startTimeUnix, that.startTimeUnix)) return false;
        if (!Intrinsics.areEqual(this.endTimeUnix, that.endTimeUnix)) return false;
        if (!Intrinsics.areEqual(this.serverTime, that.serverTime)) return false;
        if (!Intrinsics.areEqual(this.actionType, that.actionType)) return false;
        if (!Intrinsics.areEqual(this.actionValue, that.actionValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order multiplies the running value by 31 and adds its hash;
        // absent JsonElement fields add 0.
        int result = 0;
        result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.imageVersion.hashCode();
        result = result * 31 + this.configVersion.hashCode();
        result = result * 31 + this.backgroundColor.hashCode();
        result = result * 31 + this.imageFit.hashCode();
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.showSkip == null ? 0 : this.showSkip.hashCode());
        result = result * 31 + (this.startTimeUnix == null ? 0 : this.startTimeUnix.hashCode());
        result = result * 31 + (this.endTimeUnix == null ? 0 : this.endTimeUnix.hashCode());
        result = result * 31 + (this.serverTime == null ? 0 : this.serverTime.hashCode());
        result = result * 31 + this.actionType.hashCode();
        result = result * 31 + this.actionValue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Four labels differ from their field names: showSkip, startTimeUnix, endTimeUnix and
        // serverTime print as showSkipValue, startTimeValue, endTimeValue and serverTimeValue.
        return "StartupSplashConfiguration(" +
                "enabled=" + this.enabled + ", " +
                "mode=" + this.mode + ", " +
                "imageUrl=" + this.imageUrl + ", " +
                "imageVersion=" + this.imageVersion + ", " +
                "configVersion=" + this.configVersion + ", " +
                "backgroundColor=" + this.backgroundColor + ", " +
                "imageFit=" + this.imageFit + ", " +
                "duration=" + this.duration + ", " +
                "showSkipValue=" + this.showSkip + ", " +
                "startTimeValue=" + this.startTimeUnix + ", " +
                "endTimeValue=" + this.endTimeUnix + ", " +
                "serverTimeValue=" + this.serverTime + ", " +
                "actionType=" + this.actionType + ", " +
                "actionValue=" + this.actionValue +
                ")";
    }
}
