/*
 * Serves as a single one-argument function whose kind picks its behaviour. Kinds 1 and 2 stroke
 * and fill small icons on a DrawScope, scaling every coordinate by the shorter side. Kinds 0 and
 * 18 set flags or semantics on a builder, and kinds 20 and 22 detach a player from a view holder.
 * Kinds 23 and 24 do small integer arithmetic, and the remaining kinds pull an id, name or derived
 * string out of a model object.
 */
package app.course;

import ad.Pair;
import ad.Unit;
import a.CollectionsUtil;
import g4.StringHelper;
import java.util.List;
import l1.ColorPalette;
import l1.PathBuilder;
import l1.PathFactory;
import l6.PlayerViewHolder;
import n1.DrawScope;
import n1.StrokeStyle;
import app.home.HomeArticle;
import app.home.HomeArticleCategory;
import app.home.HomeClass;
import app.home.HomeLive;
import app.home.HomeTeacher;
import app.home.HomeTeacherProfile;
import pd.Function1;

public final class IconDrawAction implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value falls to the
     * default branch, which expects a HomeTeacher.
     */
    public final int kind;

    public IconDrawAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object result;
        switch (i) {
            case 0:
                // Kind 0 switches on three JsonBuilder flags (ignoreUnknownKeys, isLenient,
                // coerceInputValues) and returns Unit.
                pe.h_2 drawState = (pe.h_2) obj;
                drawState.c = true;
                drawState.d = true;
                drawState.e = true;
                result = Unit.INSTANCE;
                break;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                // sizes are packed as two floats in one long: x in the high half, y in the low half
                float min = Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                // Every size is a fraction of min, so the icon keeps its shape in a non-square
                // area; e.g. min 100 gives stroke 9.5, inset 10, an 80 x 68 rectangle and corner
                // radius 24.
                float f = 0.095f * min;
                long color = ColorPalette.DEFAULT_COLOR;
                float inset = 0.1f * min;
                // Offsets and sizes are packed like size(), first value high and second low. The
                // low half is masked so the sign extension of a negative int bit pattern cannot
                // overwrite the high half.
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L;
                long rectSize = (long) Float.floatToRawIntBits(0.8f * min) << 32 | Float.floatToRawIntBits(0.68f * min) & 4294967295L;
                float corner = 0.24f * min;
                drawScope.drawRoundRect(color, topLeft, rectSize, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 4294967295L, new StrokeStyle(f, 0.0f, 1, 1, 18));
                PathBuilder create = PathFactory.create();
                // Draws a small tail under the rectangle at min 100: from (33, 78) down to (28,
                // 93) and back to (47, 79), starting where the rectangle's bottom edge ends at 10
                // + 68 = 78.
                create.moveTo(0.33f * min, 0.78f * min);
                create.lineTo(0.28f * min, 0.93f * min);
                create.lineTo(0.47f * min, 0.79f * min);
                DrawScope.drawPathWithStroke$default(drawScope, create, color, 0.0f, new StrokeStyle(f, 0.0f, 1, 1, 18), 52);
                PathBuilder create2 = PathFactory.create();
                // Draws a rising four-point line inside the rectangle with a thinner 0.072 stroke.
                create2.moveTo(0.29f * min, 0.56f * min);
                create2.lineTo(0.43f * min, 0.43f * min);
                create2.lineTo(0.57f * min, 0.51f * min);
                create2.lineTo(0.72f * min, 0.32f * min);
                DrawScope.drawPathWithStroke$default(drawScope, create2, color, 0.0f, new StrokeStyle(min * 0.072f, 0.0f, 1, 1, 18), 52);
                // Dots mark three of the four line vertices, skipping (0.57, 0.51); each has
                // radius 0.0675 * min, which is 6.75 at min 100.
                for (Pair pair : (List<Pair>) CollectionsUtil.asList(new Pair[]{new Pair(Float.valueOf(0.29f), Float.valueOf(0.56f)), new Pair(Float.valueOf(0.43f), Float.valueOf(0.43f)), new Pair(Float.valueOf(0.72f), Float.valueOf(0.32f))})) {
                    float floatValue = ((Number) pair.first).floatValue();
                    float floatValue1 = ((Number) pair.second).floatValue();
                    long centerX = Float.floatToRawIntBits(floatValue * min);
                    DrawScope.drawCircle$default(drawScope, ColorPalette.DEFAULT_COLOR, 0.0675f * min, Float.floatToRawIntBits(floatValue1 * min) & 4294967295L | centerX << 32, null, 120);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                DrawScope drawScope2 = (DrawScope) obj;
                // Uses the same shorter-side scaling as kind 1.
                float min2 = Math.min(Float.intBitsToFloat((int) (drawScope2.size() >> 32)), Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)));
                long color2 = ColorPalette.DEFAULT_COLOR;
                // At min 100 the outline is 76 x 73 at (12, 12), with corner 18 and stroke 9.
                float inset2 = 0.12f * min2;
                long topLeft2 = (long) Float.floatToRawIntBits(inset2) << 32 | Float.floatToRawIntBits(inset2) & 4294967295L;
                long widthBits = Float.floatToRawIntBits(0.76f * min2);
                long rectSize2 = Float.floatToRawIntBits(0.73f * min2) & 4294967295L | widthBits << 32;
                float corner2 = 0.18f * min2;
                drawScope2.drawRoundRect(color2, topLeft2, rectSize2, (long) Float.floatToRawIntBits(corner2) << 32 | Float.floatToRawIntBits(corner2) & 4294967295L, new StrokeStyle(min2 * 0.09f, 0.0f, 1, 1, 18));
                PathBuilder create3 = PathFactory.create();
                create3.moveTo(0.36f * min2, 0.39f * min2);
                create3.lineTo(0.64f * min2, 0.39f * min2);
                // Puts two strokes, the second shorter, in one path; the moveTo between them keeps
                // them unconnected.
                create3.moveTo(0.36f * min2, 0.62f * min2);
                create3.lineTo(0.52f * min2, 0.62f * min2);
                DrawScope.drawPathWithStroke$default(drawScope2, create3, color2, 0.0f, new StrokeStyle(min2 * 0.067f, 0.0f, 1, 0, 26), 52);
                PathBuilder create4 = PathFactory.create();
                // star outline: points alternate between an outer and an inner radius
                for (int i2 = 0; i2 < 11; i2++) {
                    // The angle steps by 36 degrees starting at -90, so point 0 sits straight
                    // above the centre. At min 100 that point is (70, 54.5), since 66 - 11.5 =
                    // 54.5. i2 = 10 reaches 270 degrees, which is the start point again.
                    double d = ((3.141592653589793d * i2) / 5) - 1.5707963267948966d;
                    // Even indices use the outer radius 0.115 * min and odd ones the inner radius
                    // 0.05 * min, giving five tips.
                    float f2 = (i2 % 2 == 0 ? 0.115f : 0.05f) * min2;
                    float centerX2 = 0.7f * min2;
                    double cos = Math.cos(d);
                    double radius = f2;
                    float y = 0.66f * min2 + (float) (Math.sin(d) * radius);
                    // The point is packed into a long and unpacked right away, so the values
                    // passed on are the same x and y.
                    long point = (long) Float.floatToRawIntBits(centerX2 + (float) (cos * radius)) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                    if (i2 == 0) {
                        create4.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    } else {
                        create4.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    }
                }
                create4.path.close();
                // Drawn without a stroke style, unlike the outlines before it.
                DrawScope.drawPathWithStroke$default(drawScope2, create4, ColorPalette.DEFAULT_COLOR, 0.0f, null, 60);
                result = Unit.INSTANCE;
                break;
            case 3:
                ClassGroupFeature classGroupFeature = (ClassGroupFeature) obj;
                result = classGroupFeature.name;
                break;
            case 4:
                ClassCourseSubject classCourseSubject = (ClassCourseSubject) obj;
                result = classCourseSubject.id;
                break;
            case 5:
                // Kind 5 returns the string itself.
                String str = (String) obj;
                result = str;
                break;
            case 6:
                ClassCourseTeacher classCourseTeacher = (ClassCourseTeacher) obj;
                result = classCourseTeacher.id;
                break;
            case 7:
                ClassGroupOption classGroupOption = (ClassGroupOption) obj;
                result = classGroupOption.getDisplayClassId();
                break;
            case 8:
                ClassGroupSummary classGroupSummary = (ClassGroupSummary) obj;
                result = classGroupSummary.id;
                break;
            case 9:
                ClassGroupSection classGroupSection = (ClassGroupSection) obj;
                result = classGroupSection.id;
                break;
            case 10:
                ClassTeacher classTeacher = (ClassTeacher) obj;
                result = classTeacher.id;
                break;
            case 11:
                // Kind 11 returns the same feature name as kind 3.
                ClassGroupFeature classGroupFeature2 = (ClassGroupFeature) obj;
                result = classGroupFeature2.name;
                break;
            case 12:
                ClassLiveMessage classLiveMessage = (ClassLiveMessage) obj;
                // Two messages with the same id and content produce the same key.
                result = classLiveMessage.id + "-" + classLiveMessage.content;
                break;
            case 13:
                // Kind 13 ignores its argument and returns Unit.
                result = Unit.INSTANCE;
                break;
            case 14:
                ClassGroupSummary classGroupSummary2 = (ClassGroupSummary) obj;
                // Combines the id with a "group-" tag, and kind 15 below uses "class-", so a group
                // and a class with equal raw ids yield different values.
                result = StringHelper.prefixed(classGroupSummary2.id, "group-");
                break;
            case 15:
                HomeClass homeClass = (HomeClass) obj;
                result = StringHelper.prefixed(homeClass.classId, "class-");
                break;
            case 16:
                CourseLesson courseLesson = (CourseLesson) obj;
                result = courseLesson.id;
                break;
            case 17:
                CourseTeacher courseTeacher = (CourseTeacher) obj;
                result = courseTeacher.name;
                break;
            case 18:
                l2.i_2 dialogBuilder = (l2.i_2) obj;
                // Kind 18 sets the semantics: role 0 (Button) and a fixed content description.
                l2.r_2.f(dialogBuilder, 0);
                l2.r_2.d(dialogBuilder, "\u8d60\u9001\u793c\u7269\u611f\u8c22\u8001\u5e08");
                result = Unit.INSTANCE;
                break;
            case 19:
                PlayerState playerState = (PlayerState) obj;
                // Kind 19 returns the enum constant's name.
                result = playerState.name();
                break;
            case 20:
                PlayerViewHolder playerViewHolder = (PlayerViewHolder) obj;
                // Detaches whatever player the view holder had; kind 22 does the same.
                playerViewHolder.setPlayer(null);
                result = Unit.INSTANCE;
                break;
            case 21:
                ClassTeacherEvaluation classTeacherEvaluation = (ClassTeacherEvaluation) obj;
                result = classTeacherEvaluation.id;
                break;
            case 22:
                PlayerViewHolder playerViewHolder2 = (PlayerViewHolder) obj;
                playerViewHolder2.setPlayer(null);
                result = Unit.INSTANCE;
                break;
            case 23:
                // Doubles the Integer argument, e.g. 21 becomes 42; int overflow wraps for inputs
                // above about 1.07 billion.
                result = ((Integer) obj).intValue() * 2;
                break;
            case 24:
                // True for any value below 128, negatives included; 127 gives true and 128 gives
                // false.
                result = Boolean.valueOf(((Integer) obj).intValue() < 128);
                break;
            case 25:
                HomeArticleCategory homeArticleCategory = (HomeArticleCategory) obj;
                result = homeArticleCategory.id;
                break;
            case 26:
                HomeTeacherProfile homeTeacherProfile = (HomeTeacherProfile) obj;
                result = homeTeacherProfile.id;
                break;
            case 27:
                HomeArticle homeArticle = (HomeArticle) obj;
                result = homeArticle.articleId;
                break;
            case 28:
                HomeLive homeLive = (HomeLive) obj;
                result = homeLive.liveId;
                break;
            default:
                // Any kind without its own case expects a HomeTeacher here; any other argument
                // type throws a ClassCastException.
                HomeTeacher homeTeacher = (HomeTeacher) obj;
                result = homeTeacher.name;
                break;
        }
        return result;
    }
}
