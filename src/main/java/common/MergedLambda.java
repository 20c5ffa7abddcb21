package common;

import app.auth.ScreenContent;

/**
 * Another name for app.auth.ScreenContent: the same composable bodies, selected by kind (kind 22,
 * its caller's, is the practice button's label for a PracticalBusinessTask).
 */
public final class MergedLambda implements functions.Function3 {
    public final ScreenContent content;

    public MergedLambda(int kind, Object target) {
        this.content = new ScreenContent(kind, target);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
