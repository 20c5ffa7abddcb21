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
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(androidContext));
            values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(androidContext.getResources().getConfiguration()));
            if (androidView != null) {
                values.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(androidView));
            }
            androidx.compose.runtime.ProvidedValue<?>[] array = values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]);
            composition.setContent((Function2<Composer, Integer, Unit>) (c, changed) -> {
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(array, content, c, 0);
                return Unit.INSTANCE;
            });
        }
        settle();
    }

    /** Sends state changes and frames until nothing is left to recompose (at most 100 rounds). */
    public void settle() {
        for (int i = 0; i < 100; i++) {
            if (idle != null) {
                idle.run();
            }
            Snapshot.Companion.sendApplyNotifications();
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters()) {
                return;
            }
            clock.sendFrame(System.nanoTime());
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

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
