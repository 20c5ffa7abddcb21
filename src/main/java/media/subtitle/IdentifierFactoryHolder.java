/*
 * Exposes one shared IdentifierFactory built with type 0.
 */
package media.subtitle;

public abstract class IdentifierFactoryHolder implements app.coroutines.ContextElement {
    public static final IdentifierFactory defaultFactory = new IdentifierFactory(0);
}
