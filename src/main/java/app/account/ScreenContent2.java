/*
 * Holds twenty values taken at construction, mostly Function0 slots plus a ContentViewModel, a
 * flag and one Function2, and on each call passes them in the same order to
 * ClassroomScreenKt.SectionTagBadge together with the composer. j forwards to invoke, as pd.p_2
 * needs.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements pd.p_2 {
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final Function0 topBar;

  public final ContentViewModel navController;

  public final boolean expanded;

  public final Function0 content;

  public final Function0 bottomBar;

  public final Function0 fab;

  public final Function0 snackbar;

  public final Function0 dialog;

  public final Function0 drawer;

  public final Function0 sheet;

  public final Function0 banner;

  public final Function0 overlay;

  public final Function0 footer;

  public final Function0 header;

  public final Function0 body;

  public final Function0 sidebar;

  public final Function0 toolbar;

  public final Function0 errorView;

  public final Function0 emptyView;

  public final Function2 loadingView;

  /**
   * The changed argument is not kept; invoke builds its own flags instead.
   */
  public ScreenContent2(Function0 topBar, ContentViewModel navController, boolean expanded,
      Function0 content, Function0 bottomBar, Function0 fab, Function0 snackbar, Function0
      dialog, Function0 drawer, Function0 sheet, Function0 banner, Function0 overlay, Function0
      footer, Function0 header, Function0 body, Function0 sidebar, Function0 toolbar, Function0
      errorView, Function0 emptyView, Function2 loadingView, int changed) {
    super();
    this.topBar = topBar;
    this.navController = navController;
    this.expanded = expanded;
    this.content = content;
    this.bottomBar = bottomBar;
    this.fab = fab;
    this.snackbar = snackbar;
    this.dialog = dialog;
    this.drawer = drawer;
    this.sheet = sheet;
    this.banner = banner;
    this.overlay = overlay;
    this.footer = footer;
    this.header = header;
    this.body = body;
    this.sidebar = sidebar;
    this.toolbar = toolbar;
    this.errorView = errorView;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    s0.n_2 composer = (s0.n_2) composerArg;
    // The flags always come from s0.b_2.E(1), whatever changedArg holds.
    int flags = s0.b_2.E(1);
    ClassroomScreenKt.SectionTagBadge(topBar, navController, expanded, content, bottomBar, fab,
        snackbar, dialog, drawer, sheet, banner, overlay, footer, header, body, sidebar, toolbar,
        errorView, emptyView, loadingView, composer, flags);
    return Unit.INSTANCE;
  }
}
