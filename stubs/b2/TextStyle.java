// Stand-in for Compose UI's ContentScale, under the name b2.TextStyle.
package b2;

public interface TextStyle extends b2.i_2 {
    b2.ContentScaleValue DEFAULT = new b2.ContentScaleValue("Fit");
}
