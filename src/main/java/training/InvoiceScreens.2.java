package training;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.BizNameContent;
import app.account.CourseContentLambda;
import theme.AppColors;
import tiku.ScreenContent2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InvoiceScreens {
    public static final a1.g_2 firstComposableSlot;
    public static final a1.g_2 secondComposableSlot;
    public static final a1.g_2 thirdComposableSlot;
    public static final a1.g_2 fourthComposableSlot;
    public static final a1.g_2 fifthComposableSlot;
    public static final a1.g_2 sixthComposableSlot;
    public static final a1.g_2 seventhComposableSlot;
    public static final a1.g_2 eighthComposableSlot;
    public static final a1.g_2 headerTrailingContent;
    public static final a1.g_2 noticeDialogTitle;
    public static final a1.g_2 noticeDialogText;
    public static final a1.g_2 ninthComposableSlot;
    public static final a1.g_2 tenthComposableSlot;

    /**
     * Builds the tax invoice form: per-draft field state, the running amount and tax totals, a
     * header that depends on orientation, the line list, the summary bar, and the optional notice
     * dialog, project picker and company sheet. taxInvoicePassport.draft must be non-null, because
     * its id is read first.
     */
    public static final void HintSlot(String companyName, TaxInvoiceBusinessInfo taxInvoicePassport, List projects,
            boolean notParsedTax, boolean fromEnterpriseDocument, String ownerEscaped, e1.r_2 modifier, pd.a_2 onBack,
            pd.c_2 onSubmit, s0.n_2 composer, int i) {
        composer.a0(-1201395751);
        int dirty = i | (composer.h(companyName) ? 4 : 2) | (composer.j(taxInvoicePassport) ? 32 : 16)
                | (composer.j(projects) ? 256 : 128) | (composer.i(notParsedTax) ? 2048 : 1024)
                | (composer.i(fromEnterpriseDocument) ? 16384 : 8192) | (composer.h(ownerEscaped) ? 131072 : 65536)
                | (composer.h(modifier) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304)
                | (composer.j(onSubmit) ? 67108864 : 33554432);
        // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the second-choice bit of
        // every one of the nine arguments. The body is skipped only when all nine gave that bit
        // and bit 0 of i is clear. A first-choice bit from any argument, or bit 0 of i, makes it
        // run.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            TaxInvoiceCompany header = taxInvoicePassport.header;
            TaxInvoiceBusinessDetail draft = taxInvoicePassport.draft;
            // The form states below start over whenever another draft is shown
            boolean idChanged = composer.f(draft.id);
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 buyerNameText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 buyerTaxIdText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 buyerAddressText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 buyerBankText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                // The two switches start from the draft's showConfirm and showResult flags, not
                // from a fixed default, and are re-read from the draft whenever its id changes.
                remembered = s0.b_2.w(parseBooleanFlag(draft.showConfirm));
                composer.j0(remembered);
            }
            s0.u0_2 extraOptionEnabled = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w(parseBooleanFlag(draft.showResult));
                composer.j0(remembered);
            }
            s0.u0_2 taxInclusive = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                // Line items are seeded from a single new TaxInvoiceLineInput, so a fresh draft
                // always shows one empty row.
                remembered = s0.b_2.w(a.a_2.B(new TaxInvoiceLineInput()));
                composer.j0(remembered);
            }
            s0.u0_2 lineItems = (s0.u0_2) remembered;
            // Unlike the fields above, this index is not keyed on draft.id, so an open project
            // picker stays open when another draft is shown. Null means no picker.
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(null);
                composer.j0(remembered);
            }
            s0.u0_2 pickerLineIndex = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 payeeText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 reviewerText = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w("");
                composer.j0(remembered);
            }
            s0.u0_2 drawerText = (s0.u0_2) remembered;
            // The company sheet, notice dialog, invoice type and auxiliary flag are also not keyed
            // on draft.id and carry over across drafts.
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 showCompanySheet = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 showNoticeDialog = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w("\u589e\u503c\u7a0e\u666e\u901a\u53d1\u7968");
                composer.j0(remembered);
            }
            s0.u0_2 invoiceType = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 auxiliaryFlag = (s0.u0_2) remembered;
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE, stored as 1 or 0.
            int landscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            // Sum of quantity times unit price over all lines; unparsable or infinite numbers count as 0
            Iterator iterator = ((List) lineItems.getValue()).iterator();
            double totalAmount = 0.0;
            while (iterator.hasNext()) {
                TaxInvoiceLineInput line = (TaxInvoiceLineInput) iterator.next();
                Double quantityValue = yd.o_2.N(line.quantity);
                double quantity;
                if (quantityValue != null) {
                    // The negated comparison drops NaN as well as both infinities, because any
                    // comparison with NaN is false. Such a quantity then counts as 0 instead of
                    // poisoning the total.
                    if (!(Math.abs(quantityValue.doubleValue()) <= Double.MAX_VALUE)) {
                        quantityValue = null;
                    }
                    if (quantityValue != null) {
                        quantity = quantityValue;
                    } else {
                        quantity = 0.0;
                    }
                } else {
                    quantity = 0.0;
                }
                Double priceValue = yd.o_2.N(line.unitPrice);
                double unitPrice;
                if (priceValue != null) {
                    if (!(Math.abs(priceValue.doubleValue()) <= Double.MAX_VALUE)) {
                        priceValue = null;
                    }
                    if (priceValue != null) {
                        unitPrice = priceValue;
                    } else {
                        unitPrice = 0.0;
                    }
                } else {
                    unitPrice = 0.0;
                }
                // For example, quantity 2 and unit price 50 add 100. A line with an unreadable
                // price adds 0 but still counts toward nothing else.
                totalAmount = quantity * unitPrice + totalAmount;
            }
            // Tax over all lines; a tax-inclusive amount is reduced to its net value first
            Iterator taxIterator = ((List) lineItems.getValue()).iterator();
            double totalTax = 0.0;
            while (taxIterator.hasNext()) {
                TaxInvoiceLineInput line = (TaxInvoiceLineInput) taxIterator.next();
                Double quantityValue = yd.o_2.N(line.quantity);
                double quantity;
                if (quantityValue != null) {
                    if (!(Math.abs(quantityValue.doubleValue()) <= Double.MAX_VALUE)) {
                        quantityValue = null;
                    }
                    if (quantityValue != null) {
                        quantity = quantityValue;
                    } else {
                        quantity = 0.0;
                    }
                } else {
                    quantity = 0.0;
                }
                Double priceValue = yd.o_2.N(line.unitPrice);
                double unitPrice;
                if (priceValue != null) {
                    if (!(Math.abs(priceValue.doubleValue()) <= Double.MAX_VALUE)) {
                        priceValue = null;
                    }
                    if (priceValue != null) {
                        unitPrice = priceValue;
                    } else {
                        unitPrice = 0.0;
                    }
                } else {
                    unitPrice = 0.0;
                }
                double lineAmount = quantity * unitPrice;
                Double rateValue = yd.o_2.N(yd.i_2.o0(line.taxRate, "%"));
                double ratePercent;
                if (rateValue != null) {
                    // A NaN or infinite rate falls back to 0 here, before it reaches the division
                    // by rate + 1 and the multiplication below.
                    if (!(Math.abs(rateValue.doubleValue()) <= Double.MAX_VALUE)) {
                        rateValue = null;
                    }
                    if (rateValue != null) {
                        ratePercent = rateValue;
                    } else {
                        ratePercent = 0.0;
                    }
                } else {
                    ratePercent = 0.0;
                }
                // The rate is a percentage, so 13 becomes 0.13. With taxInclusive, an amount of
                // 113 is first reduced to 113 / 1.13 = 100, giving tax 13. Without it, an amount
                // of 100 gives tax 13 directly.
                double rate = ratePercent / 100.0;
                if ((Boolean) taxInclusive.getValue()) {
                    lineAmount /= rate + 1.0;
                }
                totalTax += lineAmount * rate;
            }
            boolean wideScreen;
            if (landscape != 0) {
                composer.Y(804957157);
                // The wide layout needs both landscape and at least 980 dp of width. A portrait
                // screen is never wide, whatever its width.
                wideScreen = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 980;
                composer.q(false);
            } else {
                composer.Y(-816130672);
                composer.q(false);
                wideScreen = false;
            }
            e1.r_2 rootModifier = modifier.c(androidx.compose.foundation.layout.d_2.c);
            v.c_2 horizontalStart = v.l_2.a;
            v.x0_2 rootPolicy = v.v0_2.a(horizontalStart, e1.c_2.j, composer, 0);
            int rootHash = composer.P;
            a1.k_2 rootLocals = composer.n();
            e1.r_2 rootMaterialized = e1.a_2.c(rootModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rootPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rootLocals, setLocals, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rootHash)) {
                l.o0_2.v(rootHash, composer, rootHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rootMaterialized, setModifier, composer);
            // The company bar appears only in the wide layout. The draft's company name wins, and
            // the companyName argument is the fallback.
            if (wideScreen) {
                composer.Y(-699358420);
                String displayName = draft.companyName;
                if (yd.i_2.h0(displayName)) {
                    displayName = companyName;
                }
                String headerName;
                if (header != null) {
                    headerName = header.name;
                } else {
                    headerName = null;
                }
                // A missing header or header name shows as an empty string, never as null.
                if (headerName == null) {
                    headerName = "";
                }
                Object openSheet = composer.M();
                if (openSheet == empty) {
                    openSheet = new StateSetterAction(showCompanySheet, 11);
                    composer.j0(openSheet);
                }
                showTicketBusiness(displayName, headerName, (pd.a_2) openSheet, composer, 384);
            } else {
                composer.Y(-205160179);
            }
            composer.q(false);
            e1.o_2 base = e1.o_2.b;
            e1.r_2 contentModifier = v.y0_2.a(base, 1.0F);
            v.e_2 verticalTop = v.l_2.c;
            e1.h_2 centerHorizontally = e1.c_2.m;
            v.v_2 contentPolicy = v.u_2.a(verticalTop, centerHorizontally, composer, 0);
            int contentHash = composer.P;
            a1.k_2 contentLocals = composer.n();
            e1.r_2 contentMaterialized = e1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(contentPolicy, setMeasurePolicy, composer);
            s0.b_2.B(contentLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), contentHash)) {
                l.o0_2.v(contentHash, composer, contentHash, setCompositeHash);
            }
            s0.b_2.B(contentMaterialized, setModifier, composer);
            // The branded header row, its subtitle and the notice badge exist only in landscape.
            if (landscape != 0) {
                composer.Y(-730460878);
                e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        AppColors.headerBackground, l1.e0_2.a), 12, 6);
                v.x0_2 headerPolicy = v.v0_2.a(horizontalStart, e1.c_2.k, composer, 48);
                int headerHash = composer.P;
                a1.k_2 headerLocals = composer.n();
                e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
                s0.b_2.B(headerLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), headerHash)) {
                    l.o0_2.v(headerHash, composer, headerHash, setCompositeHash);
                }
                s0.b_2.B(headerMaterialized, setModifier, composer);
                e1.r_2 titleModifier = v.y0_2.a(base, 1.0F);
                v.v_2 titlePolicy = v.u_2.a(verticalTop, centerHorizontally, composer, 0);
                int titleHash = composer.P;
                a1.k_2 titleLocals = composer.n();
                e1.r_2 titleMaterialized = e1.a_2.c(titleModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(titlePolicy, setMeasurePolicy, composer);
                s0.b_2.B(titleLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), titleHash)) {
                    l.o0_2.v(titleHash, composer, titleHash, setCompositeHash);
                }
                s0.b_2.B(titleMaterialized, setModifier, composer);
                long titleSize = i7.u_2.u(15);
                s2.k_2 titleWeight = s2.k_2.f;
                long white = l1.p_2.f;
                o0.c6_2.b("\u9752\u79be\u7a0e\u52a1\u5f00\u7968\u5b9e\u8bad", null, white, titleSize, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                String subtitleName;
                if (header != null) {
                    subtitleName = header.name;
                } else {
                    subtitleName = null;
                }
                String subtitle = subtitleName == null ? "" : subtitleName;
                long subtitleSize = i7.u_2.u(12);
                long subtitleLineHeight = i7.u_2.u(16);
                o0.c6_2.b(subtitle, null, l1.p_2.c(0.8F, white), subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
                composer.q(true);
                Object openNotice = composer.M();
                if (openNotice == empty) {
                    openNotice = new StateSetterAction(showNoticeDialog, 12);
                    composer.j0(openNotice);
                }
                e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(base,
                        false, null, (pd.a_2) openNotice, 7), l1.e0_2.d(4294962549L), d0.f_2.b(20)), 8);
                long badgeSize = i7.u_2.u(11);
                o0.c6_2.b("\u6559\u5b66\u6a21\u62df \u00b7 \u975e\u5b98\u65b9\u5e73\u53f0", badgeModifier, l1.p_2.b, badgeSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                s0.b_2.a(o0.c1_2.a.a(new l1.p_2(white)), headerTrailingContent, composer, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1168694429);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the list take all height left over after the header and
            // summary bar, so those stay on screen while the list scrolls.
            e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.a);
            float contentPadding = 16;
            v.r0_2 paddingValues = new v.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            v.h_2 itemSpacing = v.l_2.g(0);
            // Plain | rather than || evaluates every check on every pass, so the same sequence of
            // composer calls happens whatever the earlier results are. The two masks test for the
            // first-choice bits of fromEnterpriseDocument (16384) and companyName (4).
            boolean listChanged = (dirty & 0xe000) == 16384 | (composer.i(wideScreen) | composer.j(taxInvoicePassport)
                    | (dirty & 0xe) == 4 | composer.h(header) | composer.h(extraOptionEnabled)
                    | composer.h(buyerNameText) | composer.h(buyerTaxIdText) | composer.h(buyerAddressText)
                    | composer.h(buyerBankText) | composer.h(taxInclusive) | composer.h(lineItems)
                    | composer.d(totalAmount) | composer.d(totalTax)
                    | composer.h(payeeText) | composer.h(reviewerText) | composer.h(drawerText));
            Object listContent = composer.M();
            // Both totals are recomputed above on every pass and are part of the check, so a
            // changed line amount or tax rate rebuilds the list content. That content receives the
            // totals by value.
            if (listChanged || listContent == empty) {
                InvoiceScreens2 content = new InvoiceScreens2(wideScreen, taxInvoicePassport, companyName, showCompanySheet,
                        showNoticeDialog, auxiliaryFlag, invoiceType, header, extraOptionEnabled, buyerNameText,
                        buyerTaxIdText, buyerAddressText, buyerBankText, lineItems, taxInclusive, pickerLineIndex,
                        totalAmount, totalTax, payeeText, reviewerText, drawerText, fromEnterpriseDocument);
                composer.j0(content);
                listContent = content;
            }
            l9.e_2.c(listModifier, null, paddingValues, itemSpacing, null, null, false, null, (pd.l_2) listContent, composer, 24960, 490);
            // The summary bar reads the same state holders and totals as the list, so edits in the
            // list show up in the bar on the next pass.
            o0.l5_2.a(null, null, l1.p_2.f, 0L, 0.0F, 1, null,
                    a1.n_2.e(-712316348,
                    new InvoiceSummaryBar(notParsedTax, fromEnterpriseDocument, onSubmit, buyerNameText, buyerTaxIdText,
                            buyerAddressText, buyerBankText, extraOptionEnabled, taxInclusive, lineItems, payeeText,
                            reviewerText, drawerText, totalAmount, invoiceType),
                    composer), composer, 12779904, 91);
            composer.q(true);
            composer.q(true);
            if ((Boolean) showNoticeDialog.getValue()) {
                composer.Y(805305624);
                Object closeNotice = composer.M();
                if (closeNotice == empty) {
                    closeNotice = new StateSetterAction(showNoticeDialog, 13);
                    composer.j0(closeNotice);
                }
                o0.a4_2.a((pd.a_2) closeNotice, a1.n_2.e(949442342, new InvoiceFormFieldLambda(showNoticeDialog, 8), composer), null, null,
                        noticeDialogTitle, noticeDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.Y(-805115127);
            }
            composer.q(false);
            // Whenever pickerLineIndex is non-null, a project picker is opened for that line. The
            // index is handed on so the choice can be written back to that line in lineItems.
            Integer pickerIndex = (Integer) pickerLineIndex.getValue();
            if (pickerIndex == null) {
                composer.Y(-805012115);
                composer.q(false);
            } else {
                composer.Y(-805012114);
                int lineIndex = pickerIndex.intValue();
                Object rememberedQuery = composer.M();
                if (rememberedQuery == empty) {
                    rememberedQuery = s0.b_2.w("");
                    composer.j0(rememberedQuery);
                }
                s0.u0_2 query = (s0.u0_2) rememberedQuery;
                // Projects whose name or code contains the trimmed query; all of them while the query is blank
                ArrayList filteredProjects = new ArrayList<>();
                Iterator projectIterator = projects.iterator();
                while (projectIterator.hasNext()) {
                    Object element = projectIterator.next();
                    TaxInvoiceProject project = (TaxInvoiceProject) element;
                    // A project is kept if either its name or its code matches. Both the filtered
                    // list and the full projects list are passed to the sheet, and the original
                    // order is kept.
                    if (!yd.i_2.h0((String) query.getValue())
                            && !yd.i_2.Z(project.name, yd.i_2.z0((String) query.getValue()).toString(), true)
                            && !yd.i_2.Z(project.code, yd.i_2.z0((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                    filteredProjects.add(element);
                }
                long sheetColor = l1.p_2.f;
                o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
                Object closePicker = composer.M();
                if (closePicker == empty) {
                    closePicker = new StateSetterAction(pickerLineIndex, 14);
                    composer.j0(closePicker);
                }
                o0.a3_2.a((pd.a_2) closePicker, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(1105655378, new ProjectPickerContent(fromEnterpriseDocument, ownerEscaped, onBack,
                                filteredProjects, projects, header, lineItems, lineIndex, pickerLineIndex, query), composer),
                        composer, 805502982, 3546);
                composer.q(false);
            }
            // The company sheet shows the same name fallback as the company bar, together with the
            // draft's tax number and address.
            if ((Boolean) showCompanySheet.getValue()) {
                composer.Y(-802428450);
                String sheetName = draft.companyName;
                if (yd.i_2.h0(sheetName)) {
                    sheetName = companyName;
                }
                String taxNumber = draft.taxNumber;
                String address = draft.address;
                Object closeSheet = composer.M();
                if (closeSheet == empty) {
                    closeSheet = new StateSetterAction(showCompanySheet, 15);
                    composer.j0(closeSheet);
                }
                InvoiceActionButton(sheetName, taxNumber, address, (pd.a_2) closeSheet, composer, 3072);
                composer.q(false);
            } else {
                composer.Y(-802141111);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original i, not dirty, so the bits are recomputed from
            // the arguments on the next run.
            scope.d = new InvoiceFormRestartLambda(companyName, taxInvoicePassport, projects, notParsedTax,
                    fromEnterpriseDocument, ownerEscaped, modifier, onBack, onSubmit, i);
        }
    }

    public static final void TeachingBanner(String str, String str2, s0.n_2 composer, int i) {
        composer.a0(1458333476);
        // Only str2 contributes a bit here. str is never checked, so bit 2 can come only from i.
        int dirty = (composer.h(str2) ? 32 : 16) | i;
        // 0x13 masks bits 1, 2 and 16, and 18 is 2 + 16. The body is skipped only when str2 gave
        // 16, i supplies 2 and bit 0 of i is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            long white = l1.p_2.f;
            o0.l5_2.a(fillMaxSize, d0.f_2.b(20), white, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-913600769, new BizNameContent(str, str2, 6), composer), composer, 12583302, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BizNameContent(str, i, str2, 7);
        }
    }

    /**
     * Shows the company details sheet. function0 is both its dismiss action and the value handed
     * to the sheet content.
     */
    public static final void InvoiceActionButton(String str, String str2, String str3, pd.a_2 function0, s0.n_2 composer, int i) {
        composer.a0(-150638483);
        // function0 adds no bit of its own. 1170 is 2+16+128+1024, so the skip case needs bit 1024
        // from i, plus the second-choice bit of each string.
        int dirty = i | (composer.h(str) ? 4 : 2) | (composer.h(str2) ? 32 : 16) | (composer.h(str3) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = AppColors.sheetBackground;
            o0.a3_2.a(function0, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-835075664, new CourseContentLambda(str, str2, str3, function0), composer), composer, 805502982, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(str, str2, str3, function0, i, 1);
        }
    }
}
