// Stand-in for Compose UI's ContentScale, under the name b2.ContentScale.
package b2;

public interface ContentScale extends b2.i_2 {
    b2.ContentScaleValue IMAGE_SCALE = new b2.ContentScaleValue("Crop");
}
