/*
 * Renders one row of a lazy list per call, choosing among six row layouts by mode. The layouts are
 * a teacher card, an edition card, a rounded catalog surface, a progress-record card that triggers
 * paging at the end, a question-bank chapter item, and a training-task row. The untyped fields
 * primary, secondary and tertiary mean different things in each mode, so the constructor chosen
 * must place them where the matching case casts them. Every case first merges change bits for the
 * item scope and the index. It then either skips the group or draws the row, caching its click
 * handler in the composer until an input it depends on changes.
 */
package app.course;

import app.account.ActionTask;
import app.account.DispatchAction;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import colors.ColorPalette;
import composables.ComposableLambdaFactory;
import composables.ComposeLayoutNode;
import app.content.RecordsComposables;
import app.content.RecordsUiState;
import app.content.RecordsViewModel;
import app.content.VideoProgressRecord;
import fonts.ColorHelper;
import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.IconGraphic;
import helpers.BuilderHelper;
import icons.CourseIcons;
import java.util.List;
import jvm.Intrinsics;
import jvm.LambdaBase;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import lazy.ItemScope;
import app.course2.LessonCardContent;
import material.AppText;
import material.ButtonComposable;
import material.SurfaceComposable;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import app.playback.SubtitleLoader;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shapes.Alignments2D;
import stdlib.Unit;
import strings.ClassSelector;
import theme.AppColors;
import tiku.QuizScreenKt;
import tiku.TikuChapter;
import tiku.TikuUiState;
import training.IndustryBusinessDetail;
import training.IndustryBusinessInfo;
import training.TrainingBusinessTask;
import training.VoucherUtils;
import training.VoucherWorkspaceState;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import units.Closeables;
import utils.CollectionsUtil;
import app.cast.CourseItem;

public final class CourseItemRenderer extends LambdaBase implements ContentFunction {
    /**
     * Selects the case in invoke. Modes 0 to 4 have their own cases; 5 and any other value take
     * the training-task default branch.
     */
    public final int mode;
    public final List items;
    /**
     * Each case casts these three slots differently. For example, mode 0 reads primary as the
     * selected-teacher state and tertiary as the selected id, mode 3 reads tertiary as the records
     * view model, and the default branch reads tertiary as the voucher workspace.
     */
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the training-task renderer. Mode is fixed at 5, so invoke takes its default branch,
     * where secondary is the select callback, tertiary is the workspace and primary is the state
     * handed to the click action.
     */
    public CourseItemRenderer(List list, VoucherWorkspaceState workspace, Function1 onSelect, MutableState state) {
        super(4);
        this.mode = 5;
        this.items = list;
        this.tertiary = workspace;
        this.secondary = onSelect;
        this.primary = state;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3, Object value4) {
        switch (this.mode) {
            case 0: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                MutableState selectedState = (MutableState) this.primary;
                int flags;
                // Bits under mask 6 hold the caller's knowledge of the scope. When both bits are
                // clear, the composer is asked and 4 (changed) or 2 (same) is added. Bits under
                // mask 0x30 do the same for the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 146: scope same (2),
                // index same (16), caller bit 0x80 set and bit 1 clear. Example: changed = 0x80
                // with both inputs unchanged gives 0x80|2|16 = 146, so the composer may skip to
                // the group end. Every other case repeats this check.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    ClassCourseTeacher teacher = (ClassCourseTeacher) this.items.get(index);
                    composer.startReplaceGroup(1852569604);
                    String name = teacher.name;
                    int teacherId = teacher.id;
                    Integer selectedId = (Integer) this.tertiary;
                    // A null selected id means no teacher is selected; otherwise the card is
                    // selected when its id matches.
                    boolean selected = selectedId != null && teacherId == selectedId.intValue();
                    IconGraphic icon = CourseIcons.teacherIcon();
                    String image = teacher.image;
                    // Non-short-circuit | makes both changed calls run every time. The cached
                    // ActionTask is rebuilt when either input changed or when nothing is cached
                    // yet (ComposerEmpty).
                    boolean invalid = composer.changed(selectedState) | composer.changed(teacher);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new ActionTask(teacher, selectedState, (MutableState) this.secondary, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The subtitle is a fixed Chinese caption naming the teacher of the current
                    // edition. The image comes from the teacher record.
                    CourseUiKt.InfoCard(name, "当前版本授课老师", selected, icon, image, (Function0) onClick, composer, 48, 0);
                    // Closes the replace group started for this row, keeping start and end paired
                    // on the drawing path.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                MutableState targetState = (MutableState) this.secondary;
                State versionState = (MutableState) this.primary;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    String version = (String) this.items.get(index);
                    composer.startReplaceGroup(-290636535);
                    // The character 版 ("edition") is appended to the raw version string, so "X"
                    // becomes "X版".
                    String label = version + "版";
                    // The card is selected when the version equals the string held by the primary
                    // state. areEqual also treats two nulls as equal.
                    boolean selected = Intrinsics.areEqual(version, (String) versionState.getValue());
                    IconGraphic icon = CourseIcons.editionIcon();
                    boolean invalid = composer.changed(versionState) | composer.changed(version) | composer.changed(targetState);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        // The click action captures the version, the current-version state, the
                        // target state and the tertiary state. It is rebuilt whenever one of the
                        // three inputs checked above changes.
                        CourseActionLambda2 action = new CourseActionLambda2(version, versionState, targetState, (MutableState) this.tertiary, 0);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // An edition card is given no image, unlike a teacher card.
                    CourseUiKt.InfoCard(label, "课程内容适用版本", selected, icon, null, (Function0) onClick, composer, 48, 16);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                // Corner rounding is judged against the size of primary, while the row's data
                // comes from items.
                List list = (List) this.primary;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    ClassCourseCatalog item = (ClassCourseCatalog) this.items.get(index);
                    composer.startReplaceGroup(-200180750);
                    long color = ColorPalette.surfaceColor;
                    // Only the first item rounds its top corners and only the last its bottom corners.
                    float topStart = index == 0 ? (float) 12 : 0;
                    float topEnd = index == 0 ? (float) 12 : 0;
                    // Example with three rows: index 0 gets 12,12,0,0, index 2 gets 0,0,12,12 and
                    // index 1 stays square. A single row gets all four corners rounded.
                    float bottomStart = index == list.size() - 1 ? (float) 12 : 0;
                    // The surface's content is a remembered composable lambda under a fixed key.
                    // It is built from the secondary callback, the item, its index, the list and
                    // tertiary read as an Integer.
                    SurfaceComposable.surface(null, Alignments2D.rounded(topStart, topEnd, index == list.size() - 1 ? (float) 12 : 0, bottomStart), color, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-856703107, new LessonCardContent((pd.l_2) this.secondary, item, index, list, (Integer) this.tertiary), composer), composer,
                            12583296, 121);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                Function1 onOpen = (Function1) this.primary;
                RecordsViewModel viewModel = (RecordsViewModel) this.tertiary;
                State uiState = (State) this.secondary;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    VideoProgressRecord record = (VideoProgressRecord) this.items.get(index);
                    composer.startReplaceGroup(-2021155606);
                    // lastIndex is taken from the current UI state's records rather than from
                    // items, so the paging check follows the latest state.
                    int lastIndex = CollectionsUtil.lastIndex(((RecordsUiState) uiState.getValue()).records);
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    // Reaching the last record starts loading the next page.
                    if (index == lastIndex) {
                        // Both branches open a replace group under different keys and share the
                        // endGroup below. As a result, the effect exists in composition only while
                        // this row is the last one.
                        composer.startReplaceGroup(1043181140);
                        String recordKey = record.getRecordKey();
                        boolean invalid = composer.changedInstance(viewModel);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            // The loader is rebuilt only when the view model instance changes. The
                            // effect is keyed by the record key, so it restarts when a different
                            // record becomes the last one.
                            effect = new SubtitleLoader(viewModel, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerUtils.launchedEffect(recordKey, (Function2) effect, composer);
                    } else {
                        composer.startReplaceGroup(-2021069210);
                    }
                    composer.endGroup(false);
                    boolean isFirst = index == 0;
                    // Recomputed from the same records, so on a one-record list index 0 is both
                    // first and last.
                    boolean isLast = index == CollectionsUtil.lastIndex(((RecordsUiState) uiState.getValue()).records);
                    boolean invalid = composer.changed(onOpen) | composer.changedInstance(record);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Wraps onOpen together with this record. It is recreated when onOpen or
                        // the record instance changes.
                        onClick = new DispatchAction(19, onOpen, record);
                        composer.updateRememberedValue(onClick);
                    }
                    RecordsComposables.showRecordCard(record, isFirst, isLast, (pd.a_2) onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                Function1 onToggle = (Function1) this.primary;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    TikuChapter chapter = (TikuChapter) this.items.get(index);
                    composer.startReplaceGroup(1645228334);
                    // Expansion state lives in the TikuUiState held in tertiary: a chapter is
                    // expanded when its chapterId appears in expandedChapterIds.
                    boolean expanded = ((TikuUiState) this.tertiary).expandedChapterIds.contains(chapter.chapterId);
                    boolean invalid = composer.changed(onToggle) | composer.changedInstance(chapter);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new DispatchAction(21, onToggle, chapter);
                        composer.updateRememberedValue(onClick);
                    }
                    // secondary is passed through untouched as a two-argument function.
                    QuizScreenKt.KnowledgeChapterItem(chapter, expanded, (pd.a_2) onClick, (pd.p_2) this.secondary, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) value;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int changed = ((Number) value4).intValue();
                Function1 onSelect = (Function1) this.secondary;
                VoucherWorkspaceState workspace = (VoucherWorkspaceState) this.tertiary;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    TrainingBusinessTask task = (TrainingBusinessTask) this.items.get(index);
                    composer.startReplaceGroup(1416904601);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // The click action is rebuilt when the task, the workspace instance or
                    // onSelect changes.
                    boolean invalid = composer.changed(task) | composer.changedInstance(workspace) | composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new CourseActionLambda2(task, workspace, onSelect, (MutableState) this.primary);
                        composer.updateRememberedValue(onClick);
                    }
                    // clickable is applied before padding, so the padded area still responds to
                    // clicks.
                    UiModifier modifier = PaddingKt.padding(ClickableKt.clickable(fillWidth,
                            false, null, (Function0) onClick, 7), 18, 14);
                    // Column node: measure policy, locals, key hash and modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // A new column node is created only while inserting; on recomposition the
                    // existing node is reused and its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(measurePolicy, ComposeNodeFactories.setMeasurePolicy, composer);
                    ComposerUtils.update(localMap, ComposeNodeFactories.setLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written again when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(materialized, ComposeNodeFactories.setModifier, composer);
                    IndustryBusinessInfo info = workspace.info;
                    IndustryBusinessDetail business;
                    String prefix;
                    // A task whose id matches the workspace's current business gets a fixed
                    // Chinese "current" marker. A null info or business falls through to the
                    // numbered prefix.
                    if (info != null && (business = info.business) != null && task.id == business.id) {
                        prefix = "【当前】";
                    } else {
                        int order = task.listOrder;
                        // A listOrder below 1 is clamped to 1, so orders 0 and -3 both show as 1
                        // while 4 stays 4. Two spaces are passed as the suffix.
                        prefix = ClassSelector.withSuffix(order < 1 ? 1 : order, "  ");
                    }
                    String title = VoucherUtils.concat(prefix, task.title);
                    long fontSize = Closeables.sp(15);
                    long lineHeight = Closeables.sp(19);
                    // The title uses 15sp text with a 19sp line height in bold; the status line
                    // below uses 12sp/16sp in the secondary text color.
                    AppText.text(title, null, 0L, fontSize, ColorHelper.bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680,
                            6, 130006);
                    // The status is the Chinese for "completed" or "not completed", chosen by
                    // task.isCompleted().
                    String status = task.isCompleted() ? "已完成" : "未完成";
                    long statusSize = Closeables.sp(12);
                    long statusLineHeight = Closeables.sp(16);
                    AppText.text(status, null, AppColors.secondaryText, statusSize, null, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, composer,
                            3456, 6, 130034);
                    // endGroup(true) closes the column node opened by startReusableNode. The
                    // divider is then emitted as a sibling after the column.
                    composer.endGroup(true);
                    // A 0.5-thick divider follows each task row, the last one included.
                    ButtonComposable.divider(PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 58, 0.0F, 0.0F, 0.0F, 14),
                            (float) 0.5, 0L, composer, 54, 4);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns primary, secondary and tertiary in parameter order. The boolean is not stored.
     */
    public CourseItemRenderer(List list, Object primary, Object secondary, Object tertiary, int mode, boolean primaryFirst) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets the same fields as the constructor above, but the second parameter goes to tertiary.
     * Values must be passed in this order for the casts in invoke to succeed.
     */
    public CourseItemRenderer(List list, Object tertiary, Object primary, Object secondary, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }
}
