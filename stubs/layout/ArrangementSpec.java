// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy) under this name.
package layout;

public class ArrangementSpec extends v.h_2 {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

}
