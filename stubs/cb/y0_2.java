// Shrunk name for tink's proto KeyStatusType (tink 1.18): the same constants in the same order; the real enum is final.
package cb;

public enum y0_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED
}
