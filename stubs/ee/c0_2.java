// Shrunk name for kotlinx.coroutines.flow's read-only shared-flow view (ReadonlySharedFlow, kotlinx-coroutines-core, internal there): a is the flow it shows.
package ee;

public class c0_2 {
    /** The flow shown. */
    public final kotlinx.coroutines.flow.SharedFlow<Object> a;

    public c0_2(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.a = flow;
    }
}
