/*
 * Holds the fields of an audio tag: codec id, 16-bit and stereo flags, and a table of four sample
 * rates.
 */
package app.media.flv;

import extractor.Tag;

public final class AudioTag extends Tag {
  public static final int[] SAMPLE_RATES = new int[] {5512, 11025, 22050, 44100};
  public int codecId;
  public boolean is16Bit;
  public boolean isStereo;

  public AudioTag(Object format) {
    super(format);
  }
}
