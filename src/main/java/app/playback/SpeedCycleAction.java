/*
 * Moves playback speed to the next step of a fixed five-value cycle (0.75, 1.0, 1.25, 1.5, 2.0)
 * and hands the result to onSpeedChanged. currentSpeed matches a step when it lies within 0.01 of
 * it, and the step after the last one wraps to the first.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

public final class SpeedCycleAction implements pd.a_2 {
    public final pd.l_2 onSpeedChanged;
    public final float currentSpeed;

    public SpeedCycleAction(pd.l_2 onSpeedChanged, float currentSpeed) {
        this.onSpeedChanged = onSpeedChanged;
        this.currentSpeed = currentSpeed;
    }

    @Override
    public final Object b() {
        List speeds = a.a_2.C(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
        Iterator it = speeds.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Math.abs(((Number) it.next()).floatValue() - this.currentSpeed) < 0.01F) {
                break;
            }
            i++;
        }
        // An unknown current speed restarts at the first entry.
        int nextIndex = i >= 0 ? i + 1 : 0;
        // Example: 1.5 sits at index 3, so 2.0 is sent. 2.0 at index 4 gives 5 % 5 = 0, so 0.75 is
        // sent.
        this.onSpeedChanged.a(Float.valueOf(((Number) speeds.get(nextIndex % speeds.size())).floatValue()));
        return ad.z_2.a;
    }
}
