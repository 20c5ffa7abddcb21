package training;

import app.account.InvoiceContent;
import ui.ScreenContent;
import ui.ScreenSection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: one layout method and a1.g_2 constants built once in the static
 * initializer. Being abstract, it is never instantiated.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 PrimaryTextStyle;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 FormFieldSlot;
    public static final a1.g_2 screenContent12;
    public static final a1.g_2 TitleSlot;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 LoadingContent;
    public static final a1.g_2 ErrorContent;
    public static final a1.g_2 AmountSlot;
    public static final a1.g_2 DateSlot;
    public static final a1.g_2 LabelSlot;
    public static final a1.g_2 ListSlot;
    public static final a1.g_2 NoteSlot;
    public static final a1.g_2 ActionSlot;
    public static final a1.g_2 ActionLambda;
    public static final a1.g_2 DefaultBackground;
    public static final a1.g_2 chipLambda0;
    public static final a1.g_2 DividerLambda;
    public static final a1.g_2 LabelTextStyle;
    public static final a1.g_2 CaptionTextStyle;
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 IconSlot;
    public static final a1.g_2 chipLambda5;
    public static final a1.g_2 ButtonTextStyle;
    public static final a1.g_2 ErrorSlot;
    public static final a1.g_2 screenContent18;
    public static final a1.g_2 chipLambda7;
    public static final a1.g_2 HintSlot;
    public static final a1.g_2 CaptionSlot;
    public static final a1.g_2 chipLambda9;
    public static final a1.g_2 chipLambda10;
    public static final a1.g_2 screenSection26;
    public static final a1.g_2 DefaultForeground;
    public static final a1.g_2 screenContent20;
    public static final a1.g_2 chipLambda19;
    public static final a1.g_2 clickableSurface;
    public static final a1.g_2 chipLambda21;
    public static final a1.g_2 chipLambda22;
    public static final a1.g_2 MenuSlot;
    public static final a1.g_2 SelectSlot;
    public static final a1.g_2 HeaderLambda;
    public static final a1.g_2 PickerSlot;
    public static final a1.g_2 ContentLambda;
    public static final a1.g_2 chipLambda16;
    public static final a1.g_2 SummarySlot;
    public static final a1.g_2 TextSlot;
    public static final a1.g_2 DropdownSlot;
    public static final a1.g_2 ValueSlot;
    public static final a1.g_2 chipLambda23;
    public static final a1.g_2 chipLambda29;
    public static final a1.g_2 LargeShape;
    public static final a1.g_2 ZoneSlot;
    public static final a1.g_2 AttachmentSlot;
    public static final a1.g_2 MediumShape;
    public static final a1.g_2 CheckSlot;
    public static final a1.g_2 chipLambda24;
    public static final a1.g_2 chipLambda25;
    public static final a1.g_2 screenContent23;
    public static final a1.g_2 chipLambda26;
    public static final a1.g_2 HeaderRowSlot;
    public static final a1.g_2 chipLambda28;
    public static final a1.g_2 JournalSlot;
    public static final a1.g_2 screenContent28;
    public static final a1.g_2 slotContent11;
    public static final a1.g_2 DividerContent;
    public static final a1.g_2 screenContent29;
    public static final a1.g_2 slotContent2;
    public static final a1.g_2 slotContent3;
    public static final a1.g_2 trainingContent0;
    public static final a1.g_2 slotContent4;
    public static final a1.g_2 slotContent5;
    public static final a1.g_2 trainingContent1;
    public static final a1.g_2 trainingContent2;
    public static final a1.g_2 slotContent6;
    public static final a1.g_2 slotContent7;
    public static final a1.g_2 slotContent8;
    public static final a1.g_2 slotContent9;
    public static final a1.g_2 ZeroSlot;
    public static final a1.g_2 slotContent10;
    public static final a1.g_2 slotContent13;
    public static final a1.g_2 slotContent14;
    public static final a1.g_2 slotContent15;
    public static final a1.g_2 trainingContent4;
    public static final a1.g_2 trainingContent5;
    public static final a1.g_2 slotContent17;
    public static final a1.g_2 slotContent21;
    public static final a1.g_2 slotContent22;
    public static final a1.g_2 trainingContent6;
    public static final a1.g_2 slotContent23;
    public static final a1.g_2 slotContent24;
    public static final a1.g_2 trainingContent7;
    public static final a1.g_2 slotContent26;
    public static final a1.g_2 slotContent27;
    public static final a1.g_2 slotContent25;
    public static final a1.g_2 slotContent28;
    public static final a1.g_2 slotContent29;
    public static final a1.g_2 invoiceEntryState0;
    public static final a1.g_2 invoiceEntryState1;
    public static final a1.g_2 trainingContent8;
    public static final a1.g_2 invoiceEntryState2;
    public static final a1.g_2 invoiceEntryState3;
    public static final a1.g_2 invoiceEntryState4;
    public static final a1.g_2 slotContent16;
    public static final a1.g_2 slotContent18;
    public static final a1.g_2 slotContent19;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 CounterSlot;
    public static final a1.g_2 DeltaSlot;

    /**
     * Emits one column of the given items. When wide is false they are stacked one by one; when
     * true they are grouped into rows. Every element of items must be a pd.p_2, because each is
     * cast before being invoked, and any other type throws ClassCastException. The changed value
     * is only OR'd into flags and later handed to InvoiceContent.
     */
    public static final void AdaptiveGrid(final boolean wide, final List items, s0.n_2 composer, final int changed) {
        e1.h_2 horizontalAlignment = e1.c_2.m;
        // One boxed zero is created here and passed to every item's j call, in both branches.
        Integer zero = 0;
        composer.a0(1798769893);
        // Worked numbers: if composer.i(wide) is true and changed is 0, flags is 4. If it is false
        // and changed is 16, flags is 2 | 16 = 18.
        int flags = (composer.i(wide) ? 4 : 2) | changed;
        // The second argument is false only when flags masked with 0x13 equals 18, meaning bits 2
        // and 16 are set and bit 1 is clear. With flags 4 it is 4 != 18, so true. With flags 18 it
        // is false.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            e1.o_2 modifier = e1.o_2.b;
            if (wide) {
                // Wide layout: items are placed in rows of two; a row with a single item is filled with a spacer.
                composer.Y(2041017438);
                // The same 12 is used for the column and for every row, so vertical and horizontal
                // gaps stay equal. The narrow branch does not use it.
                float spacing = 12;
                v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacing), horizontalAlignment, composer, 6);
                // The key is read once, before composer.n() and c0(), and the same value is used
                // both in the comparison and in the l.o0_2.v call. Rows and cells repeat this
                // pattern with their own key.
                int compositionKey = composer.P;
                a1.k_2 columnLocals = composer.n();
                e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 columnFactory = d2.j_2.b;
                composer.c0();
                // Exactly one of m(factory) or m0() runs, chosen by composer.O. The same O flag
                // also forces the l.o0_2.v call below.
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                s0.b_2.B(columnLocals, d2.j_2.e, composer);
                d2.h_2 columnSetter = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                    l.o0_2.v(compositionKey, composer, compositionKey, columnSetter);
                }
                s0.b_2.B(columnModifier, d2.j_2.d, composer);
                composer.Y(1780792305);
                // Every row produced here goes through the same row, cell and filler sequence. An
                // empty items list yields no rows, but the surrounding column is still emitted.
                ArrayList rows = bd.m_2.W(items, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) rowObject;
                    // Each row gets its own 12 spacing and alignment e1.c_2.j, independent of the
                    // column's horizontalAlignment.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(spacing), e1.c_2.j, composer, 6);
                    int rowKey = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 rowFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                    s0.b_2.B(rowLocals, d2.j_2.e, composer);
                    d2.h_2 rowSetter = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, rowSetter);
                    }
                    // Iterates only this row's items. The column-level iterator is used only in
                    // the narrow branch.
                    Iterator cellIterator = g4.b_2.q(composer, rowModifier, d2.j_2.d, -564761132, rowItems);
                    while (cellIterator.hasNext()) {
                        // A non-pd.p_2 element fails here with ClassCastException.
                        pd.p_2 cellContent = (pd.p_2) cellIterator.next();
                        // Every cell uses the same 1.0F argument as the filler below, so a row's
                        // children all share one weight value.
                        e1.r_2 cellWeight = v.y0_2.a(modifier, 1.0F);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int cellKey = composer.P;
                        a1.k_2 cellLocals = composer.n();
                        e1.r_2 cellModifier = e1.a_2.c(cellWeight, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 cellFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(cellLocals, d2.j_2.e, composer);
                        d2.h_2 cellSetter = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), cellKey)) {
                            l.o0_2.v(cellKey, composer, cellKey, cellSetter);
                        }
                        s0.b_2.B(cellModifier, d2.j_2.d, composer);
                        // Each item receives the composer and the shared zero, never its index or
                        // row.
                        cellContent.j(composer, zero);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Only a row of exactly one item gets the extra element. Rows of two get none,
                    // and nothing else checks larger sizes. It is built with the same 1.0F call as
                    // a cell, so a lone item sits beside one equal-weight sibling rather than
                    // alone.
                    if (rowItems.size() == 1) {
                        // Both branches call composer.Y, each with its own key, so exactly one Y
                        // call precedes the q(false) that follows on either path. Removing the
                        // else call would break that pairing.
                        composer.Y(-564758666);
                        v.d_2.b(v.y0_2.a(modifier, 1.0F), composer);
                    } else {
                        composer.Y(-327623513);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // Both branches end with this same l.o0_2.A call after their content.
                l.o0_2.A(composer, false, true, false);
            } else {
                composer.Y(2041026375);
                // Narrow branch: passes v.l_2.c and 0 where the wide branch passes the 12 spacing
                // and 6. Items are placed directly in the column with no rows, weights or filler.
                v.v_2 columnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
                int compositionKey = composer.P;
                a1.k_2 columnLocals = composer.n();
                e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 columnFactory = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                s0.b_2.B(columnLocals, d2.j_2.e, composer);
                d2.h_2 columnSetter = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), compositionKey)) {
                    l.o0_2.v(compositionKey, composer, compositionKey, columnSetter);
                }
                // Every item is invoked in list order. An empty list still emits the empty column.
                Iterator iterator = g4.b_2.q(composer, columnModifier, d2.j_2.d, 1185211771, items);
                while (iterator.hasNext()) {
                    ((pd.p_2) iterator.next()).j(composer, zero);
                }
                l.o0_2.A(composer, false, true, false);
            }
        } else {
            // On this path no column is built and no item is invoked.
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        // When u() returns null nothing is stored. Otherwise an InvoiceContent holding the same
        // wide, items and changed values is stored in d. The composer itself is not part of it.
        if (scope != null) {
            scope.d = new InvoiceContent(wide, items, changed);
        }
    }

    static {
        // Each constant wraps one content object, the flag false and its own int key. Field names
        // do not follow the index passed in: IconSlot holds ChipLambda(6), CaptionSlot holds
        // ChipLambda(8) and ZeroSlot holds TrainingContent(3). Look an entry up by its constructor
        // argument, not by its name.
        PrimaryTextStyle = new a1.g_2(new ScreenContent(7), false, -1828937190);
        BodyTextStyle = new a1.g_2(new ScreenContent(10), false, 532601634);
        FormFieldSlot = new a1.g_2(new ScreenContent(11), false, 1815372185);
        screenContent12 = new a1.g_2(new ScreenContent(12), false, 1227980442);
        TitleSlot = new a1.g_2(new ScreenSection(21), false, -944588626);
        captionStyle = new a1.g_2(new ScreenSection(22), false, 700618774);
        LoadingContent = new a1.g_2(new ScreenSection(23), false, 2137892470);
        ErrorContent = new a1.g_2(new ScreenContent(13), false, 720148721);
        AmountSlot = new a1.g_2(new ScreenSection(24), false, 1549935668);
        DateSlot = new a1.g_2(new ScreenContent(8), false, -1265244101);
        LabelSlot = new a1.g_2(new ScreenContent(9), false, 1270363324);
        ListSlot = new a1.g_2(new ScreenSection(25), false, 516034612);
        NoteSlot = new a1.g_2(new ScreenContent(14), false, -561693563);
        ActionSlot = new a1.g_2(new ScreenSection(27), false, 1510456944);
        ActionLambda = new a1.g_2(new ScreenSection(28), false, 179264572);
        DefaultBackground = new a1.g_2(new ScreenSection(29), false, 1091324848);
        chipLambda0 = new a1.g_2(new ChipLambda(0), false, -1523369043);
        DividerLambda = new a1.g_2(new ChipLambda(1), false, 1986653770);
        LabelTextStyle = new a1.g_2(new ChipLambda(2), false, 60031269);
        CaptionTextStyle = new a1.g_2(new ChipLambda(3), false, -2048237273);
        ButtonSlot = new a1.g_2(new ChipLambda(4), false, 125065678);
        IconSlot = new a1.g_2(new ChipLambda(6), false, -1341543843);
        chipLambda5 = new a1.g_2(new ChipLambda(5), false, -1358831393);
        ButtonTextStyle = new a1.g_2(new ScreenContent(16), false, 1980921252);
        ErrorSlot = new a1.g_2(new ScreenContent(17), false, -175206171);
        screenContent18 = new a1.g_2(new ScreenContent(18), false, 1341899231);
        chipLambda7 = new a1.g_2(new ChipLambda(7), false, -1146285011);
        HintSlot = new a1.g_2(new ScreenContent(19), false, 1052214077);
        CaptionSlot = new a1.g_2(new ChipLambda(8), false, -695493493);
        chipLambda9 = new a1.g_2(new ChipLambda(9), false, 1901701067);
        chipLambda10 = new a1.g_2(new ChipLambda(10), false, -950612502);
        screenSection26 = new a1.g_2(new ScreenSection(26), false, -1486526552);
        DefaultForeground = new a1.g_2(new ScreenContent(15), false, -1033409661);
        screenContent20 = new a1.g_2(new ScreenContent(20), false, 1613077050);
        chipLambda19 = new a1.g_2(new ChipLambda(19), false, 1649443691);
        clickableSurface = new a1.g_2(new ChipLambda(20), false, 1920449331);
        chipLambda21 = new a1.g_2(new ChipLambda(21), false, 143150702);
        chipLambda22 = new a1.g_2(new ChipLambda(22), false, -1840325002);
        MenuSlot = new a1.g_2(new ChipLambda(11), false, -139834761);
        SelectSlot = new a1.g_2(new ChipLambda(12), false, 729045889);
        HeaderLambda = new a1.g_2(new ChipLambda(13), false, -464736449);
        PickerSlot = new a1.g_2(new ChipLambda(14), false, -1577107864);
        ContentLambda = new a1.g_2(new ChipLambda(15), false, -477003630);
        chipLambda16 = new a1.g_2(new ChipLambda(16), false, -1059431729);
        SummarySlot = new a1.g_2(new ChipLambda(17), false, 2064133456);
        TextSlot = new a1.g_2(new ScreenContent(21), false, 1299532376);
        DropdownSlot = new a1.g_2(new ScreenContent(22), false, -601610060);
        ValueSlot = new a1.g_2(new ChipLambda(18), false, -1171880210);
        chipLambda23 = new a1.g_2(new ChipLambda(23), false, 928772960);
        chipLambda29 = new a1.g_2(new ChipLambda(29), false, 1401112606);
        LargeShape = new a1.g_2(new ScreenContent(24), false, 385321432);
        ZoneSlot = new a1.g_2(new SlotContent(0), false, 512358487);
        AttachmentSlot = new a1.g_2(new ScreenContent(25), false, -1379450320);
        MediumShape = new a1.g_2(new ScreenContent(26), false, -2053517105);
        CheckSlot = new a1.g_2(new ScreenContent(27), false, 335723283);
        chipLambda24 = new a1.g_2(new ChipLambda(24), false, -867372674);
        chipLambda25 = new a1.g_2(new ChipLambda(25), false, 1673561637);
        screenContent23 = new a1.g_2(new ScreenContent(23), false, -559157060);
        chipLambda26 = new a1.g_2(new ChipLambda(26), false, -259098222);
        HeaderRowSlot = new a1.g_2(new ChipLambda(27), false, -601035200);
        chipLambda28 = new a1.g_2(new ChipLambda(28), false, 592593940);
        JournalSlot = new a1.g_2(new SlotContent(1), false, 1907925255);
        screenContent28 = new a1.g_2(new ScreenContent(28), false, 1152223063);
        slotContent11 = new a1.g_2(new SlotContent(11), false, 566424578);
        DividerContent = new a1.g_2(new SlotContent(12), false, 1785054414);
        screenContent29 = new a1.g_2(new ScreenContent(29), false, -1438838816);
        slotContent2 = new a1.g_2(new SlotContent(2), false, -545291413);
        slotContent3 = new a1.g_2(new SlotContent(3), false, -1547590213);
        trainingContent0 = new a1.g_2(new TrainingContent(0), false, 371282830);
        slotContent4 = new a1.g_2(new SlotContent(4), false, 292039504);
        slotContent5 = new a1.g_2(new SlotContent(5), false, -1025397405);
        trainingContent1 = new a1.g_2(new TrainingContent(1), false, 1209171498);
        trainingContent2 = new a1.g_2(new TrainingContent(2), false, -873379861);
        slotContent6 = new a1.g_2(new SlotContent(6), false, 1579169163);
        slotContent7 = new a1.g_2(new SlotContent(7), false, 417359480);
        slotContent8 = new a1.g_2(new SlotContent(8), false, 909989012);
        slotContent9 = new a1.g_2(new SlotContent(9), false, 1626243753);
        ZeroSlot = new a1.g_2(new TrainingContent(3), false, -265631217);
        slotContent10 = new a1.g_2(new SlotContent(10), false, 2094023901);
        slotContent13 = new a1.g_2(new SlotContent(13), false, 1904539163);
        slotContent14 = new a1.g_2(new SlotContent(14), false, -1151015726);
        slotContent15 = new a1.g_2(new SlotContent(15), false, -838531370);
        trainingContent4 = new a1.g_2(new TrainingContent(4), false, -1543481907);
        trainingContent5 = new a1.g_2(new TrainingContent(5), false, -871175660);
        slotContent17 = new a1.g_2(new SlotContent(17), false, -713845828);
        slotContent21 = new a1.g_2(new SlotContent(21), false, -1148927949);
        slotContent22 = new a1.g_2(new SlotContent(22), false, -741900462);
        trainingContent6 = new a1.g_2(new TrainingContent(6), false, -1463501102);
        slotContent23 = new a1.g_2(new SlotContent(23), false, -16724085);
        slotContent24 = new a1.g_2(new SlotContent(24), false, -34834301);
        trainingContent7 = new a1.g_2(new TrainingContent(7), false, 999176635);
        slotContent26 = new a1.g_2(new SlotContent(26), false, 1682914474);
        slotContent27 = new a1.g_2(new SlotContent(27), false, 2100020677);
        slotContent25 = new a1.g_2(new SlotContent(25), false, 1803917052);
        slotContent28 = new a1.g_2(new SlotContent(28), false, -330493699);
        slotContent29 = new a1.g_2(new SlotContent(29), false, 455772404);
        invoiceEntryState0 = new a1.g_2(new InvoiceEntryState(0), false, -105644292);
        invoiceEntryState1 = new a1.g_2(new InvoiceEntryState(1), false, 1923454126);
        trainingContent8 = new a1.g_2(new TrainingContent(8), false, -1259039713);
        invoiceEntryState2 = new a1.g_2(new InvoiceEntryState(2), false, -1260640178);
        invoiceEntryState3 = new a1.g_2(new InvoiceEntryState(3), false, 1192680261);
        invoiceEntryState4 = new a1.g_2(new InvoiceEntryState(4), false, 1056495174);
        slotContent16 = new a1.g_2(new SlotContent(16), false, 712937550);
        slotContent18 = new a1.g_2(new SlotContent(18), false, -498946590);
        slotContent19 = new a1.g_2(new SlotContent(19), false, 49815393);
        ErrorLambda = new a1.g_2(new SlotContent(20), false, 1514513674);
        CounterSlot = new a1.g_2(new TrainingContent(9), false, -416952272);
        DeltaSlot = new a1.g_2(new InvoiceEntryState(5), false, 1110053656);
    }
}
