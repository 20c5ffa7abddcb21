package training;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.Html;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.CallbackAction;
import content.HtmlBlocks;
import content.ImageBlock;
import course.ActivityCallback;
import course.BottomSheetContent;
import app.course.ScreenSlotContent;
import course.TextButtonContent;
import app.course.TitledContent;
import gallery.ImagePreviewAction;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import app.playback.ScreenLambda;
import theme.AppColors;
import tiku.ScreenContent;
import tiku.ZoomImageContent;

/**
 * Composables for the training screens: the UKey invoicing notice row, HTML business content,
 * status bar and orientation handling, and the bottom sheet.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 PrimaryTextStyle;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 ActionSlot;
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 composableLambda35;
    public static final a1.g_2 SurfaceSlot;
    public static final a1.g_2 composableLambda37;
    public static final a1.g_2 composableLambda38;
    public static final a1.g_2 MenuSlot;
    public static final a1.g_2 SelectSlot;
    public static final a1.g_2 HeaderLambda;
    public static final a1.g_2 PickerSlot;
    public static final a1.g_2 ContentLambda;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 DeltaSlot;

    public static final void ukeyNoticeContent(int changed, s0.n_2 composer) {
        composer.a0(-2002721345);
        if (composer.P(changed & 1, changed != 0)) {
            // Row: icon, title with hint, and a badge on the right.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    18, 0.0F, 2), 13);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            r1.f_2 icon = l9.f_2.k();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 17);
            long textColor = AppColors.textSecondary;
            o0.p1_2.b(icon, null, iconModifier, textColor, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the width left after the icon, which
            // pushes the badge to the right edge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(weight, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            s2.k_2 titleWeight = s2.k_2.e;
            s0.g2_2 typography = o0.i6_2.a;
            // The title and hint say the UKey invoicing entry will soon be retired and that the
            // digital invoice should be used for this exercise.
            o0.c6_2.b("税控 UKey 开票", null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).k, composer, 196998, 0, 65498);
            // The hint uses the title colour at 55% alpha.
            o0.c6_2.b("该入口即将停用，请使用数电发票完成本次实训。",
                    null, l1.p_2.c(0.55F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).o, composer, 390, 0, 65530);
            // This closes the title column, so the badge below is a sibling in the row rather than
            // a third line of text.
            composer.q(true);
            o0.c6_2.b("即将停用",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(companion,
                    d0.f_2.a), l1.e0_2.d(4294177780L), l1.e0_2.a), 8, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((o0.h6_2) composer.l(typography)).o, composer, 390, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrainingContent(changed, 13);
        }
    }

    public static final void clickableSurface(TrainingCompany company, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(-2105104727);
        // Each parameter gets its own field: 4 or 32 when its check returns true, 2 or 16
        // otherwise.
        int dirty = (composer.j(company) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of both fields. 18 is 2 + 16, so the body is skipped
        // only when both checks returned false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7);
            long color = l1.p_2.f;
            o0.l5_2.a(modifier, d0.f_2.b(17), color, 0L, 0.0F, 3, null, a1.n_2.e(733059054, new LedgerCardLambda(company, 2, (byte) 0), composer), composer,
                    12779904, 88);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(company, onClick, changed, 10);
        }
    }

    public static final void filledSurface(TrainingCompany company, s0.n_2 composer, int changed) {
        composer.a0(1736804311);
        int dirty = (composer.j(company) ? 4 : 2) | changed;
        // 3 keeps bit 0 and the company field. A value of 2 means the company check returned
        // false, which is the only case that skips.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            long color = l1.p_2.f;
            o0.l5_2.a(fillMaxSize, d0.f_2.b(22), color, 0L, 0.0F, 0.0F, null, a1.n_2.e(1221286748, new LedgerCardLambda(company, 0, (byte) 0), composer),
                    composer, 12583302, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LedgerCardLambda(company, changed);
        }
    }

    public static final void htmlBody(String html, String title, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-770514504);
        int dirty = changed | (composer.h(html) ? 4 : 2);
        // The title field is filled in only when the caller left bits 0x30 empty. 0x180 is always
        // set for the modifier, so the modifier never forces the body to run.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(title) ? 32 : 16) : dirty) | 0x180;
        e1.r_2 restartModifier;
        // 0x93 keeps bit 0 and the lower bits of the html, title and modifier fields. 146 is 2 +
        // 16 + 128.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            int htmlBits = dirtyAll & 0xe;
            // Blocks and plain text are both keyed on the html field alone. When it equals 4 both
            // are rebuilt together, so they always come from the same html.
            int blocksChanged = htmlBits == 4 ? 1 : 0;
            Object blocks = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (blocksChanged != 0 || blocks == empty) {
                blocks = HtmlBlocks.parse(html);
                composer.j0(blocks);
            }
            Iterable iterable = (List) blocks;
            int textChanged = htmlBits == 4 ? 1 : 0;
            Object text = composer.M();
            if (textChanged != 0 || text == empty) {
                // Drop <img> tags, render the HTML as plain text and tidy up whitespace.
                Pattern imagePattern = Pattern.compile("(?is)<img\\b[^>]*>");
                String withoutImages = imagePattern.matcher(html).replaceAll("");
                // 63 combines all six FROM_HTML_SEPARATOR_LINE_BREAK flags, the value of
                // FROM_HTML_MODE_COMPACT. Block elements are therefore separated by one newline
                // rather than a blank line.
                String rendered = Html.fromHtml(withoutImages, 63).toString();
                // Non-breaking spaces become plain spaces first. Otherwise the trailing-space
                // pattern, which matches only space and tab, would leave them at line ends.
                String normalized = rendered.replace('\u00a0', ' ');
                Pattern trailingSpaces = Pattern.compile("[ \\t]+\\n");
                // Trailing spaces are removed before blank lines are collapsed, so a line of only
                // spaces counts as blank. For example, "a\n \n\nb" becomes "a\n\n\nb" and then
                // "a\n\nb".
                String trimmedLines = trailingSpaces.matcher(normalized).replaceAll("\n");
                Pattern blankLines = Pattern.compile("\\n{3,}");
                // Three or more newlines shrink to two, keeping at most one empty line between
                // paragraphs.
                String collapsed = blankLines.matcher(trimmedLines).replaceAll("\n\n");
                text = yd.i_2.z0(collapsed).toString();
                composer.j0(text);
            }
            String plainText = (String) text;
            Object previewState = composer.M();
            // The preview state is created once and is not keyed on html. Null means no image is
            // open.
            if (previewState == empty) {
                previewState = s0.b_2.w(null);
                composer.j0(previewState);
            }
            s0.u0_2 previewUrl = (s0.u0_2) previewState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), e1.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(fillMaxSize, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            long titleSize = i7.u_2.u(17);
            long titleLineHeight = i7.u_2.u(21);
            o0.c6_2.b(title, null, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 6, 130006);
            if (!yd.i_2.h0(plainText)) {
                composer.Y(-1400662702);
                o0.c6_2.b(plainText, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(23), 0, false, 0, 0, null,
                        composer, 3072, 6, 130038);
            } else {
                composer.Y(-470824672);
            }
            composer.q(false);
            // Only image blocks are kept. Text comes from the separate plain-text pass, so no
            // other block kind is drawn here.
            ArrayList<Object> images = new ArrayList<>();
            for (Object block : iterable) {
                if (block instanceof ImageBlock) {
                    images.add(block);
                }
            }
            // The fallback notice appears only when there is no text to show and no image, so an
            // image-only body shows no notice.
            if (yd.i_2.h0(plainText) && images.isEmpty()) {
                composer.Y(-1400657404);
                o0.c6_2.b("该业务暂无可展示的图文资料，请返回业务列表后重新进入。",
                        null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.Y(-470643136);
            }
            composer.q(false);
            composer.Y(-1400654680);
            int size = images.size();
            int index = 0;
            while (index < size) {
                Object item = images.get(index);
                index++;
                ImageBlock image = (ImageBlock) item;
                String url = image.url;
                FillElement imageModifier = androidx.compose.foundation.layout.d_2.a;
                boolean imageChanged = composer.h(image);
                Object onClick = composer.M();
                if (imageChanged || onClick == empty) {
                    // Each image keeps its own click action, rebuilt when that image's check
                    // returns true. The action holds both the image and the preview state.
                    onClick = new ImagePreviewAction(20, image, previewUrl);
                    composer.j0(onClick);
                }
                l9.b_2.b(url, "放大查看业务图片",
                        androidx.compose.foundation.a_2.f(imageModifier, false, null, (pd.a_2) onClick, 7), l1.p_2.i, 0.0F, composer, 3120,
                        16);
            }
            composer.q(false);
            composer.q(true);
            // A null url means no preview is open, and no dialog is composed.
            String selectedUrl = (String) previewUrl.getValue();
            if (selectedUrl == null) {
                composer.Y(-2091244327);
                composer.q(false);
            } else {
                composer.Y(-2091244326);
                boolean urlChanged = composer.h(selectedUrl);
                Object scaleState = composer.M();
                // The zoom scale is keyed on the selected url, so opening a different image starts
                // again at 1.0.
                if (urlChanged || scaleState == empty) {
                    scaleState = new s0.y0_2(1.0F);
                    composer.j0(scaleState);
                }
                s0.y0_2 zoomScale = (s0.y0_2) scaleState;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    // The dismiss action needs only the preview state, which is also created once,
                    // so it is built a single time with no key.
                    onDismiss = new StateResetAction(previewUrl, 18);
                    composer.j0(onDismiss);
                }
                e9.b_2.a((pd.a_2) onDismiss, new e3.r_2(false, false), a1.n_2.e(-364166771, new ZoomImageContent(selectedUrl, zoomScale, previewUrl), composer),
                        composer, 438, 0);
                composer.q(false);
            }
            restartModifier = e1.o_2.b;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledContent(html, title, restartModifier, changed, 2);
        }
    }

    public static final void titleWithSubtitle(String title, String subtitle, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(624818171);
        int dirty;
        // Only the modifier is checked. Title and subtitle keep the bits passed in changed, so the
        // body is skipped only when the caller has already set 2 and 16 for them.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(modifier) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(paddedModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            r1.f_2 icon = c9.a_2.p();
            long iconTint = AppColors.primary;
            e1.o_2 companion = e1.o_2.b;
            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 34), iconTint, composer, 3504, 0);
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            s0.g2_2 typography = o0.i6_2.a;
            o0.c6_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typography)).h, composer, 54, 0,
                    65532);
            o0.c6_2.b(subtitle, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).l, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledContent(title, subtitle, modifier, changed, 1);
        }
    }

    public static final void textWithButton(int changed, e1.r_2 modifier, String text, pd.a_2 onClick, s0.n_2 composer) {
        composer.a0(-1767260963);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        // The modifier is checked only when the caller left bits 0x30 clear. onClick is always
        // checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(paddedModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            o0.c6_2.b(text, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe, 0, 131066);
            // Shifting by 6 moves onClick's field into the first parameter slot of the button
            // call.
            o0.a4_2.g(onClick, null, false, null, null, null, ErrorLambda, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextButtonContent(changed, modifier, text, onClick);
        }
    }

    public static final void setStatusBarStyle(boolean isLight, s0.n_2 composer, int changed) {
        composer.a0(1912345457);
        int dirty = (composer.i(isLight) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = (Activity) composer.l(d.i_2.a);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            boolean activityChanged = composer.j(activity);
            Object disposeEffect = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (activityChanged || disposeEffect == empty) {
                disposeEffect = new ActivityCallback(activity, 2);
                composer.j0(disposeEffect);
            }
            s0.b_2.e(activity, (pd.l_2) disposeEffect, composer);
            Boolean boxedLight = isLight;
            // (dirty & 0xe) == 4 means the isLight check returned true. The style action is
            // rebuilt when that check, the activity or the view changes.
            boolean effectChanged = composer.j(activity) | composer.j(view) | ((dirty & 0xe) == 4);
            Object styleEffect = composer.M();
            if (effectChanged || styleEffect == empty) {
                styleEffect = new ScreenLambda(2, activity, view, isLight);
                composer.j0(styleEffect);
            }
            // Activity, view and isLight are all passed as keys here, matching the inputs captured
            // by the style action.
            s0.b_2.c(activity, view, boxedLight, (pd.l_2) styleEffect, composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSlotContent(changed, isLight, 15);
        }
    }

    public static final void landscapeDialog(int changed, s0.n_2 composer) {
        composer.a0(378414841);
        boolean landscape = false;
        if (composer.P(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.l(d.i_2.a);
            // Only ORIENTATION_LANDSCAPE counts. Portrait, square and undefined all leave
            // landscape false.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            }
            // The click action captures the orientation read here, so it is rebuilt whenever the
            // activity or the orientation changes.
            boolean inputsChanged = composer.j(activity) | composer.i(landscape);
            Object onClick = composer.M();
            if (inputsChanged || onClick == s0.k_2.a) {
                onClick = new ActivityOrientationAction(activity, landscape);
                composer.j0(onClick);
            }
            o0.a4_2.d((pd.a_2) onClick, null, false, null, a1.n_2.e(-761093316, new ScreenSlotContent(landscape, 14), composer), composer, 196608, 30);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrainingContent(changed, 14);
        }
    }

    public static final void bottomSheetDialog(String value, String raw2, String raw, String raw4, ExplanationVideo explanationVideo,
            pd.l_2 onPlay, pd.l_2 onClose, pd.a_2 onBack, s0.n_2 composer, int changed) {
        composer.a0(-641362712);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(raw2) ? 32 : 16) | (composer.h(raw) ? 256 : 128)
                | (composer.h(raw4) ? 2048 : 1024) | (composer.j(explanationVideo) ? 16384 : 8192);
        // The onPlay field is checked only when the caller left bits 0x30000 clear.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.j(onPlay) ? 131072 : 65536) : dirty)
                | (composer.j(onClose) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of each of the eight parameter fields. 4793490 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, so the body is skipped only when
        // bit 0 is clear and every parameter took its lower value.
        if (composer.P(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // A null value draws nothing, but a restart entry is still registered before
            // returning, so a later call with a value can show the sheet.
            if (value == null) {
                s0.j1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new BottomSheetRestart(value, raw2, raw, raw4, explanationVideo, onPlay, onClose, onBack, changed, 1);
                }
                return;
            }
            long containerColor = l1.p_2.f;
            o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
            // The dismiss action captures only onPlay, so only onPlay's field rebuilds it. That
            // field is 131072 when onPlay's check returned true.
            boolean onPlayChanged = (dirtyAll & 0x70000) == 131072;
            Object onDismiss = composer.M();
            if (onPlayChanged || onDismiss == s0.k_2.a) {
                onDismiss = new CallbackAction(20, onPlay);
                composer.j0(onDismiss);
            }
            o0.a3_2.a((pd.a_2) onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-1912087035, new BottomSheetContent(value, explanationVideo, onClose, onPlay, raw2, onBack, raw4, raw), composer),
                    composer, 805502976, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new BottomSheetRestart(value, raw2, raw, raw4, explanationVideo, onPlay, onClose, onBack, changed, 0);
    }
}
