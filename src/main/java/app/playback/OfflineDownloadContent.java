/*
 * Renders the download sheet in e as a fixed tree of nested layout nodes that reads the catalog,
 * selection state and callbacks captured at construction. Each of the five nodes is opened with
 * the same c0 sequence and paired, innermost first, with a composer.q(true) call. The divider, the
 * list and the bottom bar sit directly in the sheet. The select-all action and the list item
 * builder are reused from composer.M() unless one of their input checks is true or the slot holds
 * s0.k_2.a; in that case a new instance is handed to composer.j0. networkMode and selectedIds feed
 * both of them.
 */
package app.playback;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.account.ComposeScreenLambda;
import o0.c6_2;
import o0.l5_2;
import app.tasks2.DispatchTask;
import xc.AppColors;

/**
 * Offline download panel: a header with title and actions, a hint row with a
 * select-all button, the scrollable lesson list and a bottom action bar.
 */
public final class OfflineDownloadContent implements pd.q_2 {
    public final PlaybackCatalog catalog;

    /**
     * Read only by AnswerThreadItems, where it is passed as cancelState and checked with
     * composer.h before the list builder is reused.
     */
    public final s0.u0_2 onCancel;

    /**
     * Used as the selected set: it feeds the select-all DispatchTask, its ComposeScreenLambda
     * label and AnswerThreadItems, and each of these checks it with composer.j.
     */
    public final LinkedHashSet networkMode;

    /**
     * Captured only by AnswerThreadItems.
     */
    public final s0.u0_2 downloadTasks;

    public final String sourceKind;

    public final int classId;

    /**
     * The select-all control receives the negation of this value as its third argument. The raw
     * value also reaches AnswerThreadItems and PlaybackSectionContent.
     */
    public final boolean onConfirm;

    public final s0.u0_2 selectedIds;

    public final pd.a_2 onCancelClick;

    public final pd.a_2 onDownloadClick;

    /**
     * durationMs, subtitles, sizeBytes and isDownloadedFlag are read only by the bottom bar's
     * PlaybackSectionContent.
     */
    public final long durationMs;

    public final ArrayList subtitles;

    public final long sizeBytes;

    public final boolean isDownloadedFlag;

    /**
     * Handed to PlaybackSectionContent in the bottom bar, not to the list items.
     */
    public final pd.l_2 onItemClick;

    public OfflineDownloadContent(PlaybackCatalog catalog, s0.u0_2 onCancel, LinkedHashSet networkMode, s0.u0_2 downloadTasks, String sourceKind, int classId, boolean onConfirm, s0.u0_2 selectedIds, pd.a_2 onCancelClick,
            pd.a_2 onDownloadClick, long durationMs, ArrayList subtitles, long sizeBytes, boolean isDownloadedFlag, pd.l_2 onItemClick) {
        this.catalog = catalog;
        this.onCancel = onCancel;
        this.networkMode = networkMode;
        this.downloadTasks = downloadTasks;
        this.sourceKind = sourceKind;
        this.classId = classId;
        this.onConfirm = onConfirm;
        this.selectedIds = selectedIds;
        this.onCancelClick = onCancelClick;
        this.onDownloadClick = onDownloadClick;
        this.durationMs = durationMs;
        this.subtitles = subtitles;
        this.sizeBytes = sizeBytes;
        this.isDownloadedFlag = isDownloadedFlag;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16 the first argument is 0 and the second is false, because 16 & 0x11
        // equals 16. For changed = 17 the first argument is 1 and the second is true. When P
        // returns false, only composer.S() in the else branch runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Reads the current Configuration and passes 0.8 of screenHeightDp with fillWidth to
            // d_2.f. For example, an 800 dp screen gives 640.
            e1.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(fillWidth,
                    ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F);
            v.e_2 columnArrangement = v.l_2.c;
            e1.h_2 columnAlignment = e1.c_2.m;
            v.v_2 sheetPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every node repeats the same steps in order: read composer.P and composer.n(), pass
            // the modifier through e1.a_2.c, call c0, call m(nodeFactory) or m0 depending on
            // composer.O, then store policy, locals, key hash and modifier through the d2.j_2
            // setters.
            int sheetKeyHash = composer.P;
            a1.k_2 sheetLocals = composer.n();
            e1.r_2 sheetMaterialized = e1.a_2.c(sheetModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(sheetPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(sheetLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), sheetKeyHash)) {
                l.o0_2.v(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(sheetMaterialized, setModifier, composer);

            // Header
            long backgroundColor = l1.p_2.f;
            // The header gets background l1.p_2.f with shape l1.e0_2.a and padding values 20 and
            // 18. backgroundColor is reused for the bottom bar, so the two change together.
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, l1.e0_2.a),
                    20, 18);
            v.v_2 headerPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int headerKeyHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerKeyHash)) {
                l.o0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);

            // Title row
            e1.i_2 titleRowAlignment = e1.c_2.j;
            v.x0_2 titleRowPolicy = v.v0_2.a(v.l_2.g(10), titleRowAlignment, composer, 54);
            int titleRowKeyHash = composer.P;
            a1.k_2 titleRowLocals = composer.n();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 titleRowMaterialized = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(titleRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(titleRowLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), titleRowKeyHash)) {
                l.o0_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            s0.b_2.B(titleRowMaterialized, setModifier, composer);
            long iconBackground = AppColors.iconBackground;
            // The value 16 is both the icon's corner size and all four sides of the list's
            // contentPadding, so editing it moves both.
            float padding = 16;
            d0.e_2 iconShape = d0.f_2.b(padding);
            l5_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 46), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, PlayerComposables.titleIconContent, composer, 12583302,
                    120);

            // Title column
            e1.r_2 titleColumnModifier = v.y0_2.a(modifierCompanion, 1.0F);
            v.v_2 titleColumnPolicy = v.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleColumnKeyHash = composer.P;
            a1.k_2 titleColumnLocals = composer.n();
            e1.r_2 titleColumnMaterialized = e1.a_2.c(titleColumnModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(titleColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(titleColumnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), titleColumnKeyHash)) {
                l.o0_2.v(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            s0.b_2.B(titleColumnMaterialized, setModifier, composer);
            long titleFontSize = i7.u_2.u(20);
            long titleLineHeight = i7.u_2.u(25);
            c6_2.b("\u79bb\u7ebf\u4e0b\u8f7d", null, 0L, titleFontSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199686, 6, 130006);
            // catalog.title is the line under the fixed title, drawn in AppColors.textSecondary at
            // i7.u_2.u(15) with a top offset of 3.
            String title = catalog.title;
            e1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            long secondaryTextColor = AppColors.textSecondary;
            c6_2.b(title, subtitleModifier, secondaryTextColor, i7.u_2.u(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120,
                    120816);
            // This call pairs with the title column. The q(true) after the buttons pairs with the
            // title row, so both buttons follow the title column inside that row.
            composer.q(true);

            // Header actions
            long dividerColor = AppColors.divider;
            // Both header buttons take their background from l1.p_2.c(0.5F, dividerColor) with
            // circle shape d0.f_2.a. The cancel button gets these as arguments, while the download
            // button folds them into a modifier sized 36.
            long actionBackground = l1.p_2.c(0.5F, dividerColor);
            d0.e_2 circleShape = d0.f_2.a;
            a1.g_2 cancelContent = PlayerComposables.cancelButtonContent;
            l5_2.b(onCancelClick, null, false, circleShape, actionBackground, 0L, 0.0F, null, null, cancelContent, composer, 24576, 998);
            e1.r_2 downloadButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36),
                    l1.p_2.c(0.5F, dividerColor), circleShape);
            a1.g_2 downloadContent = PlayerComposables.downloadButtonContent;
            o0.a4_2.d(onDownloadClick, downloadButtonModifier, false, null, downloadContent, composer, 196608, 28);
            composer.q(true);

            // Hint row with select-all action
            float spacing = 12;
            // spacing (12) is both this row's top offset and the gap between list items at
            // itemArrangement.
            e1.r_2 hintRowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            e1.i_2 hintRowAlignment = e1.c_2.k;
            v.x0_2 hintRowPolicy = v.v0_2.a(v.l_2.a, hintRowAlignment, composer, 48);
            int hintRowKeyHash = composer.P;
            a1.k_2 hintRowLocals = composer.n();
            e1.r_2 hintRowMaterialized = e1.a_2.c(hintRowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(hintRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(hintRowLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), hintRowKeyHash)) {
                l.o0_2.v(hintRowKeyHash, composer, hintRowKeyHash, setKeyHash);
            }
            s0.b_2.B(hintRowMaterialized, setModifier, composer);
            c6_2.b("\u9009\u62e9\u8bfe\u65f6\u540e\uff0cWi-Fi \u6216\u79fb\u52a8\u7f51\u7edc\u4e0b\u5747\u53ef\u4e0b\u8f7d\u3002",
                    v.y0_2.a(modifierCompanion, 1.0F), secondaryTextColor, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0,
                    null, composer, 3462, 6, 130032);
            // The select-all action is rebuilt only when selectedIds or the selected set reports a
            // change through composer.h or composer.j, or when the slot still holds s0.k_2.a.
            boolean selectAllChanged = composer.h(selectedIds);
            LinkedHashSet selected = networkMode;
            boolean selectAllInvalid = selectAllChanged | composer.j(selected);
            Object selectAllAction = composer.M();
            s0.q0_2 emptySlot = s0.k_2.a;
            if (selectAllInvalid || selectAllAction == emptySlot) {
                // The task captures the selected set and selectedIds as they were when it was
                // built. This is why both values must stay in the check above.
                selectAllAction = new DispatchTask(3, selected, selectedIds);
                composer.j0(selectAllAction);
            }
            pd.a_2 onSelectAll = (pd.a_2) selectAllAction;
            boolean confirming = onConfirm;
            // The label is a ComposeScreenLambda over the same two values. It is built on every
            // pass and passed to a1.n_2.e with key -1371828001.
            o0.a4_2.g(onSelectAll, null, !confirming, null, null, null, a1.n_2.e(-1371828001, new ComposeScreenLambda(20, selected, selectedIds), composer), composer, 805306368,
                    506);
            // The first call pairs with the hint row and the second with the header column. This
            // places the hint row inside the header's background and padding.
            composer.q(true);
            composer.q(true);
            // Emitted into the sheet between the header and the list, colored AppColors.divider.
            o0.a4_2.c(null, 0.0F, dividerColor, composer, 384, 3);

            // Lesson list
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the list take the sheet height that the header, divider
            // and bottom bar leave free.
            e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(fillWidth);
            v.r0_2 contentPadding = new v.r0_2(padding, padding, padding, padding);
            v.h_2 itemArrangement = v.l_2.g(spacing);
            // Every value captured by AnswerThreadItems joins this invalidation check. Leaving
            // one out would keep an item builder that shows stale data.
            boolean catalogChanged = composer.j(catalog);
            s0.u0_2 cancelState = this.onCancel;
            boolean listChanged = catalogChanged | composer.h(cancelState) | composer.j(selected);
            boolean tasksChanged = listChanged | composer.h(downloadTasks);
            boolean textChanged = tasksChanged | composer.h(sourceKind);
            boolean listInvalid = textChanged | composer.f(classId) | composer.i(confirming) | composer.h(selectedIds);
            Object listContent = composer.M();
            if (listInvalid || listContent == emptySlot) {
                // Constructor order differs from the check order above. When adding a capture,
                // match arguments by name and add its check as well.
                AnswerThreadItems content = new AnswerThreadItems(catalog, cancelState, selected, confirming, selectedIds, downloadTasks, sourceKind, classId);
                composer.j0(content);
                listContent = content;
            }
            // Receives the weighted modifier, the padding of 16 on each side, the 12 spacing and
            // the cached AnswerThreadItems as its item builder.
            l9.e_2.c(listModifier, null, contentPadding, itemArrangement, null, null, false, null, (pd.l_2) listContent, composer, 24960, 490);

            // Bottom action bar
            l5_2.a(fillWidth, null, backgroundColor, 0L, 0.0F, 1, null, a1.n_2.e(-1610685838, new PlaybackSectionContent(durationMs, this.subtitles, this.sizeBytes, isDownloadedFlag, confirming, onItemClick), composer),
                    composer, 12779910, 90);
            // Pairs with the sheet column opened first.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
