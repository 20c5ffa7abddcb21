/*
 * Renders one row for ArticleListBuilder. The stored callback goes either to
 * CoursePanels.LicenseSection with the navigation entries or to CoursePanels.CourseSection with
 * the carousel list.
 */
package app.home;

/**
 * Kind 0 renders the navigation entries of the payload, and any other kind its carousel list. ArticleListBuilder
 * passes 1 for the carousel and 0 for the navigation entries.
 */
public final class SectionContent implements pd.q_2 {
    public final int kind;
    public final CarouselPayload payload;
    public final pd.l_2 content;

    public SectionContent(CarouselPayload carouselPayload, pd.l_2 function1, int i) {
        kind = i;
        payload = carouselPayload;
        content = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        x.a_2 itemScope = (x.a_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // dirty is changed masked with 0x11, and only 16 makes the second argument to P false.
        // Example: changed 17 gives 17, so the section call runs; changed 16 leads to S alone.
        int dirty = changed & 0x11;
        switch (kind) {
            case 0:
                if (composer.P(changed & 1, dirty != 16)) {
                    CoursePanels.LicenseSection(payload.navigation, this.content, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            default:
                if (composer.P(changed & 1, dirty != 16)) {
                    CoursePanels.CourseSection(payload.list, this.content, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
        }
    }
}
