// Stand-in for Compose UI's Layout/ComposeNode emission: puts a UiNode into the tree through the real composer.
package d2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * For stand-ins of composables (Text, Button, TextField, Spacer...): {@code UiEmit.node(composer,
 * "Text", modifier, n -> { n.text = text; return Unit.INSTANCE; }, null)}. The update runs on every
 * composition of the call; content (if any) composes the node's children with the composer given.
 */
public final class UiEmit {
    private UiEmit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void node(Object composer, String kind, e1.r_2 modifier, Function1<? super UiNode, Unit> update,
            Function2 content) {
        Composer c = s0.n_2.real(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new UiNodeFactory(kind));
        } else {
            c.useNode();
        }
        e1.r_2 m = modifier == null ? e1.o_2.b : modifier;
        c.apply(m, (Function2) j_2.d);
        if (update != null) {
            c.apply(update, (Function2<Object, Function1<? super UiNode, Unit>, Unit>) (n, u) -> u.invoke((UiNode) n));
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        c.endNode();
        c.endReplaceGroup();
        s0.n_2.of(c);
    }

    public static void leaf(Object composer, String kind, e1.r_2 modifier, Function1<? super UiNode, Unit> update) {
        node(composer, kind, modifier, update, null);
    }
}
