// Stand-in for Media3's ExoPlayer: a Player; the one implementation is k4.ExoPlayerImpl.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
