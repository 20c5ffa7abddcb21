/*
 * Holds a context as a chain of nodes, each pairing one element with a left context. Lookup walks
 * from the outermost node inward, while fold runs from the innermost element outward. Removal
 * reuses the untouched left part. Hashing and equality ignore element order.
 */
package app.coroutines;

import java.io.Serializable;

import pd.p_2;

import util.BuilderHelper;

/**
 * Immutable chain of coroutine-context elements: this {@code element} plus the context
 * {@code left} of it.
 */
public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        CombinedContext combinedContext = this;
        // Loops instead of recursing through nested nodes; the first match from the outer end
        // wins, so an outer element shadows an inner one with the same key.
        while (true) {
            ContextElement contextElement = combinedContext.element.get(key);
            if (contextElement != null) {
                return contextElement;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public final Object fold(Object initial, p_2 operation) {
        // Left is folded first, so for a chain holding A, B and C with C outermost, the operation
        // runs on A, then B, then C.
        return operation.j(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        other.getClass();
        return other == EmptyContext.INSTANCE ? this : (CoroutineContext) other.fold(this, new be.p_2(7));
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement contextElement = this.element;
        ContextElement contextElement1 = contextElement.get(key);
        CoroutineContext coroutineContext = this.left;
        // A matching element is dropped by returning left directly, without searching left for the
        // key.
        if (contextElement1 != null) {
            return coroutineContext;
        }
        CoroutineContext updated = coroutineContext.minusKey(key);
        // Returns this when nothing was removed below and the lone element when left became empty,
        // otherwise a new node over the reduced left, so no node is built over an empty left here.
        return updated == coroutineContext ? this : updated == EmptyContext.INSTANCE ? contextElement : new CombinedContext(contextElement, updated);
    }

    @Override
    public final String toString() {
        return BuilderHelper.finish(new StringBuilder("["), (String) fold("", new be.p_2(6)), ']');
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode();
        // A plain sum of hashes, so the same elements in any order give the same value, matching
        // equals.
        return this.element.hashCode() + hashCode;
    }

    /** Order-insensitive structural equality: same length, every element present with the same value. */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext context = (CombinedContext) obj;
                // count and size start at 2 because the smallest chain is one node over a lone
                // element; each further nested node adds one, so a chain of three elements counts
                // 3.
                int count = 2;
                CombinedContext cursor2 = context;
                int size = 2;
                while (true) {
                    CoroutineContext left = cursor2.left;
                    CombinedContext next = left instanceof CombinedContext ? (CombinedContext) left : null;
                    if (next == null) {
                        CombinedContext cursor = this;
                        while (true) {
                            CoroutineContext leftOfThis = cursor.left;
                            CombinedContext nextThis = leftOfThis instanceof CombinedContext ? (CombinedContext) leftOfThis : null;
                            if (nextThis == null) {
                                if (size != count) {
                                    return false;
                                }
                                CombinedContext cursor3 = this;
                                while (true) {
                                    ContextElement element = cursor3.element;
                                    // Once sizes agree, every element of this chain must be found
                                    // in the other by its key, so reordered chains compare equal.
                                    if (!qd.j_2.a(context.get(element.getKey()), element)) {
                                        return false;
                                    }
                                    CoroutineContext left2 = cursor3.left;
                                    if (!(left2 instanceof CombinedContext)) {
                                        left2.getClass();
                                        // The cast requires the chain to end in a lone element
                                        // rather than another kind of context.
                                        ContextElement contextElement = (ContextElement) left2;
                                        return qd.j_2.a(context.get(contextElement.getKey()), contextElement);
                                    }
                                    cursor3 = (CombinedContext) left2;
                                }
                            } else {
                                count++;
                                cursor = nextThis;
                            }
                        }
                    } else {
                        size++;
                        cursor2 = next;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
