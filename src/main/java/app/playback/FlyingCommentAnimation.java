/*
 * Runs once per frame for one flying comment: it reads the clock, works out flight progress, and
 * hands a horizontal position, a lane-based offset and an alpha value to the layer scope's r, t
 * and b.
 */
package app.playback;

public final class FlyingCommentAnimation implements pd.Function1 {
    public final s0.a1_2 $clock;
    public final FlyingComment $comment;
    public final float $startX;
    public final float $speed;
    public final float $minAlpha;

    public FlyingCommentAnimation(s0.a1_2 frameClock, FlyingComment flyingComment, float f, float f10, float f11) {
        this.$clock = frameClock;
        this.$comment = flyingComment;
        this.$startX = f;
        this.$speed = f10;
        this.$minAlpha = f11;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.f0_2 layerScope = (l1.f0_2) obj;
        long jNowMillis = this.$clock.g();
        FlyingComment flyingComment = this.$comment;
        long start = flyingComment.start;
        // Progress of the flight across the screen, limited to 0..1
        float fClamp = af.m_2.j((float) (jNowMillis - start) / flyingComment.duration, 0.0f, 1.0f);
        // The upper 32 bits of layerScope.o are reinterpreted as a float, which serves as the
        // width.
        float width = Float.intBitsToFloat((int) (layerScope.o >> 32));
        float startX = this.$startX;
        // The position runs from startX at progress 0 to -(width+30) at progress 1. With startX
        // 1000 and width 200 at progress 0.5: 1000 - 1230*0.5 = 385.
        layerScope.r(startX - ((width + startX + 30) * fClamp));
        // FlyingCommentLayer fills $speed with the lane height in pixels, so lane 2 with 40 gives
        // 80.
        layerScope.t(flyingComment.lane * this.$speed);
        // Before start the value is 0. From start on, $minAlpha (the layer passes its $laneHeight
        // here) is limited to 0.25..1.
        layerScope.b(this.$clock.g() >= start ? af.m_2.j(this.$minAlpha, 0.25f, 1.0f) : 0.0f);
        return ad.Unit.INSTANCE;
    }
}
