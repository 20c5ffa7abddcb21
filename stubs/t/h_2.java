// Stand-in for a Compose foundation interaction (not served): one of the two kinds emitted to an interaction source (t.k_2), this one kept under t.h_2.
package t;

public final class h_2 {
}
