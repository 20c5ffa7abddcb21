/*
 * Binds one item to a click callback, so b() passes that item to onItemClick and returns ad.z_2.a,
 * the same way for every variant value.
 */
package tiku;

public final class TikuClickLambda implements pd.a_2 {

    public final pd.l_2 onItemClick;
    public final TikuCatalogItem item;
    public final int variant;

    public TikuClickLambda(pd.l_2 onItemClick, TikuCatalogItem item, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onItemClick.a(this.item);
                return ad.z_2.a;
            default:
                this.onItemClick.a(this.item);
                return ad.z_2.a;
        }
    }
}
