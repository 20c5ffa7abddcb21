// Shrunk name for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the files keep it in variables of this type, so it mirrors the real enum by constant name.
package app.core;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
