/*
 * Adapts QuizScreenKt.FavoriteList to a two-argument callback. j casts the first argument to
 * s0.n_2, checks that the second argument is not null, and calls FavoriteList with the stored
 * holder, list and click handler, plus s0.b_2.E(1).
 */
package tiku;

import java.util.List;

public final class TikuListContent implements pd.p_2 {
	public final CourseUiHolder source;
	public final List items;
	public final pd.l_2 onItemClick;
	public final int kind;

	public TikuListContent(CourseUiHolder source, List list, pd.l_2 function1, int mask, int i) {
		this.kind = i;
		this.source = source;
		this.items = list;
		this.onItemClick = function1;
	}

	@Override
	public final Object j(Object arg0, Object arg1) {
		int i = this.kind;
		s0.n_2 f = (s0.n_2) arg0;
		((Integer) arg1).getClass();
		switch (i) {
			case 0:
				int changed = s0.b_2.E(1);
				QuizScreenKt.FavoriteList(this.source, this.items, this.onItemClick, f, changed);
				return ad.z_2.a;
			default:
				QuizScreenKt.FavoriteList(this.source, this.items, this.onItemClick, f, s0.b_2.E(1));
				return ad.z_2.a;
		}
	}
}
