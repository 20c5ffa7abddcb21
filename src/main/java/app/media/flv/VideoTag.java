/*
 * Holds the state of a video tag: keyframe and decoder-config flags, codec id, and two readers,
 * one over the start code and one four bytes long.
 */
package app.media.flv;

import extractor.Tag;

import format.MediaFormat;

import util.ByteReader;

import nal.NalUtil;

public final class VideoTag extends Tag {
  public boolean hasDecoderConfig;
  public boolean isKeyframe;

  public final ByteReader nalPrefix = new ByteReader(NalUtil.START_CODE);
  public final ByteReader nalLength = new ByteReader(4);
  public int codecId;
  public int nalPrefixLength;

  public VideoTag(MediaFormat format) {
    super(format);
  }
}
