/*
 * Holds the class-level playback extras for a lesson: an optional teacher, an optional logo JSON
 * value, and a logo position and theme that fall back to defaults. Its mask constructor takes each
 * field from its argument only when the matching bit is set. equals, hashCode and toString all
 * cover the same four fields, so instances with equal fields compare and hash alike.
 */
package app.playback;

import pe.JsonElement;
import qd.Intrinsics;

public final class PlaybackClassStash {

    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final PlaybackTeacher teacher;
    public final JsonElement playLogo;
    public final String logoPosition;
    public final String logoTheme;

    /**
     * Bit 1 keeps teacher, bit 2 keeps playLogo, bit 4 keeps logoPosition and bit 8 keeps
     * logoTheme; a cleared bit ignores its argument. Example: mask 3 keeps teacher and logo, while
     * position becomes topRight and theme becomes light.
     */
    public PlaybackClassStash(int mask, PlaybackTeacher teacher, JsonElement playLogo, String logoPosition, String logoTheme) {
        if ((mask & 1) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        int playLogoFlag = mask & 2;
        if (playLogoFlag == 0) {
            this.playLogo = null;
        } else {
            this.playLogo = playLogo;
        }
        if ((mask & 4) == 0) {
            this.logoPosition = "topRight";
        } else {
            this.logoPosition = logoPosition;
        }
        if ((mask & 8) == 0) {
            this.logoTheme = "light";
        } else {
            this.logoTheme = logoTheme;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackClassStash)) {
            return false;
        }
        final PlaybackClassStash other = (PlaybackClassStash) obj;
        return Intrinsics.areEqual(this.teacher, other.teacher) &&
                Intrinsics.areEqual(this.playLogo, other.playLogo) &&
                Intrinsics.areEqual(this.logoPosition, other.logoPosition) &&
                Intrinsics.areEqual(this.logoTheme, other.logoTheme);
    }

    @Override
    public final int hashCode() {
        final PlaybackTeacher teacher = this.teacher;
        final int n = ((teacher == null) ? 0 : teacher.hashCode()) * 31;
        final JsonElement jsonElement = this.playLogo;
        int hash = (jsonElement == null) ? 0 : jsonElement.hashCode();
        // A null teacher or logo hashes as 0, but the two strings are hashed without a null check,
        // so they must be non-null whenever their mask bits are set.
        return ((n + hash) * 31 + this.logoPosition.hashCode()) * 31 + this.logoTheme.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackClassStash(teacher=" + this.teacher + ", playLogoValue=" + this.playLogo + ", logoPosition=" + this.logoPosition + ", logoTheme=" + this.logoTheme + ")";
    }
}
