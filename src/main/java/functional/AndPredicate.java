/*
 * Combines a list of predicates with logical AND, with value equality and a readable text form.
 */
package functional;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    /**
     * Tests each component in list order and stops at the first false. An empty list yields true,
     * and the list size is reread on every round.
     */
    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.components;
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndPredicate)) {
            return false;
        }
        return this.components.equals(((AndPredicate) obj).components);
    }

    /**
     * Equality and hash depend only on the component list, so two instances over equal lists in
     * the same order are equal.
     */
    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    /**
     * Prints the components comma-separated without spaces, for example Predicates.and(p,q).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
