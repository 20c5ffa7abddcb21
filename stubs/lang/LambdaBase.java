// Shrunk name for kotlin.jvm.internal.Lambda (kotlin-stdlib).
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
