package training;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ReceiptSection;
import app.account.StringLambda;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class InvoiceScreens {
	public static final a1.g_2 BodyTextStyle;
	public static final a1.g_2 ActionSlot;
	public static final a1.g_2 AttachmentSlot;
	public static final a1.g_2 ErrorLambda;
	public static final a1.g_2 captionStyle;
	public static final a1.g_2 DeltaSlot;
	public static final a1.g_2 FormFieldSlot;
	public static final a1.g_2 ButtonSlot;
	public static final a1.g_2 LabelTextStyle;

	/**
	 * changed holds one 3-bit slot per argument: label 0xe, value 0x70, onValueChange 0x380,
	 * numeric 0x1c00, enabled 0xe000, modifier 0x70000. defaultBits 8 forces numeric to false, and
	 * 0x20 replaces the modifier with e1.o_2.b.
	 */
	public static final void labeledRow(int changed, int defaultBits, e1.r_2 modifier, String label, String value,
			pd.l_2 onValueChange, s0.n_2 composer, boolean numeric, boolean enabled) {
		composer.a0(1424359431);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(value) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.j(onValueChange) ? 256 : 128;
		}
		// With defaultBits 8 the numeric slot is set to 0xc00 without reading the argument, and
		// numeric is overwritten with false further down.
		int numericDefault = defaultBits & 8;
		if (numericDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.i(numeric) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(enabled) ? 16384 : 8192;
		}
		int modifierDefault = defaultBits & 0x20;
		e1.r_2 actualModifier;
		// With defaultBits 0x20 the modifier slot is set to 0x30000 without reading the modifier,
		// and e1.o_2.b replaces it further down.
		if (modifierDefault != 0) {
			dirty |= 0x30000;
			actualModifier = modifier;
		} else if ((0x30000 & changed) == 0) {
			actualModifier = modifier;
			dirty |= composer.h(modifier) ? 131072 : 65536;
		} else {
			actualModifier = modifier;
		}
		// 0x12493 keeps bit 0 plus the bits worth 2, 16, 128, 1024, 8192 and 65536 in the six
		// argument slots. 74898 is 2+16+128+1024+8192+65536 with bit 0 clear. So the body is
		// skipped only when every slot holds its "false" value and bit 0 is clear.
		if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
			if (numericDefault != 0) {
				numeric = false;
			}
			if (modifierDefault != 0) {
				actualModifier = e1.o_2.b;
			}
			v.v_2 columnPolicy = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
			int compositeKeyHash = composer.P;
			a1.k_2 localMap = composer.n();
			e1.r_2 modifierComposed = e1.a_2.c(actualModifier, composer);
			d2.i_2 factory = d2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}
			s0.b_2.B(columnPolicy, d2.j_2.f, composer);
			s0.b_2.B(localMap, d2.j_2.e, composer);
			d2.h_2 setKeyHash = d2.j_2.g;
			if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
				l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			s0.b_2.B(modifierComposed, d2.j_2.d, composer);
			long labelSize = i7.u_2.u(12);
			long labelLineHeight = i7.u_2.u(17);
			long labelColor = AppColors.text;
			int labelBits = dirty & 0xe;
			o0.c6_2.b(label, null, labelColor, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
					composer, labelBits | 0xd80, 6, 130034);
			// Keyboard type 9 for numeric input, 1 for plain text
			e0.a1_2 keyboardOptions = new e0.a1_2(numeric ? 9 : 1, 123);
			long fieldSize = i7.u_2.u(16);
			long fieldLineHeight = i7.u_2.u(22);
			long fieldColor = l1.e0_2.d(4280032286L);
			o2.l0 textStyle = new o2.l0(fieldColor, fieldSize, null, 0L, null, 0, fieldLineHeight, 16646140);
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			// The lambda is rebuilt only when the label slot reads 4 or the remembered value is
			// s0.k_2.a. Otherwise the stored one is reused, so it keeps the label it was built
			// with.
			boolean labelChanged = labelBits == 4;
			Object semantics = composer.M();
			if (labelChanged || semantics == s0.k_2.a) {
				semantics = new StringLambda(label, 27);
				composer.j0(semantics);
			}
			e1.r_2 semanticsModifier = l2.j_2.a(fillWidth, false, (pd.l_2) semantics);
			long background = l1.p_2.f;
			float corner = 8;
			e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.a_2.b(
					semanticsModifier, background, d0.f_2.b(corner)), (float) 0.5, l1.e0_2.d(4291940822L),
					d0.f_2.b(corner)), 10);
			a1.g_2 decoration = a1.n_2.e(-323961228, new ReceiptSection(value, 25), composer);
			// Shifting by 3 moves value from 0x70 to 0xe, onValueChange from 0x380 to 0x70 and
			// enabled from 0xe000 to 0x1c00. Those match the first, second and fourth arguments of
			// the call below. numeric lands on 0x380 and is masked out.
			int shifted = dirty >> 3;
			e0.l_2.a(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null,
					null, null, decoration, composer, shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x1c00,
					196608, 32400);
			composer.q(true);
		} else {
			composer.S();
		}
		s0.j1_2 scope = composer.u();
		if (scope != null) {
			// The restart lambda gets the original changed and defaultBits, so defaults are
			// applied again on restart. It also gets actualModifier, which is already e1.o_2.b
			// when the modifier was defaulted.
			scope.d = new CategoryHeader(label, value, onValueChange, numeric, enabled, actualModifier, changed,
					defaultBits, 0);
		}
	}

	/**
	 * Returns the content of a pe.c0_2 element. A null element, any other element type, or null
	 * content all give an empty string.
	 */
	public static final String textOrEmpty(pe.m_2 element) {
		boolean isPrimitive = element instanceof pe.c0_2;
		String content = null;
		pe.c0_2 primitive;
		if (isPrimitive) {
			primitive = (pe.c0_2) element;
		} else {
			primitive = null;
		}
		if (primitive != null) {
			content = primitive.a();
		}
		if (content == null) {
			return "";
		}
		return content;
	}

	public static final void summaryCard(Map fields, pd.p_2 onFieldChange, boolean enabled, s0.n_2 composer,
			int changed) {
		composer.a0(-1861926869);
		int dirty = changed | (composer.j(fields) ? 4 : 2) | (composer.j(onFieldChange) ? 32 : 16)
				| (composer.i(enabled) ? 256 : 128);
		// 146 is 2+16+128, the "false" values of the three slots.
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			o0.l5_2.a(null, d0.f_2.b(8), l1.p_2.f, 0L, 0.0F, 4, a.a_2.a((float) 0.5, l1.e0_2.c(1430274112)),
					a1.n_2.e(-1077636538, new ReceiptContent(fields, onFieldChange, enabled), composer), composer,
					14352768, 25);
		} else {
			composer.S();
		}
		s0.j1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new ReceiptContent(fields, onFieldChange, enabled, changed);
		}
	}

	/**
	 * Slots in changed are value 0xe, onValueChange 0x70, label 0x380, enabled 0x1c00, numeric
	 * 0xe000, modifier 0x70000. Only defaultBits 0x10 is read here, and it forces numeric to
	 * false.
	 */
	public static final void editableRow(int changed, int defaultBits, e1.r_2 modifier, String value, String label,
			pd.l_2 onValueChange, s0.n_2 composer, boolean enabled, boolean numeric) {
		composer.a0(-1017800932);
		int dirty = (composer.h(value) ? 4 : 2) | changed | (composer.j(onValueChange) ? 32 : 16);
		int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty)
				| (composer.i(enabled) ? 2048 : 1024);
		int numericDefault = defaultBits & 0x10;
		if (numericDefault != 0) {
			dirty2 |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty2 |= composer.i(numeric) ? 16384 : 8192;
		}
		int dirty3 = dirty2 | (composer.h(modifier) ? 131072 : 65536);
		if (composer.P(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
			if (numericDefault != 0) {
				numeric = false;
			}
			v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
			int compositeKeyHash = composer.P;
			a1.k_2 localMap = composer.n();
			e1.r_2 modifierComposed = e1.a_2.c(modifier, composer);
			d2.i_2 factory = d2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}
			s0.b_2.B(columnPolicy, d2.j_2.f, composer);
			s0.b_2.B(localMap, d2.j_2.e, composer);
			d2.h_2 setKeyHash = d2.j_2.g;
			if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
				l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			s0.b_2.B(modifierComposed, d2.j_2.d, composer);
			e0.a1_2 keyboardOptions = new e0.a1_2(numeric ? 9 : 1, 123);
			o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(15), null, 0L, null, 0, i7.u_2.u(20), 16646141);
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			// Same rule as labeledRow, but here label sits in slot 0x380, so the test is against
			// 256.
			boolean labelChanged = (dirty3 & 0x380) == 256;
			Object semantics = composer.M();
			if (labelChanged || semantics == s0.k_2.a) {
				semantics = new StringLambda(label, 28);
				composer.j0(semantics);
			}
			// dirty3 goes through unshifted because value, onValueChange and enabled already sit
			// at 0xe, 0x70 and 0x1c00 in this function's layout.
			e0.l_2.a(value, onValueChange, androidx.compose.foundation.layout.a_2.m(l2.j_2.a(fillWidth, false,
					(pd.l_2) semantics), 0.0F, 5, 1), enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null,
					null, null, a1.n_2.e(1528845705, new ReceiptSection(value, 26), composer), composer,
					dirty3 & 0xe | 0x6030000 | dirty3 & 0x70 | dirty3 & 0x1c00, 196608, 32400);
			o0.a4_2.c(null, (float) 0.6, l1.e0_2.d(2285912128L), composer, 432, 1);
			composer.q(true);
		} else {
			composer.S();
		}
		s0.j1_2 scope = composer.u();
		if (scope != null) {
			scope.d = new CategoryHeader(value, onValueChange, label, enabled, numeric, modifier, changed, defaultBits);
		}
	}

	/**
	 * Slots in changed are fields 0xe, onFieldChange 0x70, enabled 0x380, summary 0x1c00. Every
	 * value read from fields is cast to String, so any other value type throws ClassCastException.
	 */
	public static final void receiptSection(Map fields, pd.p_2 onFieldChange, boolean enabled, boolean summary,
			s0.n_2 composer, int changed) {
		e1.i_2 centerVertically = e1.c_2.j;
		composer.a0(-923629570);
		int dirty = changed | (composer.j(fields) ? 4 : 2) | (composer.j(onFieldChange) ? 32 : 16)
				| (composer.i(enabled) ? 256 : 128) | (composer.i(summary) ? 2048 : 1024);
		s0.j1_2 scope;
		SummaryCardRow restart;
		// 1170 is 2+16+128+1024, the "false" values of the four slots.
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			if (summary) {
				composer.Y(2007092885);
				// 0x3fe keeps bits 1 to 9, the fields, onFieldChange and enabled slots, which
				// summaryCard takes in the same order. The summary slot and bit 0 are dropped.
				summaryCard(fields, onFieldChange, enabled, composer, dirty & 0x3fe);
				composer.q(false);
				scope = composer.u();
				if (scope != null) {
					restart = new SummaryCardRow(fields, onFieldChange, enabled, summary, changed, 0);
					scope.d = restart;
					// In summary mode the card replaces the whole body. After the restart lambda
					// is stored the function returns, so nothing below runs.
					return;
				}
				return;
			}
			composer.Y(2007168804);
			composer.q(false);
			e1.r_2 bordered = x9.b_2.v(androidx.compose.foundation.layout.d_2.a, 1,
					l1.p_2.c(0.22F, AppColors.primary), d0.f_2.b(17));
			float padding = 12;
			e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
			v.v_2 columnPolicy = v.u_2.a(v.l_2.g(padding), e1.c_2.m, composer, 6);
			int compositeKeyHash = composer.P;
			a1.k_2 localMap = composer.n();
			e1.r_2 columnModifier = e1.a_2.c(padded, composer);
			d2.i_2 factory = d2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}
			d2.h_2 setMeasurePolicy = d2.j_2.f;
			s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
			d2.h_2 setLocalMap = d2.j_2.e;
			s0.b_2.B(localMap, setLocalMap, composer);
			d2.h_2 setKeyHash = d2.j_2.g;
			if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
				l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			d2.h_2 setModifier = d2.j_2.d;
			s0.b_2.B(columnModifier, setModifier, composer);
			e1.h_2 centerHorizontally = e1.c_2.n;
			HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
			long titleSize = i7.u_2.u(22);
			long titleLineHeight = i7.u_2.u(28);
			o0.c6_2.b("\u6536  \u636e", element, 0L, titleSize, s2.k_2.e, null, 0L, null, null, titleLineHeight, 0,
					false, 0, 0, null, composer, 199686, 6, 130004);
			float spacing = 8;
			v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing), e1.c_2.k, composer, 54);
			int rowKeyHash = composer.P;
			a1.k_2 rowLocalMap = composer.n();
			e1.o_2 modifierCompanion = e1.o_2.b;
			e1.r_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
			composer.c0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.m0();
			}
			s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
			s0.b_2.B(rowLocalMap, setLocalMap, composer);
			if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
				l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			s0.b_2.B(rowModifier, setModifier, composer);
			composer.Y(918144188);
			Iterator dateParts = a.a_2.C(new ad.j_2[]{new ad.j_2("\u5e74", "q_ymd_y"),
					new ad.j_2("\u6708", "q_ymd_m"), new ad.j_2("\u65e5", "q_ymd_d")}).iterator();
			s0.q0_2 empty;
			while (true) {
				boolean hasNext = dateParts.hasNext();
				empty = s0.k_2.a;
				if (!hasNext) {
					break;
				}
				ad.j_2 part = (ad.j_2) dateParts.next();
				String title = (String) part.a;
				String key = (String) part.b;
				String current = (String) fields.get(key);
				// A key missing from fields shows as an empty field instead of null.
				if (current == null) {
					current = "";
				}
				// The callback is rebuilt when the onFieldChange slot reads 32 or composer.h(key)
				// is true. Using | rather than || means composer.h(key) runs on every pass.
				boolean keyChanged = (dirty & 0x70) == 32 | composer.h(key);
				Object callback = composer.M();
				if (keyChanged || callback == empty) {
					callback = new StringCallbackAdapter(onFieldChange, key, 0);
					composer.j0(callback);
				}
				pd.l_2 onChange = (pd.l_2) callback;
				// The weight is the constant 1.0, so this check always passes. It is reached only
				// if the weight passed below is changed to zero or less.
				if (!(1.0F > 0.0)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				// Shifting left by 6 moves enabled from 0x380 to 0xe000, labeledRow's enabled
				// slot. 0xc00 fills the numeric slot, since numeric is passed as the literal true.
				// defaultBits 0 keeps the weight modifier.
				labeledRow(dirty << 6 & 0xe000 | 0xc00, 0, new LayoutWeightElement(1.0F, true), title, current, onChange,
						composer, true, enabled);
			}
			composer.q(false);
			if (summary) {
				composer.Y(-1602143607);
				String orderNo = (String) fields.get("order_no");
				// A missing order_no leaves only the prefix text.
				String receiptNo = "\u6536\u6b3e\u6536\u636e No. ".concat(orderNo == null ? "" : orderNo);
				long receiptNoSize = i7.u_2.u(12);
				o0.c6_2.b(receiptNo, null, AppColors.text, receiptNoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, composer, 3456, 0, 131058);
			} else {
				composer.Y(-1602050390);
			}
			composer.q(false);
			composer.q(true);
			if (!summary) {
				composer.Y(1629679949);
				String orderNo = (String) fields.get("order_no");
				String receiptNo = "\u6536\u6b3e\u6536\u636e No. ".concat(orderNo == null ? "" : orderNo);
				long receiptNoSize = i7.u_2.u(12);
				o0.c6_2.b(receiptNo, null, AppColors.text, receiptNoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, composer, 3456, 0, 131058);
			} else {
				composer.Y(1629773166);
			}
			composer.q(false);
			composer.Y(191123887);
			for (ad.j_2 entry : (List<ad.j_2>) a.a_2.C(new ad.j_2[]{new ad.j_2("\u4eca\u6536\u5230", "q_jsd"),
					new ad.j_2("\u4ea4\u6765", "q_jl"), new ad.j_2("\u4eba\u6c11\u5e01\u5927\u5199", "q_money_dx"),
					new ad.j_2("\u91d1\u989d\uff08\u00a5\uff09", "q_money")})) {
				String title = (String) entry.a;
				String key = (String) entry.b;
				String current = (String) fields.get(key);
				String currentText = current == null ? "" : current;
				boolean keyChanged = (dirty & 0x70) == 32 | composer.h(key);
				Object callback = composer.M();
				if (keyChanged || callback == empty) {
					callback = new StringCallbackAdapter(onFieldChange, key, 1);
					composer.j0(callback);
				}
				// defaultBits 32 makes labeledRow swap the null modifier for e1.o_2.b, so these
				// rows carry no weight.
				labeledRow(dirty << 6 & 0xe000, 32, null, title, currentText, (pd.l_2) callback, composer,
						qd.j_2.a(key, "q_money"), enabled);
			}
			composer.q(false);
			long paymentLabelSize = i7.u_2.u(12);
			o0.c6_2.b("\u6536\u6b3e\u65b9\u5f0f", null, AppColors.text, paymentLabelSize, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			v.x0_2 typeRowPolicy = v.v0_2.a(v.l_2.g(4), centerVertically, composer, 6);
			int typeRowKeyHash = composer.P;
			a1.k_2 typeRowLocalMap = composer.n();
			e1.r_2 typeRowModifier = e1.a_2.c(fillWidth, composer);
			d2.i_2 typeRowFactory = d2.j_2.b;
			composer.c0();
			if (composer.O) {
				composer.m(typeRowFactory);
			} else {
				composer.m0();
			}
			s0.b_2.B(typeRowPolicy, d2.j_2.f, composer);
			s0.b_2.B(typeRowLocalMap, d2.j_2.e, composer);
			d2.h_2 typeRowSetKeyHash = d2.j_2.g;
			if (composer.O || !qd.j_2.a(composer.M(), typeRowKeyHash)) {
				l.o0_2.v(typeRowKeyHash, composer, typeRowKeyHash, typeRowSetKeyHash);
			}
			s0.b_2.B(typeRowModifier, d2.j_2.d, composer);
			composer.Y(-134093777);
			for (String type : (List<String>) a.a_2.C(new String[]{"\u8f6c\u8d26", "\u73b0\u91d1", "\u652f\u7968",
					"\u5176\u4ed6"})) {
				// selected decides both the tinted background (primary at 0.12 alpha against
				// optionBackground) and the text color of each option.
				boolean selected = qd.j_2.a(fields.get("q_type"), type);
				if (!(1.0F > 0.0)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				e1.r_2 optionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
						new LayoutWeightElement(1.0F, true), 36), selected ? l1.p_2.c(0.12F, AppColors.primary)
						: AppColors.optionBackground, d0.f_2.b(7));
				boolean callbackChanged = (dirty & 0x70) == 32;
				boolean typeChanged = composer.h(type) | callbackChanged;
				Object onClick = composer.M();
				if (typeChanged || onClick == empty) {
					// The click lambda captures both onFieldChange and type, so it is rebuilt when
					// either slot changes or nothing is remembered yet.
					onClick = new FieldSelectLambda(onFieldChange, type, 0);
					composer.j0(onClick);
				}
				e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, enabled, null,
						(pd.a_2) onClick, 6);
				b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
				int boxKeyHash = composer.P;
				a1.k_2 boxLocalMap = composer.n();
				e1.r_2 boxModifier = e1.a_2.c(clickableModifier, composer);
				d2.i_2 boxFactory = d2.j_2.b;
				composer.c0();
				if (composer.O) {
					composer.m(boxFactory);
				} else {
					composer.m0();
				}
				s0.b_2.B(boxPolicy, d2.j_2.f, composer);
				s0.b_2.B(boxLocalMap, d2.j_2.e, composer);
				d2.h_2 boxSetKeyHash = d2.j_2.g;
				if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
					l.o0_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
				}
				s0.b_2.B(boxModifier, d2.j_2.d, composer);
				long optionSize = i7.u_2.u(14);
				o0.c6_2.b(type, null, selected ? AppColors.primary : AppColors.text, optionSize, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
			composer.Y(191153774);
			// Signature fields, split into rows
			ArrayList signerRows = bd.m_2.W(a.a_2.C(new ad.j_2[]{new ad.j_2("\u4e3b\u7ba1", "q_zgval"),
					new ad.j_2("\u8bb0\u8d26", "q_jzval"), new ad.j_2("\u51fa\u7eb3", "q_cnval"),
					new ad.j_2("\u5ba1\u6838", "q_shval"), new ad.j_2("\u7ecf\u529e", "q_jbval")}), summary ? 5 : 3);
			int size = signerRows.size();
			int index = 0;
			while (index < size) {
				Object row = signerRows.get(index);
				index++;
				List signers = (List) row;
				v.x0_2 signRowPolicy = v.v0_2.a(v.l_2.g(spacing), centerVertically, composer, 6);
				int signKeyHash = composer.P;
				a1.k_2 signLocalMap = composer.n();
				e1.r_2 signModifier = e1.a_2.c(modifierCompanion, composer);
				d2.i_2 signFactory = d2.j_2.b;
				composer.c0();
				if (composer.O) {
					composer.m(signFactory);
				} else {
					composer.m0();
				}
				s0.b_2.B(signRowPolicy, d2.j_2.f, composer);
				s0.b_2.B(signLocalMap, d2.j_2.e, composer);
				d2.h_2 signSetKeyHash = d2.j_2.g;
				if (composer.O || !qd.j_2.a(composer.M(), signKeyHash)) {
					l.o0_2.v(signKeyHash, composer, signKeyHash, signSetKeyHash);
				}
				Iterator signerIterator = g4.b_2.q(composer, signModifier, d2.j_2.d, 1302908855, signers);
				while (signerIterator.hasNext()) {
					ad.j_2 signer = (ad.j_2) signerIterator.next();
					String title = (String) signer.a;
					String key = (String) signer.b;
					String current = (String) fields.get(key);
					if (current == null) {
						current = "";
					}
					boolean keyChanged = (dirty & 0x70) == 32 | composer.h(key);
					Object callback = composer.M();
					if (keyChanged || callback == empty) {
						callback = new StringCallbackAdapter(onFieldChange, key, 2);
						composer.j0(callback);
					}
					pd.l_2 onChange = (pd.l_2) callback;
					if (!(1.0F > 0.0)) {
						w.a_2.a("invalid weight; must be greater than zero");
					}
					// defaultBits 8 makes labeledRow force numeric to false, so signer rows never
					// get keyboard type 9 whatever is passed.
					labeledRow(dirty << 6 & 0xe000, 8, new LayoutWeightElement(1.0F, true), title, current, onChange,
							composer, false, enabled);
				}
				composer.q(false);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		scope = composer.u();
		if (scope == null) {
			return;
		}
		restart = new SummaryCardRow(fields, onFieldChange, enabled, summary, changed, 1);
		scope.d = restart;
	}
}
