/*
 * Maps a kind number to a single navigation step on a stored navigator. Kinds 4 to 10 and 23 pass
 * a fixed route name to m6.c0_2.p. Every other kind, including negatives and values past 27, calls
 * q on the navigator. Instances hold no other state, so one object always performs the same step.
 */
package app.classroom.ui;

import ad.Unit;
import pd.Function0;

public final class NavigationAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }


    /**
     * Set at construction and never changed; values without their own case reach the default
     * branch.
     */
    public final int kind;

    public final m6.c0_2 navigator;

    // ================= 核心入口：invoke =================

    @Override
    public final Object invoke() {

        // Kinds 0–3, 11–22 and 24 upward all call q; only the route kinds differ.
        switch (this.kind) {

            case 0:
                navigator.q();
                break;

            case 1:
                navigator.q();
                break;

            case 2:
                navigator.q();
                break;

            case 3:
                navigator.q();
                break;

            case 4:
                // Every route kind uses the same call shape, the route string followed by null and
                // 6, so a new route needs a new case of this form.
                m6.c0_2.p(navigator, "profile", null, 6);
                break;

            case 5:
                m6.c0_2.p(navigator, "addresses", null, 6);
                break;

            case 6:
                m6.c0_2.p(navigator, "agreement/service", null, 6);
                break;

            case 7:
                m6.c0_2.p(navigator, "agreement/privacy", null, 6);
                break;

            case 8:
                m6.c0_2.p(navigator, "pushSettings", null, 6);
                break;

            case 9:
                m6.c0_2.p(navigator, "about", null, 6);
                break;

            case 10:
                m6.c0_2.p(navigator, "cancellation", null, 6);
                break;

            case 11:
                navigator.q();
                break;

            case 12:
                navigator.q();
                break;

            case 13:
                navigator.q();
                break;

            case 14:
                navigator.q();
                break;

            case 15:
                navigator.q();
                break;

            case 16:
                navigator.q();
                break;

            case 17:
                navigator.q();
                break;

            case 18:
                navigator.q();
                break;

            case 19:
                navigator.q();
                break;

            case 20:
                navigator.q();
                break;

            case 21:
                navigator.q();
                break;

            case 22:
                navigator.q();
                break;

            case 23:
                // Kind 23 is the only route outside the 4–10 block.
                m6.c0_2.p(navigator, "offlineDownloads", null, 6);
                break;

            case 24:
                navigator.q();
                break;

            case 25:
                navigator.q();
                break;

            case 26:
                navigator.q();
                break;

            case 27:
                navigator.q();
                break;

            // Negative and out-of-range kinds end here and call q.
            default:
                navigator.q();
                break;
        }
        return Unit.INSTANCE;
    }

    // ================= 构造 =================

    public NavigationAction(m6.c0_2 navigator, int kind){
        this.kind =kind;
        this.navigator = navigator;
    }
}
