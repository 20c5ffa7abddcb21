// Stand-in for Compose UI's ContentScale, under the name measure.ContentScale.
package measure;

public interface ContentScale extends b2.i_2 {
    b2.ContentScaleValue CROP = new b2.ContentScaleValue("Crop");
}
