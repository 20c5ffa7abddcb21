// Shrunk name for tink's proto OutputPrefixType (tink 1.18): the same constants in the same order; the real enum is final.
package cb;

public enum q1_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED
}
