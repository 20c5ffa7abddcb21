// Stand-in for Compose UI's ComposeView host: runs a real Compose composition into a tree of UiNodes, on the caller's thread.
package d2;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Usage: {@code UiHost host = new UiHost(); host.setContent(content); host.settle(); host.root.dump();
 * host.root.click("OK"); host.settle();}. By default effects and recomposition run unconfined on the
 * thread that calls {@link #settle()}; a host may give its own dispatcher (e.g. Dispatchers.getMain()
 * under Robolectric) and an idle step (e.g. running the main looper) that settle() calls each round.
 */
public class UiHost {
    public final UiNode root = new UiNode("Root");
    public final BroadcastFrameClock clock = new BroadcastFrameClock();
    public final CoroutineContext context;
    public final CoroutineScope scope;
    public final Recomposer recomposer;
    public final Composition composition;
    /** Run once per settle round before checking for pending work (may be null). */
    public final Runnable idle;

    /** Provided to the content as LocalContext, LocalConfiguration and LocalView (when not null). */
    public final android.content.Context androidContext;
    public final android.view.View androidView;

    public UiHost() {
        this(null, null);
    }

    public UiHost(android.content.Context androidContext, android.view.View androidView) {
        this(androidContext, androidView, Dispatchers.getUnconfined(), null);
    }

    public UiHost(android.content.Context androidContext, android.view.View androidView, CoroutineContext dispatcher, Runnable idle) {
        this.androidContext = androidContext;
        this.androidView = androidView;
        this.idle = idle;
        this.context = clock.plus(dispatcher);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.recomposer = new Recomposer(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, cont) -> recomposer.runRecomposeAndApplyChanges(cont));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (androidContext == null) {
            composition.setContent(content);
        } else {
            java.util.List<androidx.compose.runtime.ProvidedValue<?>> values = new java.util.ArrayList<>();
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real.provides(androidContext));
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.real.provides(androidContext.getResources().getConfiguration()));
            if (androidView != null) {
                values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.real.provides(androidView));
            }
            androidx.compose.runtime.ProvidedValue<?>[] array = values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]);
            composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(array, content, c, 0);
                return Unit.INSTANCE;
            });
        }
        settle();
    }

    /** The time of the last frame sent (-1: none yet). */
    private long lastFrameNanos = -1L;

    /**
     * Sends state changes and frames until nothing is left to recompose (at most 100 rounds). Under Android
     * (Robolectric) the frames carry the main looper's clock, as the display's do; a loop that waits for
     * frames alone gets one a settle, and more only once that clock has moved on.
     */
    public void settle() {
        boolean framed = false;
        for (int i = 0; i < 100; i++) {
            if (idle != null) {
                idle.run();
            }
            Snapshot.Companion.sendApplyNotifications();
            long now = androidContext != null ? android.os.SystemClock.uptimeMillis() * 1_000_000L : System.nanoTime();
            if (!recomposer.getHasPendingWork() && (!clock.getHasAwaiters() || (framed && now == lastFrameNanos))) {
                return;
            }
            framed = true;
            lastFrameNanos = now;
            clock.sendFrame(now);
        }
    }

    public String dump() {
        settle();
        return root.dump();
    }

    public boolean click(String text) {
        boolean done = root.click(text);
        settle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = root.type(label, text);
        settle();
        return done;
    }

    /**
     * Runs one script line and returns the screen as text after it: "show", "click TEXT", "type LABEL TEXT"
     * (LABEL or TEXT may be in double quotes to hold spaces). Returns null for any other command (e.g.
     * "back"), which the caller handles. A click or type that finds nothing starts the result with "! ".
     */
    public String run(String line) {
        java.util.List<String> words = words(line.trim());
        if (words.isEmpty()) {
            return dump();
        }
        String cmd = words.get(0);
        String note = "";
        if (cmd.equals("show")) {
            note = "";
        } else if (cmd.equals("click") && words.size() >= 2) {
            String target = String.join(" ", words.subList(1, words.size()));
            if (!click(target)) {
                note = "! nothing to click: " + target + "\n";
            }
        } else if (cmd.equals("type") && words.size() >= 3) {
            String label = words.get(1);
            String text = String.join(" ", words.subList(2, words.size()));
            if (!type(label, text)) {
                note = "! no text field: " + label + "\n";
            }
        } else {
            return null;
        }
        return note + dump();
    }

    private static java.util.List<String> words(String line) {
        java.util.List<String> out = new java.util.ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) {
                    out.add(cur.toString());
                    cur.setLength(0);
                    any = false;
                }
            } else {
                cur.append(ch);
                any = true;
            }
        }
        if (any) {
            out.add(cur.toString());
        }
        return out;
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
