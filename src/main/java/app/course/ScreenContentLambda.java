package app.course;

/**
 * Content (composer, changed) of a card of the explanation dialog. Kind 13 is the card of one way
 * to view a business's explanation: "文字解析" for "text", "视频解析" for "video" (with "暂未提供"
 * under it while the video is not ready), any other option shown as it is.
 */
public final class ScreenContentLambda implements pd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String option = (String) this.first;
            training.IndustryExplanationVideo video = (training.IndustryExplanationVideo) this.second;
            String title = "text".equals(option) ? "文字解析" : "video".equals(option) ? "视频解析" : option;
            o0.c6_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if ("video".equals(option) && (video == null || !video.isVideoReady())) {
                o0.c6_2.b("暂未提供", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
