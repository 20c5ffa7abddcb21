// Shrunk group of activity-compose's BackHandler (a), Compose UI's painterResource (D) and Material icons (stand-ins: named, nothing drawn).
package l9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** Cache slot the app fills with an icon it builds itself. */
    public static r1.f_2 c;

    private static r1.f_2 add;
    private static r1.f_2 starBorder;

    /** Registered back handlers, oldest first; the newest enabled one takes a back press. */
    private static final List<Handler> HANDLERS = new ArrayList<>();

    private g_2() {
    }

    private static final class Handler {
        volatile boolean enabled;
        volatile Function0<?> onBack;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press calls onBack
     * instead of going back. Mask bit 0 (1) leaves enabled at its default, true.
     */
    public static void a(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Composer real = s0.n_2.real(composer);
        real.startRestartGroup(-361453782);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Handler();
            real.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = on;
        handler.onBack = onBack;
        EffectsKt.DisposableEffect(handler, scope -> {
            synchronized (HANDLERS) {
                HANDLERS.add(handler);
            }
            return (DisposableEffectResult) () -> {
                synchronized (HANDLERS) {
                    HANDLERS.remove(handler);
                }
            };
        }, real, 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        s0.n_2.of(real);
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                a(enabled, onBack, next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * What the host calls on a back press: the newest enabled handler's onBack runs and true is
     * returned; false when no handler takes it (the host then goes back itself).
     */
    public static boolean onBackPressed() {
        Handler taker = null;
        synchronized (HANDLERS) {
            for (int i = HANDLERS.size() - 1; i >= 0; i--) {
                if (HANDLERS.get(i).enabled) {
                    taker = HANDLERS.get(i);
                    break;
                }
            }
        }
        if (taker == null) {
            return false;
        }
        taker.onBack.invoke();
        return true;
    }

    /** painterResource(id). */
    public static q1.b_2 D(int resourceId, Object composer) {
        return new q1.b_2(resourceId);
    }

    /** Icons.Filled.Add. */
    public static synchronized r1.f_2 z() {
        if (add == null) {
            add = new r1.f_2("Filled.Add", 24f, 24f, Collections.emptyList());
        }
        return add;
    }

    /** Icons.Filled.StarBorder. */
    public static synchronized r1.f_2 B() {
        if (starBorder == null) {
            starBorder = new r1.f_2("Filled.StarBorder", 24f, 24f, Collections.emptyList());
        }
        return starBorder;
    }
}
