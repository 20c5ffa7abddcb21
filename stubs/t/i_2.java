// Stand-in for a Compose foundation interaction (not served): one of the two kinds emitted to an interaction source (t.k_2), this one kept under t.i_2.
package t;

public final class i_2 {
}
