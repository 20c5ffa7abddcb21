package app.account;

import app.classroom.ui.CourseScreenContent2;
import app.classroom.ui.DeferredCallback;
import app.classroom.ui.LambdaContent;
import app.home.CourseListViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable list items and slots (scope, composer, changed), selected by kind; first and second
 * are what the call site captured.
 * Kind 15 (an article, what a tapped link goes to): the article's body as rich text, under the
 * title, meta and cover rows its page adds before it.
 * Kind 17 (the library's error text, the course list view model): the error with a retry that
 * loads the list again.
 * Kind 22 (the report's error state, a pager state): the error row of a paper's report, showing
 * the error text.
 * Kind 24 (the set of expanded chapter ids, a question bank chapter): the chapter's header, its
 * title and knowledge point count; a click opens or closes the chapter (its id joins or leaves
 * the set, which decides whether the list adds the chapter's rows).
 * Kind 1 (the answers' view model, the answer list state): the "全部"/"我的" tabs over the
 * answer list; a tab selects its scope.
 * Kind 4 (the account page configuration, the page's (title, jump type, target) callback): the
 * banners as a pager in a card; a tapped banner opens its target under "账户服务".
 * Kind 5 (the address book's view model, the error text): the error with a retry that reloads
 * the addresses.
 * Kind 6 (an answer, the open-lesson action): the question of an answer thread, its time and,
 * when it was asked on a lesson, the lesson as a button that opens it.
 * Kind 7 (the question form's state, the course selection callback): the course picker of a new
 * question; the chosen sku id goes to the callback.
 * Kind 8 (the profile view model, the error text): the profile's error with a retry that loads
 * the profile again.
 * Kind 9 (the profile view model, the gender menu's open flag): the gender menu's entries; a
 * choice sets the profile's sex and closes the menu.
 * Kind 10 (the profile action, the address action): the settings' account section with the
 * "个人资料" and "地址管理" entries.
 * Kind 12 (the catalog error text, the live class view model): the error with a retry that
 * reloads the schedule.
 * Kind 23 (a chosen paper package, its chosen category's state): the package's title, and the
 * category's after it.
 * Kind 25 (the switch-course action, the question banks): how many banks the course has, with
 * the 查看 action.
 * Kind 18 (the home page's HomePayload, the course click): its courses as a row of cards.
 * The other kinds its callers build (3, 13, 14, 19, 20, 27, 28) are not shown
 * beyond what they capture; they emit nothing.
 */
public final class ComposeScreenLambda implements pd.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return ad.z_2.a;
        }
        switch (this.kind) {
            case 1: {
                final CourseViewModel viewModel = (CourseViewModel) this.first;
                AnswerListUiState state = (AnswerListUiState) ((androidx.compose.runtime.State) this.second).getValue();
                kotlin.jvm.functions.Function0<Object> onAll = new FilterTabSelector(viewModel, 0);
                kotlin.jvm.functions.Function0<Object> onMine = new FilterTabSelector(viewModel, 1);
                v.UiEmit.start("Row", null, v.UiEmit.props(), composer);
                ComposeScreens.TagChip("\u5168\u90e8", "all".equals(state.scope), null, onAll, composer, 0);
                ComposeScreens.TagChip("\u6211\u7684", "my".equals(state.scope), null, onMine, composer, 0);
                v.UiEmit.end(composer);
                break;
            }
            case 4: {
                AccountPageConfiguration configuration = (AccountPageConfiguration) this.first;
                pd.q_2 onOpenPage = (pd.q_2) this.second;
                final List banners = configuration.banners;
                // The pager state is remembered per banner count, so a new count gets a new state.
                composer.Y(banners.size());
                kotlin.jvm.functions.Function0<Object> pageCount = new ListSizeProvider(0, banners);
                pager.PagerState pagerState = pager.Pagers.rememberPagerState(0, pageCount, composer, 0, 1);
                composer.q(false);
                Object onBanner = composer.M();
                if (composer.h(onOpenPage) || onBanner == s0.k_2.a) {
                    onBanner = new AccountLogHandler(onOpenPage, 0);
                    composer.j0(onBanner);
                }
                ClassroomScreenKt.Banner(a1.n_2.e(669781696, new LambdaContent(pagerState, banners, (pd.l_2) onBanner, 4), composer), composer, 6);
                break;
            }
            case 5: {
                final AccountViewModel viewModel = (AccountViewModel) this.first;
                String error = (String) this.second;
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    viewModel.reload();
                    return ad.z_2.a;
                };
                ComposeScreens.ErrorRetry(error, retry, composer, 0);
                break;
            }
            case 6: {
                AccountAnswer answer = (AccountAnswer) this.first;
                kotlin.jvm.functions.Function0 onOpenLesson = (kotlin.jvm.functions.Function0) this.second;
                o0.c6_2.b(answer.content == null ? "" : answer.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String time = yd.i_2.h0(answer.displayCreatedAt) ? answer.createdAt : answer.displayCreatedAt;
                if (time != null && !yd.i_2.h0(time)) {
                    composer.Y(281288145);
                    o0.c6_2.b(time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.Y(281288146);
                    composer.q(false);
                }
                AccountAnswerLesson lesson = answer.lessonContext;
                String lessonName = lesson == null ? null : lesson.joinNonBlankTitles();
                if (lessonName != null && !yd.i_2.h0(lessonName)) {
                    composer.Y(281288147);
                    final String label = "\u8bb0\u5f55\u4f4d\u7f6e\uff1a" + lessonName;
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, c, ch) -> {
                        o0.c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(c), 0, 0, 131070);
                        return ad.z_2.a;
                    };
                    o0.a4_2.g(onOpenLesson, null, true, null, null, null, content, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.Y(281288148);
                    composer.q(false);
                }
                break;
            }
            case 7: {
                AccountUiState form = (AccountUiState) this.first;
                pd.l_2 onSelectSku = (pd.l_2) this.second;
                // Each sku becomes a Pair of its id and name, in list order, like the subject and
                // category pickers below it.
                ArrayList options = new ArrayList();
                for (Object sku : form.skus) {
                    options.add(new ad.Pair(((app.home.HomeCategory) sku).skuId, ((app.home.HomeCategory) sku).name));
                }
                QnaComposablesKt.OptionSelector("\u8bfe\u7a0b", form.composerSkuId, options, !form.submitting, onSelectSku, composer, 6);
                break;
            }
            case 8: {
                final QuestionViewModel viewModel = (QuestionViewModel) this.first;
                String error = (String) this.second;
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    viewModel.refresh();
                    return ad.z_2.a;
                };
                ComposeScreens.ErrorRetry(error, retry, composer, 0);
                break;
            }
            case 9: {
                QuestionViewModel viewModel = (QuestionViewModel) this.first;
                Object menuOpen = this.second;
                // Index 1 and 2 are the two genders of the field's labels ("未设置", "男", "女").
                String[] labels = {"\u7537", "\u5973"};
                for (int i = 0; i < labels.length; i++) {
                    int sex = i + 1;
                    composer.Y(sex);
                    Object onClick = composer.M();
                    if (composer.h(viewModel) || onClick == s0.k_2.a) {
                        onClick = new DeferredCallback(viewModel, sex, menuOpen, 3);
                        composer.j0(onClick);
                    }
                    o0.m_2.b(a1.n_2.e(-2043556530, new ContentLambda3(labels[i], 8), composer), (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 6);
                    composer.q(false);
                }
                break;
            }
            case 10: {
                pd.a_2 onProfile = (pd.a_2) this.first;
                pd.a_2 onAddresses = (pd.a_2) this.second;
                AgreementScreens.Section("\u8d26\u53f7", a1.n_2.e(-2030691993, new CourseScreenContent2(4, onProfile, onAddresses), composer), composer, 54);
                break;
            }
            case 12: {
                String error = (String) this.first;
                final app.course.LiveClassViewModel viewModel = (app.course.LiveClassViewModel) this.second;
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    viewModel.reloadSchedule();
                    return ad.z_2.a;
                };
                ComposeScreens.ErrorRetry(error, retry, composer, 0);
                break;
            }
            case 18: {
                // The home page's courses (its HomePayload), a row of course cards
                // (CourseListContent2 mode 8); a card's click hands its course to second.
                final List courses = ((app.home.HomePayload) this.first).courses;
                final app.course.CourseListContent2 cards = new app.course.CourseListContent2(8, courses, (pd.l_2) this.second);
                pd.l_2 row = lazyRow -> {
                    ((x.d_2) lazyRow).o(courses.size(), null, null, new a1.g_2(cards, true, -632812321));
                    return ad.z_2.a;
                };
                l9.e_2.d(null, null, null, null, null, null, true, null, row, composer, 0, 511);
                break;
            }
            case 25: {
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.first;
                List records = (List) this.second;
                tiku.QuizScreenKt.TitledContent("\u5171 " + records.size() + " \u4e2a\u9898\u5e93", onAction, composer, 0);
                break;
            }
            case 17: {
                String error = (String) this.first;
                final CourseListViewModel viewModel = (CourseListViewModel) this.second;
                kotlin.jvm.functions.Function0<Object> retry = () -> {
                    viewModel.load();
                    return ad.z_2.a;
                };
                ComposeScreens.ErrorRetry(error, retry, composer, 0);
                break;
            }
            case 15: {
                app.home.HomeArticle article = (app.home.HomeArticle) this.first;
                final kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) this.second;
                pd.l_2 onLink = url -> onLinkClick.invoke(url);
                app.richtext.HtmlRenderer.renderHtml(article.contentHtml, null, true, null, onLink, true, composer, 0, 10);
                break;
            }
            case 23: {
                java.util.Map category = (java.util.Map) ((s0.f2) this.second).getValue();
                String title = tiku.QuizScreenKt.getStringValue("title", (java.util.Map) this.first);
                o0.c6_2.b(category == null ? title : title + " · " + tiku.QuizScreenKt.getStringValue("title", category), null, 0L, 0L, s2.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 22: {
                String error = (String) ((s0.f2) this.first).getValue();
                o0.c6_2.b(error == null ? "" : error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 24: {
                final s0.u0_2 expandedIds = (s0.u0_2) this.first;
                tiku.TikuChapter chapter = (tiku.TikuChapter) this.second;
                final Integer chapterId = chapter.chapterId;
                kotlin.jvm.functions.Function0<Object> toggle = () -> {
                    java.util.Set next = new java.util.LinkedHashSet((java.util.Set) expandedIds.getValue());
                    if (!next.remove(chapterId)) {
                        next.add(chapterId);
                    }
                    expandedIds.setValue(next);
                    return ad.z_2.a;
                };
                e1.r_2 clickable = androidx.compose.foundation.a_2.f(e1.o_2.b, true, null, toggle, 6);
                o0.c6_2.b(chapter.title, clickable, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                o0.c6_2.b(chapter.knowledge.size() + " \u4e2a\u77e5\u8bc6\u70b9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                // Kinds 3, 13, 14, 19, 20, 27, 28: see the class comment.
                break;
        }
        return ad.z_2.a;
    }
}
