// Shrunk name for kotlin-stdlib collection helpers (CollectionsKt, ArraysKt, CharsKt); its few material-icon getters and BorderStroke are stand-ins (not served).
package a;

public final class a_2 {
    /** Cache slot of an icon that a file builds once and keeps here. */
    public static r1.f_2 b;
    /** Cache slot of an icon that a file builds once and keeps here. */
    public static r1.f_2 d;

    private a_2() {
    }

    /** listOf(vararg). */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOfNotNull(vararg). */
    public static java.util.ArrayList D(Object[] elements) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }

    /** listOfNotNull(element). */
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** lastIndex: size - 1. */
    public static int t(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow: a count passed Integer.MAX_VALUE. */
    public static void J() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** single: the one element of the list. */
    public static Object L(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** checkRadix: throws when radix is outside 2..36. */
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** createListBuilder. */
    public static cd.b_2 k() {
        return new cd.b_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build: the builder's list, read-only from now on. */
    public static cd.b_2 i(cd.b_2 builder) {
        return new cd.b_2(kotlin.collections.CollectionsKt.build(builder.list));
    }

    /** BorderStroke(width, color) (Compose foundation, not served: see p.o_2). */
    public static p.o_2 a(float width, long color) {
        return new p.o_2(width, color);
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 u() {
        return icon("a.a_2.u");
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 p() {
        return icon("a.a_2.p");
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 z() {
        return icon("a.a_2.z");
    }

    /** A material icon getter; icons are not served, so this is a named empty vector. */
    public static r1.f_2 v() {
        return icon("a.a_2.v");
    }

    /** trimIndent: the text without its common indent and blank first and last lines. */
    public static String o(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /**
     * performBlocking(database, readOnly, inTransaction, block) of Room (not served): runs block
     * with the database as its connection and gives back its result.
     */
    public static Object H(Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }

    private static r1.f_2 icon(String name) {
        return new r1.f_2(name, 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
