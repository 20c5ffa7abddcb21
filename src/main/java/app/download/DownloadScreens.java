/*
 * Compose screens and helpers for offline lesson downloads, driven by OfflineDownloadManager and
 * the state strings "queued", "downloading", "completed" and "failed" on each OfflineDownloadItem.
 * downloadsScreen filters the manager's items to the current user and groups them by course. It
 * passes either the groups or one course's items to list content, and can open an item sheet or
 * batchDeleteSheet on top. offlinePlayerScreen plays one owned, completed file through a
 * PlaybackViewModel, or falls back to emptyState. Each composable builds a dirty value from its
 * changed argument, then either runs its body or calls composer.S(), and finally stores an object
 * holding its arguments in scope.d. statusLabel, parseTotalSize and reconcile are plain functions;
 * reconcile aligns a stored item with cached byte counts.
 */
package app.download;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.j0;

import app.auth.ImageJob;

import com.alvetor.classroom.AlvetorApplication;

import app.classroom.ui.LambdaContent;

import ee.t0_2;

import h7.ClassSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.course.LabelContent;
import app.account.ListRestart;
import app.account.ScreenRestart;
import app.account.SheetContent;
import app.account.StateClearAction;

import l.BuilderHelper;

import l1.e0_2;

import app.course.ScreenSlotContent;
import app.course.StateSetter;

import app.home.ComposableAction;
import app.home.ProviderSwitch;

import o0.a0_2;
import o0.a3_2;
import o0.a4_2;
import o0.c6_2;
import o0.g6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;
import o0.p1_2;
import o0.r4_2;
import o0.y3_2;

import o2.l0;

import app.playback.PlaybackViewModel;
import app.playback.PlaybackViewModelFactory;

import s0.f2;
import s0.g2_2;
import s0.j1_2;
import s0.m0;
import s0.q0_2;
import s0.r1_2;
import s0.u0_2;

import v.r0_2;
import v.v0_2;
import v.x0_2;

public abstract class DownloadScreens {
    public static final a1.g_2 screenContent22;
    public static final a1.g_2 extraContent13;
    public static final a1.g_2 screenContent25;
    public static final a1.g_2 screenContent26;
    public static final a1.g_2 screenContent27;
    public static final a1.g_2 extraContent14;
    public static final a1.g_2 screenContent28;
    public static final a1.g_2 screenContent29;
    public static final a1.g_2 screenContent23;
    /**
     * Passed as the content of l5_2.a in emptyState and drawn in the 66-unit box at the top of its
     * column.
     */
    public static final a1.g_2 emptyStateIcon;
    /**
     * Content of the play button that downloadItemRow draws only for completed items.
     */
    public static final a1.g_2 playButtonContent;
    /**
     * Content of the a4_2.d button that downloadItemRow draws for every item.
     */
    public static final a1.g_2 deleteButtonContent;
    public static final a1.g_2 textButtonContent;
    public static final a1.g_2 headerBadgeContent;
    public static final a1.g_2 contentLambda14;
    public static final a1.g_2 contentLambda29;
    public static final a1.g_2 buttonLabel;

    static {
        // Each field wraps one lambda from SingletonLambdas or SingletonLambdasExtra, chosen by
        // the constructor index, in an a1.g_2 together with false and a fixed integer that differs
        // from field to field.
        app.home.SingletonLambdas content22 = new app.home.SingletonLambdas(22);
        screenContent22 = new a1.g_2(content22, false, -1027314172);
        app.home.SingletonLambdasExtra content13 = new app.home.SingletonLambdasExtra(13);
        extraContent13 = new a1.g_2(content13, false, -527087586);
        app.home.SingletonLambdas content25 = new app.home.SingletonLambdas(25);
        screenContent25 = new a1.g_2(content25, false, -411449858);
        app.home.SingletonLambdas content26 = new app.home.SingletonLambdas(26);
        screenContent26 = new a1.g_2(content26, false, -40750791);
        app.home.SingletonLambdas content27 = new app.home.SingletonLambdas(27);
        screenContent27 = new a1.g_2(content27, false, -1503139166);
        app.home.SingletonLambdasExtra content14 = new app.home.SingletonLambdasExtra(14);
        extraContent14 = new a1.g_2(content14, false, -603617118);
        app.home.SingletonLambdas content28 = new app.home.SingletonLambdas(28);
        screenContent28 = new a1.g_2(content28, false, -1050654077);
        app.home.SingletonLambdas content29 = new app.home.SingletonLambdas(29);
        screenContent29 = new a1.g_2(content29, false, 459878287);
        app.home.SingletonLambdas content23 = new app.home.SingletonLambdas(23);
        screenContent23 = new a1.g_2(content23, false, 1150522318);
        app.home.SingletonLambdasExtra content11 = new app.home.SingletonLambdasExtra(11);
        emptyStateIcon = new a1.g_2(content11, false, -610997504);
        app.home.SingletonLambdas content24 = new app.home.SingletonLambdas(24);
        playButtonContent = new a1.g_2(content24, false, 448592401);
        app.home.SingletonLambdasExtra content12 = new app.home.SingletonLambdasExtra(12);
        deleteButtonContent = new a1.g_2(content12, false, -2081514845);
        textButtonContent = new a1.g_2(new app.home.SingletonLambdasExtra(15), false, -2081514846);
        headerBadgeContent = new a1.g_2(new app.home.SingletonLambdasExtra(16), false, -2081514847);
        contentLambda14 = new a1.g_2(new app.home.SingletonLambdasExtra(17), false, -2081514848);
        contentLambda29 = new a1.g_2(new app.home.SingletonLambdasExtra(18), false, -2081514849);
        buttonLabel = new a1.g_2(new app.home.SingletonLambdasExtra(19), false, -2081514850);
    }

    /**
     * Draws a centred placeholder: an icon, a title, a message and, when a label survives, a
     * button. Bits 4 and 8 of defaults mark actionLabel and onAction as omitted. downloadsScreen
     * passes 12 for its signed-in empty case, so no button is drawn there, and 0 with a label for
     * the sign-in case. offlinePlayerScreen also passes 0 with a label for its unavailable-file
     * case.
     */
    public static final void emptyState(String title, String message, String actionLabel, pd.a_2 onAction,
            s0.n_2 composer, int changed, int defaults) {
        composer.a0(1535183593);
        int dirty;
        // Each parameter owns three bits of changed: title bits 1–3, message 4–6, label 7–9,
        // action 10–12. A slot the caller already filled is kept; otherwise composer.h or
        // composer.j picks 4 or 2 for it. downloadsScreen passes 0x1b6, which fills the first
        // three slots, so no comparison runs for its string literals.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        int labelDefaulted = defaults & 4;
        String label;
        if (labelDefaulted != 0) {
            // An omitted label fills its slot with 0x180, so no comparison runs for it.
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.h(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefaulted = defaults & 8;
        pd.a_2 action;
        if (actionDefaulted != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.j(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        // The second argument is false only when each of the four slot checks gives its 2 value
        // and bit 0 is clear: 2 | 16 | 128 | 1024 = 1170. Any 4 result, for example a new title,
        // leaves a different masked value and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // When bit 4 of defaults is set, any actionLabel passed in is discarded, so the button
            // branch below is skipped.
            label = labelDefaulted != 0 ? null : label;
            if (actionDefaulted != 0) {
                // With onAction omitted, an IndexedAction(24) is built only when composer.M()
                // returns the s0.k_2.a marker, and it is then handed to composer.j0; on other
                // passes the value composer.M() returns is used.
                Object remembered = composer.M();
                if (remembered == s0.k_2.a) {
                    remembered = new c7.IndexedAction(24);
                    composer.j0(remembered);
                }
                action = (pd.a_2) remembered;
            }
            // Full-size outer box with e1.c_2.e alignment. Its node is set up in a fixed order:
            // measure policy, locals, then BuilderHelper.updateCompositeKeyHash only when
            // composer.O is set or composer.M() differs from the hash, and the modifier last. The
            // column below repeats the same order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(boxLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                BuilderHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(boxModifier, setModifier, composer);
            e1.o_2 modifier = e1.o_2.b;
            // The inner column is padded by 34 and centres its children horizontally; the icon,
            // title, message and optional button stack inside it.
            e1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 34);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(columnPadding, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, setModifier, composer);
            l5_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 66), d0.f_2.a, l1.p_2.f, 0L, 0.0F, 0.0F, null,
                    emptyStateIcon, composer, 12583302, 120);
            float topSpacing = 18;
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            g2_2 typographyLocal = i6_2.a;
            l0 titleStyle = ((h6_2) composer.l(typographyLocal)).h;
            // dirty & 0xe forwards the title's slot as the first-parameter slot of c6_2.b, and the
            // title sits 18 below the icon.
            c6_2.b(title, titleModifier, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x30030, 0, 65500);
            // The message sits 8 below the title in AppColors.textSecondary; dirty >> 3 & 0xe
            // moves the message's slot from bits 4–6 down to bits 1–3.
            c6_2.b(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    xc.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.l(typographyLocal)).l, composer, dirty >> 3 & 0xe | 0x1b0, 0, 65528);
            // The button gets the same 18 gap as the title and shows a LabelContent over the
            // label; dirty >> 9 & 0xe forwards the action's slot from bits 10–12.
            if (label != null) {
                composer.Y(230500271);
                a4_2.b(action, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topSpacing, 0.0F, 0.0F, 13),
                        false, null, null, null, null, null, a1.n_2.e(1231201456, new LabelContent(label, 16), composer),
                        composer, dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.Y(-1444355075);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // On a pass where the body ran, ComposableAction captures label and action after their
        // replacement. An omitted label is therefore already null and an omitted action is the
        // IndexedAction, stored alongside the original changed and defaults.
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(title, message, label, action, changed, defaults);
        }
    }

    /**
     * The summary above the download list (ReviewListContent kind 1): how many lessons are kept and
     * how many of them are ready to play offline, with the space the finished ones take.
     */
    public static final void PracticeReportDialog(List items, s0.n_2 composer, int changed) {
        composer.a0(-271127392);
        int dirty = changed | (composer.j(items) ? 4 : 2);
        // The body is skipped only when the items slot holds 2 and bit 0 is clear, that is when
        // (dirty & 3) == 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int completed = 0;
            long bytes = 0L;
            // Only items in state "completed" are counted, and each adds its downloadedBytes
            // floored at 0. Completed items of 2,097,152 and -1 bytes therefore give bytes =
            // 2,097,152.
            for (Object element : items) {
                OfflineDownloadItem item = (OfflineDownloadItem) element;
                if (qd.j_2.a(item.state, "completed")) {
                    completed++;
                    bytes += Math.max(item.downloadedBytes, 0L);
                }
            }
            // items.size() counts every state, so the two numbers differ while any item is queued,
            // downloading or failed.
            String summary = "\u5171 " + items.size() + " \u4e2a\u8bfe\u65f6\uff0c\u5df2\u4e0b\u8f7d " + completed + " \u4e2a";
            c6_2.b(summary, null, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Divides by 1048576.0 (2^20) and keeps one decimal under Locale.ROOT, so the decimal
            // separator is always a dot. For example, 3,670,016 bytes give "3.5 MB", and no
            // completed items give "0.0 MB".
            String size = String.format(java.util.Locale.ROOT, "%.1f MB", bytes / 1048576.0);
            c6_2.b("\u5360\u7528 " + size, null, xc.AppColors.textSecondary, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // Calls this function again with the same items and with changed | 1 passed through
            // s0.b_2.E.
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                PracticeReportDialog(items, (s0.n_2) restartComposer, s0.b_2.E(changed | 1));
                return ad.z_2.a;
            };
        }
    }

    /**
     * Header row for one course group: a cover image on the left and, in a column taking the
     * remaining width, the course title (at most 2 lines) and a count line. The cover and title
     * come only from the item bd.m_2.c0 returns for items; the counts come from the whole list.
     */
    public static final void courseGroupHeader(List items, s0.n_2 composer, int changed) {
        composer.a0(-187861850);
        int dirty = changed | (composer.j(items) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            OfflineDownloadItem first = (OfflineDownloadItem) bd.m_2.c0(items);
            e1.i_2 centerVertically = e1.c_2.k;
            x0_2 rowPolicy = v0_2.a(v.l_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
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
                BuilderHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowModifier, setModifier, composer);
            // A missing metadata object or a null coverUrl both give an empty string, so l9.b_2.c
            // always receives a non-null value for the 58-unit image.
            OfflinePlaybackMetadata course = first.playbackMetadata;
            String coverUrl;
            if (course != null) {
                coverUrl = course.coverUrl;
            } else {
                coverUrl = null;
            }
            String image = coverUrl == null ? "" : coverUrl;
            l9.b_2.c(image, null,
                    android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 58),
                    d0.f_2.b(18)), null, 0L, null, false, composer, 48, 120);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, setModifier, composer);
            String courseTitle = first.courseTitle;
            s2.k_2 titleWeight = s2.k_2.e;
            int downloadingCount = 0;
            c6_2.b(courseTitle, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                    196608, 3120, 120798);
            // completedCount counts items in state "completed"; the < 0 test can only be true
            // after the counter wraps past Integer.MAX_VALUE.
            int completedCount;
            if (items.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    if (qd.j_2.a(((OfflineDownloadItem) iterator.next()).state, "completed") && ++completedCount < 0) {
                        a.a_2.J();
                        throw null;
                    }
                }
            }
            // downloadingCount counts items in either "queued" or "downloading", so waiting items
            // are reported together with the ones in progress.
            if (!items.isEmpty()) {
                for (OfflineDownloadItem item : (List<OfflineDownloadItem>) items) {
                    if (bd.k_2.m0(new String[]{"queued", "downloading"}).contains(item.state)
                            && ++downloadingCount < 0) {
                        a.a_2.J();
                        throw null;
                    }
                }
            }
            // With any queued or downloading item, for example 3 completed and 1 queued, both
            // counts appear. Otherwise only completedCount is joined to the suffix by
            // ClassSelector.concat. Items in "failed" appear in neither count.
            c6_2.b(downloadingCount > 0
                    ? completedCount + " \u8282\u5df2\u5b8c\u6210 \u00b7 " + downloadingCount + " \u8282\u4e0b\u8f7d\u4e2d"
                    : ClassSelector.concat(completedCount, " \u8282\u53ef\u79bb\u7ebf\u89c2\u770b"),
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                    xc.AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.l(i6_2.a)).l, composer, 432, 0, 65528);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // GroupHeaderRestart receives changed and items.
            scope.d = new GroupHeaderRestart(changed, items);
        }
    }

    /**
     * One row per download: a 28-unit status box, a weighted column with the lesson title and a
     * summary line, a play button for completed items only, and a delete button for every item.
     * onPlay and onDelete go straight to the buttons; the row itself neither reads nor writes
     * manager state.
     */
    public static final void downloadItemRow(OfflineDownloadItem item, pd.a_2 onPlay, pd.a_2 onDelete,
            s0.n_2 composer, int changed) {
        composer.a0(226096354);
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.j(onPlay) ? 32 : 16)
                | (composer.j(onDelete) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bit of each of the three slots. When all three report
        // 2, the masked value is 2 | 16 | 128 = 146 and the body is skipped.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float spacing = 12;
            // spacing (12) is used as the row gap, in the row padding, and again as the play
            // button's horizontal padding below.
            e1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, spacing);
            e1.i_2 centerVertically = e1.c_2.k;
            x0_2 rowPolicy = v0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowModifier = e1.a_2.c(rowPadding, composer);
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
                BuilderHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowModifier, setModifier, composer);
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 28);
            j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(iconSize, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(boxLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                BuilderHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.B(boxModifier, setModifier, composer);
            String status = item.state;
            // A "downloading" item shows y3_2.a fed by a bd.l_2(19, item) lambda, which is rebuilt
            // whenever composer.j(item) is true. Every other state shows an icon through p1_2.b.
            if (qd.j_2.a(status, "downloading")) {
                composer.Y(1454227096);
                boolean itemChanged = composer.j(item);
                Object progress = composer.M();
                if (itemChanged || progress == s0.k_2.a) {
                    progress = new bd.l_2(19, item);
                    composer.j0(progress);
                }
                y3_2.a((pd.a_2) progress, androidx.compose.foundation.layout.d_2.k(modifier, 25), 0L, 2, 0L, 0, 0.0F,
                        composer, 3120, 116);
                composer.q(false);
            } else {
                composer.Y(1454231196);
                // "completed" picks l9.c_2.u() tinted AppColors.accent; "queued", "failed" or any
                // other state picks x9.b_2.G() in AppColors.textSecondary.
                p1_2.b(qd.j_2.a(status, "completed") ? l9.c_2.u() : x9.b_2.G(), null, null,
                        qd.j_2.a(status, "completed") ? xc.AppColors.accent : xc.AppColors.textSecondary, composer, 48,
                        4);
                composer.q(false);
            }
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(4), e1.c_2.m, composer, 6);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, setModifier, composer);
            String lessonTitle = item.lessonTitle;
            long titleSize = i7.u_2.u(15);
            long titleLineHeight = i7.u_2.u(20);
            c6_2.b(lessonTitle, null, 0L, titleSize, s2.k_2.d, null, 0L, null, null, titleLineHeight, 2, false, 2, 0,
                    null, composer, 199680, 3126, 119766);
            // Builds the summary from item.duration and statusLabel(item). Parts for which
            // yd.i_2.h0 returns true are dropped before joining, so when only one part survives,
            // the separator string is not printed.
            Iterable parts = a.a_2.C(new String[]{item.duration, statusLabel(item)});
            ArrayList visibleParts = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (!yd.i_2.h0((String) candidate)) {
                    visibleParts.add(kept);
                }
            }
            String summary = bd.m_2.j0(visibleParts, " \u00b7 ", null, null, null, 62);
            long summarySize = i7.u_2.u(12);
            long summaryLineHeight = i7.u_2.u(16);
            c6_2.b(summary, null, xc.AppColors.textSecondary, summarySize, null, null, 0L, null, null,
                    summaryLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.q(true);
            // Only completed items get a play button: height 34, shape d0.f_2.a, colours from
            // a0_2.a with AppColors.accent, and padding of 12 and 7. dirty >> 3 & 0xe moves
            // onPlay's slot from bits 4–6 to the first slot.
            if (qd.j_2.a(status, "completed")) {
                composer.Y(491545068);
                float vertical = 7;
                float horizontal;
                r0_2 contentPadding = new r0_2(horizontal = spacing, vertical, horizontal, vertical);
                e1.r_2 buttonHeight = androidx.compose.foundation.layout.d_2.f(modifier, 34);
                d0.e_2 shape = d0.f_2.a;
                r0_2 defaultPadding = a0_2.a;
                a4_2.b(onPlay, buttonHeight, false, shape, a0_2.a(xc.AppColors.accent, 0L, composer, 14), null, null,
                        contentPadding, playButtonContent, composer, dirty >> 3 & 0xe | 0x30c00030, 356);
            } else {
                composer.Y(491806460);
            }
            composer.q(false);
            // The delete button is drawn for every state, including queued and downloading items;
            // dirty >> 6 & 0xe forwards onDelete's slot from bits 7–9.
            a4_2.d(onDelete, androidx.compose.foundation.layout.d_2.k(modifier, 44), false, null,
                    DownloadScreens.deleteButtonContent, composer, dirty >> 6 & 0xe | 0x30030, 28);
            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // LambdaContent receives the three arguments, changed and the index 20.
            scope.d = new LambdaContent(item, onPlay, onDelete, changed, 20);
        }
    }

    /**
     * Downloads list for the signed-in user, with a drill-down into one course. It keeps only the
     * items manager.isOwnedBy accepts for manager.session.currentUserId() and groups them by
     * course. It holds three pieces of screen state: the selected course id, a flag for the
     * batch-delete sheet, and the item whose sheet is open. The body shows, in order of
     * precedence, a sign-in prompt, an empty state, the selected course's items, or the grouped
     * list. It then overlays the item sheet and the batch-delete sheet when their states are set.
     */
    public static final void downloadsScreen(OfflineDownloadManager manager, boolean loggedIn, pd.a_2 onLogin,
            pd.a_2 onBack, pd.l_2 onItemClick, pd.l_2 onItemAction, s0.n_2 composer, int changed) {
        composer.a0(2069825494);
        int dirty = changed | (composer.j(manager) ? 4 : 2) | (composer.i(loggedIn) ? 32 : 16)
                | (composer.j(onLogin) ? 256 : 128) | (composer.j(onBack) ? 2048 : 1024)
                | (composer.j(onItemClick) ? 16384 : 8192) | (composer.j(onItemAction) ? 131072 : 65536);
        // Six slots: when each reports 2, the masked value is 2 | 16 | 128 | 1024 | 8192 | 65536 =
        // 74898 and the body is skipped.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            f2 itemsState = d8.g_2.d(manager.items, composer, 0);
            // userId is read once per pass; the same value filters ownership below and is the only
            // entry of saveKeys for the course selection.
            String userId = manager.session.currentUserId();
            Iterable allItems = (List) itemsState.getValue();
            ArrayList ownItems = new ArrayList<>();
            for (Object element : allItems) {
                Object candidate;
                Object kept = candidate = element;
                if (manager.isOwnedBy(((OfflineDownloadItem) candidate).ownerKey, userId)) {
                    ownItems.add(kept);
                }
            }
            // Groups the user's downloads by (course id, course title).
            LinkedHashMap groups = new LinkedHashMap<>();
            int size = ownItems.size();
            int index = 0;
            while (index < size) {
                Object element = ownItems.get(index);
                index++;
                OfflineDownloadItem item = (OfflineDownloadItem) element;
                Integer courseId = item.classId;
                String courseTitle = item.courseTitle;
                // The key pairs classId with courseTitle, so items that share a classId but carry
                // different titles land in separate groups. The LinkedHashMap keeps groups in
                // first-seen order until the sort below.
                ad.j_2 key = new ad.j_2(courseId, courseTitle);
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(element);
            }
            // Copies the map into a list of (key, items) pairs. With no groups the list stays
            // bd.u_2.a, one group goes through a.a_2.B, and two or more fill an ArrayList sized to
            // the map.
            int groupCount = groups.size();
            List pairs = bd.u_2.a;
            if (groupCount != 0) {
                Iterator iterator = groups.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        pairs = a.a_2.B(new ad.j_2(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairList = new ArrayList<>(groups.size());
                        pairList.add(new ad.j_2(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            pairList.add(new ad.j_2(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                        pairs = pairList;
                    }
                }
            }
            // The pairs are ordered by bd.m_2.s0 with SortComparator(10); like ownItems, they are
            // rebuilt on every pass that runs the body.
            List sortedGroups = bd.m_2.s0(pairs, new app.network2.SortComparator(10));
            Object[] saveKeys = {userId};
            Object initialSelection = composer.M();
            q0_2 empty = s0.k_2.a;
            if (initialSelection == empty) {
                initialSelection = new ProviderSwitch(8);
                composer.j0(initialSelection);
            }
            // selectedCourse holds a nullable Integer. Its initial value comes from
            // ProviderSwitch(8), which is built only when composer.M() returns the marker.
            u0_2 selectedCourse = (u0_2) l9.f_2.t(saveKeys, null, (pd.a_2) initialSelection, composer, 3072, 6);
            ArrayList courseItems = new ArrayList<>();
            int ownCount = ownItems.size();
            int position = 0;
            // courseItems collects own items whose classId equals the selected id; with no
            // selection it stays empty.
            while (position < ownCount) {
                Object element = ownItems.get(position);
                position++;
                int courseId = ((OfflineDownloadItem) element).classId;
                Integer currentId = (Integer) selectedCourse.getValue();
                if (currentId == null || courseId != currentId.intValue()) {
                    continue;
                }
                courseItems.add(element);
            }
            boolean showingCourse;
            // showingCourse needs both a selection and at least one item in it. If the last item
            // of the selected course disappears, the screen falls back to the grouped list while
            // selectedCourse stays non-null.
            if ((Integer) selectedCourse.getValue() != null && !courseItems.isEmpty()) {
                showingCourse = true;
            } else {
                showingCourse = false;
            }
            Integer selectedId = (Integer) selectedCourse.getValue();
            Boolean showingCourseKey = showingCourse;
            // The EffectBlock is rebuilt when composer.h(selectedCourse) or
            // composer.i(showingCourse) reports true, and it is passed to s0.b_2.g along with
            // selectedId and showingCourseKey.
            boolean effectChanged = composer.h(selectedCourse) | composer.i(showingCourse);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new d.EffectBlock(showingCourse, selectedCourse, null, 4);
                composer.j0(effect);
            }
            s0.b_2.g(selectedId, showingCourseKey, (pd.p_2) effect, composer);
            // (dirty & 0x1c00) == 2048 holds exactly when composer.j(onBack) gave 2048 above, so a
            // new onBack rebuilds the StateClearAction.
            boolean backChanged = composer.h(selectedCourse) | (dirty & 0x1c00) == 2048;
            Object backAction = composer.M();
            if (backChanged || backAction == empty) {
                backAction = new StateClearAction(onBack, selectedCourse, 11);
                composer.j0(backAction);
            }
            pd.a_2 handleBack = (pd.a_2) backAction;
            // l9.g_2.a receives the back action and, as its first argument, whether a course is
            // selected.
            l9.g_2.a((Integer) selectedCourse.getValue() != null, handleBack, composer, 0, 0);
            // showBatchDelete starts as false and sheetItem as null; each is created only when
            // composer.M() returns the marker.
            Object batchDeleteRemembered = composer.M();
            if (batchDeleteRemembered == empty) {
                batchDeleteRemembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(batchDeleteRemembered);
            }
            u0_2 showBatchDelete = (u0_2) batchDeleteRemembered;
            Object sheetRemembered = composer.M();
            if (sheetRemembered == empty) {
                sheetRemembered = s0.b_2.w(null);
                composer.j0(sheetRemembered);
            }
            u0_2 sheetItem = (u0_2) sheetRemembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = xc.AppColors.background;
            // The whole screen is a full-size column painted in AppColors.background through
            // e0_2.a.
            e1.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, e0_2.a);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(screenModifier, composer);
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
                BuilderHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, d2.j_2.d, composer);
            // o0.v_2.a takes three slot lambdas: ScreenSlotContent over showingCourse, an
            // ActionSlot over handleBack, and SelectionActionsContent over ownItems, showingCourse
            // and showBatchDelete.
            o0.v_2.a(a1.n_2.e(-1584028943, new ScreenSlotContent(showingCourse, 3), composer), null,
                    a1.n_2.e(-1468064397, new app.account.ActionSlot(handleBack, 23, (byte) 0), composer),
                    a1.n_2.e(206440540, new SelectionActionsContent(ownItems, showingCourse, showBatchDelete), composer),
                    0.0F, null, g6_2.d(background, composer), composer, 3462, 178);
            // Being signed out takes precedence even when ownItems is not empty. dirty << 3 &
            // 0x1c00 moves onLogin's slot from bits 7–9 to emptyState's fourth slot, and 0x1b6
            // fills the three string slots.
            if (!loggedIn) {
                composer.Y(-1982412988);
                emptyState("\u767b\u5f55\u540e\u7ba1\u7406\u4e0b\u8f7d",
                        "\u4e0b\u8f7d\u8bfe\u7a0b\uff0c\u968f\u65f6\u968f\u5730\u7ee7\u7eed\u5b66\u4e60\u3002",
                        "\u767b\u5f55", onLogin, composer, dirty << 3 & 0x1c00 | 0x1b6, 0);
                composer.q(false);
            } else if (ownItems.isEmpty()) {
                composer.Y(-1982410205);
                emptyState("\u8fd8\u6ca1\u6709\u79bb\u7ebf\u8bfe\u7a0b",
                        "\u5728\u62e5\u6709\u6743\u9650\u6216\u53ef\u8bd5\u542c\u7684\u8bfe\u65f6\u4e2d\u70b9\u51fb\u4e0b\u8f7d\uff0c\u5373\u53ef\u5728\u65e0\u7f51\u7edc\u65f6\u64ad\u653e\u3002",
                        null, null, composer, 54, 12);
                composer.q(false);
            } else if (showingCourse) {
                // (dirty & 0xe000) == 16384 detects a new onItemClick; the list content receives
                // courseItems, onItemClick and sheetItem with index 14.
                composer.Y(-1982405350);
                float padding = 16;
                r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
                v.h_2 itemSpacing = v.l_2.g(12);
                boolean listChanged = composer.j(courseItems) | (dirty & 0xe000) == 16384;
                Object listContent = composer.M();
                if (listChanged || listContent == empty) {
                    listContent = new app.classroom.ui.ListContent(courseItems, onItemClick, sheetItem, 14);
                    composer.j0(listContent);
                }
                l9.e_2.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null,
                        (pd.l_2) listContent, composer, 24966, 490);
                composer.q(false);
            } else {
                // Grouped view: ListContent with index 15 receives sortedGroups, ownItems and
                // selectedCourse, and is rebuilt when any of them reports a change; onItemClick is
                // not passed here.
                composer.Y(-1982331777);
                float padding = 16;
                r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
                v.h_2 itemSpacing = v.l_2.g(12);
                boolean listChanged = composer.j(ownItems) | composer.j(sortedGroups) | composer.h(selectedCourse);
                Object listContent = composer.M();
                if (listChanged || listContent == empty) {
                    listContent = new app.classroom.ui.ListContent(sortedGroups, ownItems, selectedCourse, 15);
                    composer.j0(listContent);
                }
                l9.e_2.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null,
                        (pd.l_2) listContent, composer, 24966, 490);
                composer.q(false);
            }
            composer.q(true);
            // A non-null sheetItem opens a3_2.a with SheetContent over the item, onItemAction,
            // manager and sheetItem. StateSetter(sheetItem, 28) is built once and passed as the
            // first argument.
            OfflineDownloadItem selectedItem = (OfflineDownloadItem) sheetItem.getValue();
            if (selectedItem == null) {
                composer.Y(-667844826);
                composer.q(false);
            } else {
                composer.Y(-667844825);
                Object dismissSheet = composer.M();
                if (dismissSheet == empty) {
                    dismissSheet = new StateSetter(sheetItem, 28);
                    composer.j0(dismissSheet);
                }
                a3_2.a((pd.a_2) dismissSheet, null, null, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(934709772, new SheetContent(selectedItem, onItemAction, manager, sheetItem, 9),
                        composer), composer, 805502982, 3550);
                composer.q(false);
            }
            // ConfirmDeleteAction is rebuilt when ownItems or onItemAction changes, the latter
            // detected by (dirty & 0x70000) == 131072. bd.a_2(12, manager) is rebuilt when manager
            // changes, and StateSetter(showBatchDelete, 27) is built once. The 3072 passed as
            // changed fills batchDeleteSheet's fourth slot for that close action.
            if ((Boolean) showBatchDelete.getValue()) {
                composer.Y(-666760476);
                boolean bulkChanged = composer.j(ownItems) | (dirty & 0x70000) == 131072;
                Object bulkRemembered = composer.M();
                if (bulkChanged || bulkRemembered == empty) {
                    bulkRemembered = new ConfirmDeleteAction(ownItems, onItemAction);
                    composer.j0(bulkRemembered);
                }
                pd.a_2 bulkAction = (pd.a_2) bulkRemembered;
                boolean managerChanged = composer.j(manager);
                Object deleteRemembered = composer.M();
                if (managerChanged || deleteRemembered == empty) {
                    deleteRemembered = new bd.a_2(12, manager);
                    composer.j0(deleteRemembered);
                }
                pd.l_2 onDeleteSelected = (pd.l_2) deleteRemembered;
                Object closeRemembered = composer.M();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter(showBatchDelete, 27);
                    composer.j0(closeRemembered);
                }
                batchDeleteSheet(ownItems, bulkAction, onDeleteSelected, (pd.a_2) closeRemembered, composer, 3072);
                composer.q(false);
            } else {
                composer.Y(-666506772);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestart receives all six arguments, changed and the index 1.
            scope.d = new ScreenRestart(manager, loggedIn, onLogin, onBack, onItemClick, onItemAction, changed, 1);
        }
    }

    /**
     * Bottom sheet for deleting several downloads. It owns a selection state starting from
     * bd.w_2.a and a confirming flag, and BatchDeleteSheetContent receives both. While confirming
     * is true, a second sheet with SheetContent over onConfirmSelection, onDismiss and the
     * selection is drawn as well.
     */
    public static final void batchDeleteSheet(ArrayList items, pd.a_2 onBulkAction, pd.l_2 onConfirmSelection,
            pd.a_2 onDismiss, s0.n_2 composer, int changed) {
        composer.a0(-681568704);
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onBulkAction) ? 32 : 16)
                | (composer.j(onConfirmSelection) ? 256 : 128);
        boolean allFlag = true;
        // Mask 0x493 covers bit 0 and the low bit of four slots. onDismiss's slot is never filled
        // by composer.j here, so its bit 10 comes only from changed, which downloadsScreen sets to
        // 3072.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object selectionRemembered = composer.M();
            q0_2 empty = s0.k_2.a;
            if (selectionRemembered == empty) {
                selectionRemembered = s0.b_2.w(bd.w_2.a);
                composer.j0(selectionRemembered);
            }
            u0_2 selection = (u0_2) selectionRemembered;
            // lessonIds lists each item's lessonId in item order; bd.n_2.O(items, 10) gives the
            // initial capacity.
            ArrayList lessonIds = new ArrayList<>(bd.n_2.O(items, 10));
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                lessonIds.add(((OfflineDownloadItem) element).lessonId);
            }
            // ImageJob over items and selection is rebuilt when composer.j(items) is true, and it
            // is passed to s0.b_2.h together with lessonIds.
            boolean itemsChanged = composer.j(items);
            Object pruneEffect = composer.M();
            if (itemsChanged || pruneEffect == empty) {
                pruneEffect = new ImageJob(items, selection, null, 11);
                composer.j0(pruneEffect);
            }
            s0.b_2.h(lessonIds, (pd.p_2) pruneEffect, composer);
            Object confirmRemembered = composer.M();
            if (confirmRemembered == empty) {
                confirmRemembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(confirmRemembered);
            }
            u0_2 confirming = (u0_2) confirmRemembered;
            // allSelected compares sizes only: 3 items with 3 selected ids gives true. An empty
            // items list always gives false, even when the selection is empty too.
            boolean allSelected = items.isEmpty() || ((Set) selection.getValue()).size() != items.size() ? false
                    : allFlag;
            r4_2 sheetState = a3_2.f(6, 2, null, composer);
            long background = xc.AppColors.background;
            a3_2.a(onDismiss, null, sheetState, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-1254570211,
                    new BatchDeleteSheetContent(items, onBulkAction, onDismiss, allSelected, selection, confirming),
                    composer), composer, 805502982, 3546);
            // The confirm sheet is drawn in addition to the first sheet, not instead of it. Its
            // dismiss action is a FlagResetAction(confirming, 1) built once, and confirmState
            // refers to confirming on both paths.
            if ((Boolean) confirming.getValue()) {
                composer.Y(1996664403);
                Object cancelRemembered = composer.M();
                u0_2 confirmState;
                if (cancelRemembered == empty) {
                    cancelRemembered = new FlagResetAction(confirmState = confirming, 1);
                    composer.j0(cancelRemembered);
                } else {
                    confirmState = confirming;
                }
                a3_2.a((pd.a_2) cancelRemembered, null, null, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(95002936, new SheetContent(onConfirmSelection, onDismiss, selection, confirmState, 10),
                        composer), composer, 805502982, 3550);
                composer.q(false);
            } else {
                composer.Y(1997576578);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // ListRestart receives changed, the index 11 and the four arguments.
            scope.d = new ListRestart(changed, 11, items, onBulkAction, onConfirmSelection, onDismiss);
        }
    }

    /**
     * Opens an offline lesson for playback. It looks up the item whose id equals lessonId and that
     * belongs to the current user. It creates a PlaybackViewModel and shows LessonContent only
     * when a session user id exists, the item is found and manager.completedFile(item) is
     * non-null. Otherwise it shows emptyState with a back action.
     */
    public static final void offlinePlayerScreen(OfflineDownloadManager manager, String lessonId, pd.a_2 onBack,
            pd.l_2 onNavigate, s0.n_2 composer, int changed) {
        composer.a0(-1128787178);
        int dirty = changed | (composer.j(manager) ? 4 : 2) | (composer.h(lessonId) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.j(onNavigate) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The application context must be an AlvetorApplication or the cast throws
            // ClassCastException; both the auth session and playbackRepository are read from it.
            Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                    .getApplicationContext();
            AlvetorApplication application = (AlvetorApplication) applicationContext;
            // The null check and the view-model key use this session value, while ownership below
            // uses manager.session.currentUserId(). The two are read from separate sources.
            f2 userIdState = d8.g_2.d((t0_2) ((d2.b1_2) application.getAuthRepository().session).i, composer, 0);
            // Takes the first item that matches both the offline item id and the current owner, so
            // another user's copy of the same lesson is skipped.
            Iterator iterator = ((List) d8.g_2.d(manager.items, composer, 0).getValue()).iterator();
            Object found;
            OfflineDownloadItem candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (OfflineDownloadItem) found;
            } while (!qd.j_2.a(candidate.id, lessonId)
                    || !manager.isOwnedBy(candidate.ownerKey, manager.session.currentUserId()));
            OfflineDownloadItem item = (OfflineDownloadItem) found;
            render: {
                // Falls through to the unavailable state when there is no session user id, no
                // matching item, or completedFile returns null.
                if ((String) userIdState.getValue() != null && item != null) {
                    // courseId is read before the file check but used only in the player path, as
                    // the factory's course id and as LessonContent's course argument.
                    int courseId = item.classId;
                    if (manager.completedFile(item) != null) {
                        composer.Y(1895719948);
                        composer.q(false);
                        String userId = (String) userIdState.getValue();
                        r1_2 reader = composer.F;
                        int group = reader.g;
                        // The group key combines userId and lessonId; when s0.o_2.g returns null,
                        // a new m0(userId, lessonId) is passed to composer.W instead.
                        Object groupKey = s0.o_2.g(group < reader.h ? reader.m(group, reader.b) : null, userId,
                                lessonId);
                        composer.W(1862269249, groupKey == null ? new m0(userId, lessonId) : groupKey);
                        // viewModelKey differs per user and lesson: user "u7" and lesson "42" give
                        // "offline-u7-42". It re-reads userIdState, which the check above found
                        // non-null.
                        String viewModelKey = "offline-" + (String) userIdState.getValue() + "-" + lessonId;
                        int remoteLessonId = item.lessonId;
                        app.network.CourseApiClient repository = application.playbackRepository;
                        // A null playbackRepository goes to qd.j_2.d with the field name and then
                        // to throw null, so no factory is built without it.
                        if (repository == null) {
                            qd.j_2.d("playbackRepository");
                            throw null;
                        }
                        Integer boxedCourseId = courseId;
                        String mediaUri = item.sourceKind;
                        // The factory receives item.lessonId, the repository, the course id,
                        // manager and item.sourceKind; the trailing 4 is passed as is.
                        PlaybackViewModelFactory factory = new PlaybackViewModelFactory(remoteLessonId, repository,
                                null, boxedCourseId, manager, mediaUri, 4);
                        composer.Z(1729797275);
                        // When b4.b_2.a returns an owner, its extras come from owner.c() if it is
                        // an androidx.lifecycle.j_2, and from a4.a_2.b otherwise.
                        androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
                        if (owner != null) {
                            a4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) owner).c()
                                    : a4.a_2.b;
                            androidx.lifecycle.v0_2 viewModel = sd.a_2.K(qd.u_2.a(PlaybackViewModel.class), owner,
                                    viewModelKey, factory, extras, composer);
                            composer.q(false);
                            PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
                            Integer playerCourseId = courseId;
                            int shifted = dirty << 3;
                            // onBack is passed twice, and the flags are rebuilt for
                            // LessonContent's parameters. dirty >> 3 & 0x70 moves onBack from bits
                            // 7–9 to 4–6, and 0x180 fills the slot of the literal true. shifted &
                            // 0x1c00 puts onBack in bits 10–12, and shifted & 0xe000 moves
                            // onNavigate from 10–12 to 13–15. dirty << 18 & 0x380000 moves manager
                            // from bits 1–3 to 19–21.
                            app.playback.LessonScreenKt.LessonContent(playbackViewModel, onBack, true, onBack, onNavigate,
                                    playerCourseId, manager, null, composer,
                                    dirty >> 3 & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000
                                            | dirty << 18 & 0x380000,
                                    128);
                            composer.q(false);
                            break render;
                        }
                        // With no owner, androidx.lifecycle.j0.t is called with the message and
                        // the function returns without storing anything in scope.d.
                        androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                }
                // Unavailable state: l9.g_2.a gets false and onBack, then emptyState shows a
                // return button wired to onBack. dirty << 3 & 0x1c00 moves onBack from bits 7–9 to
                // emptyState's fourth slot.
                composer.Y(1895595979);
                l9.g_2.a(false, onBack, composer, dirty >> 3 & 0x70, 1);
                emptyState("\u79bb\u7ebf\u6587\u4ef6\u4e0d\u53ef\u7528",
                        "\u8bf7\u4f7f\u7528\u4e0b\u8f7d\u65f6\u7684\u8d26\u53f7\uff0c\u5e76\u786e\u8ba4\u672c\u5730\u89c6\u9891\u5b8c\u6574\u3002",
                        "\u8fd4\u56de", onBack, composer, dirty << 3 & 0x1c00 | 0x1b6, 0);
                composer.q(false);
                // This path stores a SectionWrapper with index 0 and returns, so the index-1
                // SectionWrapper below is stored only after the player path or a skipped pass.
                j1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionWrapper(manager, lessonId, onBack, onNavigate, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionWrapper(manager, lessonId, onBack, onNavigate, changed, 1);
        }
    }

    // Reads the total length after '/' in a Content-Range value; 0 when absent, unknown ("*") or not a number.
    public static final long parseTotalSize(String contentRange) {
        if (contentRange != null) {
            String total = yd.i_2.z0(yd.i_2.u0(contentRange, '/', "")).toString();
            if (total != null) {
                if (total.equals("*")) {
                    total = null;
                }
                if (total != null) {
                    Long parsed = yd.p_2.Y(total);
                    if (parsed != null) {
                        return parsed;
                    }
                }
            }
        }
        return 0L;
    }

    /**
     * Maps item.state to display text. Each hash constant is paired with the equals check under
     * it, so only the matching literal's comparison runs. "queued" and "completed" get fixed
     * strings, and "downloading" gets its progress as a whole percentage. Any other state, such as
     * "failed", falls through to failureMessage.
     */
    public static final String statusLabel(OfflineDownloadItem item) {
        String status = item.state;
        int hashCode = status.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -1211129254) {
                if (hashCode == -948696717 && status.equals("queued")) {
                    return "\u7b49\u5f85\u4e0b\u8f7d";
                }
            } else if (status.equals("downloading")) {
                // progress * 100 is truncated by the int cast, so 0.999 gives 99 and only an exact
                // 1.0 gives 100. The number goes to formatWithAffixes with a prefix string and
                // "%".
                return BuilderHelper.formatWithAffixes((int) (item.progress * 100), "\u4e0b\u8f7d\u4e2d ", "%");
            }
        } else if (status.equals("completed")) {
            return "\u5df2\u4e0b\u8f7d";
        }
        // failureMessage is returned unless yd.i_2.h0 reports true for it, in which case a fixed
        // fallback string is returned.
        String errorMessage = item.failureMessage;
        return yd.i_2.h0(errorMessage) ? "\u4e0b\u8f7d\u5931\u8d25" : errorMessage;
    }

    // Aligns a stored download with the bytes actually present in the local cache.
    public static final OfflineDownloadItem reconcile(OfflineDownloadItem item, Long downloadedBytes,
            Long cachedBytes) {
        long totalBytes = item.expectedBytes;
        String status = item.state;
        long noBytes = 0L;
        int complete;
        // Examples: expected 1000 with cached 1000 is full, and cached 900 is not. Expected 0 with
        // cached 5 is full. A null or 0 cached size is never full.
        if (cachedBytes != null && cachedBytes > 0L && (totalBytes <= 0L || cachedBytes.longValue() == totalBytes)) {
            complete = 1;
        } else {
            complete = 0;
        }
        // A queued or downloading item whose file is already full goes through copy with
        // "completed", 1.0F, cachedBytes in two positions and an empty string.
        if (bd.k_2.m0(new String[]{"queued", "downloading"}).contains(status) && complete != 0) {
            return OfflineDownloadItem.copy(item, null, "completed", 1.0F, cachedBytes, cachedBytes, null,
                    null, "", null, 0L, null, 8226815);
        }
        // An unfinished item is set to "queued" with a fixed message even if it was downloading,
        // and its ratio is recomputed. For example, 250 downloaded of 1000 expected gives 0.25,
        // passed to af.m_2.j with bounds 0.0F and 1.0F. With expectedBytes 0 or less the ratio is
        // 0.0F, so no division happens. A null downloadedBytes counts as 0.
        if (bd.k_2.m0(new String[]{"queued", "downloading"}).contains(status)) {
            long longValue;
            if (downloadedBytes != null) {
                longValue = downloadedBytes;
            } else {
                longValue = 0L;
            }
            return OfflineDownloadItem.copy(item, null, "queued",
                    totalBytes > 0L ? af.m_2.j((float) longValue / totalBytes, 0.0F, 1.0F) : 0.0F, longValue, 0L,
                    null, null, "\u7b49\u5f85\u6062\u590d\u79bb\u7ebf\u4e0b\u8f7d", null, 0L, null, 8243199);
        }
        // A completed item whose cached size is missing, zero or different from expectedBytes
        // becomes "failed", with progress 0.0F, downloadedBytes or 0, and a fixed message.
        if (qd.j_2.a(status, "completed") && complete == 0) {
            return OfflineDownloadItem.copy(item, null, "failed", 0.0F,
                    downloadedBytes != null ? downloadedBytes.longValue() : noBytes, 0L, null, null,
                    "\u79bb\u7ebf\u6587\u4ef6\u5df2\u6e05\u7406\u6216\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d",
                    null, 0L, null, 8243199);
        }
        return item;
    }
}
