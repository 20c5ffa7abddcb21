// Stand-in for Compose's MutationInterruptedException: the cancellation given to a replaced mutation.
package e1;

public final class s_2 extends java.util.concurrent.CancellationException {
    public s_2(String message, int kind) {
        super(message);
    }
}
