// Stand-in for Compose UI's legacy text input listener (not served): forwards edits to its observer (g0.k_2).
package ec;

public class i1_2 {
    public final g0.k_2 observer;

    public i1_2(g0.k_2 observer) {
        this.observer = observer;
    }
}
