/*
 * Implements a one-argument callback (a) and a two-argument callback (j) in one class. The
 * caseIndex fixed at construction picks the behaviour. j builds a player route from two positive
 * ids and hands it to the navigator. a switches on caseIndex over unrelated small jobs: writing
 * fixed values into toggle and flag states, formatting map entries, bytes and XML elements,
 * reading ids and density, drawing gradients and corner brackets, and detaching a player. Branches
 * that act only by side effect return ad.z_2.a, and the others return the value they compute.
 */
package app.classroom.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.account.AccountAnswer;
import app.account.AccountAnswerThreadMessage;
import app.account.ShippingAddress;
import app.account.UiComponentsKt;
import app.cast.CastDevice;
import app.cast.DlnaUtils;
import app.course.ClassTeacherEvaluation;
import app.dispatch.LambdaTask;
import app.home.HomeCategory;
import app.theme.AppColors;

public final class ActionDispatcher implements pd.l_2, pd.p_2 {
    /**
     * Picks the branch of a(); it never changes after construction, and any value outside 0 to 28
     * falls to the default branch.
     */
    public final int caseIndex;
    /** The navigator of the two-argument page callbacks; null for the one-argument kinds. */
    public final m6.c0_2 navigator;

    /**
     * Used for the one-argument kinds, so only a() reads caseIndex here.
     */
    public ActionDispatcher(int i) {
        this.caseIndex = i;
        this.navigator = null;
    }

    /**
     * A notes page's callback for a picked note, called with (course or class id, lesson id):
     * caseIndex 3 (course notes) opens "player/{courseId}/{lessonId}", 1 (question-bank notes)
     * "classPlayer/{classId}/{lessonId}". A note without both ids opens nothing.
     */
    public ActionDispatcher(m6.c0_2 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Both arguments are unboxed through Number, so any boxed numeric type works; null throws
        // NullPointerException and a non-number throws ClassCastException.
        int id = ((Number) first).intValue();
        int lessonId = ((Number) second).intValue();
        // For example, (12, 5) with caseIndex 3 builds "player/12/5", while any other caseIndex,
        // not only 1, builds "classPlayer/12/5"; (12, 0) builds nothing.
        if (id > 0 && lessonId > 0) {
            m6.c0_2.p(this.navigator, (this.caseIndex == 3 ? "player/" : "classPlayer/") + id + "/" + lessonId, null, 6);
        }
        // Returned whether or not a route was opened, so the caller cannot tell the two apart.
        return ad.z_2.a;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 8 all write one m6.o0_2 constant into the argument's a.c field: cases
                // 0, 2, 3, 6 and 8 write a_5, and cases 1, 4 and 7 write i; getClass throws on a
                // null argument before anything is written.
                m6.g_2 toggleState = (m6.g_2) obj;
                toggleState.getClass();
                toggleState.a.c = m6.o0_2.a_5;
                return ad.z_2.a;
            case 1:
                m6.g_2 toggleState2 = (m6.g_2) obj;
                toggleState2.getClass();
                toggleState2.a.c = m6.o0_2.i;
                return ad.z_2.a;
            case 2:
                m6.g_2 toggleState3 = (m6.g_2) obj;
                toggleState3.getClass();
                toggleState3.a.c = m6.o0_2.a_5;
                return ad.z_2.a;
            case 3:
                m6.g_2 toggleState4 = (m6.g_2) obj;
                toggleState4.getClass();
                toggleState4.a.c = m6.o0_2.a_5;
                return ad.z_2.a;
            case 4:
                m6.g_2 toggleState5 = (m6.g_2) obj;
                toggleState5.getClass();
                toggleState5.a.c = m6.o0_2.i;
                return ad.z_2.a;
            case 5:
                m6.g_2 toggleState6 = (m6.g_2) obj;
                toggleState6.getClass();
                m6.i0_2 value = m6.o0_2.g;
                toggleState6.a.c = value;
                // Case 5 is the only toggle branch that also calls a(Boolean.FALSE) after storing
                // g.
                toggleState6.a(Boolean.FALSE);
                return ad.z_2.a;
            case 6:
                m6.g_2 toggleState7 = (m6.g_2) obj;
                toggleState7.getClass();
                toggleState7.a.c = m6.o0_2.a_5;
                return ad.z_2.a;
            case 7:
                m6.g_2 toggleState8 = (m6.g_2) obj;
                toggleState8.getClass();
                toggleState8.a.c = m6.o0_2.i;
                return ad.z_2.a;
            case 8:
                m6.g_2 toggleState9 = (m6.g_2) obj;
                toggleState9.getClass();
                toggleState9.a.c = m6.o0_2.a_5;
                return ad.z_2.a;
            case 9:
                pe.h_2 flagState = (pe.h_2) obj;
                flagState.getClass();
                // Sets c, d and e to true and b to false, whatever they held before.
                flagState.c = true;
                flagState.d = true;
                flagState.e = true;
                flagState.b = false;
                return ad.z_2.a;
            case 10:
                gf.g_2 layoutParams = (gf.g_2) obj;
                layoutParams.getClass();
                ff.w_2 config = gf.e_2.f;
                // Returns p7.f_2.t of the argument's a field.
                return p7.f_2.t(layoutParams.a);
            case 11:
                ((gf.g_2) obj).getClass();
                // Returns TRUE for any non-null argument.
                return Boolean.TRUE;
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value2 = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" : ");
                // Only object arrays are expanded, so key "ids" with {1, 2} gives "ids : [1, 2]";
                // a primitive array is not an Object[] and is appended through its own toString,
                // and a null value prints "null".
                if (value2 instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value2);
                    arrays.getClass();
                    value2 = arrays;
                }
                sb.append(value2);
                return sb.toString();
            case 13:
                // Cases 13 to 15 are identical; masking with 255 turns the signed byte into 0 to
                // 255 and %02x pads to two digits, so byte -1 gives "ff" and byte 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((Byte) obj)).byteValue() & 255)}, 1));
            case 14:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((Byte) obj)).byteValue() & 255)}, 1));
            case 15:
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) ((Byte) obj)).byteValue() & 255)}, 1));
            case 16:
                Context context = (Context) obj;
                // Case 16 ignores the context and always returns 1.0, while case 17 returns the
                // display's density from its DisplayMetrics.
                return Float.valueOf(1.0f);
            case 17:
                return Float.valueOf(((Context) obj).getResources().getDisplayMetrics().density);
            case 18:
                AccountAnswer accountAnswer = (AccountAnswer) obj;
                accountAnswer.getClass();
                return accountAnswer.getRowKey();
            case 19:
                HomeCategory homeCategory = (HomeCategory) obj;
                homeCategory.getClass();
                List list = homeCategory.children;
                list.getClass();
                // getClass on children throws if the category has no list; the list is wrapped in
                // bd.s_2 with 0.
                return new bd.s_2(0, list);
            case 20:
                n1.d_2 onDrawBehind = (n1.d_2) obj;
                onDrawBehind.getClass();
                // Draws on the scope with one fixed packed colour and an n1.h_2 whose first value
                // is Y(1.8f).
                n1.d_2.v(onDrawBehind, l1.e0_2.d(4280558634L), 0.0f, 0L, new n1.h_2(onDrawBehind.Y(1.8f), 0.0f, 0, 0, 30), 110);
                return ad.z_2.a;
            case 21:
                i1.c_2 onDrawWithContent = (i1.c_2) obj;
                onDrawWithContent.getClass();
                // The upper 32 bits of the packed size hold the float bits used here as the width.
                float width = Float.intBitsToFloat((int) (onDrawWithContent.a.e() >> 32));
                float firstCenterX = onDrawWithContent.a() * 168 + width / 2;
                float firstCenterY = onDrawWithContent.a() * 44;
                // Each centre packs x into the upper 32 bits and y into the lower; masking y with
                // 0xffffffffL stops a negative bit pattern from sign-extending over x. With a() =
                // 2 and width 400, the first centre is (536, 88).
                long firstCenter = (long) Float.floatToRawIntBits(firstCenterX) << 32 | Float.floatToRawIntBits(firstCenterY) & 0xffffffffL;
                // The second centre sits left of the middle: width / 2 - a() * 112, so width 400
                // and a() = 2 give x = -24 and y = 104.
                float secondCenterX = Float.intBitsToFloat((int) (onDrawWithContent.a.e() >> 32)) / 2 - onDrawWithContent.a() * 112;
                float secondCenterY = onDrawWithContent.a() * 52;
                long secondCenter = (long) Float.floatToRawIntBits(secondCenterX) << 32 | Float.floatToRawIntBits(secondCenterY) & 0xffffffffL;
                long startColor = l1.p_2.f;
                long endColor = l1.p_2.i;
                // Stops at 0, 0.65 and 1 run from startColor adjusted by l1.p_2.c with 0.52 and
                // 0.48 to endColor; the last argument, a() * 162, scales with a(), as does 158 for
                // the second brush.
                l1.d0_2 linearGradient = p7.f_2.G(new ad.j_2[]{new ad.j_2(Float.valueOf(0.0f), new l1.p_2(l1.p_2.c(0.52f, startColor))), new ad.j_2(Float.valueOf(0.65f), new l1.p_2(l1.p_2.c(0.48f, startColor))), new ad.j_2(Float.valueOf(1.0f), new l1.p_2(endColor))}, firstCenter, onDrawWithContent.a() * 162);
                l1.d0_2 linearGradient2 = p7.f_2.G(new ad.j_2[]{new ad.j_2(Float.valueOf(0.0f), new l1.p_2(l1.p_2.c(0.17f, l1.e0_2.d(4283972092L)))), new ad.j_2(Float.valueOf(0.45f), new l1.p_2(l1.p_2.c(0.14f, l1.e0_2.d(4283972092L)))), new ad.j_2(Float.valueOf(1.0f), new l1.p_2(endColor))}, secondCenter, onDrawWithContent.a() * 158);
                // Both brushes go into a LambdaTask of kind 4, wrapped in c1.c_2 and passed to b,
                // whose result is returned.
                return onDrawWithContent.b(new c1.c_2(1, new LambdaTask(4, linearGradient, linearGradient2)));
            case 22:
                ShippingAddress seatItem = (ShippingAddress) obj;
                seatItem.getClass();
                return seatItem.id;
            case 23:
                AccountAnswerThreadMessage message = (AccountAnswerThreadMessage) obj;
                message.getClass();
                String extractTrimmedText = UiComponentsKt.extractTrimmedText(message.id);
                // When extractTrimmedText gives null for the id, the key falls back to content,
                // "-" and createdAt joined by h7.c0_2.f.
                return extractTrimmedText == null ? h7.c0_2.f(message.content, "-", message.createdAt) : extractTrimmedText;
            case 24:
                n1.d_2 drawScope = (n1.d_2) obj;
                drawScope.getClass();
                // Each bracket arm is 15 percent of the width, so width 200 gives 30; px2 is Y(3),
                // used as the stroke value.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.15f;
                float px2 = drawScope.Y(3);
                // Each corner: x, y, then the horizontal and vertical direction of its two strokes.
                List topLeft = a.a_2.C(new Float[]{0.0f, 0.0f, 1.0f, 1.0f});
                List topRight = a.a_2.C(new Float[]{Float.intBitsToFloat((int) (drawScope.e() >> 32)), 0.0f, -1.0f, 1.0f});
                List bottomLeft = a.a_2.C(new Float[]{0.0f, Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), 1.0f, -1.0f});
                List bottomRight = a.a_2.C(new Float[]{Float.intBitsToFloat((int) (drawScope.e() >> 32)), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)), -1.0f, -1.0f});
                for (final List list2 : (List<List>) a.a_2.C(new List[]{topLeft, topRight, bottomLeft, bottomRight})) {
                    float floatValue2 = ((Number) list2.get(0)).floatValue();
                    float floatValue3 = ((Number) list2.get(1)).floatValue();
                    float floatValue4 = ((Number) list2.get(2)).floatValue();
                    float floatValue5 = ((Number) list2.get(3)).floatValue();
                    long accentColor = AppColors.accentColor;
                    // First a horizontal stroke from (x + dx * arm, y) to the corner, then a
                    // vertical one to (x, y + dy * arm); the direction signs keep arms inside the
                    // bounds, so the top-right corner at x = width runs left.
                    n1.d_2.x0(drawScope, accentColor, (long) Float.floatToRawIntBits(floatValue4 * intBitsToFloat + floatValue2) << 32 | Float.floatToRawIntBits(floatValue3) & 0xffffffffL, (long) Float.floatToRawIntBits(floatValue2) << 32 | Float.floatToRawIntBits(floatValue3) & 0xffffffffL, px2, 1, 480);
                    n1.d_2.x0(drawScope, accentColor, (long) Float.floatToRawIntBits(floatValue2) << 32 | Float.floatToRawIntBits(floatValue3) & 0xffffffffL, (long) Float.floatToRawIntBits(floatValue2) << 32 | Float.floatToRawIntBits(floatValue5 * intBitsToFloat + floatValue3) & 0xffffffffL, px2, 1, 480);
                }
                return ad.z_2.a;
            case 25:
                CastDevice device = (CastDevice) obj;
                device.getClass();
                // getClass throws on a missing control URL before its string is returned.
                String url = device.controlUrl.toString();
                url.getClass();
                return url;
            case 26:
                Map.Entry entry2 = (Map.Entry) obj;
                String str2 = (String) entry2.getKey();
                String escapeXml = DlnaUtils.escapeXml((String) entry2.getValue());
                // Builds "<key>value</key>" with only the value escaped, so ("Speed", "1") gives
                // "<Speed>1</Speed>"; the key is inserted as it stands.
                return g4.b_2.m(h7.c0_2.k("<", str2, ">", escapeXml, "</"), str2, ">");
            case 27:
                l6.e0_2 playerHost = (l6.e0_2) obj;
                playerHost.getClass();
                // Clears the host's player by passing null.
                playerHost.setPlayer(null);
                return ad.z_2.a;
            case 28:
                ClassTeacherEvaluation classTeacherEvaluation = (ClassTeacherEvaluation) obj;
                classTeacherEvaluation.getClass();
                return classTeacherEvaluation.id;
            default:
                // Reached for case 29 and any other unlisted index; it reads the id like case 22.
                ShippingAddress seatItem2 = (ShippingAddress) obj;
                seatItem2.getClass();
                return seatItem2.id;
        }
    }
}
