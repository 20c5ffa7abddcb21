/*
 * Fills a lazy list in one of two ways, chosen by constructor. Variant 0 emits one item per
 * element of a list, and variant 1 emits four fixed items built from a title and a statistics
 * object. Both variants share the same fields but read different types from them, so each field's
 * meaning depends on the variant.
 */
package app.home;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.account.ComposeScreenLambda;
import app.course.CourseActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tiku.PaddedContentLambda;
import tiku.TikuNoteCardContent;
import tiku.TikuStatistics;

public final class HomeSectionContent implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    // Selects which lazy list content this instance builds.
    public final int variant;
    public final Object $title;
    public final Object $selectedId;
    public final Function1 $onSelect;
    public final float $tabElevation;

    /**
     * Variant 0 stores the list in $title and the optional selected id in $selectedId.
     */
    public HomeSectionContent(List items, float tabElevation, Integer selectedId, Function1 onSelect) {
        this.variant = 0;
        this.$title = items;
        this.$tabElevation = tabElevation;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
    }

    /**
     * Variant 1 stores the statistics object in $selectedId.
     */
    public HomeSectionContent(String title, TikuStatistics tikuStatistics, Function1 onSelect, float tabElevation) {
        this.variant = 1;
        this.$title = title;
        this.$selectedId = tikuStatistics;
        this.$onSelect = onSelect;
        this.$tabElevation = tabElevation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                List list = (List) this.$title;
                // The item count is list.size(), so an empty list emits nothing; the key and
                // content type lambdas are both built over the same list.
                lazyListScope.items(list.size(), new CourseActionLambda(21, new CourseScreenLambda(4), list), new ListIndexLambda(3, list), new a1.g_2(new TeacherGroupContent(list, (List) this.$title, this.$tabElevation, (Integer) this.$selectedId, (pd.l_2) this.$onSelect), true, -1091073711));
                break;
            default:
                LazyListScope sectionScope = (LazyListScope) obj;
                sectionScope.getClass();
                // The four items appear in call order, each with a null key and a null content
                // type.
                sectionScope.item(null, null, new ComposableLambdaImpl(-1410056382, true, new ComposeScreenLambda(27, (String) this.$title, (TikuStatistics) this.$selectedId)));
                sectionScope.item(null, null, new ComposableLambdaImpl(138107257, true, new ComposeScreenLambda(28, (TikuStatistics) this.$selectedId, this.$onSelect)));
                sectionScope.item(null, null, new ComposableLambdaImpl(-2013375878, true, new TikuNoteCardContent((TikuStatistics) this.$selectedId, (functions.Function1) this.$onSelect, this.$tabElevation)));
                sectionScope.item(null, null, new ComposableLambdaImpl(130108283, true, new PaddedContentLambda(this.$tabElevation, (TikuStatistics) this.$selectedId)));
                break;
        }
        return Unit.INSTANCE;
    }
}
