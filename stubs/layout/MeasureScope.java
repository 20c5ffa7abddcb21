// Stand-in for Compose UI's MeasureScope under a readable name: the same scope as b2.l0.
package layout;

public interface MeasureScope extends b2.l0 {
}
