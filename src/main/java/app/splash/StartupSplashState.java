/*
 * Snapshot held by the view model's state flow: the presentation to show, or null for none, and
 * the countdown seconds.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

public final class StartupSplashState {
    public final StartupSplashPresentation presentation;
    /**
     * Set at construction from the configuration's duration, or 2 when it is missing or
     * unreadable, passed through af.m_2.k with bounds 1 and 10; 0 when there is no presentation.
     */
    public final int secondsRemaining;

    public StartupSplashState(StartupSplashPresentation presentation, int secondsRemaining) {
        this.presentation = presentation;
        this.secondsRemaining = secondsRemaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartupSplashState)) {
            return false;
        }
        StartupSplashState that = (StartupSplashState) other;
        // areEqual lets two states with null presentations compare equal.
        if (!Intrinsics.areEqual(this.presentation, that.presentation)) {
            return false;
        }
        if (this.secondsRemaining != that.secondsRemaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.presentation == null ? 0 : this.presentation.hashCode());
        result = result * 31 + Integer.hashCode(this.secondsRemaining);
        return result;
    }

    @Override
    public final String toString() {
        return "StartupSplashState(presentation=" + this.presentation + ", secondsRemaining=" + this.secondsRemaining + ")";
    }
}
