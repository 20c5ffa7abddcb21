/*
 * Supplies two kinds of row content. Kind 0 draws o0.a4_2.g with StatusLabelContent as its
 * content, and its click runs a DeleteRowAction remembered for the current index, callback and two
 * state holders. Kind 1 builds a column from fillMaxWidth and 0.95f. Inside it is a box holding
 * the mark's label and a button that runs content, followed by savedItemScreen for the ApiClient
 * and mark.
 */
package tiku;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.network2.ApiClient;

public final class TikuSectionContent implements pd.q_2 {
	/**
	 * Holds an s0.u0_2 for kind 0 and an ApiClient for kind 1, and e casts it back according to
	 * kind.
	 */
	public final Object viewModel;
	/**
	 * Holds an s0.u0_2 for kind 0 and a MarkKind for kind 1.
	 */
	public final Object chapter;
	public final int kind;
	/**
	 * For kind 0 this is handed to DeleteRowAction, and for kind 1 it is passed to
	 * savedItemScreen.
	 */
	public final int index;
	public final pd.a_2 content;

	public TikuSectionContent(int i, pd.a_2 content, s0.u0_2 viewModel, s0.u0_2 refreshKey) {
		this.kind = 0;
		this.index = i;
		this.content = content;
		this.viewModel = viewModel;
		this.chapter = refreshKey;
	}

	public TikuSectionContent(ApiClient viewModel, MarkKind mark, int p, pd.a_2 content) {
		this.kind = 1;
		this.viewModel = viewModel;
		this.chapter = mark;
		this.index = p;
		this.content = content;
	}

	@Override
	public final Object e(Object arg0, Object arg1, Object arg2) {
		switch (this.kind) {
			case 0: {
				s0.u0_2 redraw = (s0.u0_2) this.viewModel;
				s0.u0_2 keys = (s0.u0_2) this.chapter;
				x.a_2 TabRow = (x.a_2) arg0;
				s0.n_2 f = (s0.n_2) arg1;
				int changed = ((Integer) arg2).intValue();
				TabRow.getClass();
				int i = changed & 1;
				changed &= 17;
				// Mask 17 keeps bits 0 and 4. changed = 16 gives P false, so S may run in place of
				// the body, while changed = 0 gives P true.
				if (!f.P(i, changed != 16)) {
					f.S();
				} else {
					int prefix = this.index;
					boolean small = f.f(prefix);
					pd.a_2 onClick = this.content;
					// f(int) and h(object) are checked for every captured value. If any is true,
					// or nothing is stored yet, a new DeleteRowAction of kind 1 is built with the
					// current values.
					boolean stateSaver = small | f.h(onClick) | f.h(redraw) | f.h(keys);
					Object saver = f.M();
					if (stateSaver || (saver == s0.k_2.a)) {
						saver = new DeleteRowAction(prefix, onClick, redraw, keys, 1);
						f.j0(saver);
					}
					o0.a4_2.g((pd.a_2) saver, null, false, null, null, null, QuizScreenKt.StatusLabelContent, f, 805306368, 510);
				}
				return ad.z_2.a;
			}

			default: {
				ApiClient vm = (ApiClient) this.viewModel;
				MarkKind mark = (MarkKind) this.chapter;
				v.w_2 Row = (v.w_2) arg0;
				s0.n_2 f = (s0.n_2) arg1;
				int changed = ((Integer) arg2).intValue();
				Row.getClass();
				int i = changed & 1;
				changed &= 17;
				if (!f.P(i, changed != 16)) {
					f.S();
				} else {
					FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
					e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(fillMaxWidth, 0.95f);
					v.v_2 ColumnScope = v.u_2.a(v.l_2.c, e1.c_2.m, f, 0);
					int isExportType = f.P;
					a1.k_2 localMap = f.n();
					e1.r_2 modifierChain = e1.a_2.c(columnModifier, f);
					d2.k_2.c0.getClass();
					d2.i_2 Factory = d2.j_2.b;
					f.c0();
					// Each layout node follows the same steps: O chooses between m(Factory) and
					// m0, then the measure policy and local map are set, then the key from f.P is
					// written only when O is set or it differs from M, and the modifier is set
					// last. The box below repeats these steps.
					if (f.O) {
						f.m(Factory);
					} else {
						f.m0();
					}
					d2.h_2 setMeasurePolicy = d2.j_2.f;
					d2.h_2 setModifier = d2.j_2.e;
					s0.b_2.B(ColumnScope, setMeasurePolicy, f);
					s0.b_2.B(localMap, setModifier, f);
					d2.h_2 setCompositeKeyHash = d2.j_2.g;
					if (f.O || !qd.j_2.a(f.M(), isExportType)) {
						l.o0_2.v(isExportType, f, isExportType, setCompositeKeyHash);
					}
					d2.h_2 setModifier2 = d2.j_2.d;
					s0.b_2.B(modifierChain, setModifier2, f);
					e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 56);
					b2.j0 BoxScope = v.q_2.d(e1.c_2.a, false);
					int hasTextInBody = f.P;
					a1.k_2 localMap2 = f.n();
					e1.r_2 modifierChain2 = e1.a_2.c(boxModifier, f);
					f.c0();
					if (f.O) {
						f.m(Factory);
					} else {
						f.m0();
					}
					s0.b_2.B(BoxScope, setMeasurePolicy, f);
					s0.b_2.B(localMap2, setModifier, f);
					if (f.O || !qd.j_2.a(f.M(), hasTextInBody)) {
						l.o0_2.v(hasTextInBody, f, hasTextInBody, setCompositeKeyHash);
					}
					s0.b_2.B(modifierChain2, setModifier2, f);
					String label = mark.label;
					e1.j_2 CenterVertically = e1.c_2.e;
					androidx.compose.foundation.layout.b_2 RowScope = androidx.compose.foundation.layout.b_2.a;
					e1.o_2 modifierCompanion = e1.o_2.b;
					o0.c6_2.b(label, RowScope.a(modifierCompanion, CenterVertically), 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, f, 199680, 0, 131028);
					e1.r_2 Button = RowScope.a(modifierCompanion, e1.c_2.f);
					a1.g_2 buttonContent = QuizScreenKt.homeLambdaS;
					int size = this.index;
					o0.a4_2.g(this.content, Button, false, null, null, null, buttonContent, f, 805306368, 508);
					// This q(true) closes the box, and the one at the end closes the column, so
					// savedItemScreen sits inside the column below the box.
					f.q(true);
					float weight = 1.0f;
					// Because weight is fixed at 1.0, this check passes and w.a_2.a is not
					// reached.
					if (!(weight > 0.0f)) {
						w.a_2.a("invalid weight; must be greater than zero");
					}
					// savedItemScreen receives the ApiClient, a weight-1 layout element, the mark
					// and the stored index, with both flags false.
					QuizScreenKt.savedItemScreen(vm, new LayoutWeightElement(weight, true), mark, size, false, false, f, 221184, 0);
					f.q(true);
				}
				return ad.z_2.a;
			}
		}
	}
}
