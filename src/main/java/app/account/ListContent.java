/*
 * Renders one of four composable bodies chosen by kind: an OptionSelector (0), an icon button
 * backed by DeleteRowAction (1), an AnswerCardSheet (2), or an editable block for one numbered
 * entry of a list held in s0.u0_2 state (3). j casts the Object fields per kind. Kind 3 draws a
 * header with an optional remove button, then rows of PracticalTaskField inputs. Their current
 * values come from a Map, and their edits go through remembered CourseListUpdater callbacks.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.course.CourseListUpdater;
import training.InvoiceScreens;
import training.ReportFields;
import training.ValueUpdater;
import training.FormScreens;
import training.PracticalTaskField;
import tiku.DeleteRowAction;
import tiku.PracticeUiState;
import tiku.QuizScreenKt;

public final class ListContent implements pd.p_2 {
	public final int kind;
	public final boolean openPanel;
	/**
	 * Kinds 0, 1 and 3 pass seen along as an int with the entry data, and kind 3 shows it as seen
	 * + 1. Kind 2 instead ORs it with 1 and passes it through s0.b_2.E as change flags.
	 */
	public final int seen;
	/**
	 * Stored types per kind, as panel/restore/tx: 0 is String/ArrayList/pd.l_2, 1 is
	 * pd.a_2/s0.u0_2/s0.u0_2, 2 is String/PracticeUiState/pd.l_2, and 3 is List/s0.u0_2/Map. A
	 * mismatch makes the casts in j throw ClassCastException.
	 */
	public final Object panel;
	public final Object restore;
	public final Object tx;

	public ListContent(int seen, pd.a_2 panel, s0.u0_2 restore, s0.u0_2 tx, boolean openPanel) {
		this.kind = 1;
		this.openPanel = openPanel;
		this.seen = seen;
		this.panel = panel;
		this.restore = restore;
		this.tx = tx;
	}

	/**
	 * obj is always the composer, and only kinds 1 and 3 read obj2 as Integer change flags. Every
	 * branch returns ad.z_2.a.
	 */
	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				String str = (String) this.panel;
				ArrayList list = (ArrayList) this.restore;
				pd.l_2 onChange = (pd.l_2) this.tx;
				s0.n_2 composer = (s0.n_2) obj;
				int num = s0.b_2.E(7);
				QnaComposablesKt.OptionSelector(str, this.seen, list, this.openPanel, onChange, composer, num);
				return ad.z_2.a;
			}
			case 1: {
				pd.a_2 panel = (pd.a_2) this.panel;
				s0.u0_2 restore = (s0.u0_2) this.restore;
				s0.u0_2 tx = (s0.u0_2) this.tx;
				s0.n_2 composer = (s0.n_2) obj;
				int changed = (Integer) obj2;

				// If composer.P returns false, only composer.S() runs. Otherwise the group stays
				// empty while openPanel is false and restore holds null; either a true openPanel
				// or a non-null value shows the button.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					if (!this.openPanel && restore.getValue() == null) {
						composer.Y(1695968559);
					} else {
						composer.Y(-83841335);
						int seen = this.seen;
						boolean hasFallback = composer.f(seen) | composer.h(panel) | composer.h(restore) | composer.h(tx);
						Object next = composer.M();

						// A new DeleteRowAction is built and passed to j0 when any of the f/h
						// checks returns true or M() returned the s0.k_2.a marker. Otherwise the
						// object from M() is reused, so the button keeps one callback across
						// calls.
						if (hasFallback || next == s0.k_2.a) {
							DeleteRowAction action = new DeleteRowAction(seen, panel, restore, tx, 0);

							composer.j0(action);

							next = action;
						}

						o0.a4_2.d((pd.a_2) next, null, false, null, QuizScreenKt.backIconContent, composer, 196608, 30);
					}

					composer.q(false);
				} else {
					composer.S();
				}
				return ad.z_2.a;
			}
			case 2: {
				s0.n_2 composer2 = (s0.n_2) obj;
				QuizScreenKt.AnswerCardSheet((PracticeUiState) this.restore, (String) this.panel,
						this.openPanel, (pd.l_2) this.tx, composer2, s0.b_2.E(this.seen | 1));
				return ad.z_2.a;
			}
			default: {
				List list = (List) this.panel;
				s0.u0_2 restore2 = (s0.u0_2) this.restore;
				Map tx2 = (Map) this.tx;
				s0.n_2 composer = (s0.n_2) obj;
				int changed = (Integer) obj2;

				if (composer.P(changed & 1, (changed & 3) != 2)) {
					e1.o_2 modifierCompanion = e1.o_2.b;
					e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);

					v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
					int columnKeyHash = composer.P;
					a1.k_2 columnLocals = composer.n();
					e1.r_2 columnContent = e1.a_2.c(columnModifier, composer);

					d2.k_2.c0.getClass();

					d2.i_2 constructor = d2.j_2.b;

					// Each layout node here repeats the same steps: the outer column, the header
					// row, each field row and each cell. The steps are c0, then m(constructor)
					// when composer.O is true or m0 otherwise, then the measure policy, locals,
					// key hash and modifier. The key hash is written only when composer.O is true
					// or M() differs from the current hash.
					composer.c0();

					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}

					d2.h_2 setMeasurePolicy = d2.j_2.f;

					s0.b_2.B(columnPolicy, setMeasurePolicy, composer);

					d2.h_2 setLocals = d2.j_2.e;

					s0.b_2.B(columnLocals, setLocals, composer);

					d2.h_2 setKeyHash = d2.j_2.g;

					if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
						l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}

					d2.h_2 setModifier = d2.j_2.d;

					s0.b_2.B(columnContent, setModifier, composer);
					FillElement headerWidth = androidx.compose.foundation.layout.d_2.a;
					e1.i_2 headerAlignment = e1.c_2.k;
					v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, headerAlignment, composer, 48);
					int headerKeyHash = composer.P;
					a1.k_2 headerLocals = composer.n();
					e1.r_2 headerContent = e1.a_2.c(headerWidth, composer);

					composer.c0();

					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}

					s0.b_2.B(rowPolicy, setMeasurePolicy, composer);

					s0.b_2.B(headerLocals, setLocals, composer);

					if (composer.O || !qd.j_2.a(composer.M(), headerKeyHash)) {
						l.o0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}

					s0.b_2.B(headerContent, setModifier, composer);
					// The header numbers entries from one: seen 0 gives 第1位股东, and seen 2 gives
					// 第3位股东.
					String str = "第" + (this.seen + 1) + "位股东";
					if (!(1.0f > 0.0)) {
						w.a_2.a("invalid weight; must be greater than zero");
					}
					o0.c6_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 196608, 0, 131036);

					// The remove button appears only when the list in restore holds more than one
					// entry. For a size of 1, only an empty group with key 1412148618 is emitted,
					// so the last entry cannot be removed here.
					if (((List) restore2.getValue()).size() > 1) {
						composer.Y(1411971577);
						// A true openPanel disables this button and also every field input below,
						// because each receives !openPanel.
						boolean enabled = !this.openPanel;
						boolean remaining = composer.h(restore2) | composer.f(this.seen);
						Object lambda = composer.M();

						if (remaining || lambda == s0.k_2.a) {
							lambda = new ValueUpdater(restore2, this.seen, 1);

							composer.j0(lambda);
						}

						o0.a4_2.g((pd.a_2) lambda, null, enabled, null,
								null, null, InvoiceScreens.SummarySlot,
								composer, 805306368, 506);
						composer.q(false);
					} else {
						composer.Y(1412148618);
						composer.q(false);
					}

					// Closes the header row node opened by c0. The Y group that follows wraps all
					// field rows and is closed by the q(false) near the end.
					composer.q(true);
					composer.Y(-1112619113);

					// Each element W returns is cast to a List of PracticalTaskField and drawn as
					// one row with spacing 10 between its weight-1 cells.
					ArrayList chunks = bd.m_2.W(list, 2);
					int size = chunks.size();
					int chunkIndex = 0;
					while (chunkIndex < size) {
						Object chunk = chunks.get(chunkIndex);
						chunkIndex++;
						List displaySets = (List) chunk;
						FillElement rowWidth = androidx.compose.foundation.layout.d_2.a;
						float rowSpacing = 10;
						e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0f, rowSpacing, 0.0f, 0.0f, 13);

						v.x0_2 rowPolicy2 = v.v0_2.a(v.l_2.g(rowSpacing), e1.c_2.j, composer, 6);
						int rowKeyHash = composer.P;
						a1.k_2 rowLocals = composer.n();

						e1.r_2 rowContent = e1.a_2.c(rowModifier, composer);

						d2.k_2.c0.getClass();

						d2.i_2 applier = d2.j_2.b;

						composer.c0();

						if (composer.O) {
							composer.m(applier);
						} else {
							composer.m0();
						}

						s0.b_2.B(rowPolicy2, d2.j_2.f, composer);
						s0.b_2.B(rowLocals, d2.j_2.e, composer);

						d2.h_2 rowSetKeyHash = d2.j_2.g;

						if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
							l.o0_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
						}

						Iterator iterator = g4.b_2.q(composer, rowContent, d2.j_2.d, -153568331, displaySets);

						while (iterator.hasNext()) {
							PracticalTaskField rowField = (PracticalTaskField) iterator.next();

							e1.r_2 cellModifier = v.y0_2.a(modifierCompanion, 1.0f);
							b2.j0 boxAlignment = v.q_2.d(e1.c_2.a, false);

							int boxKeyHash = composer.P;
							a1.k_2 boxMap = composer.n();
							e1.r_2 boxContent = e1.a_2.c(cellModifier, composer);

							d2.k_2.c0.getClass();

							d2.i_2 boxApplier = d2.j_2.b;

							composer.c0();

							if (composer.O) {
								composer.m(boxApplier);
							} else {
								composer.m0();
							}

							s0.b_2.B(boxAlignment, d2.j_2.f, composer);
							s0.b_2.B(boxMap, d2.j_2.e, composer);

							d2.h_2 boxSetKeyHash = d2.j_2.g;

							if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
								l.o0_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
							}

							s0.b_2.B(boxContent, d2.j_2.d, composer);

							// The CourseListUpdater for a field is rebuilt when the h/f checks on
							// restore2, seen or rowField return true, or when M() returned the
							// marker. It is the single update callback handed to whichever input
							// is drawn below.
							boolean rememberedPanel = composer.h(restore2) | composer.f(this.seen) | composer.h(rowField);
							Object rowValue = composer.M();
							if (rememberedPanel || rowValue == s0.k_2.a) {
								rowValue = new CourseListUpdater(restore2, this.seen, rowField, 2);

								composer.j0(rowValue);
							}

							pd.l_2 updateField = (pd.l_2) rowValue;
							ReportFields reportFields = ReportFields.INSTANCE;
							String fieldKey = rowField.key;
							List serverOptions = ReportFields.optionsOf(fieldKey);

							// ReportFields.optionsOf decides the input type. No options gives a
							// labeled text row that uses rowField.numeric; any options give a
							// SelectField. In both cases a key absent from tx2 shows as an empty
							// string.
							if (serverOptions.isEmpty()) {
								composer.Y(1040337936);
								String title = rowField.label;
								String inputValue = (String) tx2.get(fieldKey);

								InvoiceScreens.labeledRow(0, 32, null, title,
										inputValue == null ? "" : inputValue, updateField, composer, rowField.numeric, !this.openPanel);
								composer.q(false);
							} else {
								composer.Y(1040342599);
								String selectedOption = (String) tx2.get(fieldKey);
								String optionValue = selectedOption == null ? "" : selectedOption;

								FormScreens.SelectField(rowField, serverOptions, optionValue, updateField, !this.openPanel, composer, 0);
								composer.q(false);
							}

							composer.q(true);
						}

						composer.q(false);

						// A row holding a single field gets a weight-1 spacer after its weight-1
						// cell, so that field takes about half the row instead of all of it.
						if (displaySets.size() == 1) {
							composer.Y(-153541144);
							float fillWeight = 1.0f;
							e1.r_2 fillModifier = v.y0_2.a(modifierCompanion, fillWeight);
							v.d_2.b(fillModifier, composer);
						} else {
							composer.Y(-464782219);
						}

						composer.q(false);
						composer.q(true);
					}

					composer.q(false);
					composer.q(true);
				} else {
					composer.S();
				}
				return ad.z_2.a;
			}
		}
	}

	/**
	 * The boolean parameter named tx is stored in openPanel, and the pd.l_2 named openPanel is
	 * stored in tx, which matches how kind 0 reads them. flags is not read.
	 */
	public ListContent(String panel, int seen, ArrayList restore, boolean tx, pd.l_2 openPanel, int flags) {
		this.kind = 0;
		this.panel = panel;
		this.seen = seen;
		this.restore = restore;
		this.openPanel = tx;
		this.tx = openPanel;
	}

	/**
	 * This constructor sets kind 3. saver becomes restore, whose value must be a List. tx is the
	 * Map of input values keyed by PracticalTaskField.key.
	 */
	public ListContent(List panel, int seen, boolean openPanel, s0.u0_2 saver, Map tx) {
		this.kind = 3;
		this.panel = panel;
		this.seen = seen;
		this.openPanel = openPanel;
		this.restore = saver;
		this.tx = tx;
	}

	public ListContent(PracticeUiState state, String text, boolean enabled, pd.l_2 onChange, int seen) {
		this.kind = 2;
		this.restore = state;
		this.panel = text;
		this.openPanel = enabled;
		this.tx = onChange;
		this.seen = seen;
	}
}
