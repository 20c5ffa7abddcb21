// Stand-in for Compose foundation's PaddingValues under this name: fixed start, top, end and bottom paddings.
package v;

public class PaddingValuesImpl extends v.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

}
