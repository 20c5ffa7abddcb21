// Stand-in for Compose material3's SliderState: the slider's current fraction (0 to 1) as a float state; nothing is dragged on a plain host.
package o0;

public class h5_2 {
    /** The fraction of the track the slider's value covers. */
    public final s0.y0_2 d = new s0.y0_2(0f);
}
