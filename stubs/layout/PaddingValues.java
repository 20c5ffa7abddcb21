// Stand-in for Compose foundation's PaddingValues under this name: fixed start, top, end and bottom paddings.
package layout;

public class PaddingValues extends v.r0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

}
