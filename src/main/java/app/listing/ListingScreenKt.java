package app.listing;

import java.util.List;

import v.UiEmit;

/**
 * The pieces of a listing: a section of choosable entries and an entry's card. The composables take
 * their composer and changed flags last, like the screens that call them.
 */
public final class ListingScreenKt {

    private ListingScreenKt() {
    }

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text == null ? "" : text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A section of entries, one chip per entry showing its title (ListingItem) or its text; an
     * entry in selected shows checked, and tapping an entry hands it to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ListingSection(List items, List selected, kotlin.jvm.functions.Function1 onSelect, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        int index = 0;
        for (Object item : items) {
            composer.Y(index++);
            String label = item instanceof ListingItem ? ((ListingItem) item).title : String.valueOf(item);
            UiEmit.NodeProps props = UiEmit.props();
            props.text = label;
            props.checked = selected != null && selected.contains(item);
            props.onClick = () -> onSelect.invoke(item);
            UiEmit.start("FilterChip", null, props, composer);
            text(label, 14, composer);
            UiEmit.end(composer);
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    /** An entry's card: its title and, when it has one, its subtitle; tapping it runs onClick. */
    public static final void ListingCard(ListingItem item, e1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, s0.n_2 composer, int changed) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("Card", modifier, props, composer);
        text(item.title, 16, composer);
        if (item.subtitle != null && !item.subtitle.trim().isEmpty()) {
            text(item.subtitle.trim(), 13, composer);
        }
        UiEmit.end(composer);
    }
}
