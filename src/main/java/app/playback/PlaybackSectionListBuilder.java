/*
 * LazyColumn content builder that adds one item per entry of catalog.sections. The items call gets
 * the list size, a ListAdapterAction and a ListIndexLambda built over the same list, and a
 * composable lambda that draws each item through PlaybackItemContent. PlaybackItemContent receives
 * the sections, the selection count and set, the catalog, both flags, the key and the three
 * callbacks exactly as stored here.
 */
package app.playback;

import a1.ComposableLambda;
import app.home.ItemsLoader;
import app.home.ListIndexLambda;
import ad.Unit;
import java.util.List;
import java.util.Set;
import o0.ListAdapterAction;
import pd.Function0;
import pd.Function1;
import x.LazyListScope;

/**
 * Emits one LazyColumn item per playback section of the catalog.
 */
public final class PlaybackSectionListBuilder implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }


  public final PlaybackCatalog catalog;
  public final int selectedCount;
  public final Set selectedIds;
  public final boolean flagD;
  public final boolean flagE;
  public final String key;
  public final Function0 onSelect;
  public final Function1 onToggle;
  public final Function1 onAction;

  public PlaybackSectionListBuilder(PlaybackCatalog catalog, int selectedCount, Set selectedIds, boolean flagD, boolean flagE, String key, Function0 onSelect, Function1 onToggle, Function1 onAction) {
    this.catalog = catalog;
    this.selectedCount = selectedCount;
    this.selectedIds = selectedIds;
    this.flagD = flagD;
    this.flagE = flagE;
    this.key = key;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.onAction = onAction;
  }

  @Override
  public Object invoke(Object obj) {
    LazyListScope lazyListScope = (LazyListScope) obj;
    // The item count is taken from the list at the moment invoke runs.
    List items = catalog.sections;
    ItemsLoader extracted = new ItemsLoader(28);
    // The item lambda is created with tracking enabled and the fixed key -632812321; onSelect,
    // onToggle and onAction are cast to the lambda types PlaybackItemContent takes.
    lazyListScope.items(items.size(), new ListAdapterAction(13, extracted, items), new ListIndexLambda(10, items), new a1.ComposableLambdaImpl(new PlaybackItemContent(items, selectedCount, selectedIds, catalog, flagD, flagE, key, (pd.a_2) onSelect, (pd.l_2) onToggle, (pd.l_2) onAction), true, -632812321));
    return Unit.INSTANCE;
  }
}
