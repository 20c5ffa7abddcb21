// Stand-in for a protobuf-lite message builder: it fills one message instance, which b() hands out.
package com.google.crypto.tink.shaded.protobuf;

public class y_2 {
    /** The message being built; the message class's own static setters write into it. */
    public Object b;
    private boolean built;
    private final java.util.function.UnaryOperator<Object> copier;

    /**
     * @param instance a fresh message instance to fill
     * @param copier makes an independent copy of a message, used when the builder is written to
     *     again after b() handed its instance out
     */
    public y_2(Object instance, java.util.function.UnaryOperator<Object> copier) {
        this.b = instance;
        this.copier = copier;
    }

    /** Makes the instance safe to write: after a build, writes go to a copy. */
    public void e() {
        if (built) {
            b = copier.apply(b);
            built = false;
        }
    }

    /** The built message. */
    public Object b() {
        built = true;
        return b;
    }
}
