package be;

import app.auth.ScreenContent;

/**
 * The shrunk name of app.auth.ScreenContent: the same composable bodies, selected by kind (its
 * callers' kinds and targets match ScreenContent's: 6 the course info card, 10 a chapter's notice,
 * 13 the paper info, 15 the knowledge point prompt, 21 the business type's empty panel, 25 the
 * company profile card, ...), so a value built under this name runs the same branch.
 */
public final class g_2 implements functions.Function3 {
    public final ScreenContent content;

    public g_2(int kind, Object target) {
        this.content = new ScreenContent(kind, target);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
