package app.account;

import kotlin.jvm.functions.Function0;

/** The account page's profile card. */
public final class ProfileCards {
    /**
     * The card at the top of the account page: with a profile, its avatar, display nickname and
     * masked mobile, the whole card opening onOpen and a 个人资料 button running onProfile; with no
     * profile, a 登录/注册 prompt that runs onOpen. vip marks the card with a 会员 badge.
     */
    public static final void UserProfileCard(UserProfile profile, boolean vip, Function0<?> onOpen, Function0<?> onProfile,
            s0.n_2 composer, int changed) {
        v.UiEmit.NodeProps card = v.UiEmit.props();
        card.onClick = onOpen;
        card.enabled = true;
        v.UiEmit.start("Card", null, card, composer);
        v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
        // Each branch has its own group, so signing in replaces the prompt's nodes instead of reusing them.
        composer.Y(profile == null ? 1 : 2);
        if (profile == null) {
            o0.p1_2.b(v.UiEmit.icon("AccountCircle"), "头像", null, 0L, composer, 0, 0);
            text("登录/注册", 18, composer);
        } else {
            String avatar = UiComponentsKt.extractTrimmedText(profile.avatar);
            v.UiEmit.NodeProps image = v.UiEmit.props();
            image.contentDescription = "头像";
            image.value = avatar;
            v.UiEmit.leaf("Image", null, image, composer);
            v.UiEmit.start("Column", null, v.UiEmit.props(), composer);
            text(profile.getDisplayNickname(), 18, composer);
            String mobile = UiComponentsKt.extractTrimmedText(profile.maskedMobile);
            composer.Y(3);
            if (mobile != null && !yd.i_2.h0(mobile)) {
                text(mobile, 13, composer);
            }
            composer.q(false);
            composer.Y(4);
            if (vip) {
                text("会员", 12, composer);
            }
            composer.q(false);
            v.UiEmit.end(composer);
            o0.a4_2.g(onProfile, null, true, null, null, null, new UiComponentsKt.TextSlot("个人资料", 14), composer, 0, 0);
        }
        composer.q(false);
        v.UiEmit.end(composer);
        v.UiEmit.end(composer);
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
