package training;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.course.PlaybackSpeedHandler;

/**
 * Static screen pieces for the training task rows, the lesson video and the form fields, plus
 * small text parsing helpers. Each screen function ORs its own argument bits into the incoming
 * changed value. That value's low bit and the two or three bits per argument decide whether the
 * body is built or skipped.
 */
public abstract class InvoiceScreens {

    public static final a1.g_2 PrimaryTextStyle;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 ListSlot;
    public static final a1.g_2 LabelTextStyle;
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 BadgeSlot;
    public static final a1.g_2 SummarySlot;
    public static final a1.g_2 TextSlot;
    public static final a1.g_2 DropdownSlot;
    public static final a1.g_2 ValueSlot;
    public static final a1.g_2 composableLambda49;
    public static final a1.g_2 composableLambda50;
    public static final a1.g_2 LargeShape;
    public static final a1.g_2 ZoneSlot;
    public static final a1.g_2 AttachmentSlot;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 DeltaSlot;

    public static final void renderBadge(TrainingBusinessTask taskInfo, pd.a_2 onClick, s0.n_2 composer, int changed) {
        e1.j_2 center = e1.c_2.e;
        composer.a0(173283727);
        // taskInfo lands in bits 1-2 (4 or 2) and onClick in bits 4-5 (32 or 16). The mask 0x13
        // (19) keeps bit 0 and the low bit of each pair. It equals 18 only when bit 0 is clear and
        // both arguments took the 2 and 16 values, and that is the one case that skips the body.
        int dirty = changed | (composer.h(taskInfo) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7);
            float f = 14;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, f, f);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowModifier = e1.a_2.c(padded, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                l.o0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowModifier, setModifier, composer);
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
            long primary = theme.AppColors.Primary;
            long badgeColor = l1.p_2.c(0.1F, primary);
            d0.e_2 circle = d0.f_2.a;
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
            b2.j0 boxPolicy = v.q_2.d(center, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(badgeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(boxLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                l.o0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.B(boxModifier, setModifier, composer);
            // Step number in the badge, never shown below 1
            int order = taskInfo.order;
            String number = String.valueOf(order < 1 ? 1 : order);
            s0.g2_2 typography = o0.i6_2.a;
            o2.l0 titleStyle = ((o0.h6_2) composer.l(typography)).k;
            s2.k_2 badgeWeight = s2.k_2.f;
            o0.c6_2.b(number, null, primary, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gap = 5;
            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.g(gap), e1.c_2.m, composer, 6);
            int textColumnHash = composer.P;
            a1.k_2 textColumnLocals = composer.n();
            e1.r_2 textColumnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(textColumnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), textColumnHash)) {
                l.o0_2.v(textColumnHash, composer, textColumnHash, setHash);
            }
            s0.b_2.B(textColumnModifier, setModifier, composer);
            o0.c6_2.b(taskInfo.title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, ((o0.h6_2) composer.l(typography)).k,
                    composer, 196608, 3120, 55262);
            v.x0_2 infoRowPolicy = v.v0_2.a(v.l_2.g(4), centerVertically, composer, 54);
            int infoRowHash = composer.P;
            a1.k_2 infoRowLocals = composer.n();
            e1.r_2 infoRowModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(infoRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(infoRowLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), infoRowHash)) {
                l.o0_2.v(infoRowHash, composer, infoRowHash, setHash);
            }
            s0.b_2.B(infoRowModifier, setModifier, composer);
            // Only trialStatus 1 shows the trial label; every other value adds nothing to the info
            // row.
            if (taskInfo.trialStatus == 1) {
                composer.Y(-1757021806);
                o0.c6_2.b("可试用",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(modifier,
                        circle), l1.p_2.c(0.09F, primary), l1.e0_2.a), gap, 2), primary, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((o0.h6_2) composer.l(typography)).o, composer, 196998, 0, 65496);
            } else {
                composer.Y(-1756803659);
            }
            composer.q(false);
            composer.Y(-1303596533);
            // One star icon per rating point, at most five
            int stars = af.m_2.k(taskInfo.starCount, 0, 5);
            // Zero or negative star counts draw no icons, because the loop bound comes from the
            // clamped value.
            for (int star = 0; star < stars; star++) {
                o0.p1_2.b(af.m_2.v(), null, androidx.compose.foundation.layout.d_2.k(modifier, 10), l1.e0_2.d(4294937378L),
                        composer, 3504, 0);
            }
            composer.q(false);
            // The same isCompleted() result picks both the label and its color, so the two always
            // agree.
            o0.c6_2.b(taskInfo.isCompleted() ? "已完成" : "待完成", null,
                    taskInfo.isCompleted() ? l1.e0_2.d(4281245275L) : theme.AppColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            e1.r_2 playSize = androidx.compose.foundation.layout.d_2.k(modifier, 38);
            l1.p_2[] colors = new l1.p_2[2];
            long startColor = l1.e0_2.d(4284764410L);
            colors[0] = new l1.p_2(startColor);
            long endColor = l1.e0_2.d(4288312055L);
            colors[1] = new l1.p_2(endColor);
            List list = a.a_2.C(colors);
            e1.r_2 playModifier = androidx.compose.foundation.a_2.a(playSize, new l1.x_2(list, 0L, 9187343241974906880L), d0.f_2.a,
                    4);
            b2.j0 playPolicy = v.q_2.d(center, false);
            int playHash = composer.P;
            a1.k_2 playLocals = composer.n();
            e1.r_2 playBoxModifier = e1.a_2.c(playModifier, composer);
            d2.i_2 playConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(playConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(playPolicy, d2.j_2.f, composer);
            s0.b_2.B(playLocals, d2.j_2.e, composer);
            d2.h_2 playSetHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), playHash)) {
                l.o0_2.v(playHash, composer, playHash, playSetHash);
            }
            s0.b_2.B(playBoxModifier, d2.j_2.d, composer);
            o0.p1_2.b(l9.f_2.i(), null, androidx.compose.foundation.layout.d_2.k(modifier, 20), l1.p_2.f, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new tiku.ScreenContent(taskInfo, onClick, changed, 12);
        }
    }

    public static final void VideoPlayer(String videoUrl, String chapterNum, String lessonTitle, pd.a_2 onNaturalEnd, String chapterContent, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-1350249233);
        // 0x30000 marks the modifier group as fixed, so the modifier argument never adds a bit of
        // its own. Groups sit three bits apart: url at 2/4, chapterNum at 16/32, lessonTitle at
        // 128/256, onNaturalEnd at 1024/2048, chapterContent at 8192/16384.
        int dirty = changed | (composer.h(videoUrl) ? 4 : 2) | (composer.h(chapterNum) ? 32 : 16) | (composer.h(lessonTitle) ? 256 : 128) | (composer.j(onNaturalEnd) ? 2048 : 1024)
                | (composer.h(chapterContent) ? 16384 : 8192) | 0x30000;
        e1.r_2 usedModifier;
        // 0x12493 (74899) keeps bit 0 and the low bit of each of the six groups. The body is
        // skipped only when the masked result is exactly 0x12492 (74898).
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int urlBits = dirty & 0xe;
            int titleBits = dirty & 0x380;
            // The status message is reset on the same two keys as the player. A new video or title
            // therefore starts with no message, while a chapter change alone keeps the old one.
            int messageKeysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 256 ? 1 : 0);
            Object cachedMessage = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (messageKeysChanged != 0 || cachedMessage == empty) {
                cachedMessage = s0.b_2.w(null);
                composer.j0(cachedMessage);
            }
            s0.u0_2 statusMessage = (s0.u0_2) cachedMessage;
            // The player is rebuilt only when the video url or the lesson title changes
            int playerKeysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 256 ? 1 : 0);
            Object cachedPlayer = composer.M();
            if (playerKeysChanged != 0 || cachedPlayer == empty) {
                // The media is set and the next call made before the player is stored, so a cached
                // player always already carries its media.
                k4.a0_2 created = new k4.n_2(context).a();
                cachedPlayer = created;
                created.L(af.d_2.n(context, videoUrl, lessonTitle, chapterContent, chapterNum));
                created.B();
                composer.j0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            // A new handler is built whenever the message holder or the player instance changes. A
            // rebuilt player therefore never keeps a handler bound to the previous one.
            boolean effectChanged = composer.h(statusMessage) | composer.j(player);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new PlaybackSpeedHandler(player, statusMessage, 4);
                composer.j0(effect);
            }
            s0.b_2.e(player, (pd.l_2) effect, composer);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.o_2 defaultModifier = e1.o_2.b;
            e1.r_2 columnModifier = e1.a_2.c(defaultModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                l.o0_2.v(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, d2.j_2.d, composer);
            String value = (String) statusMessage.getValue();
            // A null message adds nothing to the column. Any non-null text, even empty, shows the
            // text and the onNaturalEnd control.
            if (value == null) {
                composer.Y(-2132934418);
                composer.q(false);
            } else {
                composer.Y(-2132934417);
                o0.c6_2.b(value, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                // dirty >> 9 & 0xe moves onNaturalEnd's bits into the first-argument slot, for
                // example 2048 >> 9 = 4 and 1024 >> 9 = 2.
                o0.a4_2.g(onNaturalEnd, null, false, null, null, null, ListSlot, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
            o0.l5_2.a(null, d0.f_2.b(15), l1.p_2.b, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1147327554, new tiku.TikuVideoPlayer(player, 1), composer), composer, 12583296, 121);
            composer.q(true);
            // In this branch the column always uses the empty modifier, and that value, not the
            // modifier argument, goes to the restart object.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new media.PlayerRestart(videoUrl, chapterNum, lessonTitle, onNaturalEnd, chapterContent, usedModifier, changed, 10);
        }
    }

    public static final void TitleWithChevron(String title, pd.a_2 onClick, e1.r_2 modifier, s0.n_2 composer, int changed, int defaults) {
        composer.a0(174023525);
        int dirty = changed | (composer.h(title) ? 4 : 2);
        // onClick is probed only when the caller left its bits (0x30) empty. CheckableList passes
        // 0x30, so its cached onOpen is never probed here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was omitted. It is replaced before use, which is
        // why CheckableList can pass null with defaults 4.
        int modifierDefault = defaults & 4;
        int flags;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.h(modifier) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bits of title, onClick and modifier. 146 (0x92) is the
        // all-unchanged pattern.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // The replacement happens only on the build path. The restart object receives
                // whatever actualModifier holds at the end.
                actualModifier = androidx.compose.foundation.layout.d_2.a;
            }
            long background = l1.e0_2.d(4294177784L);
            float f2 = 12;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(actualModifier,
                    background, d0.f_2.b(f2)), false, null, onClick, 7), f2), 22, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(rowLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                l.o0_2.v(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long u = i7.u_2.u(15);
            long u1 = i7.u_2.u(20);
            long color = theme.AppColors.Primary;
            o0.c6_2.b(title, element, color, u, null, null, 0L, null, null, u1, 2, false, 1, 0, null, composer, flags & 0xe | 0xd80,
                    3126, 119792);
            o0.c6_2.b("⌄", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new forms.ChevronRestart(title, onClick, actualModifier, changed, defaults, 6);
        }
    }

    public static final void CheckableList(String title, ArrayList items, pd.l_2 selectedItems, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(2070729310);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(items) ? 32 : 16) | (composer.j(selectedItems) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // The expanded flag is created once, as false, and then reused, so the open or closed
            // state survives later passes.
            if (cached == empty) {
                cached = s0.b_2.w(Boolean.FALSE);
                composer.j0(cached);
            }
            s0.u0_2 expanded = (s0.u0_2) cached;
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(modifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
            s0.b_2.B(boxLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                l.o0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.B(boxModifier, d2.j_2.d, composer);
            Object onOpen = composer.M();
            // Both setters are created once and never rebuilt, which holds because they capture
            // only the expanded state object. items and selectedItems reach the menu content fresh
            // on every pass.
            if (onOpen == empty) {
                onOpen = new tiku.StateSetters(expanded, 17);
                composer.j0(onOpen);
            }
            TitleWithChevron(title, (pd.a_2) onOpen, null, composer, dirty & 0xe | 0x30, 4);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new tiku.StateSetters(expanded, 18);
                composer.j0(onDismiss);
            }
            o0.m_2.a(booleanValue, (pd.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.n_2.e(2001042825, new forms.MenuContent(items, selectedItems, expanded, 2), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new forms.ListRestart(changed, 20, title, items, selectedItems, modifier);
        }
    }

    public static final void DropdownTextField(String label, String hint, pd.l_2 onTextChanged, e1.r_2 modifier, boolean decimalInput, s0.n_2 composer, int changed, int defaults) {
        composer.a0(259093539);
        // label adds no bit of its own. hint sits at 16/32, onTextChanged at 128/256, the modifier
        // at 1024/2048 and decimalInput at 8192/16384.
        int dirty = (composer.h(hint) ? 32 : 16) | changed | (composer.j(onTextChanged) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // Bit 0x10 of defaults means decimalInput was omitted. It is then forced to false below,
        // before the keyboard options are built.
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.i(decimalInput) ? 16384 : 8192;
        }
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.d_2.a;
            }
            if (decimalDefault != 0) {
                decimalInput = false;
            }
            long background = l1.e0_2.d(4294177784L);
            float f2 = 12;
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(actualModifier,
                    background, d0.f_2.b(f2)), f2), 22, 0.0F, 2);
            long u = i7.u_2.u(15);
            long u1 = i7.u_2.u(20);
            long textColor = l1.p_2.b;
            o2.l0 textStyle = new o2.l0(textColor, u, null, 0L, null, 0, u1, 16646140);
            l1.k0 cursorBrush = new l1.k0(theme.AppColors.Primary);
            // Decimal keyboard for numeric fields, plain text otherwise
            e0.a1_2 keyboardOptions = new e0.a1_2(decimalInput ? 9 : 1, 123);
            // The change callback is rebuilt only when onTextChanged's bits read 256, otherwise
            // the cached one is reused.
            int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.M();
            if (callbackChanged != 0 || onValueChange == s0.k_2.a) {
                onValueChange = new tiku.ValueCallbacks(1, onTextChanged);
                composer.j0(onValueChange);
            }
            e0.l_2.a(hint, (pd.l_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    a1.n_2.e(-1117817146, new forms.FieldDecoration(hint, label, 4), composer), composer, flags >> 3 & 0xe | 0x6000000, 221184, 16024);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new course.TextFieldRestart(label, hint, onTextChanged, actualModifier, decimalInput, changed, defaults, 2);
        }
    }

    /**
     * The outer map is keyed by the item's int id, boxed to Integer, and each inner map by key.
     * With no inner map for the id, bd.v_2.a is used as the starting map. The state is set once,
     * after both maps are built.
     */
    public static final void putNestedValue(CourseItem item, s0.u0_2 state, String key, String value) {
        int id = item.id;
        Map current = (Map) state.getValue();
        Integer boxedId = id;
        Map inner = (Map) ((Map) state.getValue()).get(id);
        Map updated = bd.b0_2.x(inner == null ? bd.v_2.a : inner, new ad.j_2(key, value));
        state.setValue(bd.b0_2.x(current, new ad.j_2(boxedId, updated)));
    }

    public static final boolean parseBooleanFlag(pe.m_2 element) {
        // Only "1", "true" and "yes" count as true. Anything else, including empty text and words
        // such as "on", gives false.
        Set set = bd.k_2.m0(new String[]{"1", "true", "yes"});
        // Locale.ROOT keeps case mapping independent of the device locale, so "TRUE" and "Yes"
        // always match regardless of the default locale.
        String text = yd.i_2.z0(textOf(element)).toString().toLowerCase(Locale.ROOT);
        return set.contains(text);
    }

    // Falls back to 0 when the text is not a decimal integer
    public static final int parseIntOrZero(pe.m_2 element) {
        // Radix 10 is passed explicitly. Text "0" and unparsable text both return 0, so callers
        // cannot tell them apart.
        Integer number = yd.p_2.X(10, textOf(element));
        if (number != null) {
            return number;
        }
        return 0;
    }

    // Keeps only digits, dots and minus signs, at most 30 characters
    public static final String extractNumericText(String text) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char charAt = text.charAt(index);
                // Characters are kept in their original order, so "1-2.3x" gives "1-2.3". The
                // result need not be a valid number, for example "--1..2". Character.isDigit also
                // accepts non-ASCII Unicode digits.
                if (Character.isDigit(charAt) || charAt == '.' || charAt == '-') {
                    builder.append(charAt);
                }
            }
            return yd.i_2.x0(30, builder.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
