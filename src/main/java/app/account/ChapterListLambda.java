/*
 * Implements a two-argument function that takes a Compose Composer and an Integer change mask, and
 * that dispatches on caseId to one of ten numbered bodies or a default body. Most cases cast the
 * four Object fields and the boolean flag to typed arguments and forward them to a screen-level
 * composable. Cases 4, 5, 6 and 7 instead emit their layout directly through the composer's node
 * and group calls. Each constructor either fixes caseId or takes it as a parameter, and it decides
 * which field holds which argument, so a case's casts only match an object built with the matching
 * field order. Case 6 builds nested instances with caseId 7, whose body is renderChapterSection
 * and draws one expandable chapter card and its lessons.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and is set once by a constructor, so an instance captures a fixed set of
 * arguments. Each call to invoke reads those captured values again and emits the same structure
 * for the same inputs; only the composer's state and the MutableState contents can change between
 * calls.
 */
public final class ChapterListLambda implements pd.Function2 {
    // Selects which composable body invoke() runs.
    public final int caseId;
    /**
     * The meaning depends on caseId. It is a String key in case 7, the ArrayList of catalogs in
     * case 4, an image URL in case 5 (null there selects the fallback icon), and the schedule in
     * case 6.
     */
    public final Object first;
    /**
     * A plain boolean whose meaning changes per case. It is the expanded state in cases 6 and 7,
     * the selected state in case 5, and in case 4 it makes every lesson playable regardless of its
     * own audition setting.
     */
    public final boolean flag;
    /**
     * The second captured argument. The constructors do not all fill it in the same order, so in
     * case 2 it holds the answer object, while in case 7 it holds the chapter.
     */
    public final Object second;
    /**
     * The third captured argument. In cases 4, 6 and 7 it is a MutableState holding a Set of
     * expanded ids or keys, which the remembered toggles receive.
     */
    public final Object third;
    /**
     * The fourth captured argument, usually a callback. In cases 6 and 7 it is the composable
     * lambda that draws one lesson, so that renderChapterSection can delegate lesson content.
     */
    public final Object fourth;

    /**
     * Fixes caseId at 9, the NoteEditor branch. The question is stored in third and the two
     * strings in first and second, matching the casts in case 9. The trailing int is not read.
     */
    public ChapterListLambda(tiku.TikuQuestion question, String firstText, boolean flag, String secondText,
            pd.Function1 callback, int ignored) {
        caseId = 9;
        third = question;
        first = firstText;
        this.flag = flag;
        second = secondText;
        fourth = callback;
    }

    /**
     * Body of case 7. It draws a padded column that holds a clickable header row (icon, title,
     * lesson count, expand icon). When flag is true, the header is followed by each lesson in its
     * own box, with dividers between the boxes. It returns Unit whether it draws or skips.
     */
    private final Object renderChapterSection(Object obj, Object obj2) {
        // These casts assume the field order set by the constructor taking (boolean, Object,
        // Object, MutableState, ComposableLambda, int), as case 6 uses it. An instance built any
        // other way with caseId 7 fails here with a ClassCastException.
        String key = (String) first;
        app.course.ClassLiveChapter classLiveChapter = (app.course.ClassLiveChapter) second;
        s0.MutableState expandedKeys = (s0.MutableState) third;
        a1.ComposableLambda lessonContent = (a1.ComposableLambda) fourth;
        s0.Composer composer = (s0.Composer) obj;
        int intValue = (Integer) obj2;
        // Compose change-mask check: bit 0 forces execution, and a low-two-bit value of 2 means
        // nothing changed. When shouldExecute returns false, the else branch calls skipToGroupEnd
        // so that the slot table stays aligned without emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            e1.ModifierCompanion companion = e1.ModifierCompanion.INSTANCE;
            e1.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 14, 4);
            // The column node is configured in a fixed sequence: compute the measure policy,
            // capture the key hash and locals, and materialize the modifier. The node is then
            // opened, and the policy, locals, key hash and modifier are written to it. The same
            // sequence repeats for every row, column and box below.
            v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangement.TOP,
                    e1.Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            a1.ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
            e1.Modifier2 materialized = e1.ModifierFactory.materialize(paddedModifier, composer);
            d2.ComposeNodeFactory factory = d2.ComposeNodeFactories.CONSTRUCTOR;
            // Opens the column node. The final end(true) of this method closes it, so every group
            // and node opened in between must be closed before that call, or the structure becomes
            // unbalanced.
            composer.startReusableNode();
            // During first composition (inserting) a new node is created from the factory. On
            // recomposition the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d2.NodeSetter setMeasurePolicy = d2.ComposeNodeFactories.SET_MEASURE_POLICY;
            s0.ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
            d2.NodeSetter setLocals = d2.ComposeNodeFactories.SET_LOCALS;
            s0.ComposerUtils.set(localMap, setLocals, composer);
            d2.NodeSetter setKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the value remembered at this
            // position differs from the current hash. This avoids rewriting an unchanged value on
            // every recomposition.
            if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                l.BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d2.NodeSetter setModifier = d2.ComposeNodeFactories.SET_MODIFIER;
            s0.ComposerUtils.set(materialized, setModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            boolean expanded = this.flag;
            // A non-short-circuit | is used so that both changed checks always run. Each check
            // reads a slot, and skipping one would shift the slot reads that follow.
            boolean changed = composer.changedBoolean(expanded) | composer.changed(key);
            Object toggle = composer.rememberedValue();
            // This is the expanded form of a keyed remember. A new ExpandToggle is built on first
            // use (Empty) or when expanded or key changed; otherwise the stored instance is
            // reused, so the click handler keeps its identity.
            if (changed || toggle == s0.ComposerCompanion.Empty) {
                toggle = new app.course.ExpandToggle(expanded, key, expandedKeys, 0);
                composer.updateRememberedValue(toggle);
            }
            // The remembered toggle is passed as the Function0 argument, so a click on the
            // full-width header row runs it with the current expanded flag and key.
            e1.Modifier2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, (pd.Function0) toggle, 7);
            float rowPadding = 10;
            e1.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, rowPadding, 1);
            e1.VerticalAlignment centerVertically = e1.Alignment.CENTER_VERTICALLY;
            v.RowMeasurePolicy rowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(v.Arrangement.START,
                    centerVertically, composer, 48);
            // The header row is a child node of the column. It repeats the setup sequence with its
            // own key hash, locals and modifier, but reuses the column's factory and setters.
            int rowKeyHash = composer.compoundKeyHash;
            a1.ComposeLayoutNode rowLocalMap = composer.currentCompositionLocalMap();
            e1.Modifier2 rowMaterialized = e1.ModifierFactory.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s0.ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
            s0.ComposerUtils.set(rowLocalMap, setLocals, composer);
            if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                l.BuilderHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.ComposerUtils.set(rowMaterialized, setModifier, composer);
            r1.Painter chapterIcon = c9.ChapterIcon.get();
            float iconSize = 20;
            e1.Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, iconSize);
            long primary = xc.AppColors.PRIMARY;
            // Draws the chapter icon at size 20 in the primary color with no content description.
            o0.IconComposable.render(chapterIcon, null, iconModifier, primary, composer, 3504, 0);
            String title = classLiveChapter.name;
            List lessons = classLiveChapter.lessons;
            // A blank chapter name is replaced by a fixed literal, so the header never shows an
            // empty title.
            if (yd.StringUtils.isBlank(title)) {
                title = "\u7ae0\u8282/\u6a21\u5757";
            }
            e1.Modifier2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, rowPadding, 0.0F, 2);
            // With the constant 1.0 this check can never fire. It enforces the rule that a layout
            // weight must be positive, so a weight of 0 or below here would throw
            // IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill, so it absorbs the free width of the row, and
            // the count and toggle icon keep their natural size at the end.
            e1.Modifier2 titleModifier = g4.HttpExecutor.weight(1.0F, true, titlePadding);
            s0.CompositionLocal typographyLocal = o0.AppThemeLocal.TYPOGRAPHY;
            o0.AppText.render(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.AppThemeTokens) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65532);
            // The lesson count is lessons.size() passed with a suffix literal. A chapter with 3
            // lessons passes 3, and one with no lessons passes 0.
            String lessonCount = h7.ClassSelector.withSuffix(lessons.size(), " \u8bfe\u65f6");
            o2.TextStyle bodySmall = ((o0.AppThemeTokens) composer.consume(typographyLocal)).bodySmall;
            s0.CompositionLocal colorSchemeLocal = o0.ColorSchemeLocal.LOCAL;
            o0.AppText.render(lessonCount, null, ((o0.TextColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // The toggle icon and its content description both follow expanded: an expanded
            // chapter shows one icon and label, and a collapsed chapter shows the expand icon and
            // the other label.
            r1.Painter toggleIcon = expanded ? android.support.v4.media.session.b_2.r() : c9.ExpandIcon.get();
            String toggleLabel = expanded ? "\u6536\u8d77\u7ae0\u8282" : "\u5c55\u5f00\u7ae0\u8282";
            o0.IconComposable.render(toggleIcon, toggleLabel, androidx.compose.foundation.layout.d_2.k(companion, iconSize),
                    primary, composer, 3456, 0);
            // Closes the header row, so the content that follows is added to the column below the
            // header rather than into the row.
            composer.end(true);
            // Each branch of the expanded check opens a replace group with its own key, even the
            // empty collapsed branch. This lets the composer tell the two shapes apart when
            // expanded flips.
            if (expanded) {
                composer.startReplaceGroup(-946680878);
                // An empty lesson list shows a fixed message in a nested group. A non-empty list
                // opens a differently keyed empty group, so both paths close exactly one group
                // before the loop.
                if (lessons.isEmpty()) {
                    composer.startReplaceGroup(939295069);
                    o0.AppText.render("\u6682\u65e0\u8bfe\u8282\uff0c\u656c\u8bf7\u671f\u5f85",
                            androidx.compose.foundation.layout.a_2.k(companion, 16),
                            ((o0.TextColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                } else {
                    composer.startReplaceGroup(-946533597);
                }
                composer.end(false);
                // The index is tracked by hand next to the iterator, because the divider decision
                // depends on the position of each lesson in the list.
                Iterator iterator = lessons.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index becomes negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE elements. In that case the helper throws, and the throw
                    // null that follows only satisfies the compiler.
                    if (index < 0) {
                        a.CollectionsUtil.throwIndexOverflow();
                        throw null;
                    }
                    app.course.ClassLiveLesson lesson = (app.course.ClassLiveLesson) next;
                    // Each lesson gets its own box node with a top-start, non-propagating box
                    // policy. The box is opened with the same setup sequence as the column and
                    // row.
                    e1.Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.a, 62, 0.0F, 2);
                    b2.MeasurePolicy boxPolicy = v.BoxComposables.boxMeasurePolicy(e1.Alignment.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode boxLocalMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 boxMaterialized = e1.ModifierFactory.materialize(boxModifier, composer);
                    d2.ComposeNodeFactory boxFactory = d2.ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.set(boxPolicy, d2.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    s0.ComposerUtils.set(boxLocalMap, d2.ComposeNodeFactories.SET_LOCALS, composer);
                    d2.NodeSetter boxSetKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    s0.ComposerUtils.set(boxMaterialized, d2.ComposeNodeFactories.SET_MODIFIER, composer);
                    // Lesson content is delegated to the composable lambda captured from case 6.
                    // It is called with the lesson and a changed mask of 0.
                    lessonContent.invoke(lesson, composer, 0);
                    composer.end(true);
                    // A divider follows every lesson except the last. With 3 lessons, size minus 1
                    // is 2, so indexes 0 and 1 get a divider and index 2 gets the empty group.
                    if (index < lessons.size() - 1) {
                        composer.startReplaceGroup(34139448);
                        o0.ButtonComposable.divider(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.startReplaceGroup(1058341149);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the replace group of the expanded branch. The end(true) that follows
                // closes the outer column.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-946111005);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit for both the drawn path and the skipped path, as a Compose lambda body is
        // expected to.
        return ad.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                List list = (List) this.third;
                pd.l_2 function1 = (pd.l_2) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                // Case 0 builds its changed mask from the constant 7 rather than from obj2, so the
                // incoming mask has no effect on the forwarded call.
                int changedFlags = s0.ComposerUtils.updateChangedFlags(7);
                RegionPickerKt.SwitchRow(str, str2, this.flag, list, function1, composer, changedFlags);
                break;
            }
            case 1: {
                // Case 1 forwards the address, the flag and the three function fields in the order
                // first, second, third, fourth, with a changed mask derived from 1.
                ShippingAddress address = (ShippingAddress) this.first;
                pd.a_2 function0 = (pd.a_2) this.second;
                pd.a_2 function02 = (pd.a_2) this.third;
                pd.a_2 function03 = (pd.a_2) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(1);
                RegionPickerKt.ToggleChip(address, this.flag, function0, function02, function03, composer, changedFlags);
                break;
            }
            case 2: {
                // In case 2 the answer is stored in second and the text in first. This is the
                // reverse of their order in the forwarded call, and it matches the AccountAnswer
                // constructor.
                AccountAnswer accountAnswer = (AccountAnswer) this.second;
                String str = (String) this.first;
                pd.a_2 function0 = (pd.a_2) this.third;
                pd.l_2 function1 = (pd.l_2) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(1);
                QnaComposablesKt.EditNoteDialog(accountAnswer, this.flag, str, function0, function1, composer, changedFlags);
                break;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) this.first;
                // Case 3 passes fourth before second and third. This matches the constructor that
                // stores the first callback in fourth, the action in second and the second
                // callback in third.
                pd.Function1 function1 = (pd.Function1) this.fourth;
                pd.Function0 function0 = (pd.Function0) this.second;
                pd.Function1 function12 = (pd.Function1) this.third;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(1);
                app.course.CourseScreens.ScrollableSection(arrayList, this.flag, function1, function0, function12, composer,
                        changedFlags);
                break;
            }
            case 4: {
                // Case 4 draws a list of course catalogs. Each catalog has a clickable header that
                // toggles its id in expandedCourses. An expanded catalog lists its chapters, each
                // of which toggles its id in expandedChapters, and an expanded chapter lists its
                // lessons with a play or lock marker.
                ArrayList catalogs = (ArrayList) this.first;
                s0.MutableState expandedCourses = (s0.MutableState) this.second;
                s0.MutableState expandedChapters = (s0.MutableState) this.third;
                pd.Function1 onLessonClick = (pd.Function1) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int intValue = (Integer) obj2;
                e1.VerticalAlignment centerVertically = e1.Alignment.CENTER_VERTICALLY;
                e1.HorizontalAlignment start = e1.Alignment.START;
                // The same change-mask skip applies as in renderChapterSection. When it skips,
                // none of the nested groups are opened, and skipToGroupEnd moves past them.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangement.TOP, start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    e1.ModifierCompanion companion = e1.ModifierCompanion.INSTANCE;
                    e1.Modifier2 materialized = e1.ModifierFactory.materialize(companion, composer);
                    d2.ComposeNodeFactory factory = d2.ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.set(columnPolicy, d2.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                    s0.ComposerUtils.set(localMap, d2.ComposeNodeFactories.SET_LOCALS, composer);
                    d2.NodeSetter setKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.ComposerUtils.set(materialized, d2.ComposeNodeFactories.SET_MODIFIER, composer);
                    // One replace group wraps the whole catalog loop and is closed just before the
                    // outer column's end(true). Each iteration must therefore leave its own nodes
                    // and groups balanced.
                    composer.startReplaceGroup(-1492840692);
                    // The size is read once. Elements are then fetched by index, and the index is
                    // incremented before the element is used, so an empty list skips the loop and
                    // draws only the empty column.
                    int size = catalogs.size();
                    int catalogIndex = 0;
                    while (catalogIndex < size) {
                        Object item = catalogs.get(catalogIndex);
                        catalogIndex++;
                        app.course.ClassCourseCatalog classCourseCatalog = (app.course.ClassCourseCatalog) item;
                        // The expanded set is read from the state on every iteration. Reading a
                        // Compose state's value during composition makes this body observe it, so
                        // a change to the set leads to recomposition.
                        Set courseIds = (Set) expandedCourses.getValue();
                        int courseId = classCourseCatalog.id;
                        List chapters = classCourseCatalog.chapter;
                        // The int id is boxed for the contains check, so the set must hold Integer
                        // values. A set holding other number types would never match, and the
                        // course would always appear collapsed.
                        boolean courseExpanded = courseIds.contains(courseId);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The remembered toggle is rebuilt when the state object, the computed
                        // expansion or the catalog instance changes. With | every changed check
                        // runs, which keeps the slot reads aligned.
                        boolean courseChanged = composer.changed(expandedCourses) | composer.changedBoolean(courseExpanded)
                                | composer.changedInstance(classCourseCatalog);
                        Object courseToggle = composer.rememberedValue();
                        s0.EmptyValue empty = s0.ComposerCompanion.Empty;
                        if (courseChanged || courseToggle == empty) {
                            // The same SetUpdater type is used for courses, chapters and
                            // schedules. Its leading number is 0 here, 1 for chapters and 2 for
                            // schedules.
                            courseToggle = new app.course.SetUpdater(0, classCourseCatalog, expandedCourses, courseExpanded);
                            composer.updateRememberedValue(courseToggle);
                        }
                        e1.Modifier2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null,
                                (pd.Function0) courseToggle, 7);
                        float padding14 = 14;
                        e1.Modifier2 courseRowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding14);
                        // The course row holds the book icon, a weighted text column, and the
                        // expand icon in the secondary color.
                        v.RowMeasurePolicy rowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(v.Arrangement.START,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        a1.ComposeLayoutNode rowLocalMap = composer.currentCompositionLocalMap();
                        e1.Modifier2 rowMaterialized = e1.ModifierFactory.materialize(courseRowModifier, composer);
                        d2.ComposeNodeFactory rowFactory = d2.ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        d2.NodeSetter setMeasurePolicy = d2.ComposeNodeFactories.SET_MEASURE_POLICY;
                        s0.ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                        d2.NodeSetter setLocals = d2.ComposeNodeFactories.SET_LOCALS;
                        s0.ComposerUtils.set(rowLocalMap, setLocals, composer);
                        d2.NodeSetter setRowKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            l.BuilderHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        d2.NodeSetter setModifier = d2.ComposeNodeFactories.SET_MODIFIER;
                        s0.ComposerUtils.set(rowMaterialized, setModifier, composer);
                        o0.IconComposable.render(af.EffectComposable.bookIcon(), null, null, l1.ColorPalette.ICON_TINT,
                                composer, 3120, 4);
                        // The weight is stored as a double only for the positive check. The
                        // LayoutWeightElement is built with the float literal 1.0, and the chapter
                        // and lesson checks below reuse this same value.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1.0 with fill, which pushes the expand icon
                        // to the end of the course row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float padding12 = 12;
                        e1.Modifier2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(element, padding12,
                                0.0F, 2);
                        v.ColumnMeasurePolicy textColumnPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangement.TOP,
                                start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        a1.ComposeLayoutNode textLocalMap = composer.currentCompositionLocalMap();
                        e1.Modifier2 textMaterialized = e1.ModifierFactory.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        s0.ComposerUtils.set(textColumnPolicy, setMeasurePolicy, composer);
                        s0.ComposerUtils.set(textLocalMap, setLocals, composer);
                        if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            l.BuilderHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        s0.ComposerUtils.set(textMaterialized, setModifier, composer);
                        // The catalog title is drawn in semi-bold. The literal 2 passed in two
                        // positions constrains the text layout, in the same way as for lesson
                        // names below.
                        o0.AppText.render(classCourseCatalog.title, null, 0L, 0L, s2.FontWeight.SEMI_BOLD, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                        app.course.ClassCourseTeacher classCourseTeacher = classCourseCatalog.teacher;
                        // The subtitle joins, with a separator literal, the teacher name and the
                        // chapter count with its suffix. listOfNotNull drops the name when there
                        // is no teacher, so a catalog without a teacher and with 4 chapters shows
                        // only the count text, with no leading separator.
                        String subtitle = app.tasks.CollectionsKt.joinToString(a.CollectionsUtil.listOfNotNull(new String[]{
                                classCourseTeacher != null ? classCourseTeacher.name : null,
                                h7.ClassSelector.withSuffix(chapters.size(), " \u7ae0")}), " \u00b7 ", null, null, null, 62);
                        long secondary = xc.AppColors.SECONDARY_TEXT;
                        o0.AppText.render(subtitle, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.AppThemeTokens) composer.consume(o0.AppThemeLocal.TYPOGRAPHY)).bodySmall, composer,
                                384, 0, 65530);
                        // Closes the text column. The expand icon that follows is added to the
                        // course row, and the next end(true) closes that row.
                        composer.end(true);
                        o0.IconComposable.render(courseExpanded ? android.support.v4.media.session.b_2.r() : c9.ExpandIcon.get(),
                                courseExpanded ? "\u6536\u8d77\u8bfe\u7a0b" : "\u5c55\u5f00\u8bfe\u7a0b", null, secondary,
                                composer, 3072, 4);
                        composer.end(true);
                        // The chapter list is shown only for an expanded course. The collapsed
                        // branch opens and closes its own keyed empty group so that the group
                        // structure stays distinct.
                        if (courseExpanded) {
                            composer.startReplaceGroup(980108473);
                            for (app.course.ClassCourseChapter classCourseChapter : (List<app.course.ClassCourseChapter>) chapters) {
                                // Expansion is read per chapter from the second state, so chapters
                                // keep their own expanded state independently of the course
                                // toggle. Collapsing a course does not clear its chapters' ids.
                                Set chapterIds = (Set) expandedChapters.getValue();
                                int chapterId = classCourseChapter.id;
                                List lessons = classCourseChapter.lessons;
                                boolean chapterExpanded = chapterIds.contains(chapterId);
                                FillElement chapterFill = androidx.compose.foundation.layout.d_2.a;
                                // The chapter toggle is keyed like the course toggle: the state
                                // object, the computed expansion and the chapter instance.
                                boolean chapterChanged = composer.changed(expandedChapters)
                                        | composer.changedBoolean(chapterExpanded) | composer.changedInstance(classCourseChapter);
                                Object chapterToggle = composer.rememberedValue();
                                if (chapterChanged || chapterToggle == empty) {
                                    chapterToggle = new app.course.SetUpdater(1, classCourseChapter, expandedChapters, chapterExpanded);
                                    composer.updateRememberedValue(chapterToggle);
                                }
                                // The chapter row is indented 24 on the start side, with 12 and 14
                                // used for the other edges, so chapters sit visually inside their
                                // course.
                                e1.Modifier2 chapterRowModifier = androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.a_2.f(chapterFill, false, null,
                                                (pd.Function0) chapterToggle, 7), 24, padding12, padding14, padding12);
                                v.RowMeasurePolicy chapterRowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(
                                        v.Arrangement.START, centerVertically, composer, 48);
                                int chapterKeyHash = composer.compoundKeyHash;
                                a1.ComposeLayoutNode chapterLocalMap = composer.currentCompositionLocalMap();
                                e1.Modifier2 chapterMaterialized = e1.ModifierFactory.materialize(chapterRowModifier, composer);
                                d2.ComposeNodeFactory chapterFactory = d2.ComposeNodeFactories.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(chapterFactory);
                                } else {
                                    composer.useNode();
                                }
                                s0.ComposerUtils.set(chapterRowPolicy, d2.ComposeNodeFactories.SET_MEASURE_POLICY, composer);
                                s0.ComposerUtils.set(chapterLocalMap, d2.ComposeNodeFactories.SET_LOCALS, composer);
                                d2.NodeSetter setChapterKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting
                                        || !qd.Intrinsics.areEqual(composer.rememberedValue(), chapterKeyHash)) {
                                    l.BuilderHelper.applyCompositeKeyHash(chapterKeyHash, composer, chapterKeyHash,
                                            setChapterKeyHash);
                                }
                                s0.ComposerUtils.set(chapterMaterialized, d2.ComposeNodeFactories.SET_MODIFIER, composer);
                                r1.Painter folderIcon = af.MathUtils.folderIcon();
                                long iconTint = l1.ColorPalette.ICON_TINT;
                                float iconSize = 20;
                                // The chapter's folder icon is drawn at size 20 with the shared
                                // icon tint.
                                o0.IconComposable.render(folderIcon, null,
                                        androidx.compose.foundation.layout.d_2.k(companion, iconSize), iconTint, composer,
                                        3504, 0);
                                String chapterName = classCourseChapter.name;
                                if (!(weight > 0.0)) {
                                    w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement chapterWeight = new LayoutWeightElement(1.0F, true);
                                float padding10 = 10;
                                o0.AppText.render(chapterName,
                                        androidx.compose.foundation.layout.a_2.m(chapterWeight, padding10, 0.0F, 2), 0L,
                                        0L, s2.FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                        196608, 0, 131036);
                                // The lesson count passes lessons.size() with a suffix literal. A
                                // chapter with no lessons still shows the count, built from 0.
                                String lessonCount = h7.ClassSelector.withSuffix(lessons.size(), " \u4e2a\u8bfe\u65f6");
                                long countColor = xc.AppColors.SECONDARY_TEXT;
                                o0.AppText.render(lessonCount, null, countColor, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0,
                                        ((o0.AppThemeTokens) composer.consume(o0.AppThemeLocal.TYPOGRAPHY)).labelSmall,
                                        composer, 384, 0, 65530);
                                // The icon and description choice mirrors the course row, but uses
                                // the chapter-level pair of description literals.
                                r1.Painter chapterToggleIcon = chapterExpanded
                                        ? android.support.v4.media.session.b_2.r() : c9.ExpandIcon.get();
                                String chapterToggleLabel = chapterExpanded ? "\u6536\u8d77\u7ae0\u8282"
                                        : "\u5c55\u5f00\u7ae0\u8282";
                                o0.IconComposable.render(chapterToggleIcon, chapterToggleLabel,
                                        androidx.compose.foundation.layout.d_2.k(companion, iconSize), countColor, composer,
                                        3456, 0);
                                composer.end(true);
                                if (chapterExpanded) {
                                    composer.startReplaceGroup(-1305826078);
                                    // The lesson index is tracked by hand, with the same overflow
                                    // guard as in renderChapterSection, so that it can be compared
                                    // against the last index for the divider.
                                    Iterator iterator = lessons.iterator();
                                    int lessonIndex = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = lessonIndex + 1;
                                        if (lessonIndex < 0) {
                                            a.CollectionsUtil.throwIndexOverflow();
                                            throw null;
                                        }
                                        app.course.ClassCourseLesson classCourseLesson = (app.course.ClassCourseLesson) next;
                                        // Lessons are playable when purchased or offered as a free preview.
                                        int playable;
                                        // Worked cases: flag false and isAuditionable false gives
                                        // 0, which means a lock icon and secondary color. flag
                                        // true, or an auditionable lesson, gives 1.
                                        if (!this.flag && !classCourseLesson.isAuditionable()) {
                                            playable = 0;
                                        } else {
                                            playable = 1;
                                        }
                                        FillElement lessonFill = androidx.compose.foundation.layout.d_2.a;
                                        // The click handler is rebuilt when the callback or the
                                        // lesson instance changes. It is remembered by the same
                                        // Empty-or-changed pattern.
                                        boolean lessonChanged = composer.changed(onLessonClick)
                                                | composer.changedInstance(classCourseLesson);
                                        Object lessonClick = composer.rememberedValue();
                                        if (lessonChanged || lessonClick == empty) {
                                            // Every lesson row gets a click handler, including
                                            // locked ones. What a click does for a lesson that is
                                            // not playable is left to the callback and the
                                            // handler.
                                            lessonClick = new app.course.LessonClickHandler(onLessonClick, classCourseLesson, 1);
                                            composer.updateRememberedValue(lessonClick);
                                        }
                                        e1.Modifier2 lessonClickable = androidx.compose.foundation.a_2.f(lessonFill, false,
                                                null, (pd.Function0) lessonClick, 7);
                                        // The indent 44 is used both for the lesson row and for
                                        // the divider's start offset, so dividers line up with the
                                        // lesson text rather than the row edge.
                                        float lessonIndent = 44;
                                        e1.Modifier2 lessonRowModifier = androidx.compose.foundation.layout.a_2.n(
                                                lessonClickable, lessonIndent, padding10, padding14, padding10);
                                        v.RowMeasurePolicy lessonRowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(
                                                v.Arrangement.START, centerVertically, composer, 48);
                                        int lessonKeyHash = composer.compoundKeyHash;
                                        a1.ComposeLayoutNode lessonLocalMap = composer.currentCompositionLocalMap();
                                        e1.Modifier2 lessonMaterialized = e1.ModifierFactory.materialize(lessonRowModifier,
                                                composer);
                                        d2.ComposeNodeFactory lessonFactory = d2.ComposeNodeFactories.CONSTRUCTOR;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(lessonFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        d2.NodeSetter lessonSetMeasurePolicy = d2.ComposeNodeFactories.SET_MEASURE_POLICY;
                                        s0.ComposerUtils.set(lessonRowPolicy, lessonSetMeasurePolicy, composer);
                                        d2.NodeSetter lessonSetLocals = d2.ComposeNodeFactories.SET_LOCALS;
                                        s0.ComposerUtils.set(lessonLocalMap, lessonSetLocals, composer);
                                        d2.NodeSetter lessonSetKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                                        if (composer.inserting
                                                || !qd.Intrinsics.areEqual(composer.rememberedValue(), lessonKeyHash)) {
                                            l.BuilderHelper.applyCompositeKeyHash(lessonKeyHash, composer, lessonKeyHash,
                                                    lessonSetKeyHash);
                                        }
                                        d2.NodeSetter lessonSetModifier = d2.ComposeNodeFactories.SET_MODIFIER;
                                        s0.ComposerUtils.set(lessonMaterialized, lessonSetModifier, composer);
                                        // This is the third use of the same positive-weight check,
                                        // again on the 1.0 value captured before the loops.
                                        if (!(weight > 0.0)) {
                                            w.PreconditionChecks.throwIllegalArgument(
                                                    "invalid weight; must be greater than zero");
                                        }
                                        // The lesson text column takes weight 1.0, which leaves
                                        // room at the end of the row for the status icon and
                                        // label.
                                        e1.Modifier2 lessonTextModifier = androidx.compose.foundation.layout.a_2.o(
                                                new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                                        v.ColumnMeasurePolicy lessonColumnPolicy = v.ColumnLayout.columnMeasurePolicy(
                                                v.Arrangement.TOP, start, composer, 0);
                                        int lessonTextKeyHash = composer.compoundKeyHash;
                                        a1.ComposeLayoutNode lessonTextLocalMap = composer.currentCompositionLocalMap();
                                        e1.Modifier2 lessonTextMaterialized = e1.ModifierFactory.materialize(
                                                lessonTextModifier, composer);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(lessonFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        s0.ComposerUtils.set(lessonColumnPolicy, lessonSetMeasurePolicy, composer);
                                        s0.ComposerUtils.set(lessonTextLocalMap, lessonSetLocals, composer);
                                        if (composer.inserting
                                                || !qd.Intrinsics.areEqual(composer.rememberedValue(), lessonTextKeyHash)) {
                                            l.BuilderHelper.applyCompositeKeyHash(lessonTextKeyHash, composer,
                                                    lessonTextKeyHash, lessonSetKeyHash);
                                        }
                                        s0.ComposerUtils.set(lessonTextMaterialized, lessonSetModifier, composer);
                                        String lessonName = classCourseLesson.name;
                                        s0.CompositionLocal typographyLocal = o0.AppThemeLocal.TYPOGRAPHY;
                                        // The lesson name, like the catalog title, is drawn with
                                        // the literal 2 in two positions.
                                        o0.AppText.render(lessonName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                                                false, 2, 0,
                                                ((o0.AppThemeTokens) composer.consume(typographyLocal)).bodyMedium,
                                                composer, 0, 3120, 55294);
                                        String duration = classCourseLesson.duration;
                                        long durationColor = xc.AppColors.SECONDARY_TEXT;
                                        o0.AppText.render(duration, null, durationColor, 0L, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0,
                                                ((o0.AppThemeTokens) composer.consume(typographyLocal)).bodySmall,
                                                composer, 384, 0, 65530);
                                        // Closes the lesson text column. The icon and label that
                                        // follow are added to the lesson row, and the next
                                        // end(true) closes that row.
                                        composer.end(true);
                                        // A playable lesson shows the play icon in the primary
                                        // color. Otherwise the lock icon is drawn in the same
                                        // secondary color as the duration.
                                        o0.IconComposable.render(playable != 0 ? l9.CardLayoutComposable.playIcon()
                                                        : a.CollectionsUtil.lockIcon(), null,
                                                androidx.compose.foundation.layout.d_2.k(companion, 18),
                                                playable != 0 ? xc.AppColors.PRIMARY : durationColor, composer, 432, 0);
                                        // The label is picked in order: an auditionable lesson
                                        // always gets the first literal, even when flag is true. A
                                        // non-auditionable but playable lesson gets the second
                                        // literal, and any other lesson gets the third.
                                        o0.AppText.render(classCourseLesson.isAuditionable() ? "\u514d\u8d39\u8bd5\u542c"
                                                        : playable != 0 ? "\u7acb\u5373\u542c\u8bfe" : "\u8d2d\u4e70\u89e3\u9501",
                                                androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                                                playable != 0 ? xc.AppColors.PRIMARY : durationColor, 0L, null, null, 0L,
                                                null, null, 0L, 0, false, 0, 0,
                                                ((o0.AppThemeTokens) composer.consume(typographyLocal)).labelSmall,
                                                composer, 48, 0, 65528);
                                        composer.end(true);
                                        // A divider is drawn unless the index equals
                                        // lastIndex(lessons). With 3 lessons, only the first two
                                        // get one.
                                        if (lessonIndex != a.CollectionsUtil.lastIndex(lessons)) {
                                            composer.startReplaceGroup(512907044);
                                            o0.ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(companion,
                                                    lessonIndent, 0.0F, 0.0F, 0.0F, 14), 0.0F, xc.AppColors.DIVIDER,
                                                    composer, 390, 2);
                                        } else {
                                            composer.startReplaceGroup(-1279677782);
                                        }
                                        composer.end(false);
                                        lessonIndex = nextIndex;
                                    }
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1304566207);
                                    composer.end(false);
                                }
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(982372589);
                            composer.end(false);
                        }
                        // Catalogs are compared with the last element by equals rather than by
                        // index. Any catalog equal to the last one also gets no divider, and
                        // last() runs only inside the loop, so an empty list never reaches it.
                        if (!classCourseCatalog.equals(app.tasks.CollectionsKt.last(catalogs))) {
                            composer.startReplaceGroup(-1353782303);
                            o0.ButtonComposable.divider(androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F,
                                    0.0F, 0.0F, 14), 0.0F, xc.AppColors.DIVIDER, composer, 390, 2);
                        } else {
                            composer.startReplaceGroup(982494605);
                        }
                        composer.end(false);
                    }
                    // Closes the group around the catalog loop. The end(true) that follows closes
                    // the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ad.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 draws one selectable row: an avatar image or fallback icon, a title and
                // subtitle column, and a trailing selection icon.
                String imageUrl = (String) this.first;
                String title = (String) this.second;
                r1.Painter fallbackIcon = (r1.Painter) this.third;
                String subtitle = (String) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row height depends on the image: 82 when imageUrl is non-null and 76
                    // when it is null.
                    e1.Modifier2 heightModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.layout.d_2.a, imageUrl != null ? 82 : 76, 0.0F, 2);
                    float spacing = 14;
                    e1.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(heightModifier, spacing);
                    e1.VerticalAlignment centerVertically = e1.Alignment.CENTER_VERTICALLY;
                    // The row uses spacedBy(14), so the children are separated by 14 and need no
                    // padding of their own.
                    v.RowMeasurePolicy rowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(v.Arrangement.spacedBy(spacing),
                            centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 materialized = e1.ModifierFactory.materialize(rowModifier, composer);
                    d2.ComposeNodeFactory factory = d2.ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d2.NodeSetter setMeasurePolicy = d2.ComposeNodeFactories.SET_MEASURE_POLICY;
                    s0.ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                    d2.NodeSetter setLocals = d2.ComposeNodeFactories.SET_LOCALS;
                    s0.ComposerUtils.set(localMap, setLocals, composer);
                    d2.NodeSetter setKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.NodeSetter setModifier = d2.ComposeNodeFactories.SET_MODIFIER;
                    s0.ComposerUtils.set(materialized, setModifier, composer);
                    e1.ModifierCompanion companion = e1.ModifierCompanion.INSTANCE;
                    // The image and the fallback each use their own replace group key, so
                    // switching between a null and a non-null URL replaces the content instead of
                    // reusing it.
                    if (imageUrl != null) {
                        composer.startReplaceGroup(-508737123);
                        // The image is loaded from imageUrl at size 52 with a circular shape, and
                        // title is passed as its description.
                        l9.IoUtils.asyncImage(imageUrl, title,
                                android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(companion,
                                        52), d0.Alignments2D.CIRCLE), b2.ContentScale.IMAGE_SCALE, 0L, null, false,
                                composer, 3072, 112);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-508733657);
                        o0.IconComposable.render(fallbackIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 28),
                                0L, composer, 432, 8);
                        composer.end(false);
                    }
                    // The same positive-weight guard applies. It cannot fire for 1.0 and would
                    // throw for a weight of 0 or below.
                    if (!(1.0F > 0.0)) {
                        w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangement.spacedBy(4),
                            e1.Alignment.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode columnLocalMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 columnMaterialized = e1.ModifierFactory.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                    s0.ComposerUtils.set(columnLocalMap, setLocals, composer);
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.ComposerUtils.set(columnMaterialized, setModifier, composer);
                    // The title is drawn at 17 sp in semi-bold with default color.
                    o0.AppText.render(title, null, 0L, i7.Closeables.sp(17), s2.FontWeight.SEMI_BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long subtitleSize = i7.Closeables.sp(13);
                    long secondary = xc.AppColors.SECONDARY_TEXT;
                    // The subtitle is drawn at 13 sp in the secondary color.
                    o0.AppText.render(subtitle, null, secondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false,
                            2, 0, null, composer, 3456, 3072, 122866);
                    composer.end(true);
                    // The selected state chooses the icon, its description literal and its color.
                    // Unselected uses the secondary color at alpha 0.45.
                    boolean selected = this.flag;
                    o0.IconComposable.render(selected ? i7.Closeables.checkedIcon() : x9.ComposeBorder.uncheckedIcon(),
                            selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9",
                            androidx.compose.foundation.layout.d_2.k(companion, 22),
                            selected ? xc.AppColors.PRIMARY : l1.ColorPalette.copyWithAlpha(0.45F, secondary), composer,
                            384, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ad.Unit.INSTANCE;
            }
            case 6: {
                // Case 6 draws a live schedule card: a clickable header with a badge, title,
                // chapter count and toggle. When expanded, the card lists each chapter as a nested
                // surface whose content is a case 7 instance.
                app.course.ClassLiveSchedule classLiveSchedule = (app.course.ClassLiveSchedule) this.first;
                s0.MutableState expandedSchedules = (s0.MutableState) this.second;
                s0.MutableState expandedChapterKeys = (s0.MutableState) this.third;
                a1.ComposableLambda lessonContent = (a1.ComposableLambda) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float padding16 = 16;
                    e1.ModifierCompanion companion = e1.ModifierCompanion.INSTANCE;
                    // The outer column is padded by 16 and spaces its children by 12.
                    e1.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding16);
                    float spacing = 12;
                    v.SpacedArrangement spacedBy = v.Arrangement.spacedBy(spacing);
                    e1.HorizontalAlignment start = e1.Alignment.START;
                    v.ColumnMeasurePolicy columnPolicy = v.ColumnLayout.columnMeasurePolicy(spacedBy, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode localMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 materialized = e1.ModifierFactory.materialize(paddedModifier, composer);
                    d2.ComposeNodeFactory factory = d2.ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d2.NodeSetter setMeasurePolicy = d2.ComposeNodeFactories.SET_MEASURE_POLICY;
                    s0.ComposerUtils.set(columnPolicy, setMeasurePolicy, composer);
                    d2.NodeSetter setLocals = d2.ComposeNodeFactories.SET_LOCALS;
                    s0.ComposerUtils.set(localMap, setLocals, composer);
                    d2.NodeSetter setKeyHash = d2.ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.NodeSetter setModifier = d2.ComposeNodeFactories.SET_MODIFIER;
                    s0.ComposerUtils.set(materialized, setModifier, composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    boolean expanded = this.flag;
                    // The schedule toggle is keyed on expanded and the schedule instance. Unlike
                    // case 4 it does not compare the state object.
                    boolean changed = composer.changedBoolean(expanded) | composer.changedInstance(classLiveSchedule);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == s0.ComposerCompanion.Empty) {
                        // Mode 2 of SetUpdater is given the schedule, the expandedSchedules state
                        // and the current expanded value.
                        toggle = new app.course.SetUpdater(2, classLiveSchedule, expandedSchedules, expanded);
                        composer.updateRememberedValue(toggle);
                    }
                    e1.Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(fillWidth, false, null, (pd.Function0) toggle, 7), 0.0F, 2, 1);
                    e1.VerticalAlignment centerVertically = e1.Alignment.CENTER_VERTICALLY;
                    v.RowMeasurePolicy rowPolicy = v.ColumnMeasureHelper.rowMeasurePolicy(v.Arrangement.START,
                            centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode rowLocalMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 rowMaterialized = e1.ModifierFactory.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.set(rowPolicy, setMeasurePolicy, composer);
                    s0.ComposerUtils.set(rowLocalMap, setLocals, composer);
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.ComposerUtils.set(rowMaterialized, setModifier, composer);
                    d0.Alignment2D badgeShape = d0.Alignments2D.rounded(10);
                    long primary = xc.AppColors.PRIMARY;
                    // The badge is a rounded surface with the primary color at alpha 0.1, and its
                    // content comes from a shared live icon lambda.
                    o0.SurfaceComposable.surface(null, badgeShape, l1.ColorPalette.copyWithAlpha(0.1F, primary), 0L, 0.0F,
                            0.0F, null, app.course.ClassVideoScreen.liveIconContent, composer, 12583296, 121);
                    e1.Modifier2 textPadding = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 0.0F,
                            0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        w.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    e1.Modifier2 textModifier = g4.HttpExecutor.weight(1.0F, true, textPadding);
                    v.ColumnMeasurePolicy textPolicy = v.ColumnLayout.columnMeasurePolicy(v.Arrangement.TOP, start,
                            composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    a1.ComposeLayoutNode textLocalMap = composer.currentCompositionLocalMap();
                    e1.Modifier2 textMaterialized = e1.ModifierFactory.materialize(textModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s0.ComposerUtils.set(textPolicy, setMeasurePolicy, composer);
                    s0.ComposerUtils.set(textLocalMap, setLocals, composer);
                    if (composer.inserting || !qd.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        l.BuilderHelper.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    s0.ComposerUtils.set(textMaterialized, setModifier, composer);
                    String title = classLiveSchedule.title;
                    List chapters = classLiveSchedule.chapter;
                    // A blank title falls back in two steps. A positive period, for example 3, is
                    // passed with a prefix and suffix literal; a period of 0 or below gives a
                    // fixed literal.
                    if (yd.StringUtils.isBlank(title)) {
                        int period = classLiveSchedule.period;
                        if (period > 0) {
                            title = l.BuilderHelper.surround(period, "\u7b2c ", " \u671f\u76f4\u64ad");
                        } else {
                            title = "\u76f4\u64ad\u8bfe\u7a0b";
                        }
                    }
                    s0.CompositionLocal typographyLocal = o0.AppThemeLocal.TYPOGRAPHY;
                    o2.TextStyle titleStyle = ((o0.AppThemeTokens) composer.consume(typographyLocal)).titleMedium;
                    o0.AppText.render(title, null, 0L, 0L, s2.FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 196608, 0, 65502);
                    // The chapter count passes chapters.size() with a prefix and suffix literal,
                    // so an empty schedule shows the count built from 0.
                    String chapterCount = l.BuilderHelper.surround(chapters.size(), "\u5171 ", " \u7ae0");
                    o2.TextStyle bodySmall = ((o0.AppThemeTokens) composer.consume(typographyLocal)).bodySmall;
                    s0.CompositionLocal colorSchemeLocal = o0.ColorSchemeLocal.LOCAL;
                    o0.AppText.render(chapterCount, null,
                            ((o0.TextColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    composer.end(true);
                    o0.IconComposable.render(expanded ? android.support.v4.media.session.b_2.r() : c9.ExpandIcon.get(),
                            expanded ? "\u6536\u8d77\u8bfe\u7a0b" : "\u5c55\u5f00\u8bfe\u7a0b", null, primary, composer,
                            3072, 4);
                    composer.end(true);
                    if (expanded) {
                        composer.startReplaceGroup(2070817309);
                        // As in renderChapterSection, an empty list shows a fixed message in a
                        // nested group. The non-empty branch opens an empty keyed group instead,
                        // so both close one group.
                        if (chapters.isEmpty()) {
                            composer.startReplaceGroup(-1318673110);
                            o0.AppText.render("\u6682\u65e0\u8bfe\u8282\uff0c\u656c\u8bf7\u671f\u5f85",
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding16, 1),
                                    ((o0.TextColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                        } else {
                            composer.startReplaceGroup(2070907457);
                        }
                        composer.end(false);
                        for (app.course.ClassLiveChapter classLiveChapter : (List<app.course.ClassLiveChapter>) chapters) {
                            // Expansion state is tracked per schedule and chapter.
                            String chapterKey = classLiveSchedule.id + ":" + classLiveChapter.id;
                            // Worked key: schedule id 5 and chapter id 12 give "5:12". The same
                            // chapter id under another schedule therefore has its own expanded
                            // entry.
                            boolean chapterExpanded = ((Set) expandedChapterKeys.getValue()).contains(chapterKey);
                            // The nested ChapterListLambda is built with caseId 7 and passes
                            // flag=chapterExpanded, first=chapterKey, second=the chapter,
                            // third=expandedChapterKeys and fourth=lessonContent, which is the
                            // order that renderChapterSection casts back. rememberLambda wraps it
                            // under a fixed key.
                            o0.SurfaceComposable.surface(null, d0.Alignments2D.rounded(14),
                                    ((o0.TextColorScheme) composer.consume(o0.ColorSchemeLocal.LOCAL)).surface, 0L, 0.0F,
                                    0.0F, null, a1.ComposableLambdaFactory.rememberLambda(-1100997111,
                                            new ChapterListLambda(chapterExpanded, chapterKey, classLiveChapter,
                                                    expandedChapterKeys, lessonContent, 7), composer),
                                    composer, 12582912, 121);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2072973793);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ad.Unit.INSTANCE;
            }
            case 7:
                // Case 7 is split into its own method but reads the same fields, so it relies on
                // the field layout used by case 6.
                return renderChapterSection(obj, obj2);
            case 8: {
                // Case 8 casts third and fourth to the Kotlin function interfaces before
                // forwarding them, and derives the changed mask from 55.
                String str = (String) this.first;
                Context context = (Context) this.second;
                pd.Function0 function0 = (pd.Function0) this.third;
                pd.Function1 function1 = (pd.Function1) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(55);
                app.home.ShareKt.ShareButton(str, this.flag, context, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function1) function1, composer, changedFlags);
                break;
            }
            case 9: {
                // Case 9 matches the TikuQuestion constructor: the question in third, the two
                // strings in first and second, and the callback in fourth.
                tiku.TikuQuestion tikuQuestion = (tiku.TikuQuestion) this.third;
                String str = (String) this.first;
                String str2 = (String) this.second;
                pd.Function1 function1 = (pd.Function1) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(1);
                tiku.QuizScreenKt.NoteEditor(tikuQuestion, str, this.flag, str2, function1, composer, changedFlags);
                break;
            }
            default: {
                // The default branch serves caseId 10 and any unlisted value. It assumes the
                // PracticalTaskField constructor's layout: the field in second, the options in
                // third, the text in first and the callback in fourth.
                training.PracticalTaskField practicalTaskField = (training.PracticalTaskField) this.second;
                List list = (List) this.third;
                String str = (String) this.first;
                pd.l_2 function1 = (pd.l_2) this.fourth;
                s0.Composer composer = (s0.Composer) obj;
                int changedFlags = s0.ComposerUtils.updateChangedFlags(1);
                training.FormScreens.SelectField(practicalTaskField, list, str, function1, this.flag, composer, changedFlags);
                break;
            }
        }
        // The forwarding cases break out of the switch and reach this return. Cases 4 through 7
        // return Unit themselves.
        return ad.Unit.INSTANCE;
    }

    /**
     * A general constructor: the caller picks caseId. The action is stored in third and the
     * callback in fourth, and the trailing ignored int is not read.
     */
    public ChapterListLambda(Object first, boolean flag, Object second, pd.Function0 action, Object callback,
            int ignored, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        third = action;
        fourth = callback;
    }

    /**
     * Fixes caseId at 0, with the two strings in first and second, the list in third and the
     * callback in fourth, matching the casts in case 0.
     */
    public ChapterListLambda(String firstText, String secondText, boolean flag, List items, pd.Function1 callback,
            int ignored) {
        caseId = 0;
        first = firstText;
        second = secondText;
        this.flag = flag;
        third = items;
        fourth = callback;
    }

    /**
     * Fixes caseId at 3. The fields are stored out of parameter order (callback to fourth, action
     * to second, second callback to third), which is exactly the order case 3 reads.
     */
    public ChapterListLambda(ArrayList items, boolean flag, pd.Function1 callback, pd.Function0 action,
            pd.Function1 secondCallback, int ignored) {
        caseId = 3;
        first = items;
        this.flag = flag;
        fourth = callback;
        second = action;
        third = secondCallback;
    }

    /**
     * Fixes caseId at 2, with the answer in second and the text in first. Swapping them would make
     * case 2 fail with a ClassCastException.
     */
    public ChapterListLambda(AccountAnswer answer, boolean flag, String text, pd.Function0 action,
            pd.Function1 callback, int ignored) {
        caseId = 2;
        second = answer;
        this.flag = flag;
        first = text;
        third = action;
        fourth = callback;
    }

    /**
     * A general constructor that stores its arguments in field order and lets the caller choose
     * caseId. first must be Serializable at the call site, although it is stored as a plain
     * Object.
     */
    public ChapterListLambda(Serializable first, Object second, Object third, boolean flag, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId at 10, which reaches the default branch. The field is stored in second, the
     * options in third and the text in first.
     */
    public ChapterListLambda(training.PracticalTaskField field, List options, String text, pd.Function1 callback,
            boolean flag, int ignored) {
        caseId = 10;
        second = field;
        third = options;
        first = text;
        fourth = callback;
        this.flag = flag;
    }

    /**
     * Used by case 6 with caseId 7. Its parameter order (flag, key, chapter, state, content) maps
     * to flag, first, second, third and fourth, which is what renderChapterSection expects.
     */
    public ChapterListLambda(boolean flag, Object first, Object second, s0.MutableState state,
            a1.ComposableLambda content, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        third = state;
        fourth = content;
    }
}
