package app.account;

import app.home.CourseListViewModel;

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
 * The other kinds its callers build (3, 13, 14, 18, 19, 20, 23, 27, 28) are not shown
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
                // Kinds 3, 13, 14, 18, 19, 20, 23, 27, 28: see the class comment.
                break;
        }
        return ad.z_2.a;
    }
}
