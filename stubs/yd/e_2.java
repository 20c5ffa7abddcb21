// Shrunk name for kotlin.text.LinesIterator (kotlin-stdlib).
package yd;

/** The lines of a text, one by one (as the stdlib's lineSequence iterator). */
public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator delegate;

    public e_2(CharSequence text) {
        this.delegate = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
