package app.course;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The class page (the "class/{classId}" route): the class of a ClassDetailViewModel with its
 * teachers, recorded courses, live schedules and papers.
 */
public final class ClassScreens {
    private ClassScreens() {
    }

    private static void text(String value, s0.n_2 composer) {
        o0.c6_2.b(value == null ? "" : value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(final String label, Function0 onClick, s0.n_2 composer) {
        kotlin.jvm.functions.Function3 content = (scope, labelComposer, labelChanged) -> {
            text(label, s0.n_2.of(labelComposer));
            return kotlin.Unit.INSTANCE;
        };
        o0.a4_2.g(onClick, null, true, null, null, null, content, composer, 0, 0);
    }

    /**
     * The class page: the top bar's back (onBack) and 分享班级 (the share sheet), then while the class loads "加载中…", after a failed
     * load its error with a "重试" button (a new load), otherwise the page's list (see page: the class card, its
     * teachers (a click hands a class teacher to onTeacher), the chosen course's chapters (a lesson goes to onLesson),
     * the live schedules (through onLive) and the audition lessons); the papers (papersContent); and the bottom
     * bar (purchaseBar: its coin panel uses the repository; its 去充值 runs onRecharge, the route's
     * NavigationRouteAction kind 27, the coin recharge page). onMore is the route's kind 28 action; the consult icon of a class without a consult
     * address says so (as ActionRunner kind 5 does) rather than leave the page. The page's state callback (onState) and the sign-in sheet
     * flag (sheetVisible) belong to the page's sheets and are not used by this plain rendering.
     */
    public static final void CourseTabsScreen(final ClassDetailViewModel viewModel, app.network2.ApiClient repository, Object papersContent,
            Function0 onBack, Function1 onLesson, final Function1 onTeacher, final Function1 onLive, boolean sheetVisible, Function0 onLocked,
            Function0 onRecharge, Function0 onMore, Function1 onState, Object composerArg, int changed) {
        s0.n_2 composer = s0.n_2.of(composerArg);
        composer.a0(-1663551983);
        ClassDetailUiState state = (ClassDetailUiState) s0.b_2.m(viewModel.uiState, viewModel.uiState.getValue(), null, composer, 0, 2).getValue();
        Object sharingValue = composer.M();
        if (sharingValue == s0.k_2.a) {
            sharingValue = s0.b_2.w(Boolean.FALSE);
            composer.j0(sharingValue);
        }
        final s0.u0_2 sharing = (s0.u0_2) sharingValue;
        // The top bar's back and 分享班级 (ShareButtonContent kinds 0 and 1).
        o0.a4_2.d(onBack, null, true, null, new ShareButtonContent(0L, 0), composer, 0, 0);
        o0.a4_2.d(() -> {
            sharing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, state.detail != null, null, new ShareButtonContent(0L, 1), composer, 0, 0);
        ClassDetailPayload payload = state.detail;
        ClassDetailInfo info = payload == null ? null : payload.info;
        composer.Y(payload == null ? (state.isLoading ? 1 : 2) : (info == null ? 4 : 3));
        if (payload == null) {
            if (state.isLoading) {
                text("加载中…", composer);
            } else {
                text(state.error == null || state.error.trim().isEmpty() ? "加载失败" : state.error, composer);
                button("重试", () -> {
                    viewModel.reload();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        } else {
            if (info != null) {
                page(payload, info, onLesson, onTeacher, onLive, onLocked, composer);
            }
            v.UiEmit.slot(papersContent, composer);
            if (info != null) {
                purchaseBar(viewModel, payload, info, repository, onLesson, onLocked, onRecharge, sharing, composer);
            }
        }
        composer.q(false);
        s0.j1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new CourseScreenContent3(viewModel, repository, papersContent instanceof a1.g_2 ? (a1.g_2) papersContent : null, (pd.a_2) onBack::invoke,
                    (pd.l_2) onLesson::invoke, (pd.l_2) onTeacher::invoke, (pd.l_2) onLive::invoke, sheetVisible, (pd.a_2) onLocked::invoke,
                    (pd.a_2) onRecharge::invoke, (pd.a_2) onMore::invoke, (pd.l_2) onState::invoke, changed);
        }
    }

    /**
     * The class page's list: the first commit's ClassPageContent (the class card, the section tabs,
     * 班级详情 with the teachers, 课程目录 of the chosen course, 直播目录 and 免费试听). A lesson goes
     * to onLesson; a locked one runs onLocked for a guest and says so to a student; a live lesson
     * goes through onLive (or answers 直播尚未开始). A class with several courses shows their titles,
     * a click choosing the one listed.
     */
    private static void page(ClassDetailPayload payload, ClassDetailInfo info, final Function1 onLesson, final Function1 onTeacher,
            Function1 onLive, final Function0 onLocked, s0.n_2 composer) {
        final java.util.ArrayList catalogs = new java.util.ArrayList(info.courseLists.isEmpty() ? java.util.Collections.singletonList(payload.descriptor.getValue()) : info.courseLists);
        s0.u0_2 chosen = remembered(null, composer);
        ClassCourseCatalog catalog = catalogs.contains(chosen.getValue()) ? (ClassCourseCatalog) chosen.getValue() : (ClassCourseCatalog) catalogs.get(0);
        s0.u0_2 tab = remembered(CourseSectionType.Introduction, composer);
        x.n_2 listState = x.q_2.a(0, composer, 3);
        be.w_2 scope = s0.b_2.o(composer);
        final android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        pd.l_2 toast = message -> {
            android.widget.Toast.makeText(context, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        pd.l_2 choose = picked -> {
            chosen.setValue(picked);
            return kotlin.Unit.INSTANCE;
        };
        // The list's items: the card (0), the tabs (1), 班级详情 (2), 课程目录 (4), then 直播目录 and 免费试听 each after a divider.
        java.util.List tabs = new java.util.ArrayList(java.util.Arrays.asList(CourseSectionType.Introduction, CourseSectionType.Catalog));
        cd.f_2 places = new cd.f_2();
        places.put(CourseSectionType.Introduction, 2);
        places.put(CourseSectionType.Catalog, 4);
        boolean lives = false;
        for (Object item : info.liveSchedules) {
            lives |= !((ClassLiveSchedule) item).chapter.isEmpty();
        }
        if (lives) {
            tabs.add(CourseSectionType.Live);
            places.put(CourseSectionType.Live, 6);
        }
        if (!payload.auditionLessons.isEmpty()) {
            tabs.add(CourseSectionType.Audition);
            places.put(CourseSectionType.Audition, lives ? 8 : 6);
        }
        a1.g_2 teachers = a1.n_2.e(-1663551984, (pd.p_2) (c, ch) -> {
            s0.n_2 inner = (s0.n_2) c;
            for (final Object item : info.teachers) {
                // The teacher page takes a ClassTeacher (RouteDispatcher kind 18): the same teacher's id, name and image.
                final ClassCourseTeacher teacher = (ClassCourseTeacher) item;
                button(teacher.name, () -> onTeacher.invoke(new ClassTeacher(teacher.name, 7, teacher.image, teacher.id, null, null)), inner);
            }
            for (final Object item : catalogs.size() > 1 ? catalogs : java.util.Collections.emptyList()) {
                button(((ClassCourseCatalog) item).title, () -> choose.a(item), inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        l9.e_2.c(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, true, null,
                new ClassPageContent(info, new java.util.ArrayList(payload.auditionLessons), payload, new cd.b_2(tabs), scope, listState, places, 0, tab,
                        choose, teachers, catalog, onLesson::invoke, info.goButtonValue != 0, onLocked::invoke, toast,
                        remembered(new LinkedHashSet(), composer), remembered(Boolean.FALSE, composer), onLive::invoke), composer, 0, 0);
    }

    static s0.u0_2 remembered(Object initial, s0.n_2 composer) {
        Object value = composer.M();
        if (value == s0.k_2.a) {
            value = s0.b_2.w(initial);
            composer.j0(value);
        }
        return (s0.u0_2) value;
    }

    /**
     * The class page's bottom bar (CourseListContent variant 0), its main button labelled by the
     * purchase state: 登录 runs onLocked (the sign-in sheet), 立即购买 opens the coin panel
     * (ClassroomComposable kind 1: CourseScreens.DeductCoinsPanel with CoursePurchaseContent; a purchase closes it, says so and loads the page again, as
     * LambdaDispatch kind 4 does), 进入学习 opens the first lesson. A class without a consult
     * address shows "暂未配置咨询小程序" on the consult icon; the second icon, 评价, opens the class's
     * evaluations (payload's first page, then 10 a page). The top bar's 分享班级 (sharing) opens the share
     * sheet (ShareKt.ShareSheet, sharing through LambdaDispatch kind 5).
     */
    private static void purchaseBar(final ClassDetailViewModel viewModel, ClassDetailPayload payload, final ClassDetailInfo info, app.network2.ApiClient repository,
            final Function1 onLesson, final Function0 onLocked, final Function0 onRecharge, final s0.u0_2 sharing, s0.n_2 composer) {
        composer.Y(-1480048277);
        Object buyingValue = composer.M();
        if (buyingValue == s0.k_2.a) {
            buyingValue = s0.b_2.w(Boolean.FALSE);
            composer.j0(buyingValue);
        }
        final s0.u0_2 buying = (s0.u0_2) buyingValue;
        Object messageValue = composer.M();
        if (messageValue == s0.k_2.a) {
            messageValue = s0.b_2.w(null);
            composer.j0(messageValue);
        }
        final s0.u0_2 message = (s0.u0_2) messageValue;
        final s0.u0_2 reviewing = remembered(Boolean.FALSE, composer);
        final kotlinx.coroutines.CoroutineScope composition = s0.b_2.o(composer);
        final android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e2.d1_2 uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        pd.l_2 onPlay = item -> {
            if (item instanceof ClassCourseLesson) {
                return onLesson.invoke(item);
            }
            message.setValue("暂未配置咨询小程序");
            return kotlin.Unit.INSTANCE;
        };
        pd.l_2 onDetail = item -> {
            ClassCourseLesson first = firstLesson(info);
            return first == null ? onLocked.invoke() : onLesson.invoke(first);
        };
        new CourseListContent(info, uriHandler, null, onLocked::invoke, () -> {
            buying.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            reviewing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, onPlay, onDetail).j(composer, 1);
        String shown = (String) message.getValue();
        composer.Y(shown != null ? -1480048280 : -1480048281);
        if (shown != null) {
            text(shown, composer);
        }
        composer.q(false);
        boolean open = (Boolean) buying.getValue();
        composer.Y(open ? -1480048278 : -1480048279);
        if (open) {
            pd.l_2 showMessage = text -> {
                message.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            v.UiEmit.slot(new app.classroom.ui.ClassroomComposable(info, repository, showMessage, viewModel, (pd.a_2) () -> kotlin.Unit.INSTANCE,
                    (pd.a_2) onRecharge::invoke, buying),
                    v.UiScope.INSTANCE, composer);
        }
        composer.q(false);
        boolean share = (Boolean) sharing.getValue();
        composer.Y(share ? -1480048282 : -1480048283);
        if (share) {
            be.w_2 scope = new be.w_2() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return composition.getCoroutineContext();
                }
            };
            final app.classroom.ui.LambdaDispatch shareTo = new app.classroom.ui.LambdaDispatch(scope, context, info, 5);
            app.home.ShareKt.ShareSheet(info.title, context, 0f, () -> {
                sharing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, timeline -> {
                sharing.setValue(Boolean.FALSE);
                shareTo.a(timeline);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.q(false);
        // 评价: the class's evaluations in a sheet (ComposeSectionLambda kind 9), closed by StateResetAction 9.
        boolean review = (Boolean) reviewing.getValue();
        composer.Y(review ? -1480048284 : -1480048285);
        if (review) {
            o0.a3_2.a(new app.account.StateResetAction(reviewing, 9), null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-1480048286, new app.classroom.ui.ComposeSectionLambda(payload, repository, reviewing, 9), composer), composer, 0, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The first lesson of the class's first course, or null. */
    private static ClassCourseLesson firstLesson(ClassDetailInfo info) {
        for (Object item : info.courseLists) {
            if (item instanceof ClassCourseCatalog) {
                for (Object chapter : ((ClassCourseCatalog) item).chapter) {
                    for (Object lesson : ((ClassCourseChapter) chapter).lessons) {
                        return (ClassCourseLesson) lesson;
                    }
                }
            } else if (item instanceof ClassCourseLesson) {
                return (ClassCourseLesson) item;
            }
        }
        return null;
    }
}
