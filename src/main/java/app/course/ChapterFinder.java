package app.course;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ChapterFinder implements pd.a_2 {

	public final int mode;

	public final x.n_2 source;
	public final int position;

	/**
	 * Every mode reads the item list source.j().k at call time. Modes 0 and 1 always return a
	 * value; modes 2 and 3 return null when nothing matches.
	 */
	@Override
	public final Object b() {
		Object obj;
		Object obj2;
		switch (this.mode) {
			case 0:
				// index of the first visible item that ends after the position
				Iterator it = ((Iterable) this.source.j().k).iterator();
				while (true) {
					if (!it.hasNext()) {
						obj = null;
						break;
					} else {
						obj = it.next();
						// The comparison is strict, so an item whose l + m equals position is
						// skipped. For example, with l = 100 and m = 50, position 150 moves on to
						// the next item.
						if (this.position < ((x.j_2) obj).l + ((x.j_2) obj).m) {
							break;
						}
					}
				}
				x.j_2 item = (x.j_2) obj;
				// If no item matches, this falls back to source.h().
				return item != null ? Integer.valueOf(item.a) : Integer.valueOf(this.source.h());
			case 1:
				// true once scrolled past the first item, or item 1 starts at or before the position
				x.n_2 state = this.source;
				// Returns true without reading the item list once h() exceeds 1.
				if (state.h() > 1) {
					return true;
				}
				Object visible = state.j().k;
				if (!((Collection) visible).isEmpty()) {
					Iterator it1 = ((Iterable) visible).iterator();
					while (it1.hasNext()) {
						x.j_2 candidate = (x.j_2) it1.next();
						if (candidate.a == 1 && candidate.l <= this.position) {
							return true;
						}
					}
				}
				return false;
			case 2:
				// offset of the visible item with the given index
				Iterator it2 = ((Iterable) this.source.j().k).iterator();
				while (true) {
					if (!it2.hasNext()) {
						obj2 = null;
						break;
					} else {
						obj2 = it2.next();
						if (((x.j_2) obj2).a == this.position) {
							break;
						}
					}
				}
				x.j_2 item2 = (x.j_2) obj2;
				if (item2 != null) {
					return Integer.valueOf(item2.l);
				}
				return null;
			default:
				// index of the last visible item that starts at or before the position
				Object obj3 = this.source.j().k;
				// Walks from the end, so the match nearest the end of the list wins.
				ListIterator it3 = ((List) obj3).listIterator(((List) obj3).size());
				while (true) {
					if (!it3.hasPrevious()) {
						obj = null;
						break;
					} else {
						obj = it3.previous();
						if (this.position >= ((x.j_2) obj).l) {
							break;
						}
					}
				}
				x.j_2 item3 = (x.j_2) obj;
				if (item3 != null) {
					return Integer.valueOf(item3.a);
				}
				return null;
		}
	}

	public ChapterFinder(x.n_2 source, int position, int mode) {
		this.mode = mode;
		this.source = source;
		this.position = position;
	}
}
