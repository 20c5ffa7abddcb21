// Made-up name for kotlin.jvm.internal.Lambda (kotlin-stdlib).
package internals;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
