/*
 * Turns an HTML string into Compose UI. renderHtml sends HTML that has a table to a separate
 * composable. Otherwise it splits the HTML at image tags with parseImageSources, remembers the
 * block list, and lays the blocks out in a column: images are drawn as images and text goes
 * through renderHtmlBlock. renderHtmlBlock skips blank text and otherwise hosts a TextView that
 * HtmlTextViewFactory objects create and update, filling it through applyHtml. stripHtml supplies
 * the blank test for both steps.
 */
package app.richtext;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import e1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import l.h0_2;
import l.o0_2;

import l1.e0_2;

import o0.r0_2;
import o0.t0_2;

import s0.j1_2;
import s0.q0_2;

import se.y_2;

import v.u_2;
import v.v_2;

public abstract class HtmlRenderer {
    /**
     * Group 1 captures the opening quote, and the backreference \1 requires the same quote to
     * close, so group 2 is the src value. The flags make the match case-insensitive and let . span
     * newlines. The lazy [^>]*? ends each match at the first > after the src value.
     */
    public static final yd.h_2 imgTagPattern = new yd.h_2("(?is)<img\\b[^>]*?\\bsrc\\s*=\\s*([\\\"'])(.*?)\\1[^>]*>");

    public static final void renderHtml(String html, r_2 modifier, boolean selectable, Integer textColor, pd.l_2 onLinkClick,
            boolean clickable, s0.n_2 composer, int changed, int defaults) {
        composer.a0(-453143073);
        // The dirty mask packs a state for each parameter into slots above bit 0: html 0xe,
        // modifier 0x30, selectable 0x180, textColor 0xc00, onLinkClick 0x6000, clickable 0x30000.
        // A check that returns true sets the slot's higher value (4, 32, 256, 2048, 16384,
        // 131072), and one that returns false sets the lower value. modifier, selectable and
        // clickable are checked only when their slot in changed is empty.
        int dirty = (composer.h(html) ? 4 : 2) | changed;
        // Bits 2, 4, 8, 0x10 and 0x20 of defaults mark modifier, selectable, textColor,
        // onLinkClick and clickable as omitted. An omitted parameter gets its full slot mask in
        // dirty, and its value is replaced further down.
        int modifierDefault = defaults & 2;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int selectableDefault = defaults & 4;
        if (selectableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectable) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        int dirtyWithColor;
        Integer currentTextColor;
        if (textColorDefault != 0) {
            dirtyWithColor = dirty | 0xc00;
            currentTextColor = textColor;
        } else {
            currentTextColor = textColor;
            dirtyWithColor = dirty | (composer.h(textColor) ? 2048 : 1024);
        }
        int onLinkClickDefault = defaults & 0x10;
        int dirtyAll;
        pd.l_2 currentOnLinkClick;
        if (onLinkClickDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
            currentOnLinkClick = onLinkClick;
        } else {
            currentOnLinkClick = onLinkClick;
            dirtyAll = dirtyWithColor | (composer.j(onLinkClick) ? 16384 : 8192);
        }
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(clickable) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value. In that case 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 is exactly what the mask
        // 0x12493 leaves. Any higher slot value, or bit 0, makes it true.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are substituted only on this branch, so the restart objects below carry
            // defaulted values only when the body ran.
            if (modifierDefault != 0) {
                currentModifier = e1.o_2.b;
            }
            if (selectableDefault != 0) {
                selectable = true;
            }
            if (textColorDefault != 0) {
                currentTextColor = null;
            }
            if (onLinkClickDefault != 0) {
                currentOnLinkClick = null;
            }
            if (clickableDefault != 0) {
                clickable = false;
            }
            // Any opening table tag in any letter case, such as <TABLE border=1>, chooses the
            // table path. \b stops a longer tag name such as <tablex from matching.
            Pattern tablePattern = Pattern.compile("(?i)<table\\b");
            // HTML containing tables is rendered by a dedicated composable
            if (tablePattern.matcher(html).find()) {
                composer.Y(-502847850);
                // Bits 1 to 9 are kept, which covers the html, modifier and selectable slots, the
                // only arguments this call takes.
                l9.c_2.a(html, currentModifier, selectable, composer, dirtyAll & 0x3fe);
                composer.q(false);
                j1_2 scope = composer.u();
                if (scope != null) {
                    // The table path returns early, so it registers its own restart object here,
                    // with variant 0 marking this exit.
                    scope.d = new HtmlDispatchComposable(html, currentModifier, selectable, currentTextColor, currentOnLinkClick, clickable, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Y(-502773853);
            composer.q(false);
            // The html slot equals 4 only when the html check reported a change, and then the
            // block list is parsed again. Otherwise parsing happens only when nothing is stored
            // yet.
            int htmlChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.M();
            if (htmlChanged != 0 || remembered == s0.k_2.a) {
                remembered = parseImageSources(html);
                composer.j0(remembered);
            }
            List blocks = (List) remembered;
            r_2 columnModifier = currentModifier.c(androidx.compose.foundation.layout.d_2.a);
            v_2 measurePolicy = u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compoundKey = composer.P;
            a1.k_2 localMap = composer.n();
            r_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                o0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            Iterator iterator = g4.b_2.q(composer, materialized, d2.j_2.d, -2056678907, blocks);
            while (iterator.hasNext()) {
                ContentBlock block = (ContentBlock) iterator.next();
                if (block instanceof ImageContent) {
                    composer.Y(1266882379);
                    // Image blocks are drawn from the block's resolved URL with the shared fill
                    // modifier.
                    l9.b_2.b(((ImageContent) block).url, "\u56fe\u6587\u5185\u5bb9", androidx.compose.foundation.layout.d_2.a,
                            l1.p_2.i, 0.0F, composer, 3504, 16);
                    composer.q(false);
                } else {
                    // A ContentBlock that is neither ImageContent nor TextContent stops here and
                    // returns before the restart registration at the bottom.
                    if (!(block instanceof TextContent)) {
                        composer.Y(1266880749);
                        composer.q(false);
                        y_2.f();
                        return;
                    }
                    composer.Y(1266892267);
                    // dirtyAll >> 3 moves the selectable, textColor, onLinkClick and clickable
                    // slots to the positions renderHtmlBlock reads (0x30, 0x180, 0xc00, 0x6000). &
                    // 0xfff0 then clears the html slot and bit 0, so renderHtmlBlock checks each
                    // block's own html itself.
                    renderHtmlBlock(((TextContent) block).html, selectable, currentTextColor, currentOnLinkClick, clickable, composer, dirtyAll >> 3 & 0xfff0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The normal path and the skipped path both register variant 1.
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HtmlDispatchComposable(html, currentModifier, selectable, currentTextColor, currentOnLinkClick, clickable, changed, defaults, 1);
        }
    }

    public static final void renderHtmlBlock(String html, boolean selectable, Integer textColor, pd.l_2 onLinkClick, boolean clickable,
            s0.n_2 composer, int changed) {
        composer.a0(-714532283);
        int dirty;
        // Each parameter is checked only when its two low slot bits in changed are clear (6, 0x30,
        // 0x180, 0xc00, 0x6000). Later tests use the wider masks 0xe, 0x70, 0x380, 0x1c00 and
        // 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selectable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(clickable) ? 16384 : 8192;
        }
        j1_2 scope;
        HtmlContentComposable restart;
        // The lower values sum to 2 + 16 + 128 + 1024 + 8192 = 9362. So with bit 0 clear and no
        // parameter reported as changed, the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Blank content renders nothing
            if (yd.i_2.h0(stripHtml(html))) {
                // Returns before any view is created, but still registers variant 0 of the restart
                // object.
                scope = composer.u();
                if (scope != null) {
                    restart = new HtmlContentComposable(html, selectable, textColor, onLinkClick, clickable, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int color = e0_2.A(((r0_2) composer.l(t0_2.a)).q);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            boolean colorChanged = composer.f(color);
            int textColorBits = dirty & 0x380;
            int clickableBits = 0xe000 & dirty;
            int selectableBits = dirty & 0x70;
            int htmlBits = dirty & 0xe;
            int onLinkClickBits = dirty & 0x1c00;
            // The creation object is rebuilt when the color changed or any slot shows its changed
            // value (4, 32, 256, 2048, 16384). Otherwise the stored object is reused across
            // recompositions.
            boolean factoryInvalid = colorChanged | textColorBits == 256 | clickableBits == 16384 | selectableBits == 32 | htmlBits == 4 | onLinkClickBits == 2048;
            Object factory = composer.M();
            q0_2 empty = s0.k_2.a;
            if (factoryInvalid || factory == empty) {
                // This parameter order gives mode 0, with clickable stored in large and selectable
                // stored in clickable.
                HtmlTextViewFactory created = new HtmlTextViewFactory(color, textColor, clickable, selectable, html, onLinkClick);
                composer.j0(created);
                factory = created;
            }
            pd.l_2 factoryFn = (pd.l_2) factory;
            // The update object follows the same rebuild rule.
            boolean updateInvalid = onLinkClickBits == 2048 | (htmlBits == 4 | (composer.f(color) | textColorBits == 256 | selectableBits == 32)) | clickableBits == 16384;
            Object update = composer.M();
            if (updateInvalid || update == empty) {
                // This parameter order gives mode 1, with selectable stored in large and clickable
                // stored in clickable.
                HtmlTextViewFactory created = new HtmlTextViewFactory(color, textColor, selectable, html, onLinkClick, clickable);
                composer.j0(created);
                update = created;
            }
            // The mode-0 object builds the TextView from a Context. The mode-1 object applies
            // color, click settings and the HTML to an existing one.
            androidx.compose.ui.viewinterop.a_2.b(factoryFn, fillModifier, (pd.l_2) update, composer, 48, 0);
        } else {
            composer.S();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new HtmlContentComposable(html, selectable, textColor, onLinkClick, clickable, changed, 1);
        scope.d = restart;
    }

    /**
     * Renders html into the TextView and keeps the string as the view's tag, which
     * HtmlTextViewFactory's update mode compares before rendering again.
     */
    public static final void applyHtml(TextView $this$applyHtml, String html, pd.l_2 onLinkClick, boolean clickable) {
        $this$applyHtml.setTag(html);
        // 63 is Html.FROM_HTML_MODE_COMPACT and 0 is FROM_HTML_MODE_LEGACY; the clickable argument
        // picks between them. Without a handler, the spans from fromHtml stay as parsed.
        Spanned src = Html.fromHtml(html, clickable ? 63 : 0);
        if (onLinkClick != null) {
            // Route link clicks through the supplied handler
            SpannableStringBuilder builder = new SpannableStringBuilder(src);
            // Each URLSpan is replaced by a UrlClickSpan over the same start, end and flags. The
            // link keeps its range and styling, but a click now calls onLinkClick with the URL.
            URLSpan[] spans = (URLSpan[]) builder.getSpans(0, builder.length(), URLSpan.class);
            for (URLSpan span : spans) {
                int start = builder.getSpanStart((Object) span);
                int end = builder.getSpanEnd((Object) span);
                int flags = builder.getSpanFlags((Object) span);
                builder.removeSpan((Object) span);
                builder.setSpan(
                    new UrlClickSpan(
                        onLinkClick,
                        span,
                        span.getURL()
                    ),
                    start,
                    end,
                    flags
                );
            }
            src = builder;
        }
        $this$applyHtml.setText(src);
    }

    /**
     * Used only for blank checks. Tags become spaces, &nbsp; becomes a space and whitespace runs
     * collapse to one space before z0. Other entities are left as written.
     */
    public static final String stripHtml(String $this$stripHtml) {
        Pattern tagPattern = Pattern.compile("(?is)<[^>]+>");
        // Example: <p>&nbsp;</p> becomes three spaces after the tag and entity steps, then a
        // single space before z0.
        String t1 = tagPattern.matcher($this$stripHtml).replaceAll(" ");
        String t = yd.p_2.T(t1, "&nbsp;", " ");
        Pattern spacePattern = Pattern.compile("\\s+");
        String collapsed = spacePattern.matcher(t).replaceAll(" ");
        return yd.i_2.z0(collapsed).toString();
    }

    // Splits HTML into text blocks and image blocks at each <img> tag
    public static final List parseImageSources(String $this$parseImageSources) {
        Pattern protocolRelative = Pattern.compile("(?i)(src\\s*=\\s*[\\\"'])(//)");
        String normalized = protocolRelative.matcher($this$parseImageSources).replaceAll("$1https://");
        // Example: <p>A</p><img src='a.png'><p>B</p> yields TextContent <p>A</p>, then
        // ImageContent of the API host plus /a.png, then TextContent <p>B</p>.
        ArrayList result = new ArrayList<>();
        yd.h_2 pattern = imgTagPattern;
        if (normalized.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + normalized.length());
        }
        app.tasks2.DispatchTask firstMatch = new app.tasks2.DispatchTask(21, pattern, normalized);
        xd.g_2 matches = new xd.g_2(firstMatch, yd.g_2.h);
        h0_2 iterator = new h0_2(matches);
        int nextIndex = 0;
        String item;
        while (true) {
            boolean hasNext = iterator.hasNext();
            item = null;
            if (!hasNext) {
                break;
            }
            yd.f_2 match = (yd.f_2) iterator.next();
            // Text between the previous match and this tag becomes a TextContent unless stripHtml
            // leaves it blank. Runs of only tags or whitespace between images therefore add no
            // block.
            String text = normalized.substring(nextIndex, match.a().a);
            if (yd.i_2.h0(stripHtml(text))) {
                text = null;
            }
            if (text != null) {
                result.add(new TextContent(text));
            }
            // The group list is built on first use and stored on the match, so later reads reuse
            // it.
            if (match.c == null) {
                match.c = new bd.e0_2(1, match);
            }
            bd.e0_2 groups = match.c;
            String src = (String) bd.m_2.e0(2, groups);
            if (src != null) {
                String raw = yd.i_2.z0(src).toString();
                // Resolve protocol-relative and relative sources to absolute URLs
                if (yd.p_2.V(raw, "//", false)) {
                    raw = "https:".concat(raw);
                } else if (!yd.p_2.V(raw, "http://", false) && !yd.p_2.V(raw, "https://", false)) {
                    if (yd.p_2.V(raw, "/", false)) {
                        raw = "https://api.learning.example".concat(raw);
                    } else {
                        raw = "https://api.learning.example/".concat(raw);
                    }
                }
                if (!yd.i_2.h0(raw)) {
                    item = raw;
                }
                if (item != null) {
                    result.add(new ImageContent(item));
                }
            }
            // The next text run starts one past the end value of this match's range.
            nextIndex = match.a().b + 1;
        }
        // Text after the last tag, or the whole input when no tag matched, is added last if it is
        // not blank.
        String tail = normalized.substring(nextIndex);
        if (!yd.i_2.h0(stripHtml(tail))) {
            item = tail;
        }
        if (item != null) {
            result.add(new TextContent(item));
        }
        // An all-blank input such as <p>&nbsp;</p> yields no blocks, so the result falls back to
        // one TextContent of the whole normalized string. renderHtmlBlock later skips it as blank.
        if (result.isEmpty()) {
            return a.a_2.B(new TextContent(normalized));
        }
        return result;
    }
}
