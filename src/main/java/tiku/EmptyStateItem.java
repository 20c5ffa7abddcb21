package tiku;

/**
 * The row of a paper package list that has nothing to show (scope, composer, changed): no package
 * chosen, no message and no packages. It draws the first commit's EmptyPaperListLambda: a positive
 * value (a question bank's sku) names no class, else the text is the class's.
 */
public final class EmptyStateItem implements pd.q_2 {
    public final int skuId;

    public EmptyStateItem(int skuId) {
        this.skuId = skuId;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return new EmptyPaperListLambda(this.skuId).invoke(scope, composerArg, changedArg);
    }
}
