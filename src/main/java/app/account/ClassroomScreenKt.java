package app.account;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v.UiEmit;

/**
 * Pieces of the account screen: the banner card, section headers, the service grid, menu icons,
 * settings rows and the title bar. The composables take their composer and changed flags last,
 * like the screens that call them.
 */
public final class ClassroomScreenKt {

    private ClassroomScreenKt() {
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A card across the screen holding content (a ColumnScope content or a plain one). */
    public static final void Banner(Object content, s0.n_2 composer, int changed) {
        composer = composer.a0(-1406981155);
        UiEmit.start("Card", null, UiEmit.props(), composer);
        UiEmit.any(content, composer);
        UiEmit.end(composer);
        s0.j1_2 scope = composer.u();
        if (scope != null && content instanceof a1.g_2) {
            scope.d = new AddressScreenContent((a1.g_2) content, 2);
        }
    }

    /**
     * The icon of an account menu entry, described by its title: the symbol of SymbolIcons.ICONS
     * that the menu's icon names, else a placeholder of that name.
     */
    public static final void MenuItemIcon(AccountMenu menu, s0.n_2 composer, int changed) {
        String name = menu.icon == null || menu.icon.isEmpty() ? menu.iconType : menu.icon;
        composer = composer.a0(1206251722);
        r1.f_2 symbol = (r1.f_2) SymbolIcons.ICONS.get(name);
        o0.p1_2.b(symbol != null ? symbol : UiEmit.icon(name == null ? "" : name), menu.title, null, 0L, composer, 0, 4);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmActionLambda(menu, changed, 0);
        }
    }

    /**
     * The title of a section with an optional action label at its end; tapping the label runs
     * onAction. A null action shows the title alone.
     */
    public static final void SectionHeader(String title, String action, Function0<?> onAction, s0.n_2 composer, int changed) {
        UiEmit.start("Row", null, UiEmit.props(), composer);
        text(title, 16, composer);
        composer.Y(-1);
        if (action != null) {
            UiEmit.NodeProps props = UiEmit.props();
            props.text = action;
            props.onClick = onAction;
            UiEmit.start("TextButton", null, props, composer);
            text(action, 13, composer);
            UiEmit.end(composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    /**
     * The services as a grid of four to a row: each shows its icon and title and hands itself to
     * onServiceClick when tapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ServiceGrid(List services, Function1 onServiceClick, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        int size = services.size();
        for (int row = 0; row < size; row += 4) {
            composer.Y(row);
            UiEmit.start("Row", null, UiEmit.props(), composer);
            for (int i = row; i < Math.min(row + 4, size); i++) {
                Object service = services.get(i);
                composer.Y(i);
                UiEmit.NodeProps props = UiEmit.props();
                props.onClick = () -> onServiceClick.invoke(service);
                UiEmit.start("Column", null, props, composer);
                if (service instanceof AccountMenu) {
                    MenuItemIcon((AccountMenu) service, composer, 0);
                    text(((AccountMenu) service).title, 12, composer);
                } else {
                    text(String.valueOf(service), 12, composer);
                }
                UiEmit.end(composer);
                composer.q(false);
            }
            UiEmit.end(composer);
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    /**
     * The services in one horizontally scrolling row: each shows its icon and title and hands
     * itself to onServiceClick when tapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ScrollableList(List services, Function1 onServiceClick, s0.n_2 composer, int changed) {
        UiEmit.start("LazyRow", null, UiEmit.props(), composer);
        int size = services.size();
        for (int i = 0; i < size; i++) {
            Object service = services.get(i);
            composer.Y(i);
            UiEmit.NodeProps props = UiEmit.props();
            props.onClick = () -> onServiceClick.invoke(service);
            UiEmit.start("Column", null, props, composer);
            if (service instanceof AccountMenu) {
                MenuItemIcon((AccountMenu) service, composer, 0);
                text(((AccountMenu) service).title, 12, composer);
            } else {
                text(String.valueOf(service), 12, composer);
            }
            UiEmit.end(composer);
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    /** An icon button with its label under the icon; tapping it runs onClick. */
    public static final void IconButtonWithLabel(int changed, String label, Function0<?> onClick, r1.f_2 icon, s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.text = label;
        props.onClick = onClick;
        UiEmit.start("Column", null, props, composer);
        o0.p1_2.b(icon, label, null, 0L, composer, 0, 4);
        text(label, 12, composer);
        UiEmit.end(composer);
    }

    /** A settings row: its name, its current value at the end and an arrow; tapping it runs onClick. */
    public static final void SettingsRow(String name, String value, Function0<?> onClick, s0.n_2 composer, int changed) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("Row", null, props, composer);
        text(name, 16, composer);
        text(value, 14, composer);
        o0.p1_2.b(UiEmit.icon("KeyboardArrowRight"), null, null, 0L, composer, 0, 4);
        UiEmit.end(composer);
    }

    /** A top bar with a back button and the title; the back button runs onBack. */
    public static final void TitleBar(String title, Function0<?> onBack, s0.n_2 composer, int changed) {
        UiEmit.start("TopAppBar", null, UiEmit.props(), composer);
        UiEmit.NodeProps back = UiEmit.props();
        back.contentDescription = "返回";
        back.onClick = onBack;
        UiEmit.start("IconButton", null, back, composer);
        o0.p1_2.b(UiEmit.icon("ArrowBack"), "返回", null, 0L, composer, 0, 4);
        UiEmit.end(composer);
        text(title, 17, composer);
        UiEmit.end(composer);
    }

    /**
     * The classroom's three actions in a row, in the order given; tapping a button runs its action.
     * The callers pass no labels, so each button is named by its place (tag action1..action3).
     */
    public static final void ClassroomActions(Function0<?> first, Function0<?> second, Function0<?> third, s0.n_2 composer, int changed) {
        UiEmit.start("Row", null, UiEmit.props(), composer);
        Function0<?>[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            UiEmit.NodeProps props = UiEmit.props();
            props.testTag = "action" + (i + 1);
            props.onClick = actions[i];
            UiEmit.start("Button", null, props, composer);
            UiEmit.end(composer);
        }
        UiEmit.end(composer);
    }

    /** The same row of three actions, for callers holding another composer name. */
    public static final void actionRow(Function0<?> first, Function0<?> second, Function0<?> third, Object composer, int changed) {
        ClassroomActions(first, second, third, s0.n_2.of(composer), changed);
    }
}
