/*
 * Builds lazy-list content for an account answer screen, or reacts to a PlaybackDanmakuImage,
 * depending on which constructor created the object. The first constructor sets kind 0, and invoke
 * then treats its argument as a LazyListContent and appends items. That is either an optional
 * lesson item plus two order-summary sections, or a header, one item per ui.rows entry, a loading
 * slot and an error item. The second constructor sets kind 1, and invoke then treats its argument
 * as a PlaybackDanmakuImage and either runs the stored callback or starts watching the parsed
 * product. a(Object) forwards to invoke.
 */
package app.account;


import androidx.compose.runtime.MutableState;

import app.classroom.ui.ActionDispatcher;
import app.coroutine.MapAction;
import app.playback.ClassroomScreenKt;
import app.playback.PlaybackDanmakuImage;
import app.playback.PlaybackViewModel;

import composable.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListContent;

import media.PlayerControl;

import text.StringUtils;

// Class representing the lambda implementation of an interface with a boolean flag
public final class ContentLoadHandler implements pd.l_2 {
    /**
     * Forwards to invoke, so both entry points produce the same result and side effects.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch in invoke: 0 comes from the account constructor and 1 from the playback
     * constructor, and the casts of owner, data and state are only valid for the matching kind.
     */
    public final int kind;
    public final boolean flag;
    public final Object owner;
    public final Object data;
    /**
     * For kind 0 this holds the fourth constructor argument, which invoke passes to the
     * lesson-name item and to the header item; for kind 1 it is the callback run when flag is
     * false.
     */
    public final Function0 onFailure;
    /**
     * For kind 0 this holds the fifth constructor argument, which invoke passes only to the error
     * item; for kind 1 it is the MutableState that is set to false after watching starts.
     */
    public final Object state;

    public ContentLoadHandler(boolean flag, AccountAnswer planDetails, AnswerListUiState ui,
                              Function0 onHeightChange, Function0 onFontClick) {
        this.kind = 0;
        this.flag = flag;
        this.owner = planDetails;
        this.data = ui;
        this.onFailure = onHeightChange;
        this.state = onFontClick;
    }

    // Invoke the lambda
    @Override
    public final Object invoke(Object contentItem) {
        switch (this.kind) {
            case 0: {
                AccountAnswer answer = (AccountAnswer) this.owner;

                // Extract details and UI data
                AnswerListUiState ui = (AnswerListUiState) this.data;
                Function0 onHeightChange = (Function0) this.state;
                LazyListContent scope = (LazyListContent) contentItem;

                Function0 onFontClick = this.onFailure;
                boolean isLoadRequired = this.flag;
                // When flag is true the answer's lesson context is shown instead of the thread
                // rows, so ui is not read on this path.
                if (isLoadRequired) {
                    AccountAnswerLesson lesson = answer.lessonContext;
                    if (lesson != null) {
                        String lessonName = lesson.joinNonBlankTitles();
                        // A blank lesson name is treated as missing
                        if (StringUtils.isBlank(lessonName)) {
                            lessonName = null;
                        }
                        if (lessonName != null) {
                            CourseInfoContent2 lessonInfo = new CourseInfoContent2((pd.a_2) onFontClick, lessonName, 0);
                            LazyListContent.item(scope, null, new ComposableBlock(lessonInfo, true, 1762978265), 3);
                        }
                    }
                    // The lesson item above is optional, but these two OrderSummaryContent items
                    // (variants 0 and 1) are added even when lessonContext is null.
                    OrderSummaryContent lessonHeading = new OrderSummaryContent(answer, 0);
                    LazyListContent.item(scope, null,
                            new ComposableBlock(lessonHeading, true, 1802657977), 3);
                    OrderSummaryContent lessonSection = new OrderSummaryContent(answer, 1);
                    LazyListContent.item(scope, null,
                            new ComposableBlock(lessonSection, true, 852510690), 3);
                } else {
                    ComposeScreenLambda refreshContent = new ComposeScreenLambda(6, answer, onFontClick);
                    LazyListContent.item(scope, null,
                            new ComposableBlock(refreshContent, true, 281288144), 3);

                    // All rows are added in one items call, and the key, content-type and content
                    // callbacks each look up entries in this same list; an empty list adds no rows
                    // but the loading and error items can still follow.
                    List rows = ui.rows;
                    ActionDispatcher dispatcher = new ActionDispatcher(23);
                    int itemCount = rows.size();
                    // Key callback for each row
                    MapAction key = new MapAction(17, dispatcher, rows);
                    // Content type callback for each row
                    ListItemLookup contentType = new ListItemLookup(3, rows);
                    // Composable content for each row
                    ItemContent itemContent = new ItemContent(0, rows);
                    scope.items(itemCount, key, contentType,
                            new ComposableBlock(itemContent, true, -632812321));

                    // The loading and error checks are independent, so both items appear after the
                    // rows when threadLoading is true and threadError is non-null at the same
                    // time.
                    boolean loading = ui.threadLoading;
                    if (loading) {
                        LazyListContent.item(scope, null, UiComponentsKt.contentSlot70, 3);
                    }

                    String error = ui.threadError;
                    if (error != null) {
                        CourseInfoContent2 errorInfo = new CourseInfoContent2(error, (pd.a_2) onHeightChange, 1);
                        LazyListContent.item(scope, null,
                                new ComposableBlock(errorInfo, true, -2118750480), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                PlaybackViewModel model = (PlaybackViewModel) this.owner;
                PlayerControl player = (PlayerControl) this.data;
                MutableState purchaseStateHolder = (MutableState) this.state;
                PlaybackDanmakuImage imageData = (PlaybackDanmakuImage) contentItem;

                // With a false flag nothing is parsed or started; only the stored callback runs
                // and the state holder keeps its value.
                if (this.flag == false) {
                    this.onFailure.invoke();
                } else {
                    Integer productIdStr = ClassroomScreenKt.parseIntValue(imageData.id);
                    // A null parse result falls back to product id 0, so startWatch is still
                    // called; the player position is read at the moment invoke runs.
                    int productId = productIdStr != null ? productIdStr.intValue() : 0;
                    PlaybackViewModel.startWatch(model, null, productId, player.getCurrentPosition(), 1);
                    // Reset the state to false
                    purchaseStateHolder.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Playback constructor: fixes kind to 1 and stores the model, player and state holder that the
     * default branch of invoke casts back.
     */
    public ContentLoadHandler(boolean loadFlag, Function0 onFailure, PlaybackViewModel viewModel, PlayerControl player,
                              MutableState playingState) {
        this.kind = 1;
        this.flag = loadFlag;
        this.onFailure = onFailure;
        this.owner = viewModel;
        this.data = player;
        this.state = playingState;
    }
}
