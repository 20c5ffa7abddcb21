// Stand-in for Coil's DecodeResult (not served): the decoded image and whether it was sampled down.
package w7;

public final class i_2 {
    public final t7.j_2 image;
    public final boolean isSampled;

    public i_2(t7.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
