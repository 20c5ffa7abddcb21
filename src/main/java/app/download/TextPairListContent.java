/*
 * Implements a two-argument callback j whose meaning depends on caseIndex, which is fixed at
 * construction. The two-argument constructor always selects case 0, while the three-argument one
 * takes any case. In cases 0 and 1 the arguments are a composer and an int flags value. In the
 * other case they are a CharSequence and a start index, and the result is an (index, length) pair
 * for the first match or null. The list pairs feeds every case.
 */
package app.download;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import java.util.List;
import l.o0_2;
import l1.e0_2;
import o0.a4_2;
import o0.c6_2;
import theme.AppColors;
import v.v0_2;
import v.x0_2;
import v.y0_2;

/**
 * One class, three behaviours chosen by caseIndex: 0 passes pairs to
 * DownloadScreens.courseGroupHeader, 1 lays out one row per label/value pair, and any other value
 * searches text for the strings in pairs.
 */
public final class TextPairListContent implements pd.p_2 {
    /**
     * Chooses the branch of j: 0, 1, or anything else for the text search.
     */
    public final int caseIndex;
    /**
     * Element type depends on caseIndex: ad.j_2 pairs of two Strings in case 1, Strings in the
     * search case.
     */
    public final List pairs;

    // Always builds the first case; the int argument is ignored.
    public TextPairListContent(int unused, List pairs) {
        this.caseIndex = 0;
        this.pairs = pairs;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                s0.n_2 composer = (s0.n_2) first;
                ((Integer) second).getClass();
                // The incoming Integer is only cast, not used; courseGroupHeader always receives
                // the value from s0.b_2.E(1).
                int changed = s0.b_2.E(1);
                DownloadScreens.courseGroupHeader(this.pairs, composer, changed);
                return ad.z_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) first;
                int flags = (Integer) second;
                // Rendering happens only when composer2.P accepts these flag-derived arguments;
                // otherwise S() is called and nothing is emitted.
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    a1.k_2 localMap = composer2.n();
                    e1.r_2 columnModifier = e1.a_2.c(e1.o_2.b, composer2);
                    // The column and, inside the loop, each row follow the same sequence: c0, then
                    // m or m0 depending on O, then policy, locals, key hash and modifier through
                    // s0.b_2.B, ending with q(true).
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composer2);
                    s0.b_2.B(localMap, d2.j_2.e, composer2);
                    d2.h_2 hashSetter = d2.j_2.g;
                    // The key hash is set only when O is true or the stored value from M() differs
                    // from compositeKeyHash.
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        o0_2.v(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
                    }
                    d2.h_2 modifierSetter = d2.j_2.d;
                    // Besides applying columnModifier, this helper returns the iterator over pairs
                    // that drives the row loop.
                    Iterator iterator = g4.b_2.q(composer2, columnModifier, modifierSetter, -1833301778, this.pairs);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; then a.a_2.K() is called
                        // and null is thrown.
                        if (index < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        // Each element must be an ad.j_2 whose a and b are Strings, or a
                        // ClassCastException is thrown.
                        ad.j_2 pair = (ad.j_2) next;
                        String label = (String) pair.a;
                        String value = (String) pair.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The same 16 is used for the row padding and the divider's start indent,
                        // so dividers line up with the row content.
                        float padding = 16;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        // Rows space their children 12 apart.
                        x0_2 rowPolicy = v0_2.a(v.l_2.g(12), e1.c_2.j, composer2, 6);
                        int rowKeyHash = composer2.P;
                        a1.k_2 rowLocalMap = composer2.n();
                        e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer2);
                        d2.k_2.c0.getClass();
                        d2.i_2 rowNodeFactory = d2.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(rowNodeFactory);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer2);
                        s0.b_2.B(rowLocalMap, d2.j_2.e, composer2);
                        d2.h_2 rowHashSetter = d2.j_2.g;
                        if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(rowKeyHash))) {
                            o0_2.v(rowKeyHash, composer2, rowKeyHash, rowHashSetter);
                        }
                        s0.b_2.B(rowModifier, d2.j_2.d, composer2);
                        c6_2.b(label, null, 0L, i7.u_2.u(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                        v.d_2.b(y0_2.a(e1.o_2.b, 1.0f), composer2);
                        c6_2.b(value, y0_2.a(e1.o_2.b, 1.5f), AppColors.secondaryText, i7.u_2.u(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131056);
                        // Closes the row node opened by c0 above before any divider is emitted.
                        composer2.q(true);
                        // Divider between rows, none after the last one
                        if (index < this.pairs.size() - 1) {
                            // With three pairs, indices 0 and 1 take this branch; index 2 opens
                            // and closes an empty group with a different key, so every row has
                            // exactly one Y/q pair.
                            composer2.Y(972702839);
                            a4_2.c(androidx.compose.foundation.layout.a_2.o(e1.o_2.b, padding, 0.0f, 0.0f, 0.0f, 14), 0.0f, e0_2.d(4293256682L), composer2, 390, 2);
                            composer2.q(false);
                        } else {
                            composer2.Y(89090936);
                            composer2.q(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the group opened before the loop and then the column node, the
                    // reverse of the order they were opened.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            default:
                // Search case: finds the earliest position at or after startIndex where any string
                // in pairs occurs.
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                text.getClass();
                List strings = this.pairs;
                int size = strings.size();
                ad.j_2 result = null;
                ad.j_2 match = null;
                // One string goes through yd.i_2.f0 with the unclamped startIndex; two or more
                // strings, or none, use the position-by-position scan below.
                if (size == 1) {
                    String single = (String) bd.m_2.q0(strings);
                    int foundIndex = yd.i_2.f0(text, single, startIndex, false, 4);
                    if (foundIndex >= 0) {
                        match = new ad.j_2(Integer.valueOf(foundIndex), single);
                    }
                } else {
                    // A negative start is clamped to 0 before building the progression.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The range runs up to text.length() inclusive, so the final position can
                    // match only an empty candidate.
                    vd.b_2 progression = new vd.d_2(startIndex, text.length(), 1);
                    boolean isString = text instanceof String;
                    int step = progression.c;
                    int last = progression.b;
                    // A String input uses String.regionMatches; any other CharSequence goes
                    // through yd.i_2.m0 with the same arguments and case-sensitive matching.
                    if (isString) {
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object found;
                                // At each position candidates are tried in list order and the
                                // first one that matches wins, not the longest. With ["ab","abc"]
                                // on "xabc" from 0, position 1 yields "ab".
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        String candidate = (String) next;
                                        if (candidate.regionMatches(0, (String) text, startIndex, candidate.length())) {
                                            found = next;
                                            break;
                                        }
                                    } else {
                                        found = null;
                                        break;
                                    }
                                }
                                String foundString = (String) found;
                                if (foundString != null) {
                                    match = new ad.j_2(Integer.valueOf(startIndex), foundString);
                                    break;
                                }
                                // Stops after testing last, which avoids stepping past the end of
                                // the progression.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                        while (true) {
                            Iterator iterator = strings.iterator();
                            Object found;
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    String candidate = (String) next;
                                    if (yd.i_2.m0(candidate, 0, text, startIndex, candidate.length(), false)) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            String foundString = (String) found;
                            if (foundString != null) {
                                match = new ad.j_2(Integer.valueOf(startIndex), foundString);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
                if (match != null) {
                    // Converts (index, matched string) to (index, length), so the example above
                    // returns (1, 2). An empty list or no match leaves result null.
                    result = new ad.j_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return result;
        }
    }

    /**
     * The byte marker is not read; it only gives this constructor a different signature from the
     * two-argument one.
     */
    public TextPairListContent(List pairs, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.pairs = pairs;
    }
}
