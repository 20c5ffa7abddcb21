package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared pieces of the course and home pages: text helpers for the server's loosely typed fields
 * and the composable slots that several screens reuse.
 */
public final class CoursePanels {
    private CoursePanels() {
    }

    /**
     * Label content (composer, changed) of the leading choice of a choice row, the one that stands
     * for all entries: 全部.
     */
    public static final a1.g_2 selectorContent = new a1.g_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        text("全部", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, -1102344310);

    /** Button content (row scope, composer, changed) with the retry label. */
    public static final a1.g_2 RetryLabel = new a1.g_2(new app.content.DialogActionLambda(12), false, 1593105637);

    /** Lazy item (scope, composer, changed): the banner's place while there are no banners. */
    public static final a1.g_2 CarouselPlaceholder = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        v.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 160), s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, -1532985470);

    /** Content (composer, changed) of the small primary-colored tag on a class group's card. */
    public static final a1.g_2 surfaceContent = new a1.g_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        text("查看详情", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, 1879503422);

    /** Lazy item (scope, composer, changed): the room left under an article's last row. */
    public static final a1.g_2 TitleSlot = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        v.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 24), s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, 1270377357);

    /** Lazy item (scope, composer, changed): the title above a list of shipping addresses (app.course.ClassGroupListContent kind 1). */
    public static final a1.g_2 headerItem = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text("收货地址", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, 1833203694);

    /** Lazy item (scope, composer, changed): the title above the course rows of the library. */
    public static final a1.g_2 ListSlot = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text("全部课程", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, -1416207958);

    /** Lazy item (scope, composer, changed): the row shown when the library has no classes. */
    public static final a1.g_2 FooterSlot = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text("暂无班级", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, 1946604402);

    /** Button content (row scope, composer, changed) of the course switcher's close button. */
    public static final a1.g_2 DialogSlot = new a1.g_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text("关闭", s0.n_2.of(composer));
        return Unit.INSTANCE;
    }, false, -870447015);

    /**
     * The text of a JSON primitive as sent, so 12 and "12" both give "12". A missing element,
     * JSON null, an object or an array give "".
     */
    public static final String textOrEmpty(pe.m_2 element) {
        if (!(element instanceof pe.c0_2) || element instanceof pe.v_2) {
            return "";
        }
        String content = ((pe.c0_2) element).a();
        return content == null ? "" : content;
    }

    /**
     * Trims the text and folds every run of whitespace, line breaks included, into one space, so a
     * title pasted over several lines shows on one. Null gives "".
     */
    public static final String normalizeSpaces(String text) {
        if (text == null) {
            return "";
        }
        return text.trim().replaceAll("\\s+", " ");
    }

    /** Text in the body style. */
    private static void text(String text, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button that runs onClick. */
    private static void textButton(final String label, kotlin.jvm.functions.Function0 onClick, s0.n_2 composer) {
        Function3 content = (rowScope, textComposer, textChanged) -> {
            text(label, s0.n_2.of(textComposer));
            return Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /** What a list row says about one item of the home collections. */
    private static String itemLabel(Object item) {
        if (item instanceof HomeLive) {
            HomeLive live = (HomeLive) item;
            String when = normalizeSpaces(live.date + " " + live.startTime);
            String status = live.isLive() ? "直播中" : live.hasReplay() ? "可观看回放" : live.isUpcoming() ? "即将开始" : live.isEnded() ? "直播已结束" : "";
            return normalizeSpaces(live.title + " " + when + " " + status);
        }
        if (item instanceof HomeTeacherProfile) {
            HomeTeacherProfile teacher = (HomeTeacherProfile) item;
            return normalizeSpaces(teacher.name + " " + teacher.remark);
        }
        if (item instanceof HomeBanner) {
            return ((HomeBanner) item).title;
        }
        if (item instanceof HomeNavigationItem) {
            return ((HomeNavigationItem) item).name;
        }
        if (item instanceof HomeClass) {
            HomeClass homeClass = (HomeClass) item;
            return normalizeSpaces(homeClass.title + " " + priceText(homeClass.price));
        }
        if (item instanceof HomeCourse) {
            HomeCourse course = (HomeCourse) item;
            return normalizeSpaces(course.title + " " + priceText(course.price));
        }
        if (item instanceof HomeCategory) {
            return ((HomeCategory) item).name;
        }
        if (item instanceof HomeArticle) {
            return normalizeSpaces(((HomeArticle) item).title);
        }
        if (item instanceof app.course.ClassGroupSummary) {
            return normalizeSpaces(((app.course.ClassGroupSummary) item).title);
        }
        return String.valueOf(item);
    }

    /**
     * One clickable row per item; a click hands the item to onClick. Lives are the first commit's
     * live rows (CourseListContent2 mode 4: the state, 即将开始 · 已预约 for a reserved one; only a
     * live on air or with a replay opens).
     */
    private static void itemList(java.util.List items, final pd.l_2 onClick, s0.n_2 composer) {
        // One group per list, so a list of another length leaves the calls after it in place.
        composer.Y(-1907461221);
        if (!items.isEmpty() && items.get(0) instanceof HomeLive) {
            app.course.CourseListContent2 rows = new app.course.CourseListContent2(4, items, onClick);
            for (int index = 0; index < items.size(); index++) {
                composer.W(-1907461237, index);
                rows.invoke(v.UiScope.INSTANCE, index, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            return;
        }
        for (final Object item : items) {
            textButton(itemLabel(item), () -> {
                onClick.a(item);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.q(false);
    }

    /**
     * A section heading: the icon, the title and, at the end, an action such as "全部直播" that
     * runs onClick.
     */
    public static final void SectionTitle(String title, Object icon, String actionText, pd.a_2 onClick, s0.n_2 composer, int changed) {
        o0.p1_2.b(icon, null, e1.o_2.b, 0L, composer, 48, 0);
        o0.c6_2.b(title, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        textButton(actionText, onClick, composer);
    }

    /** The home page's lives, one row each; a click hands the live to onClick. */
    public static final void TeacherList(java.util.List lives, pd.l_2 onClick, s0.n_2 composer, int changed) {
        itemList(lives, onClick, composer);
    }

    /** The home page's teachers, one row each; a click hands the teacher to onClick. */
    public static final void PriceSummary(java.util.List teachers, pd.l_2 onClick, s0.n_2 composer, int changed) {
        itemList(teachers, onClick, composer);
    }

    /** A category tab with the category's name, checked while selected. */
    public static final void CourseDirectionTab(HomeCategory category, boolean selected, e1.r_2 modifier, pd.a_2 onClick, s0.n_2 composer, int changed) {
        final String name = category.name;
        kotlin.jvm.functions.Function2 label = (labelComposer, labelChanged) -> {
            text(name, s0.n_2.of(labelComposer));
            return Unit.INSTANCE;
        };
        i7.u_2.a(selected, onClick, label, modifier, true, composer, 0, 0);
    }

    /** The carousel: one entry per banner with its title; a click hands the banner to onClick. */
    public static final void CourseSection(java.util.List banners, pd.l_2 onClick, s0.n_2 composer, int changed) {
        itemList(banners, onClick, composer);
    }

    /** The navigation entries under the carousel; a click hands the entry to onClick. */
    public static final void LicenseSection(java.util.List entries, pd.l_2 onClick, s0.n_2 composer, int changed) {
        itemList(entries, onClick, composer);
    }

    /**
     * An article row with its category tag: the title as a text button that runs onClick, then the
     * tag (label) when there is one, the summary when there is one and the meta line. The composer
     * may be the runtime's or the app's; bit 1 of defaults leaves the modifier at its default.
     */
    public static final void TagLabel(HomeArticle article, Object modifier, String label, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        final String title = normalizeSpaces(article.title);
        Function3 content = (rowScope, textComposer, textChanged) -> {
            text(title, s0.n_2.of(textComposer));
            return Unit.INSTANCE;
        };
        e1.r_2 tagModifier = (defaults & 2) == 0 && modifier instanceof e1.r_2 ? (e1.r_2) modifier : null;
        o0.a4_2.g(onClick, tagModifier, true, null, null, null, content, composer, 0, 0);
        String tag = normalizeSpaces(label);
        if (!tag.isEmpty()) {
            text(tag, composer);
        }
        String summary = normalizeSpaces(article.summary);
        if (!summary.isEmpty()) {
            text(summary, composer);
        }
        text(articleMeta(article), composer);
    }

    /** A price as shown: "免费" for 0, else the yuan amount without a trailing ".0". */
    public static final String priceText(double price) {
        if (price <= 0.0d) {
            return "免费";
        }
        String amount = price == Math.rint(price) ? String.valueOf((long) price) : String.valueOf(price);
        return "¥" + amount;
    }

    /**
     * The price of a class group: as it is charged (pricing's final price, else price) and, when
     * pricing has an original price above it, that original price too.
     */
    public static final void PriceBlock(app.course.ClassGroupPricing pricing, double price, e1.r_2 modifier, s0.n_2 composer, int changed) {
        price = pricing == null ? price : pricing.finalPrice;
        o0.c6_2.b(priceText(price), modifier, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Double original = pricing == null ? null : pricing.original;
        if (original != null && original.doubleValue() > price) {
            text("原价 " + priceText(original.doubleValue()), composer);
        }
    }

    /** One class as a row with its title and price; a click runs onClick. */
    public static final void EmptyPlaceholder(HomeClass homeClass, pd.a_2 onClick, s0.n_2 composer, int changed) {
        textButton(itemLabel(homeClass), onClick, composer);
    }

    /** A modifier argument when it is one, else none. */
    private static e1.r_2 modifierOf(Object modifier) {
        return modifier instanceof e1.r_2 ? (e1.r_2) modifier : null;
    }

    /** Author, date and views of an article on one line, leaving out what is empty. */
    private static String articleMeta(HomeArticle article) {
        StringBuilder meta = new StringBuilder(article.authorName());
        if (!article.createdAt.trim().isEmpty()) {
            meta.append(" · ").append(article.createdAt.trim());
        }
        String views = textOrEmpty(article.viewsValue).trim();
        if (!views.isEmpty()) {
            meta.append(" · 阅读 ").append(views);
        }
        return meta.toString();
    }

    /**
     * An article in a list: its title, its summary when there is one and its meta line. A click
     * hands the article to onClick.
     */
    public static final void articleItem(final HomeArticle article, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton(normalizeSpaces(article.title), () -> {
            onClick.invoke(article);
            return Unit.INSTANCE;
        }, composer);
        String summary = normalizeSpaces(article.summary);
        if (!summary.isEmpty()) {
            text(summary, composer);
        }
        text(articleMeta(article), composer);
    }

    /** The articles of a category, one articleItem each. listState is the list's scroll state. */
    public static final void noticeList(java.util.List articles, Object listState, kotlin.jvm.functions.Function1 onItemClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        for (Object article : articles) {
            articleItem((HomeArticle) article, onItemClick, composer, 0);
        }
    }

    /**
     * An article page: the title, the category, the meta line and the body as rich text. A tapped
     * link in the body goes to onLinkClick with its address.
     */
    public static final void articleView(HomeArticle article, final kotlin.jvm.functions.Function1 onLinkClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        o0.c6_2.b(normalizeSpaces(article.title), null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String category = article.category != null ? article.category.title : article.categoryTitleRaw;
        if (category != null && !category.trim().isEmpty()) {
            text(category.trim(), composer);
        }
        text(articleMeta(article), composer);
        pd.l_2 onLink = url -> onLinkClick.invoke(url);
        // Default modifier (bit 2) and text colour (bit 8); the text is selectable and links work.
        app.richtext.HtmlRenderer.renderHtml(article.contentHtml, null, true, null, onLink, true, composer, 0, 10);
    }

    /** A page with nothing to show: a title and a line that says why. */
    public static final void emptyState(String title, String message, Object modifier, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        o0.c6_2.b(title, modifierOf(modifier), 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        text(message, composer);
    }

    /** A page whose load failed: the error text and a retry button that runs onRetry. */
    public static final void errorState(String error, kotlin.jvm.functions.Function0 onRetry, Object modifier, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        o0.c6_2.b(error, modifierOf(modifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        textButton("重试", onRetry, composer);
    }

    /** A line of notice text. */
    public static final void noticeText(String text, Object modifier, Object composerArg, int changed) {
        o0.c6_2.b(text, modifierOf(modifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composerArg), 0, 0, 131070);
    }

    /** A caption line. */
    public static final void Caption(String text, Object composerArg, int changed) {
        text(text, s0.n_2.of(composerArg));
    }

    /** A live in a list: title, time and state; a click runs onClick. */
    public static final void liveItem(HomeLive live, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(itemLabel(live), onClick, s0.n_2.of(composerArg));
    }

    /**
     * A live as a card (ReservationCardContent variant 0: title, time, N 人预约 and 直播中/查看; a
     * reserved one adds variant 1, the reminder badge); a click runs onClick.
     */
    public static final void liveCard(final HomeLive live, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            s0.n_2 c = s0.n_2.of(cardComposer);
            new ReservationCardContent(live, 0).j(c, 0);
            c.Y(live.isReserved() ? -1907461240 : -1907461241);
            if (live.isReserved()) {
                new ReservationCardContent(live, 1).j(c, 0);
            }
            c.q(false);
            return Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, card, s0.n_2.of(composerArg), 0, 0);
    }

    /** A class in a list: title and price; a click runs onClick. */
    public static final void classItem(HomeClass homeClass, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(itemLabel(homeClass), onClick, s0.n_2.of(composerArg));
    }

    /** A class as a card: title and price; a click runs onClick. */
    public static final void classCard(HomeClass homeClass, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(itemLabel(homeClass), onClick, s0.n_2.of(composerArg));
    }

    /** A course in a list: title and price; a click runs onClick. */
    public static final void ListItem(HomeCourse course, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(itemLabel(course), onClick, s0.n_2.of(composerArg));
    }

    /** The divider between two list rows. */
    public static final void ItemDivider(int changed, Object composerArg) {
        o0.a4_2.c(null, 0.0F, 0L, s0.n_2.of(composerArg), 0, 7);
    }

    /**
     * The page of one home section (lives, teachers or articles): its title, a back button that
     * runs onBack, then the section's rows from the view model; a click on a row hands the live,
     * teacher or article to its callback. The articles page has the article category filter
     * (viewModel.selectArticleCategory) above its rows. While loading, on a failed load (with retry)
     * and with no rows, a line says so instead.
     */
    public static final void StatusBar(HomeSection kind, final HomeCourseViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            final kotlin.jvm.functions.Function1 onLiveClick, final kotlin.jvm.functions.Function1 onTeacherClick,
            final kotlin.jvm.functions.Function1 onArticleClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        s0.u0_2 collected = d8.g_2.d(viewModel.uiState, composer, 0);
        HomeCollectionUiState state = (HomeCollectionUiState) collected.getValue();
        textButton("返回", onBack, composer);
        o0.c6_2.b(kind.label, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.util.List items;
        kotlin.jvm.functions.Function1 onClick;
        switch (kind) {
            case Lives:
                items = state.lives;
                onClick = onLiveClick;
                break;
            case Teachers:
                items = state.teachers;
                onClick = onTeacherClick;
                break;
            default:
                items = state.articles;
                onClick = onArticleClick;
                break;
        }
        composer.Y(-1907461233);
        java.util.List categories = state.articleCategories;
        if (kind == HomeSection.Articles && categories != null && !categories.isEmpty()) {
            textButton(state.selectedArticleCategoryId == 0 ? "[全部]" : "全部", () -> {
                viewModel.selectArticleCategory(0);
                return Unit.INSTANCE;
            }, composer);
            for (Object entry : categories) {
                final HomeArticleCategory category = (HomeArticleCategory) entry;
                String title = category.id == state.selectedArticleCategoryId ? "[" + category.title + "]" : category.title;
                textButton(title, () -> {
                    viewModel.selectArticleCategory(category.id);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        composer.q(false);
        boolean empty = items == null || items.isEmpty();
        // Each outcome (error, empty line, rows) keeps its own group.
        composer.Y(state.error != null && empty ? -1907461234 : empty ? -1907461235 : -1907461236);
        if (state.error != null && empty) {
            errorState(state.error, () -> {
                viewModel.reload();
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
        } else if (empty) {
            text(state.isLoading ? "加载中..." : "暂无内容", composer);
        } else {
            final kotlin.jvm.functions.Function1 handler = onClick;
            composer.Y(kind == HomeSection.Articles ? -1907461242 : -1907461243);
            if (kind == HomeSection.Articles) {
                itemList(items, item -> handler.invoke(item), composer);
            } else {
                // The lives (TeacherList) or teachers (PriceSummary) of the first commit's tab content.
                v.UiEmit.slot(new HomeTabContent(item -> handler.invoke(item), collected, kind == HomeSection.Lives ? 0 : 1), v.UiScope.INSTANCE, composer);
            }
            composer.q(false);
        }
        composer.q(false);
    }

    /** A Function1 under the shrunk name a restart lambda keeps it by. */
    private static pd.l_2 l(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof pd.l_2 ? (pd.l_2) function : function::invoke;
    }

    /** A Function0 under the shrunk name a restart lambda keeps it by. */
    private static pd.a_2 a(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof pd.a_2 ? (pd.a_2) function : function::invoke;
    }

    /** A section heading with, when onMore is given, a "全部" button that runs it. */
    private static void sectionHeader(String title, kotlin.jvm.functions.Function0 onMore, s0.n_2 composer) {
        o0.c6_2.b(title, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.Y(-1907461220);
        if (onMore != null) {
            textButton("全部" + title, onMore, composer);
        }
        composer.q(false);
    }

    /** A list of lives: the heading, then a card per live (liveCard); a click hands the live to onClick. */
    private static void liveCards(java.util.List lives, final kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onMore, s0.n_2 composer) {
        composer.Y(-1907461238);
        if (lives != null && !lives.isEmpty()) {
            sectionHeader("直播", onMore, composer);
            for (Object item : lives) {
                final HomeLive live = (HomeLive) item;
                composer.W(-1907461239, live.liveId);
                liveCard(live, () -> onClick.invoke(live), composer, 0);
                composer.q(false);
            }
        }
        composer.q(false);
    }

    /**
     * The home page of the selected category, a lazy column of ArticleListBuilder, top to bottom:
     * the carousel and its navigation entries, classes, class groups (or classGroupError with a
     * retry that runs onRetryClassGroups), courses, lives, teachers, then the articles with their
     * category filter. A click on an item hands it to that item's callback; a navigation entry
     * hands on its link (onLink). Each "全部" button opens the full list of that section for the
     * selected category. groupPricing (a suspend call that loads one class group's price) is what
     * a class group's row is given.
     */
    public static final void CourseDetailPanel(HomePayload home, CarouselPayload carousel, java.util.List teachers,
            java.util.List articles, java.util.List filteredArticles, java.util.List articleCategories,
            final int selectedArticleCategoryId, boolean articlesLoading, final kotlin.jvm.functions.Function1 onSelectArticleCategory,
            java.util.List classGroups, kotlin.jvm.functions.Function2 groupPricing, String classGroupError, Integer selectedCategoryId,
            kotlin.jvm.functions.Function1 onBannerClick, kotlin.jvm.functions.Function1 onCourseClick,
            kotlin.jvm.functions.Function1 onClassClick, kotlin.jvm.functions.Function1 onLiveClick,
            kotlin.jvm.functions.Function1 onClassGroupClick, kotlin.jvm.functions.Function1 onTeacherClick,
            kotlin.jvm.functions.Function1 onArticleClick, final kotlin.jvm.functions.Function1 onLink,
            kotlin.jvm.functions.Function0 onAllCourses, kotlin.jvm.functions.Function0 onAllClasses,
            kotlin.jvm.functions.Function0 onRetryClassGroups, kotlin.jvm.functions.Function0 onAllLives,
            kotlin.jvm.functions.Function0 onAllTeachers, kotlin.jvm.functions.Function0 onAllArticles,
            kotlin.jvm.functions.Function0 onAllClassGroups, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1907461244);
        // The first commit's home list (ArticleListBuilder), each field given the list or callback
        // that its item contents draw; a navigation entry hands on its link.
        pd.l_2 onEntry = item -> onLink.invoke(((HomeNavigationItem) item).clickValue);
        ArticleListBuilder list = new ArticleListBuilder(carousel, home, classGroups, classGroupError, teachers, articles, articleCategories,
                filteredArticles, l(onBannerClick), onEntry, a(onAllClasses), l(onClassClick), a(onAllClassGroups),
                groupPricing == null ? null : (pd.p_2) groupPricing::invoke, l(onClassGroupClick), a(onRetryClassGroups), a(onAllCourses),
                l(onCourseClick), a(onAllLives), l(onLiveClick), a(onAllTeachers), l(onTeacherClick), a(onAllArticles),
                selectedArticleCategoryId, l(onSelectArticleCategory), articlesLoading, l(onArticleClick));
        l9.e_2.c(null, null, null, null, null, null, true, null, list, composer, 0, 511);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenComposable(home, carousel, teachers, articles, filteredArticles, articleCategories, selectedArticleCategoryId, articlesLoading,
                    l(onSelectArticleCategory), classGroups, groupPricing == null ? null : (pd.p_2) groupPricing::invoke, classGroupError, selectedCategoryId,
                    l(onBannerClick), l(onCourseClick), l(onClassClick), l(onLiveClick), l(onClassGroupClick), l(onTeacherClick), l(onArticleClick), l(onLink),
                    a(onAllCourses), a(onAllClasses), a(onRetryClassGroups), a(onAllLives), a(onAllTeachers), a(onAllArticles), a(onAllClassGroups), changed);
        }
    }

    /**
     * The home page of a ScheduleViewModel: while nothing is loaded a loading line, or the error with
     * a retry (onReload); then the loaded page (CourseDetailPanel through HomeScreenRenderer) inside a
     * pull-to-refresh box that runs onReload. The callbacks are HomeScreenRenderer's, in its order.
     */
    public static final void CourseSelectionPage(ScheduleViewModel viewModel, kotlin.jvm.functions.Function1 onBannerClick,
            kotlin.jvm.functions.Function1 onCourseClick, kotlin.jvm.functions.Function1 onClassClick,
            kotlin.jvm.functions.Function1 onLiveClick, kotlin.jvm.functions.Function1 onClassGroupClick,
            kotlin.jvm.functions.Function1 onTeacherClick, kotlin.jvm.functions.Function1 onArticleClick,
            kotlin.jvm.functions.Function2 onLink, kotlin.jvm.functions.Function1 onAllCourses,
            kotlin.jvm.functions.Function1 onAllClasses, kotlin.jvm.functions.Function1 onAllLives,
            kotlin.jvm.functions.Function1 onAllTeachers, kotlin.jvm.functions.Function1 onAllArticles,
            kotlin.jvm.functions.Function1 onAllClassGroups, kotlin.jvm.functions.Function0 onReload, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1907461245);
        s0.u0_2 uiState = d8.g_2.d(viewModel.getUiState(), composer, 0);
        HomeUiState state = (HomeUiState) uiState.getValue();
        composer.Y(state.home == null ? -1907461246 : -1907461247);
        if (state.home == null) {
            if (state.isLoading) {
                text("加载中...", composer);
            } else {
                errorState(state.error != null ? state.error : "首页暂时无法加载，请稍后重试", onReload, null, composer, 0, 0);
            }
        } else {
            if (state.error != null) {
                text(state.error, composer);
            }
            HomeScreenRenderer renderer = new HomeScreenRenderer(viewModel, onBannerClick, onCourseClick, onClassClick, onLiveClick,
                    onClassGroupClick, onTeacherClick, onArticleClick, onLink, (runtime.MutableState) uiState, onAllCourses,
                    onAllClasses, onAllLives, onAllTeachers, onAllArticles, onAllClassGroups);
            q0.g_2.a(state.isLoading, onReload, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    a1.n_2.e(-1402518194, renderer, composer), composer, 1572864);
        }
        composer.q(false);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderer(viewModel, l(onBannerClick), l(onCourseClick), l(onClassClick), l(onLiveClick), l(onClassGroupClick),
                    l(onTeacherClick), l(onArticleClick), onLink == null || onLink instanceof pd.p_2 ? (pd.p_2) onLink : onLink::invoke, l(onAllCourses),
                    l(onAllClasses), l(onAllLives), l(onAllTeachers), l(onAllArticles), l(onAllClassGroups), a(onReload), changed);
        }
    }

    /** The id an item of the home lists goes by, or null for an item without one. */
    private static Integer itemId(Object item) {
        if (item instanceof HomeCategory) {
            return ((HomeCategory) item).categoryId;
        }
        if (item instanceof app.course.ClassGroupSummary) {
            return ((app.course.ClassGroupSummary) item).id;
        }
        return null;
    }

    /**
     * A picker over items: a close button that runs onDismiss, then one row per item, the selected
     * one (its id equal to selectedId) in brackets; a click hands the item to onSelect.
     */
    public static final void ClassTypeSelector(int changed, Integer selectedId, java.util.List items,
            kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onSelect, Object composerArg) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton("关闭", onDismiss, composer);
        for (final Object item : items) {
            Integer id = itemId(item);
            String label = itemLabel(item);
            textButton(id != null && id.equals(selectedId) ? "[" + label + "]" : label, () -> onSelect.invoke(item), composer);
        }
    }

    /**
     * The library of one lesson type (classes or courses) of a category: a back button (onBack) and
     * the title (the type's label when title is null) over the first commit's page body
     * (ArticleCategoriesScreen kind 0: the loading spinner, a failed load with 重新加载, else the
     * pull-to-refresh list of HomeListBuilder kind 0: the classes, or the courses under a search
     * field, listing those whose title holds the search text). A click hands a class to
     * onClassClick and a course to onCourseClick.
     */
    public static final void CourseListScreen(LessonType type, final CourseListViewModel viewModel, String title,
            kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onClassClick,
            final kotlin.jvm.functions.Function1 onCourseClick, Object composerArg, int changed, int defaults) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        HomeLibraryState state = (HomeLibraryState) d8.g_2.d(viewModel.state, composer, 0).getValue();
        textButton("返回", onBack, composer);
        String shownTitle = title != null ? title : type.label;
        o0.c6_2.b(shownTitle, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Object queryValue = composer.M();
        if (queryValue == s0.k_2.a) {
            queryValue = s0.b_2.w("");
            composer.j0(queryValue);
        }
        s0.u0_2 query = (s0.u0_2) queryValue;
        java.util.ArrayList courses = new java.util.ArrayList();
        for (Object item : state.courses) {
            if (((HomeCourse) item).title.contains(((String) query.getValue()).trim())) {
                courses.add(item);
            }
        }
        o0.h4_2.a(null, null, null, null, null, 0, 0L, 0L, null, new ArticleCategoriesScreen(viewModel, s0.b_2.A(state, composer), type, shownTitle, query,
                courses, onCourseClick::invoke, onClassClick::invoke), composer, 0, 0);
    }

    /** A tile: the icon, then the title and subtitle as one clickable row that runs onClick. */
    public static final void ActionTile(String title, Object icon, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1907461255);
        o0.p1_2.b(icon, null, e1.o_2.b, 0L, composer, 48, 0);
        textButton(normalizeSpaces(title + " " + (subtitle == null ? "" : subtitle)), onClick, composer);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.login.EditorSectionContent(title, icon instanceof r1.VectorImage ? (r1.VectorImage) icon : null, subtitle,
                    onClick == null || onClick instanceof pd.Function0 ? (pd.Function0) onClick : a(onClick), changed);
        }
    }

    /**
     * The article categories of the learning direction categoryId (a suspend call): those its
     * category carries in the tree that fetchCategories loads; when it carries none or is not in the
     * tree, those that repair loads for it. RepositoryLoadContinuation keeps categoryId and repair
     * across the first suspension.
     */
    public static final Object loadLessonsByDirection(int categoryId, kotlin.jvm.functions.Function1 fetchCategories,
            app.course.SuspendCallTask repair, kotlin.coroutines.Continuation continuation) {
        RepositoryLoadContinuation frame;
        if (continuation instanceof RepositoryLoadContinuation && (((RepositoryLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryLoadContinuation((ed.c_2) ed.ContinuationAdapter.of(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object tree;
        switch (frame.label) {
            case 0:
                frame.savedValue = categoryId;
                frame.task = repair;
                frame.label = 1;
                tree = fetchCategories.invoke(frame);
                if (tree == suspended) {
                    return suspended;
                }
                break;
            case 1:
                categoryId = frame.savedValue;
                repair = frame.task;
                kotlin.ResultKt.throwOnFailure(frame.result);
                tree = frame.result;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        java.util.List carried = articleCategoriesOf((java.util.List) tree, categoryId);
        if (carried != null && !carried.isEmpty()) {
            return carried;
        }
        frame.label = 2;
        Object repaired = repair.invoke(categoryId, frame);
        return repaired;
    }

    /** The article categories of the category categoryId in a category tree, or null when absent. */
    private static java.util.List articleCategoriesOf(java.util.List categories, int categoryId) {
        if (categories == null) {
            return null;
        }
        for (Object entry : categories) {
            HomeCategory category = (HomeCategory) entry;
            if (category.categoryId == categoryId) {
                return category.articleCategories;
            }
            java.util.List found = articleCategoriesOf(category.children, categoryId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A list of subjects, one row each, or the lives of a learning direction (PublicLearningContent's
     * 公开直播), a card each as on the home page, so an upcoming one can be reserved; a click hands the
     * item to onClick.
     */
    public static final void SubjectList(java.util.List items, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        if (!items.isEmpty() && items.get(0) instanceof HomeLive) {
            liveCards(items, onClick, null, s0.n_2.of(composerArg));
            return;
        }
        itemList(items, item -> onClick.invoke(item), s0.n_2.of(composerArg));
    }

    /** A list of tags, one row each; a click hands the tag to onClick. */
    public static final void TagList(java.util.List items, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        itemList(items, item -> onClick.invoke(item), s0.n_2.of(composerArg));
    }

    /** A list of chapters, one row each; a click hands the chapter to onClick. */
    public static final void ChapterList(java.util.List items, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        itemList(items, item -> onClick.invoke(item), s0.n_2.of(composerArg));
    }

    /** The classes as a grid (here one row each); a click hands the class to onClick. */
    public static final void ClassGrid(java.util.List items, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        itemList(items, item -> onClick.invoke(item), s0.n_2.of(composerArg));
    }

    /** A list of lessons, one row each; a click hands the lesson to onClick. */
    public static final void LessonList(java.util.List items, final kotlin.jvm.functions.Function1 onClick, Object composerArg, int changed) {
        itemList(items, item -> onClick.invoke(item), s0.n_2.of(composerArg));
    }

    /**
     * The sheet of a live tapped on the home page (ClassroomComposable kind 0): its title, teacher
     * (主讲), time, reservation count and description, then 立即预约 (onEnter: the reservation, which
     * says 预约中… while busy) and 关闭 (onClose).
     */
    public static final void LiveBroadcastCard(HomeLive live, boolean busy, kotlin.jvm.functions.Function0 onEnter,
            kotlin.jvm.functions.Function0 onClose, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        text(live.title == null ? "" : live.title, composer);
        if (live.teacher != null && live.teacher.name != null && !live.teacher.name.isBlank()) {
            text("主讲：" + live.teacher.name, composer);
        }
        String times = normalizeSpaces((live.startTime == null ? "" : live.startTime) + (live.endTime == null || live.endTime.isBlank() ? "" : "-" + live.endTime));
        String time = normalizeSpaces((live.date == null ? "" : live.date) + " " + times);
        if (!time.isEmpty()) {
            text(time, composer);
        }
        text(live.reservationCount + "人已预约", composer);
        if (live.description != null && !live.description.isBlank()) {
            text(live.description, composer);
        }
        textButton(busy ? "预约中…" : "立即预约", busy ? () -> Unit.INSTANCE : onEnter, composer);
        textButton("关闭", onClose, composer);
    }

    /**
     * A home collection (lives, teachers or articles): the article category filter when there is
     * one (a click hands the category id to onSelectCategory), then the items (a click hands the
     * item to onItemClick); while loading, on a failed load (with retry) and with no items, a line
     * says so instead.
     */
    public static final void CollectionPanel(HomeCollectionUiState state, final kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onRetry, final kotlin.jvm.functions.Function1 onSelectCategory, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        java.util.List categories = state.articleCategories;
        composer.Y(-1907461229);
        if (categories != null && !categories.isEmpty()) {
            textButton(state.selectedArticleCategoryId == 0 ? "[全部]" : "全部", () -> onSelectCategory.invoke(0), composer);
            for (Object entry : categories) {
                final HomeArticleCategory category = (HomeArticleCategory) entry;
                String title = category.id == state.selectedArticleCategoryId ? "[" + category.title + "]" : category.title;
                textButton(title, () -> onSelectCategory.invoke(category.id), composer);
            }
        }
        composer.q(false);
        java.util.List items = !state.lives.isEmpty() ? state.lives : !state.teachers.isEmpty() ? state.teachers : state.articles;
        boolean empty = items == null || items.isEmpty();
        // Each outcome (error, empty line, items) keeps its own group.
        composer.Y(state.error != null && empty ? -1907461230 : empty ? -1907461231 : -1907461232);
        if (state.error != null && empty) {
            errorState(state.error, onRetry, null, composer, 0, 0);
        } else if (empty) {
            text(state.isLoading ? "加载中..." : "暂无内容", composer);
        } else {
            itemList(items, item -> onItemClick.invoke(item), composer);
        }
        composer.q(false);
    }

    /**
     * An article page of ArticleCategoriesViewModel (the article of its id): a back button (onBack),
     * then the article, or while loading a line, or the error with a retry.
     */
    public static final void ArticleScreen(final ArticleCategoriesViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton("返回", onBack, composer);
        categoryItem(viewModel, onBack, composer, changed);
    }

    /** The body of the article page of viewModel: the article, a loading line or the error with a retry. */
    public static final void categoryItem(final ArticleCategoriesViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        ArticleDetailUiState state = (ArticleDetailUiState) d8.g_2.d(viewModel.state, composer, 0).getValue();
        final android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (state.article != null) {
            // A tapped link opens with the app that handles its address; without one the page stays as it is.
            articleView(state.article, url -> {
                try {
                    context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(String.valueOf(url))));
                } catch (RuntimeException noHandler) {
                    // Nothing handles the address.
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        if (state.error != null) {
            errorState(state.error, () -> {
                viewModel.reload();
                return Unit.INSTANCE;
            }, null, composer, 0, 0);
            return;
        }
        text(state.isLoading ? "加载中..." : "暂无内容", composer);
    }

    /** A course as a row with its title and price; a click runs onClick. */
    public static final void courseItem(HomeCourse course, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        textButton(itemLabel(course), onClick, s0.n_2.of(composerArg));
    }

    /** The price tag of a class group: the price and, when higher, the original price. */
    public static final void priceTag(app.course.ClassGroupPricing pricing, double price, Object modifier, Object composerArg, int changed) {
        PriceBlock(pricing, price, modifierOf(modifier), s0.n_2.of(composerArg), changed);
    }

    /**
     * The header of a class group: its title and highlight as one clickable row that runs onClick.
     * pricing (a suspend call that loads the group's price) is what a price tag would use.
     */
    public static final void CategoryHeader(app.course.ClassGroupSummary group, Object modifier, kotlin.jvm.functions.Function2 pricing,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        textButton(normalizeSpaces(group.title), onClick, composer);
        String highlight = normalizeSpaces(group.highlight);
        if (!highlight.isEmpty()) {
            text(highlight, composer);
        }
    }

    /** A notice line that runs onClick when tapped. */
    public static final void CourseNotice(int changed, Object modifier, String text, kotlin.jvm.functions.Function0 onClick, Object composerArg) {
        textButton(text, onClick, s0.n_2.of(composerArg));
    }

    /** A panel button with the label name that runs onClick. */
    public static final void PanelButton(String name, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composerArg, int changed, int mode) {
        textButton(name, onClick, s0.n_2.of(composerArg));
    }

    /** A row of a title and its value (extra), shown only while visible. */
    public static final void PriceRow(int index, int changed, Object modifier, String title, String extra, Object composerArg, boolean visible) {
        if (visible) {
            text(normalizeSpaces(title + " " + (extra == null ? "" : extra)), s0.n_2.of(composerArg));
        }
    }

    /** The search results of a library (classes or courses): as CourseListScreen. */
    public static final void SearchResultList(LessonType type, CourseListViewModel viewModel, String title,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onClassClick,
            kotlin.jvm.functions.Function1 onCourseClick, Object composerArg, int changed, int defaults) {
        CourseListScreen(type, viewModel, title, onBack, onClassClick, onCourseClick, composerArg, changed, defaults);
    }

    /**
     * The head of a class option sheet: the group's image, its title, the option's label and code,
     * the amount, then the content slot (composer, changed) and a "关闭" button running onClose.
     */
    public static final void HeaderSection(app.course.HeaderState header, Object modifier, Object content, kotlin.jvm.functions.Function0 onClose,
            Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        if (header.image != null && !header.image.isEmpty()) {
            v.UiEmit.NodeProps props = v.UiEmit.props();
            props.value = header.image;
            props.contentDescription = header.title;
            v.UiEmit.leaf("Image", null, props, composer);
        }
        text(header.title == null ? "" : header.title, composer);
        text((header.label == null ? "" : header.label) + (header.code == null || header.code.isEmpty() ? "" : " " + header.code), composer);
        text(header.amount == null ? "" : header.amount, composer);
        v.UiEmit.slot(content, composer);
        textButton("关闭", onClose, composer);
    }
}
