// Stand-in for Compose UI's IntrinsicMeasureScope: the layout direction (nothing is measured here).
package b2;

public interface o_2 {
    a3.m_2 getLayoutDirection();
}
