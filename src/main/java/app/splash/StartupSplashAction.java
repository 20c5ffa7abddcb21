/*
 * Holds an action type and its value, with equality, hashing and text built from both fields;
 * validTypes lists seven type strings.
 */
package app.splash;

import java.util.Set;

public final class StartupSplashAction {
    public static final Set validTypes = bd.k_2.m0(new String[]{"home", "courses", "practice", "training", "account", "coin_recharge", "offline_download"});
    public final String type;
    public final String value;

    public StartupSplashAction(String type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupSplashAction)) {
            return false;
        }
        StartupSplashAction startupSplashAction = (StartupSplashAction) obj;
        return this.type.equals(startupSplashAction.type) && qd.j_2.a(this.value, startupSplashAction.value);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as type * 31 + value over the same two fields equals compares, so
        // equal actions give equal hashes.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g4.b_2.l("StartupSplashAction(type=", this.type, ", value=", this.value, ")");
    }
}
