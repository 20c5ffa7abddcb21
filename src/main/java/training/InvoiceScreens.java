/*
 * Draws the invoice, voucher, receipt and tax-account practice screens with Jetpack Compose by
 * calling the composer directly. Each layout node is started, then reused or created, given its
 * measure policy, composition locals, key hash and modifier, filled and ended, the same order
 * TaxAccountHeader spells out with named calls. Form state is remembered in the composition and
 * handed to content objects that draw the nested parts. In HintSlot, VoucherEditor and renderPage
 * that state is keyed on the current draft, business or detail id, so it starts over when the id
 * changes. Totals are recomputed from the text fields on every pass, and sheets and dialogs open
 * from boolean or nullable-index state that the remembered callbacks set and clear. Thin entry
 * points near the end forward to the main composables under other names, and the static
 * initializer builds the shared content slots.
 */
package training;

import app.account.InvoiceContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.BizNameContent;
import app.account.CourseContentLambda;
import theme.AppColors;
import tiku.ScreenContent2;
import android.content.Context;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import app.classroom.ui.CallbackAction;
import app.richtext.ImageContent;
import course.ActivityCallback;
import app.course.ScreenSlotContent;
import app.course.TitledContent;
import gallery.ImagePreviewAction;
import java.util.regex.Pattern;
import app.playback.ScreenLambda;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import app.course.PlaybackSpeedHandler;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.account.StringLambda;
import app.account.ChequeVoucherContent;
import app.account.CertificateFormContent;
import app.account.CourseScreenContent;
import app.account.PrivacyPolicyContent;
import app.account.ProfileContentLambda;
import app.account.ServiceListContent;
import app.account.ShippingAddressContent;
import app.account.SubmitFormPanel;
import app.course.ReceiptSheet;
import tiku.DependencyFactory;
import tiku.FlagSetter;
import app.account.ActionCallback;
import app.account.AddressButtonContent;
import app.account.ChoiceSelector;
import app.classroom.ui.ActionRunner;
import app.classroom.ui.LambdaDispatch;
import app.course.CourseListLambda;
import app.course.StateSetter2;
import app.login.InvoiceDetailContent;
import java.util.Arrays;
import androidx.lifecycle.LifecycleOwner;
import tiku.ActionDispatcher;
import actions.LifecycleEffectLambda;
import app.classroom.ui.ContentLambda;
import app.account.LambdaWrapper;
import app.account.SessionEffectLambda;
import app.playback.PlayerContentLambda;
import app.playback.SubtitleLoader;
import app.course.ContentLambda2;
import cards.TaskClickLambda;
import checks.PreconditionChecks;
import app.classroom.ui.ComposeSectionLambda;
import classroom.DialogButtonLambda;
import collections.CollectionsUtil;
import composition.ComposableLambda;
import composition.ComposableLambdaFactory;
import composition.CompositionLocalMap;
import app.course.CourseComposables;
import font.ColorHelper;
import functions.Function0;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;
import helpers.BuilderHelper;
import icons.TrainingIcons;
import jvm.FunctionReference;
import jvm.Objects2;
import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import material.AppThemeLocal;
import material.AppThemeTokens;
import material.BottomSheets;
import material.ButtonComposable;
import material.IconKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import modifiers.LayoutWeights;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.Alignments2D;
import shared.ClickableAction;
import shared.MethodReferenceAction;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Closeables;
import vector.IconImage;
import app.course.ExamSheetAction;


/**
 * Holds only static members: the invoice and training screen composables, small text parsing
 * helpers, and a1.g_2 constants built once in the static initializer. Being abstract, it is never
 * instantiated. The screens: the invoice training flow (label rows, ticket business and sheet,
 * project items), the UKey invoicing notice row, HTML business content, status bar and orientation
 * handling and the bottom sheet; the training task rows, the lesson video and the form fields;
 * the voucher editor (SuggestionButtonContent, HintButtonContent, ErrorDialogTitle and
 * ErrorDialogText are passed unchanged as its content arguments); the tax-account practice flow;
 * an editable invoice item table with a fixed header row, and a selection screen that can also
 * show a sheet. Each screen function takes the composer and its change bits last, ORs its own
 * argument bits into the incoming changed value (whose low bit and the bits per argument decide
 * whether the body is built or skipped), and at the end stores a lambda that reruns it with the
 * same arguments.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 PrimaryTextStyle;
    public static final a1.g_2 BodyTextStyle;
    public static final a1.g_2 FormFieldSlot;
    /**
     * The static initializer also stores this object in noticeDialogTitle, so HintSlot's notice
     * dialog is given this same object as its title.
     */
    public static final a1.g_2 screenContent12;
    public static final a1.g_2 TitleSlot;
    public static final a1.g_2 captionStyle;
    public static final a1.g_2 LoadingContent;
    public static final a1.g_2 ErrorContent;
    public static final a1.g_2 AmountSlot;
    /**
     * The static initializer stores this same object in disclaimerTitle, which renderPage passes
     * to its disclaimer dialog.
     */
    public static final a1.g_2 DateSlot;
    /**
     * Shared by noticeDialogText and disclaimerText, so HintSlot's notice dialog and renderPage's
     * disclaimer dialog are given one and the same content object.
     */
    public static final a1.g_2 LabelSlot;
    /**
     * Content of the button that VideoPlayer shows under a status message; that button runs
     * onNaturalEnd.
     */
    public static final a1.g_2 ListSlot;
    public static final a1.g_2 NoteSlot;
    public static final a1.g_2 ActionSlot;
    public static final a1.g_2 ActionLambda;
    /**
     * The same object as SuggestionButtonContent, the content of the suggestion button in
     * VoucherEditor's landscape header.
     */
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
    /**
     * composableLambda35 is assigned this same object in the static initializer.
     */
    public static final a1.g_2 chipLambda19;
    /**
     * This field shares its name with the clickableSurface method below. Java keeps fields and
     * methods in separate namespaces, so reads of the field and calls of the method do not clash.
     */
    public static final a1.g_2 clickableSurface;
    public static final a1.g_2 chipLambda21;
    public static final a1.g_2 chipLambda22;
    public static final a1.g_2 MenuSlot;
    public static final a1.g_2 SelectSlot;
    public static final a1.g_2 HeaderLambda;
    /**
     * Held by both HintButtonContent and PortraitHintButtonContent, so VoucherEditor's hint button
     * shows this content in both the landscape and the portrait layout.
     */
    public static final a1.g_2 PickerSlot;
    public static final a1.g_2 ContentLambda;
    public static final a1.g_2 chipLambda16;
    public static final a1.g_2 SummarySlot;
    public static final a1.g_2 TextSlot;
    public static final a1.g_2 DropdownSlot;
    public static final a1.g_2 ValueSlot;
    public static final a1.g_2 chipLambda23;
    public static final a1.g_2 chipLambda29;
    /**
     * Despite the name, this holds tiku.UiContentLambda(24) like the other slots. CompletionScreen
     * passes it as the sixth argument of its first dialog, the position renderPage fills with
     * disclaimerText.
     */
    public static final a1.g_2 LargeShape;
    public static final a1.g_2 ZoneSlot;
    /**
     * CompletionScreen passes this slot as the fifth argument of its completion dialog, the
     * position renderPage fills with disclaimerTitle.
     */
    public static final a1.g_2 AttachmentSlot;
    /**
     * Like LargeShape, this holds a content lambda, not a shape. It is the sixth argument of
     * CompletionScreen's completion dialog.
     */
    public static final a1.g_2 MediumShape;
    public static final a1.g_2 CheckSlot;
    public static final a1.g_2 chipLambda24;
    public static final a1.g_2 chipLambda25;
    public static final a1.g_2 screenContent23;
    public static final a1.g_2 chipLambda26;
    public static final a1.g_2 HeaderRowSlot;
    public static final a1.g_2 chipLambda28;
    /**
     * Content of the one button in showTicketBusiness's panel, the button that runs that panel's
     * dispatch.
     */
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
    /**
     * Content of the button that textWithButton draws under its text.
     */
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 CounterSlot;
    public static final a1.g_2 DeltaSlot;
    /**
     * Drawn at the end of HintSlot's landscape header band, after the badge, under a composition
     * local provided with white.
     */
    public static final a1.g_2 headerTrailingContent;
    /**
     * Assigned screenContent12 in the static initializer. HintSlot gives it to the notice dialog
     * that opens from the badge in its landscape header.
     */
    public static final a1.g_2 noticeDialogTitle;
    /**
     * Assigned LabelSlot, the same object renderPage's disclaimer dialog gets through
     * disclaimerText.
     */
    public static final a1.g_2 noticeDialogText;
    public static final a1.g_2 bodyStyleE;
    public static final a1.g_2 bodyStyleF;
    /**
     * Points at chipLambda19's object, not at a ChipLambda of its own.
     */
    public static final a1.g_2 composableLambda35;
    public static final a1.g_2 composableLambda49;
    public static final a1.g_2 composableLambda50;
    /**
     * Content of the menu button that renderPage shows in landscape in place of its column of
     * header actions.
     */
    public static final a1.g_2 menuIconContent;
    /**
     * Assigned DateSlot; renderPage passes it to the dialog that its header chip opens.
     */
    public static final a1.g_2 disclaimerTitle;
    public static final a1.g_2 disclaimerText;
    /**
     * Assigned DividerLambda. The landscape header of VoucherEditor draws it in the button that
     * calls onSuggestion through ChoiceSelector kind 16.
     */
    public static final a1.g_2 SuggestionButtonContent;
    /**
     * Assigned PickerSlot. It is drawn in VoucherEditor's landscape footer button, which runs
     * ChoiceSelector kind 17 on onSuggestion.
     */
    public static final a1.g_2 HintButtonContent;
    /**
     * Also PickerSlot, so the portrait button (ChoiceSelector kind 19) shows the same content as
     * the landscape one.
     */
    public static final a1.g_2 PortraitHintButtonContent;
    /**
     * Fifth argument of VoucherEditor's error dialog, drawn while errorState holds a code.
     */
    public static final a1.g_2 ErrorDialogTitle;
    /**
     * Sixth argument of VoucherEditor's error dialog, next to ErrorDialogTitle.
     */
    public static final a1.g_2 ErrorDialogText;
    // Content slots that other files read from this class (SlotContent kinds 30 to 68).
    public static final a1.g_2 topSpacer;
    public static final a1.g_2 topDivider;
    public static final a1.g_2 topBarActions;
    public static final a1.g_2 sectionSpacer;
    public static final a1.g_2 pickerButtonContent;
    public static final a1.g_2 middleDivider;
    public static final a1.g_2 loadingItem;
    public static final a1.g_2 listHeader;
    public static final a1.g_2 invoiceSectionTitle;
    public static final a1.g_2 invoiceSectionHint;
    public static final a1.g_2 invoiceLockedHint;
    public static final a1.g_2 invoiceLoadingIndicator;
    public static final a1.g_2 invoiceEmptyHint;
    public static final a1.g_2 headerItem;
    public static final a1.g_2 footerItem;
    public static final a1.g_2 directoryTitle;
    public static final a1.g_2 directoryHint;
    public static final a1.g_2 deleteRowContent;
    public static final a1.g_2 confirmButtonContent;
    public static final a1.g_2 composableLambda78;
    public static final a1.g_2 composableLambda77;
    public static final a1.g_2 composableLambda71;
    public static final a1.g_2 composableLambda70;
    public static final a1.g_2 composableLambda68;
    public static final a1.g_2 composableLambda67;
    public static final a1.g_2 composableLambda59;
    public static final a1.g_2 composableLambda58;
    public static final a1.g_2 composableLambda23;
    public static final a1.g_2 companySectionTitle;
    public static final a1.g_2 companyLoadingIndicator;
    public static final a1.g_2 companyEmptyHint;
    public static final a1.g_2 bottomSpacer;
    public static final a1.g_2 bottomDivider;
    public static final a1.g_2 actionButtonContent;
    public static final a1.g_2 TEXT_BUTTON_CONTENT;
    public static final a1.g_2 BUTTON_CONTENT;
    public static final a1.g_2 RetryButtonSlot;
    public static final a1.g_2 DescriptionSlot;
    public static final a1.g_2 CaptchaSlot;

    /**
     * Lays out a list of content lambdas as a column. If wide is true, it draws one row per
     * element of bd.m_2.W(items, 2), and each element of a row gets an equal-weight box. Otherwise
     * every item is drawn in turn straight into a column. The two branches open separate replace
     * groups with different keys, so toggling wide rebuilds the whole column instead of reusing
     * nodes across layouts. FormSection forwards here.
     */
    public static final void renderItemLists(final boolean wide, final List items, s0.n_2 composer, final int changed) {
        e1.h_2 horizontalAlignment = e1.c_2.m;
        // Boxed once and passed as the change argument to every item, so each item lambda is
        // called with change bits 0.
        Integer zero = 0;
        composer.a0(1798769893);
        // wide takes bit 2 (value 4) or bit 1 (value 2). items adds no bits of its own, so bit 4
        // (16) comes only from the caller's changed. Example: changed 16 with wide giving 2 yields
        // flags 18, and 18 & 0x13 = 18, so the second argument of the check below is false.
        // Changed 17 sets bit 0 and makes the first argument 1.
        int flags = (composer.i(wide) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            e1.o_2 modifier = e1.o_2.b;
            if (wide) {
                // Wide layout: items are placed in rows of two; a row with a single item is filled with a spacer.
                composer.Y(2041017438);
                // The same 12 is used twice: between the rows of the outer column and between the
                // cells inside each row.
                float spacing = 12;
                v.v_2 columnPolicy = v.u_2.a(v.l_2.g(spacing), horizontalAlignment, composer, 6);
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
                s0.b_2.B(columnModifier, d2.j_2.d, composer);
                composer.Y(1780792305);
                // Each element of rows is cast to a List at the top of the loop and drawn as one
                // row. rowCount is read once before the loop, so the loop runs over a fixed count.
                ArrayList rows = bd.m_2.W(items, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) rowObject;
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
                    // The cell iterator comes from g4.b_2.q, which is also given the row modifier,
                    // the modifier setter and the group key -564761132. The loop then builds one
                    // box per content lambda in rowItems.
                    Iterator cellIterator = g4.b_2.q(composer, rowModifier, d2.j_2.d, -564761132, rowItems);
                    while (cellIterator.hasNext()) {
                        pd.p_2 cellContent = (pd.p_2) cellIterator.next();
                        // Every cell gets weight 1.0, so the cells of a row share its width
                        // equally.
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
                        cellContent.j(composer, zero);
                        composer.q(true);
                    }
                    composer.q(false);
                    // A row with only one item adds a spacer of the same weight 1.0, so that item
                    // keeps half the width, just like items in full rows. A two-item row opens an
                    // empty replace group with another key instead, so the spacer's slot is
                    // replaced, not left behind.
                    if (rowItems.size() == 1) {
                        composer.Y(-564758666);
                        v.d_2.b(v.y0_2.a(modifier, 1.0F), composer);
                    } else {
                        composer.Y(-327623513);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                l.o0_2.A(composer, false, true, false);
            } else {
                // Narrow layout: a single column with arrangement v.l_2.c and flag 0, where the
                // wide column uses v.l_2.g(12) and flag 6. Items are drawn in list order with no
                // boxes around them.
                composer.Y(2041026375);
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
                // Same g4.b_2.q helper as the wide rows, here with key 1185211771 and the whole
                // items list.
                Iterator iterator = g4.b_2.q(composer, columnModifier, d2.j_2.d, 1185211771, items);
                while (iterator.hasNext()) {
                    ((pd.p_2) iterator.next()).j(composer, zero);
                }
                l.o0_2.A(composer, false, true, false);
            }
        } else {
            composer.S();
        }
        // The rerun object gets the caller's changed, not flags, so a restart computes the
        // argument bits again from scratch.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InvoiceContent(wide, items, changed);
        }
    }

    /**
     * Builds the tax invoice form: per-draft field state, the running amount and tax totals, a
     * header that depends on orientation, the line list, the summary bar, and the optional notice
     * dialog, project picker and company sheet. businessInfo.business must be non-null, because
     * its id is read first.
     */
    public static final void HintSlot(String companyName, TaxInvoiceBusinessInfo businessInfo, List projects,
            boolean notParsedTax, boolean fromEnterpriseDocument, String ownerEscaped, e1.r_2 modifier, pd.a_2 onBack,
            pd.c_2 onSubmit, s0.n_2 composer, int i) {
        composer.a0(-1201395751);
        // Each of the nine arguments owns three bits and contributes its larger value or its
        // smaller one (4 or 2, 32 or 16, up to 67108864 or 33554432), chosen by the composer check
        // on that argument. Boolean arguments go through composer.i, strings and the modifier
        // through composer.h, and objects and callbacks through composer.j.
        int dirty = i | (composer.h(companyName) ? 4 : 2) | (composer.j(businessInfo) ? 32 : 16)
                | (composer.j(projects) ? 256 : 128) | (composer.i(notParsedTax) ? 2048 : 1024)
                | (composer.i(fromEnterpriseDocument) ? 16384 : 8192) | (composer.h(ownerEscaped) ? 131072 : 65536)
                | (composer.h(modifier) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304)
                | (composer.j(onSubmit) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the smaller value of each of the nine slots. When all nine
        // arguments give their smaller values and bit 0 is clear, dirty & mask is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922, and the second argument of
        // the check is false.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // header may be null; the company bar, the header band and the business sheet all
            // check it before reading title, and fall back to an empty string.
            TaxInvoiceCompany header = businessInfo.company;
            TaxInvoiceBusinessDetail draft = businessInfo.business;
            // The form states below start over whenever another draft is shown
            boolean idChanged = composer.f(draft.id);
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // The same test guards each draft-keyed state below: a new value is stored when
            // idChanged is true or when nothing has been stored yet. The id is passed to
            // composer.f again before every state, so each remembered slot has its own key check.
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
                // The two switches start from the draft's natural-person and tax-inclusive flags, not
                // from a fixed default, and are re-read from the draft whenever its id changes.
                remembered = s0.b_2.w(parseBooleanFlag(pe.m_2.of(draft.naturalPersonValue)));
                composer.j0(remembered);
            }
            s0.u0_2 naturalPerson = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                remembered = s0.b_2.w(parseBooleanFlag(pe.m_2.of(draft.taxInclusiveValue)));
                composer.j0(remembered);
            }
            s0.u0_2 taxInclusive = (s0.u0_2) remembered;
            idChanged = composer.f(draft.id);
            remembered = composer.M();
            if (idChanged || remembered == empty) {
                // Each new draft starts its line list from a.a_2.B applied to one fresh
                // TaxInvoiceLineInput. ScreenContent, the summary bar and the project picker all
                // get this one state object.
                remembered = s0.b_2.w(a.a_2.B(new TaxInvoiceLineInput()));
                composer.j0(remembered);
            }
            s0.u0_2 lineItems = (s0.u0_2) remembered;
            remembered = composer.M();
            // pickerLineIndex is remembered without the draft-id key, so it stays as it is when
            // the draft changes. While it holds null, the project picker sheet further down is not
            // drawn.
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
            s0.u0_2 remarkText = (s0.u0_2) remembered;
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
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            // The two sheet and dialog flags, like invoiceType and auxiliaryFlag below, start once
            // from fixed values and are not reset when another draft is shown.
            s0.u0_2 showCompanySheet = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 showNoticeDialog = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                // invoiceType starts from this fixed string and is passed to both ScreenContent
                // and InvoiceSummaryBar, so either of them can read the chosen type.
                remembered = s0.b_2.w("\u589e\u503c\u7a0e\u666e\u901a\u53d1\u7968");
                composer.j0(remembered);
            }
            s0.u0_2 invoiceType = (s0.u0_2) remembered;
            remembered = composer.M();
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            // auxiliaryFlag is only passed on to ScreenContent; nothing else in this method reads
            // it.
            s0.u0_2 auxiliaryFlag = (s0.u0_2) remembered;
            // Stored as 1 or 0. The value 2 is Configuration.ORIENTATION_LANDSCAPE, the constant
            // landscapeDialog names.
            int landscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            // Sum of quantity times unit price over all lines; unparsable or infinite numbers count as 0
            Iterator iterator = ((List) lineItems.getValue()).iterator();
            double totalAmount = 0.0;
            while (iterator.hasNext()) {
                TaxInvoiceLineInput line = (TaxInvoiceLineInput) iterator.next();
                Double quantityValue = yd.o_2.N(line.quantity);
                double quantity;
                if (quantityValue != null) {
                    // Math.abs(x) <= Double.MAX_VALUE is false for both infinities and for NaN, so
                    // a NaN quantity also becomes null and then 0.0.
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
                // Example: lines (quantity "2", price "50.5") and ("abc", "10") give 2 * 50.5 + 0
                // * 10 = 101.0. The amount is summed without rounding, and the same per-line parse
                // is repeated in the tax loop below.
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
                // The rate text goes through yd.i_2.o0 with "%" before it is parsed, and the same
                // infinity and NaN filter as quantity and price then applies to the result.
                Double rateValue = yd.o_2.N(yd.i_2.o0(line.taxRate, "%"));
                double ratePercent;
                if (rateValue != null) {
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
                // The rate is read as a percent: a parsed 13 becomes 0.13 and a blank or
                // unparsable rate becomes 0.0, which adds no tax.
                double rate = ratePercent / 100.0;
                if ((Boolean) taxInclusive.getValue()) {
                    // Example of the tax-inclusive case: an amount of 113 at rate 0.13 becomes 113
                    // / 1.13 = 100, and the line then adds 100 * 0.13 = 13 tax.
                    lineAmount /= rate + 1.0;
                }
                // Example of the exclusive case: an amount of 100 at rate 0.13 adds 13. The totals
                // are recomputed on each pass from the current lineItems and taxInclusive values.
                totalTax += lineAmount * rate;
            }
            boolean wideScreen;
            if (landscape != 0) {
                composer.Y(804957157);
                // Wide only in landscape with screenWidthDp of at least 980. A 1000 dp landscape
                // screen is wide; a portrait screen is never wide, whatever its width, because
                // this branch is not entered.
                wideScreen = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 980;
                composer.q(false);
            } else {
                composer.Y(-816130672);
                composer.q(false);
                wideScreen = false;
            }
            // The root node is a row built from modifier and
            // androidx.compose.foundation.layout.d_2.c. Its children are the company bar (wide
            // only) and the content column, which takes weight 1.0 of the remaining width.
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
            // The company bar appears only in the wide layout. The draft's title wins, and
            // the companyName argument is the fallback (the draft's company is businessInfo.company).
            if (wideScreen) {
                composer.Y(-699358420);
                String displayName = draft.title;
                if (yd.i_2.h0(displayName)) {
                    displayName = companyName;
                }
                String headerName;
                if (header != null) {
                    headerName = header.title;
                } else {
                    headerName = null;
                }
                // A null header or header title becomes "", so showTicketBusiness always gets a
                // non-null value.
                if (headerName == null) {
                    headerName = "";
                }
                // Stored only on the first pass and reused afterwards. It is StateSetterAction
                // kind 11 on showCompanySheet, the state that decides below whether the business
                // sheet is drawn.
                Object openSheet = composer.M();
                if (openSheet == empty) {
                    openSheet = new StateSetterAction(showCompanySheet, 11);
                    composer.j0(openSheet);
                }
                // displayName becomes showTicketBusiness's id, drawn under 当前教学业务, and headerName
                // becomes its value, drawn in the title band beneath 开票业务.
                showTicketBusiness(displayName, headerName, (pd.a_2) openSheet, composer, 384);
            } else {
                composer.Y(-205160179);
            }
            composer.q(false);
            e1.o_2 base = e1.o_2.b;
            // The content column takes weight 1.0 inside the root row, so it fills whatever the
            // company bar leaves. It then holds the landscape header, the list and the summary
            // bar.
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
            // The landscape header band: a fixed title, the company title below it, a clickable
            // badge and headerTrailingContent. In portrait this replace group stays empty.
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
                    subtitleName = header.title;
                } else {
                    subtitleName = null;
                }
                // subtitleName is null both when header is null and when its title is null, and
                // either case shows "".
                String subtitle = subtitleName == null ? "" : subtitleName;
                long subtitleSize = i7.u_2.u(12);
                long subtitleLineHeight = i7.u_2.u(16);
                o0.c6_2.b(subtitle, null, l1.p_2.c(0.8F, white), subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3456, 6, 130034);
                composer.q(true);
                // StateSetterAction kind 12 on showNoticeDialog, stored once. It is the badge's
                // click action, so tapping the badge leads to the notice dialog drawn near the end
                // of this method.
                Object openNotice = composer.M();
                if (openNotice == empty) {
                    openNotice = new StateSetterAction(showNoticeDialog, 12);
                    composer.j0(openNotice);
                }
                // The click modifier is applied first, and the background and padding are added
                // around it, so the whole padded badge reacts to taps.
                e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(base,
                        false, null, (pd.a_2) openNotice, 7), l1.e0_2.d(4294962549L), d0.f_2.b(20)), 8);
                long badgeSize = i7.u_2.u(11);
                o0.c6_2.b("\u6559\u5b66\u6a21\u62df \u00b7 \u975e\u5b98\u65b9\u5e73\u53f0", badgeModifier, l1.p_2.b, badgeSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                // headerTrailingContent is drawn with s0.b_2.a under a local provided through
                // o0.c1_2.a with white, at the end of the header row.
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
            // weight 1.0 with fill true, combined with androidx.compose.foundation.layout.d_2.a,
            // so the list takes every height the header and summary bar leave free.
            e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(androidx.compose.foundation.layout.d_2.a);
            float contentPadding = 16;
            // 16 on all four sides of the list content; items are spaced by v.l_2.g(0).
            v.r0_2 paddingValues = new v.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            v.h_2 itemSpacing = v.l_2.g(0);
            // The list content is rebuilt when any of these change: fromEnterpriseDocument (its
            // larger bit, 16384, within 0xe000), wideScreen, businessInfo, companyName ((dirty &
            // 0xe) == 4), header, any field state, either total, remarks, payee or reviewer. The
            // other states ScreenContent gets are remembered without keys, so they keep the same
            // objects and need no check.
            boolean listChanged = (dirty & 0xe000) == 16384 | (composer.i(wideScreen) | composer.j(businessInfo)
                    | (dirty & 0xe) == 4 | composer.h(header) | composer.h(naturalPerson)
                    | composer.h(buyerNameText) | composer.h(buyerTaxIdText) | composer.h(buyerAddressText)
                    | composer.h(buyerBankText) | composer.h(taxInclusive) | composer.h(lineItems)
                    | composer.d(totalAmount) | composer.d(totalTax)
                    | composer.h(remarkText) | composer.h(payeeText) | composer.h(reviewerText));
            Object listContent = composer.M();
            // ScreenContent receives every form state and both totals, so the list items read and
            // write the same state objects the totals loops read.
            if (listChanged || listContent == empty) {
                training.ScreenContent content = new training.ScreenContent(wideScreen, businessInfo, companyName, showCompanySheet,
                        showNoticeDialog, auxiliaryFlag, invoiceType, header, naturalPerson, buyerNameText,
                        buyerTaxIdText, buyerAddressText, buyerBankText, lineItems, taxInclusive, pickerLineIndex,
                        totalAmount, totalTax, remarkText, payeeText, reviewerText, fromEnterpriseDocument);
                composer.j0(content);
                listContent = content;
            }
            l9.e_2.c(listModifier, null, paddingValues, itemSpacing, null, null, false, null, (pd.l_2) listContent, composer, 24960, 490);
            // The summary bar gets totalAmount but not totalTax, together with the submit callback
            // and every field state it needs to build the submission.
            o0.l5_2.a(null, null, l1.p_2.f, 0L, 0.0F, 1, null,
                    a1.n_2.e(-712316348,
                    new InvoiceSummaryBar(notParsedTax, fromEnterpriseDocument, onSubmit, buyerNameText, buyerTaxIdText,
                            buyerAddressText, buyerBankText, naturalPerson, taxInclusive, lineItems, remarkText,
                            payeeText, reviewerText, totalAmount, invoiceType),
                    composer), composer, 12779904, 91);
            composer.q(true);
            composer.q(true);
            // The notice dialog uses StateSetterAction kind 13 as its dismiss action,
            // InvoiceFormFieldLambda kind 8 as its button, and noticeDialogTitle and
            // noticeDialogText as its content. The order of arguments follows the dialog call that
            // renderPage makes for its disclaimer.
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
            // While pickerLineIndex holds a line index, a project picker sheet is shown for that
            // line. StateSetterAction kind 14 on the same state is its dismiss action.
            Integer pickerIndex = (Integer) pickerLineIndex.getValue();
            if (pickerIndex == null) {
                composer.Y(-805012115);
                composer.q(false);
            } else {
                composer.Y(-805012114);
                int lineIndex = pickerIndex.intValue();
                // The query starts as "" and is remembered inside the picker's replace group.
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
                    // A project is kept when the query passes yd.i_2.h0, or when yd.i_2.Z finds
                    // the trimmed query in its title or in its skuCode. With the last argument
                    // true, the match is passed true as its flag. Projects come out in their
                    // original order.
                    if (!yd.i_2.h0((String) query.getValue())
                            && !yd.i_2.Z(project.title, yd.i_2.z0((String) query.getValue()).toString(), true)
                            && !yd.i_2.Z(project.skuCode, yd.i_2.z0((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                    filteredProjects.add(element);
                }
                long sheetColor = l1.p_2.f;
                // Sheet state built with the arguments 6 and 2, the same as every other sheet in
                // this class.
                o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
                Object closePicker = composer.M();
                if (closePicker == empty) {
                    closePicker = new StateSetterAction(pickerLineIndex, 14);
                    composer.j0(closePicker);
                }
                // ProjectPickerContent gets both the filtered and the full project list, the line
                // index and pickerLineIndex. It can therefore write the chosen project into
                // lineItems and clear the index, which closes the sheet.
                o0.a3_2.a((pd.a_2) closePicker, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(1105655378, new ProjectPickerContent(fromEnterpriseDocument, ownerEscaped, onBack,
                                filteredProjects, projects, header, lineItems, lineIndex, pickerLineIndex, query), composer),
                        composer, 805502982, 3546);
                composer.q(false);
            }
            // The business sheet (业务说明) shows the same name fallback as the company bar, together with the
            // draft's instructions (业务介绍) and explanation (业务解析).
            if ((Boolean) showCompanySheet.getValue()) {
                composer.Y(-802428450);
                String sheetName = draft.title;
                if (yd.i_2.h0(sheetName)) {
                    sheetName = companyName;
                }
                String instructions = draft.instructionsHtml;
                String explanation = draft.explanationHtml;
                Object closeSheet = composer.M();
                if (closeSheet == empty) {
                    closeSheet = new StateSetterAction(showCompanySheet, 15);
                    composer.j0(closeSheet);
                }
                // Change bits 3072 = 0xC00 fill the function0 slot, so InvoiceActionButton
                // computes only the bits of the three strings itself.
                InvoiceActionButton(sheetName, instructions, explanation, (pd.a_2) closeSheet, composer, 3072);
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
            // The rerun object gets i, the caller's change value, not dirty.
            scope.d = new InvoiceFormRestartLambda(companyName, businessInfo, projects, notParsedTax,
                    fromEnterpriseDocument, ownerEscaped, modifier, onBack, onSubmit, i);
        }
    }

    /**
     * Draws a full-size surface rounded to 20 on white, whose content is BizNameContent kind 6
     * built from both strings.
     */
    public static final void TeachingBanner(String str, String str2, s0.n_2 composer, int i) {
        composer.a0(1458333476);
        // Only str2 is checked here. str's bits (2 or 4) must come in through i; the mask 0x13
        // includes bit 1, which belongs to str's slot.
        int dirty = (composer.h(str2) ? 32 : 16) | i;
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
            // The rerun object uses BizNameContent's other constructor (str, i, str2, kind 7), not
            // the kind-6 content built above.
            scope.d = new BizNameContent(str, i, str2, 7);
        }
    }

    /**
     * Shows the business sheet (业务说明: title, instructions, explanation). function0 is both its dismiss action and the value handed
     * to the sheet content.
     */
    public static final void InvoiceActionButton(String str, String str2, String str3, pd.a_2 function0, s0.n_2 composer, int i) {
        composer.a0(-150638483);
        // function0 is not checked here. 0x493 keeps bit 0 and the smaller values 2, 16, 128 and
        // 1024, so 1024 (function0's slot) has to come from i. HintSlot passes 3072 for that
        // reason.
        int dirty = i | (composer.h(str) ? 4 : 2) | (composer.h(str2) ? 32 : 16) | (composer.h(str3) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = AppColors.sheetBackground;
            // function0 is given twice: as the sheet's first argument and inside
            // CourseContentLambda with the three strings, so the content can close the sheet
            // through the same action.
            o0.a3_2.a(function0, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-835075664, new CourseContentLambda(str, str2, str3, function0), composer), composer, 805502982, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is ScreenContent2 kind 1 with the same four arguments and the
            // incoming i.
            scope.d = new ScreenContent2(str, str2, str3, function0, i, 1);
        }
    }

    /**
     * 【作用】绘制“标签 + 内容”的信息行。
     *
     * @param id         标签文本
     * @param value      内容文本
     */
    public static final void showLabelRow(final String id, final String value, s0.n_2 composer, final int change) {
        composer.a0(422573192);
        // Only value is checked; id's bits must be supplied by the caller in change.
        int change2 = change | (composer.h(value) ? 32 : 16);

        if(composer.P(change2 & 1, (change2 & 0x13) != 18)) {
            FillElement fillSizeModifier = androidx.compose.foundation.layout.d_2.a;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            a1.k_2 applier = composer.n();
            e1.r_2 modifier = e1.a_2.c(fillSizeModifier, composer);

            d2.k_2.c0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(applier, d2.j_2.e, composer);
            d2.h_2 updater = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            s0.b_2.B(modifier, d2.j_2.d, composer);

            long fontSize = i7.u_2.u(13);

            // The label color is the s field of the theme object read through o0.t0_2.a; its size
            // is the same 13 as the value.
            long fontColor = ((o0.r0_2)composer.l(o0.t0_2.a)).s;
            o0.c6_2.b(id, null,
                    fontColor, fontSize,
                     null, null, 0L, null, null,
                     0L, 0, false, 0, 0,
                     null, composer, 3078, 0,
                    131058);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes weight 1.0 with fill true, so it fills the row to the right of the
            // label, 16 in from it.
            LayoutWeightElement weightModifier = new LayoutWeightElement(
                     1.0F, true);
            // change2 >> 3 & 14 moves value's bits from the second slot into the first slot of the
            // text call. Example: value giving 32 becomes 32 >> 3 = 4, and 16 becomes 2. The
            // constants OR'd in fill the size and weight slots.
            o0.c6_2.b(value,
                    androidx.compose.foundation.layout.a_2.o(weightModifier, 16, 0.0F, 0.0F, 0.0F, 14),
                    0L, i7.u_2.u(13), s2.k_2.e,
                    null, 0L, null,
                     new z2.k_2(6), 0L, 0, false, 0,
                    0,  null, composer,
                    change2 >> 3 & 14 | 196608 | 199680, 0, 130516);
            composer.q(true);

        } else {
            composer.S();
        }

        s0.j1_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // The rerun object is BizNameContent kind 4, whose constructor takes the change value
            // between the two strings.
            scopeUpdate.d = new BizNameContent(id, change, value, 4);
        }

    }

    /** 开票业务面板：标题栏、可横向滚动的业务菜单与当前教学业务信息。 */
    public static final void showTicketBusiness(final String id, final String value, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        // getClass() on a null dispatch throws NullPointerException here, before any group is
        // opened.
        dispatch.getClass();
        composer.a0(-239745817);

        // dispatch is not checked. With mask 0x93 the body is skipped only when id gives 2, value
        // gives 16, bit 0 is clear and the caller's change sets 128 in dispatch's slot. HintSlot
        // passes 384 for that.
        int flag = change | (composer.h(id) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        if(composer.P(flag & 1, (flag & 0x93) != 146)) {
            e1.o_2 companion = e1.o_2.b;
            // The panel's outer column: androidx.compose.foundation.layout.d_2.o with 200 wrapped
            // by d_2.c with 1.0, on a white rectangle.
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.o(companion, 200), 1.0F);
            long primary = l1.p_2.f;
            aa.c_2 rectShape = l1.e0_2.a;
            e1.r_2 outer = androidx.compose.foundation.a_2.b(sized, primary, rectShape);
            v.e_2 columnArrangement = v.l_2.c;
            e1.h_2 startAlignment = e1.c_2.m;
            v.v_2 rowRule = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            a1.k_2 modify = composer.n();

            e1.r_2 mod2 = e1.a_2.c(outer, composer);
            d2.k_2.c0.getClass();
            d2.i_2 factory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            d2.h_2 delayLocal = d2.j_2.f;
            s0.b_2.B(rowRule, delayLocal, composer);
            d2.h_2 local = d2.j_2.e;
            s0.b_2.B(modify, local, composer);
            d2.h_2 setApplier = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setApplier);
            }

            d2.h_2 key = d2.j_2.d;
            s0.b_2.B(mod2, key, composer);
            // The top band: full width, built with 58 and AppColors.primary, padded 16 by 8. It
            // holds 开票业务 above the value text.
            e1.r_2 rightBar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 58),
                    theme.AppColors.primary, rectShape), 16, 8);
            v.v_2 rightRule = v.u_2.a(columnArrangement, startAlignment, composer, 0);
            int key2 = composer.P;
            a1.k_2 alignment = composer.n();
            e1.r_2 nextBar = e1.a_2.c(rightBar, composer);
            composer.c0();
            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(rightRule, delayLocal, composer);
            s0.b_2.B(alignment, local, composer);
            if(composer.O || !qd.j_2.a(composer.M(), key2)) {
                l.o0_2.v(key2, composer, key2, setApplier);
            }
            s0.b_2.B(nextBar, key, composer);

            long fontSize = i7.u_2.u(15);
            o0.c6_2.b("开票业务", null, primary, fontSize, s2.k_2.f, null,
                    0L, null, null, 0L, 0, false, 0,
                    0,  null, composer, 200070, 0, 131026);

            // flag >> 3 & 14 passes value's slot (32 or 16) as the text call's first slot (4 or
            // 2).
            o0.c6_2.b(value, null,
                    l1.p_2.c(0.76F, primary), i7.u_2.u(11),
                    null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, flag >> 3 & 14 | 3456, 3120,
                    120818);


            composer.q(true);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The menu column takes weight 1.0, so it fills the panel between the top band and the
            // bottom row. c9.b_2.B wraps it with c9.b_2.A(composer) and true before the 12
            // padding.
            LayoutWeightElement refModifier = new LayoutWeightElement(1.0F, true);

            e1.r_2 mergeModifier = c9.b_2.B(refModifier, c9.b_2.A(composer), true);
            e1.r_2 padModifier = androidx.compose.foundation.layout.a_2.k(mergeModifier, 12);

            v.v_2 myRowRule = v.u_2.a(v.l_2.g(5), startAlignment, composer, 6);
            int key3 = composer.P;
            a1.k_2 myAlignment = composer.n();
            e1.r_2 paramCreate = e1.a_2.c(padModifier, composer);
            composer.c0();

            if(composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }

            s0.b_2.B(myRowRule, delayLocal, composer);
            s0.b_2.B(myAlignment, local, composer);
            if(composer.O || !qd.j_2.a(composer.M(), key3)) {
                l.o0_2.v(key3, composer, key3, setApplier);
            }
            s0.b_2.B(paramCreate, key, composer);

            composer.Y(1956378400);

            // The five menu labels are fixed and drawn in this order. None of them gets a click
            // modifier, so they only show the menu; the single action is the button further down.
            List<String> filteredProjects = (List<String>) a.a_2.C(new String[]{"事项进度管理", "蓝字发票开具", "红字发票开具", "纸质发票业务", "开票信息维护"});
            for(String item : filteredProjects) {
                // Only "蓝字发票开具" is drawn as selected: a tinted primary background, weight s2.k_2.f
                // and primary color. The other four get background l1.p_2.i, weight s2.k_2.d and
                // color l1.p_2.b.
                e1.r_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        qd.j_2.a(item, "蓝字发票开具") ? l1.p_2.c(0.1F, theme.AppColors.primary) : l1.p_2.i, d0.f_2.b(10));
                final e1.r_2 itemModifierFinal = androidx.compose.foundation.layout.a_2.k(itemModifier, 12);

                long itemFontSize = i7.u_2.u(15);
                s2.k_2 itemFontWeight = qd.j_2.a(item, "蓝字发票开具") ? s2.k_2.f : s2.k_2.d;
                final e1.r_2 fontSize_it = itemModifierFinal;
                long fontColor = qd.j_2.a(item, "蓝字发票开具") ? theme.AppColors.primary : l1.p_2.b;
                o0.c6_2.b(item, fontSize_it, fontColor, itemFontSize,
                        itemFontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0x0C00, 0, 131024);
            }
            composer.q(false);

            e1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);

            long subFontSize = i7.u_2.u(11);
            long subColor = l1.p_2.d;
            // The caption 当前教学业务 is drawn under the menu, with id below it; flag & 14 passes id's
            // own bits to that text call.
            o0.c6_2.b("当前教学业务", chipsModifier, subColor, subFontSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);

            o0.c6_2.b(id, null,
                    0L, i7.u_2.u(12), null, null,
                    0L, null, null, 0L, 0, false, 2,
                    0,  null, composer, flag & 14 | 3072, 3072, 122870);

            // dispatch runs from this one button, whose content is JournalSlot. HintSlot hands in
            // StateSetterAction kind 11 on showCompanySheet here.
            o0.a4_2.g(dispatch, null,
                    false, null, null, null,
                    JournalSlot, composer, 805306374, 510);

            e1.i_2 endAligned = e1.c_2.k;
            v.x0_2 endRowRule = v.v0_2.a(v.l_2.a, endAligned, composer, 48);
            int key4 = composer.P;

            a1.k_2 endAlignment = composer.n();
            e1.r_2 endBar = e1.a_2.c(companion, composer);

            d2.k_2.c0.getClass();
            d2.i_2 firstFactory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(firstFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(endRowRule, d2.j_2.f, composer);
            s0.b_2.B(endAlignment, d2.j_2.e, composer);
            d2.h_2 cellTemp3 = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), key4)) {
                l.o0_2.v(key4, composer, key4, cellTemp3);
            }

            s0.b_2.B(endBar, d2.j_2.d, composer);
            // The bottom row starts with landscapeDialog's rotate button, called with change 0,
            // followed by the fixed label 竖屏编辑.
            landscapeDialog(0, composer);

            long lastFontSize = i7.u_2.u(12);
            o0.c6_2.b("竖屏编辑", null, theme.AppColors.primary, lastFontSize,
                    null, null, 0L, null, null, 0L, 0, false, 0,
                    0,  null, composer, 3462, 0, 131058);
            l.o0_2.A(composer, true, true, true);

        } else {
            composer.S();
        }

        s0.j1_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // The rerun object is app.ui.ScreenRestartLambda kind 6; showTicketSheet uses kind 8
            // of the same class.
            scopeUpdate.d = new app.ui.ScreenRestartLambda(id, value, dispatch, change, 6);
        }
    }

    /** 开票业务页面：收集界面状态，以状态中的文本为键启动副作用，有完成信息时显示完成弹窗。 */
    public static final void showTicketSheet(final String id, final TaxInvoiceViewModel viewModel, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        // A null dispatch fails here with NullPointerException, as in showTicketBusiness.
        dispatch.getClass();
        composer.a0(-1721651629);

        // All three arguments are checked, but the mask 0x93 tests only bit 0 and the smaller
        // values of id (2), viewModel (16) and dispatch (128).
        int flag = change | (composer.h(id) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16) | (composer.j(dispatch) ? 256 : 128);
        if(composer.P(flag & 1, (flag & 0x93) != 146)) {
            // record holds the TaxInvoiceWorkspaceState from viewModel.state; info, message and
            // completion are all read from its current value.
            s0.u0_2 record = d8.g_2.d(viewModel.state, composer, 0);
            TaxInvoiceBusinessInfo business = ((TaxInvoiceWorkspaceState)record.getValue()).info;


            // Landscape is passed straight to setStatusBarStyle, and the same flag goes to the top
            // bar content below.
            boolean compileJp = ((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            setStatusBarStyle(compileJp, composer, 0);
            Context talent = (Context)composer.l(AndroidCompositionLocals_androidKt.b);

            String target = ((TaxInvoiceWorkspaceState)record.getValue()).message;
            // The EffectLambda (kind 15) is rebuilt when record, the context or the view model
            // changes. It gets the record holder, not the message string, so when it runs it can
            // read the state as it is then.
            boolean constraint = composer.h(record) | composer.j(talent) | composer.j(viewModel);
            Object request = composer.M();
            s0.q0_2 modifier = s0.k_2.a;

            if(constraint || request == modifier) {
                app.effects.EffectLambda barElement = new app.effects.EffectLambda(record, talent, viewModel, null, 15);
                composer.j0(barElement);
                request = barElement;
            }

            // s0.b_2.h receives the message as its first argument and the stored EffectLambda as
            // its block.
            s0.b_2.h(target, (pd.p_2)request, composer);
            TaxInvoiceCompletion bar = ((TaxInvoiceWorkspaceState)record.getValue()).completion;
            // A non-null completion opens OptionSheet. When it is null, the empty replace group
            // takes its place.
            if(bar == null) {
                composer.Y(776452937);
                composer.q(false);
            } else {
                composer.Y(776452938);

                boolean lastIdentifier = composer.j(viewModel);
                Object modelRequest = composer.M();
                if(lastIdentifier || modelRequest == modifier) {
                    // A reference to viewModel's dismissCompletion(), rebuilt only when the view
                    // model changes. It is OptionSheet's dismiss action, which is also passed into
                    // the sheet's content.
                    tiku.ActionDispatcher funcType = new tiku.ActionDispatcher(0, viewModel, TaxInvoiceViewModel.class, "dismissCompletion", "dismissCompletion()V", 0, 0, 27);
                    composer.j0(funcType);
                    modelRequest = funcType;
                }
                // The stored object is cast through qd.h_2 to pd.a_2, and the composer is wrapped
                // with s0.n_2.of to fit OptionSheet's Composer parameter.
                OptionSheet(bar, (pd.a_2)((qd.h_2)modelRequest), s0.n_2.of(composer), 0);
                composer.q(false);
            }
            long hashCode = theme.AppColors.background;
            // The same call shape CompletionScreen makes through ScaffoldKt.Scaffold: top bar
            // PlayerContentLambda kind 4 (landscape flag and dispatch), background
            // AppColors.background, and content CourseContentLambda built from business, id,
            // viewModel and record.
            o0.h4_2.a(null, a1.n_2.e(-1857136617, new app.playback.PlayerContentLambda(compileJp, dispatch, 4), composer),
                    null, null, null, 0, hashCode, 0L, null, a1.n_2.e(177421474, new app.account.CourseContentLambda(business, id, viewModel, record), composer),
                    composer, 806879280, 445);


        } else {
            composer.S();
        }

        s0.j1_2 onEnd = composer.u();
        if(onEnd != null) {
            // The rerun object is app.ui.ScreenRestartLambda kind 8 with the original change
            // value.
            onEnd.d = new app.ui.ScreenRestartLambda(id, viewModel, dispatch, change, 8);
        }
    }

    /** 【作用】业务事项卡片：展示序号、名称、试用标记、等级与完成状态，点击时触发回调。 */
    public static final void showProjectItem(final TaxInvoiceBusinessTask task, final pd.a_2 dispatch, s0.n_2 composer, final int change) {
        composer.a0(2130447378);
        // task is checked with composer.h and dispatch with composer.j; both use the standard 0x13
        // and 18 skip test.
        int mask = change | (composer.h(task) ? 4 : 2) | (composer.j(dispatch) ? 32 : 16);
        if(composer.P(mask & 1, (mask & 0x13) != 18)) {
            // The whole padded row is clickable and runs dispatch, so a tap anywhere on the card,
            // badge and arrow included, has the same effect.
            e1.r_2 clickable = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, dispatch, 7),
                    15, 14);

            v.x0_2 midEndPolicy = v.v0_2.a(v.l_2.g(12), e1.c_2.k, composer, 54);
            int compositeKeyHash = composer.P;
            a1.k_2 applier = composer.n();

            e1.r_2 modifier = e1.a_2.c(clickable, composer);
            d2.k_2.c0.getClass();
            d2.i_2 loadFactory = d2.j_2.b;
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            d2.h_2 key = d2.j_2.f;
            s0.b_2.B(midEndPolicy, key, composer);
            d2.h_2 cmd = d2.j_2.e;
            s0.b_2.B(applier, cmd, composer);
            d2.h_2 updater = d2.j_2.g;
            if(composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, updater);
            }

            d2.h_2 writer = d2.j_2.d;
            s0.b_2.B(modifier, writer, composer);

            // A 36 circle tinted with primary at 0.1 holds the order number.
            e1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 36);
            long quickCode = l1.p_2.c(0.1F, theme.AppColors.primary);

            d0.e_2 roundShape = d0.f_2.a;
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(sizeModifier, quickCode, roundShape);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int badgeKeyHash = composer.P;
            a1.k_2 terminal = composer.n();
            e1.r_2 unit = e1.a_2.c(badgeModifier, composer);

            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(boxPolicy, key, composer);
            s0.b_2.B(terminal, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), badgeKeyHash)) {
                l.o0_2.v(badgeKeyHash, composer, badgeKeyHash, updater);
            }
            s0.b_2.B(unit, writer, composer);

            final int orderNumber = task.order;
            final String information = task.completedAt;
            final int stepNumber = task.level;

            // Orders below 1 show as "1": an order of 0 or -3 draws "1", and 7 draws "7".
            String orderLabelText = String.valueOf(orderNumber < 1 ? 1 : orderNumber);

            s2.k_2 weightBold = s2.k_2.f;
            long orderNumberColor = theme.AppColors.primary;
            o0.c6_2.b(orderLabelText, null,
                    orderNumberColor, 0L,
                     weightBold,
                     null, 0L, null, null, 0L,
                     0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).k, composer,
                    196992, 0, 65498);

            composer.q(true);

            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement builderModifier = new LayoutWeightElement(1.0F, true);
            v.v_2 specificRule = v.u_2.a(v.l_2.g(6), e1.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            a1.k_2 generationType = composer.n();

            e1.r_2 columnModifier = e1.a_2.c(builderModifier, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(specificRule, key, composer);
            s0.b_2.B(generationType, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, updater);
            }
            s0.b_2.B(columnModifier, writer, composer);


            String itemName = task.title;
            long toSize = 0L;
            o0.c6_2.b(itemName, null,
                    0L, toSize, s2.k_2.e,
                     null, 0L, null, null, 0L,
                    2, false, 2, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).k, composer,
                    0x30000, 3120, 55262);

            v.x0_2 strategies = v.v0_2.a(v.l_2.g(5), e1.c_2.k, composer, 54);
            int mapTypePos = composer.P;
            a1.k_2 subtask = composer.n();

            e1.r_2 scope = e1.a_2.c(e1.o_2.b, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }

            s0.b_2.B(strategies, key, composer);
            s0.b_2.B(subtask, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), mapTypePos)) {
                l.o0_2.v(mapTypePos, composer, mapTypePos, updater);
            }
            s0.b_2.B(scope, writer, composer);
            // The 可试用 tag is drawn only when trialFlag is exactly 1; any other value, 2 included,
            // shows nothing.
            boolean isTrialTag = task.trialFlag == 1;
            if(isTrialTag) {
                composer.Y(2114068769);
                final String trial = "可试用";

                s2.k_2 orangeType = s2.k_2.f;
                long linkedColor = theme.AppColors.primary;
                o0.c6_2.b(trial, null,
                        linkedColor, 0L, orangeType,
                         null, 0L, null, null, 0L,
                         0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                        196998, 0, 65498);
            } else {
              composer.Y(2114173518);
            }
            composer.q(false);

            // The level mark appears only for a level above 0: an icon from af.m_2.v() followed by
            // a number with " 级".
            boolean progressCheck = stepNumber > 0;
            if(progressCheck) {
                composer.Y(2114212609);

                o0.p1_2.b(af.m_2.v(), null,
                         androidx.compose.foundation.layout.d_2.k(e1.o_2.b,
                                 11)
                        , l1.e0_2.d(4294937378L), composer, 3504,
                        0);
                // The shown level is capped at 5: a level of 8 shows 5 and a level of 3 shows 3.
                // It is combined with " 级" through h7.c0_2.e.
                final int numbered = stepNumber > 5 ? 5 : stepNumber;
                String identifier = h7.c0_2.e(numbered, " 级");
                final String sheet = identifier;
                long symbolColor = l1.e0_2.d(4294937378L);

                o0.c6_2.b(sheet, null,
                        symbolColor, 0L, null,
                         null, 0L, null, null, 0L,
                         0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                        0x180, 0, 65530);
            } else {
                composer.Y(2114409614);
            }
            composer.q(false);

            boolean stateEvent;
            // A task counts as done unless completedAt passes yd.i_2.h0 or equals "0". Example:
            // "0" gives 待完成, and any other non-blank value gives 已完成. The same test is computed
            // again below to choose the color.
            if(yd.i_2.h0(information) || qd.j_2.a(information, "0")) {
                stateEvent = false;
            } else {
                stateEvent = true;
            }

            String statusText = stateEvent ? "已完成" : "待完成";

            long statusFontSize = 0L;
            boolean boolEvent;
            if(!yd.i_2.h0(information) && !qd.j_2.a(information, "0")) {
                boolEvent = true;
            } else {
              boolEvent = false;
            }

            long soundColor;
            // Done tasks use one fixed color literal; pending ones use AppColors.secondaryText.
            if(boolEvent) {
                soundColor = l1.e0_2.d(4281245275L);
            } else {
                soundColor = theme.AppColors.secondaryText;

            }
            o0.c6_2.b(statusText, null,
                    soundColor, statusFontSize, null,
                     null, 0L, null, null, 0L,
                     0, false, 0, 0, ((o0.h6_2)composer.l(o0.i6_2.a)).o, composer,
                    0, 0, 65530);

            composer.q(true);
            composer.q(true);

            // A 38 primary circle with a white 20 icon from l9.f_2.i() closes the row. It has no
            // click of its own and relies on the row's click.
            e1.r_2 appShape = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 38), theme.AppColors.primary, roundShape);
            b2.j0 previewPolicy = v.q_2.d(e1.c_2.e, false);
            int arrowKeyHash = composer.P;

            a1.k_2 cycleAlignment = composer.n();
            e1.r_2 aside = e1.a_2.c(appShape, composer);
            composer.c0();
            if(composer.O) {
                composer.m(loadFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(previewPolicy, key, composer);
            s0.b_2.B(cycleAlignment, cmd, composer);
            if(composer.O || !qd.j_2.a(composer.M(), arrowKeyHash)) {
                l.o0_2.v(arrowKeyHash, composer, arrowKeyHash, updater);
            }
            s0.b_2.B(aside, writer, composer);

            o0.p1_2.b(l9.f_2.i(), null,
                    androidx.compose.foundation.layout.d_2.k(e1.o_2.b, 20), l1.p_2.f, composer, 3504,
                    0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }

        s0.j1_2 primaryImage = composer.u();
        if(primaryImage != null) {
            // The rerun object is tiku.ScreenContent kind 11; renderBadge uses kind 12 of the same
            // class.
            primaryImage.d = new tiku.ScreenContent(task, dispatch, change, 11);
        }
    }

    /**
     * Draws a fixed row for the UKey invoicing entry: an icon, a title with a line beneath it, and
     * a badge. No argument carries data, so only changed feeds the skip test.
     */
    public static final void ukeyNoticeContent(int changed, s0.n_2 composer) {
        composer.a0(-2002721345);
        // There are no argument bits to add, so the check uses changed alone: bit 0 and whether
        // changed is non-zero.
        if (composer.P(changed & 1, changed != 0)) {
            // Row: icon, title with hint, and a badge on the right.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                    18, 0.0F, 2), 13);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            // A 17 icon from l9.f_2.k() tinted with AppColors.textSecondary, the same color the
            // title and the badge text use.
            r1.f_2 icon = l9.f_2.k();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 17);
            long textColor = AppColors.textSecondary;
            o0.p1_2.b(icon, null, iconModifier, textColor, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, which pushes the badge to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(weight, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            s2.k_2 titleWeight = s2.k_2.e;
            s0.g2_2 typography = o0.i6_2.a;
            o0.c6_2.b("税控 UKey 开票", null, textColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).k, composer, 196998, 0, 65498);
            // The hint line uses the title color at 0.55 and the o style from the typography
            // local, where the title uses style k.
            o0.c6_2.b("该入口即将停用，请使用数电发票完成本次实训。",
                    null, l1.p_2.c(0.55F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).o, composer, 390, 0, 65530);
            composer.q(true);
            // The badge is clipped with d0.f_2.a, filled with a fixed color on a rectangle, and
            // padded 8 by 5 around 即将停用.
            o0.c6_2.b("即将停用",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(companion,
                    d0.f_2.a), l1.e0_2.d(4294177780L), l1.e0_2.a), 8, 5), textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((o0.h6_2) composer.l(typography)).o, composer, 390, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is TrainingContent(changed, 13); PracticeIntro, TaxAccountHeader
            // and landscapeDialog use kinds 11, 12 and 14.
            scope.d = new TrainingContent(changed, 13);
        }
    }

    /**
     * A white card, rounded 17, that fills its width and runs onClick when tapped; its content is
     * LedgerCardLambda kind 2 on company.
     */
    public static final void clickableSurface(TrainingCompany company, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(-2105104727);
        int dirty = (composer.j(company) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The click modifier is made from androidx.compose.foundation.layout.d_2.a, so the
            // clickable area is the card's full size.
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7);
            long color = l1.p_2.f;
            o0.l5_2.a(modifier, d0.f_2.b(17), color, 0L, 0.0F, 3, null, a1.n_2.e(733059054, new LedgerCardLambda(company, 2, (byte) 0), composer), composer,
                    12779904, 88);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is tiku.ScreenContent kind 10, which holds company and onClick.
            scope.d = new tiku.ScreenContent(company, onClick, changed, 10);
        }
    }

    /**
     * The same company card without a click: white, rounded 22, full size, with LedgerCardLambda
     * kind 0 as its content. CompanyProfileCard forwards here.
     */
    public static final void filledSurface(TrainingCompany company, s0.n_2 composer, int changed) {
        composer.a0(1736804311);
        int dirty = (composer.j(company) ? 4 : 2) | changed;
        // With one argument the mask is 3: the body is skipped only when company gives 2 and bit 0
        // is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            long color = l1.p_2.f;
            o0.l5_2.a(fillMaxSize, d0.f_2.b(22), color, 0L, 0.0F, 0.0F, null, a1.n_2.e(1221286748, new LedgerCardLambda(company, 0, (byte) 0), composer),
                    composer, 12583302, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object uses LedgerCardLambda's two-argument constructor, not the
            // three-argument one built for the content.
            scope.d = new LedgerCardLambda(company, changed);
        }
    }

    /**
     * Shows an article built from HTML: a title, the HTML as plain text with its images stripped,
     * the images themselves one below another, and a zoom dialog for a tapped image. Parsing runs
     * only when html's bits report a change, so recompositions with the same html reuse the stored
     * block list and text.
     */
    public static final void htmlArticleView(String html, String title, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-770514504);
        int dirty = changed | (composer.h(html) ? 4 : 2);
        // title is checked only when the caller left its slot (0x30) empty. The modifier slot is
        // always forced to 0x180, so the modifier never takes part in the skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(title) ? 32 : 16) : dirty) | 0x180;
        e1.r_2 restartModifier;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            int htmlBits = dirtyAll & 0xe;
            // The block list and the plain text below are each rebuilt only when htmlBits is 4,
            // the larger value of html's slot, or when nothing is stored yet.
            int blocksChanged = htmlBits == 4 ? 1 : 0;
            Object blocks = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (blocksChanged != 0 || blocks == empty) {
                // Only ImageContent elements of this list are used, and only to draw the images
                // under the text.
                blocks = app.richtext.HtmlRenderer.parseImageSources(html);
                composer.j0(blocks);
            }
            Iterable iterable = (List) blocks;
            int textChanged = htmlBits == 4 ? 1 : 0;
            Object text = composer.M();
            if (textChanged != 0 || text == empty) {
                // Drop <img> tags, render the HTML as plain text and tidy up whitespace.
                Pattern imagePattern = Pattern.compile("(?is)<img\\b[^>]*>");
                String withoutImages = imagePattern.matcher(html).replaceAll("");
                // Html.fromHtml returns a Spanned; toString() keeps its characters and drops all
                // styling.
                String rendered = Html.fromHtml(withoutImages, 63).toString();
                // Turning the non-breaking space character into a plain space lets the
                // trailing-space rule below remove it too.
                String normalized = rendered.replace('\u00a0', ' ');
                Pattern trailingSpaces = Pattern.compile("[ \\t]+\\n");
                // Example: "a \t\n\n\n\nb" first becomes "a\n\n\n\nb", then the run of four
                // newlines is cut to two, giving "a\n\nb".
                String trimmedLines = trailingSpaces.matcher(normalized).replaceAll("\n");
                Pattern blankLines = Pattern.compile("\\n{3,}");
                String collapsed = blankLines.matcher(trimmedLines).replaceAll("\n\n");
                // The collapsed text then goes through yd.i_2.z0; the result is stored and used
                // for both the text and the empty check.
                text = yd.i_2.z0(collapsed).toString();
                composer.j0(text);
            }
            String plainText = (String) text;
            Object previewState = composer.M();
            if (previewState == empty) {
                // previewUrl holds the URL of the image shown zoomed, or null while no preview is
                // open; it is not keyed on html.
                previewState = s0.b_2.w(null);
                composer.j0(previewState);
            }
            s0.u0_2 previewUrl = (s0.u0_2) previewState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), e1.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(fillMaxSize, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            long titleSize = i7.u_2.u(17);
            long titleLineHeight = i7.u_2.u(21);
            o0.c6_2.b(title, null, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00, 6, 130006);
            // The plain text is drawn only when it fails yd.i_2.h0; the size is 17 with line
            // height 23.
            if (!yd.i_2.h0(plainText)) {
                composer.Y(-1400662702);
                o0.c6_2.b(plainText, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(23), 0, false, 0, 0, null,
                        composer, 3072, 6, 130038);
            } else {
                composer.Y(-470824672);
            }
            composer.q(false);
            ArrayList<Object> images = new ArrayList<>();
            // Only ImageContent blocks are kept; every other kind of block from the parse is
            // skipped here.
            for (Object block : iterable) {
                if (block instanceof ImageContent) {
                    images.add(block);
                }
            }
            // The fallback message appears only when there is no text and no image at all. With
            // images but no text, only the images show.
            if (yd.i_2.h0(plainText) && images.isEmpty()) {
                composer.Y(-1400657404);
                o0.c6_2.b("该业务暂无可展示的图文资料，请返回业务列表后重新进入。",
                        null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.Y(-470643136);
            }
            composer.q(false);
            composer.Y(-1400654680);
            int size = images.size();
            int index = 0;
            while (index < size) {
                Object item = images.get(index);
                index++;
                ImageContent image = (ImageContent) item;
                String url = image.url;
                FillElement imageModifier = androidx.compose.foundation.layout.d_2.a;
                // Each image's click object is keyed on that image: ImagePreviewAction kind 20
                // gets the image and previewUrl, so a tap can put the URL into the preview state.
                boolean imageChanged = composer.h(image);
                Object onClick = composer.M();
                if (imageChanged || onClick == empty) {
                    onClick = new ImagePreviewAction(20, image, previewUrl);
                    composer.j0(onClick);
                }
                l9.b_2.b(url, "放大查看业务图片",
                        androidx.compose.foundation.a_2.f(imageModifier, false, null, (pd.a_2) onClick, 7), l1.p_2.i, 0.0F, composer, 3120,
                        16);
            }
            composer.q(false);
            composer.q(true);
            String selectedUrl = (String) previewUrl.getValue();
            // While previewUrl holds a URL, a dialog is drawn with e9.b_2.a using e3.r_2(false,
            // false), a FlagSetter kind 22 on previewUrl as dismiss, and tiku.ComposeLambda as
            // content.
            if (selectedUrl == null) {
                composer.Y(-2091244327);
                composer.q(false);
            } else {
                composer.Y(-2091244326);
                boolean urlChanged = composer.h(selectedUrl);
                Object scaleState = composer.M();
                // The zoom scale starts at 1.0 and is rebuilt when the URL changes, so opening
                // another image does not carry over the previous zoom.
                if (urlChanged || scaleState == empty) {
                    scaleState = new s0.y0_2(1.0F);
                    composer.j0(scaleState);
                }
                s0.y0_2 zoomScale = (s0.y0_2) scaleState;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetter(previewUrl, 22);
                    composer.j0(onDismiss);
                }
                e9.b_2.a((pd.a_2) onDismiss, new e3.r_2(false, false), a1.n_2.e(-364166771, new tiku.ComposeLambda(selectedUrl, zoomScale, previewUrl), composer),
                        composer, 438, 0);
                composer.q(false);
            }
            // When the body ran, the rerun object gets e1.o_2.b instead of the passed modifier;
            // when the body was skipped, it keeps the passed modifier.
            restartModifier = e1.o_2.b;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledContent(html, title, restartModifier, changed, 2);
        }
    }

    /**
     * Draws a centered column padded 24: a 34 primary icon from c9.a_2.p(), the title 9 below it,
     * and the subtitle in the theme's s color.
     */
    public static final void titleWithSubtitle(String title, String subtitle, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(624818171);
        int dirty;
        // Only the modifier is checked, and only when the caller left its slot empty. title's and
        // subtitle's bits must come in with changed.
        if ((changed & 0x180) == 0) {
            dirty = (composer.h(modifier) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(paddedModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            r1.f_2 icon = c9.a_2.p();
            long iconTint = AppColors.primary;
            e1.o_2 companion = e1.o_2.b;
            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 34), iconTint, composer, 3504, 0);
            e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            s0.g2_2 typography = o0.i6_2.a;
            o0.c6_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typography)).h, composer, 54, 0,
                    65532);
            // The subtitle uses the l text style from the typography local; the title uses h.
            o0.c6_2.b(subtitle, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(typography)).l, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is TitledContent kind 1; htmlArticleView uses kind 2 of the same
            // class.
            scope.d = new TitledContent(title, subtitle, modifier, changed, 1);
        }
    }

    /**
     * Draws text in the theme's w color with a button under it, in a column centered and padded
     * 24. InvoiceButton forwards here.
     */
    public static final void textWithButton(int changed, e1.r_2 modifier, String text, pd.a_2 onClick, s0.n_2 composer) {
        composer.a0(-1767260963);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        // modifier is checked only when the caller left slot 0x30 empty; text and onClick are
        // always checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(paddedModifier, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            // dirtyAll & 0xe passes text's own bits to the text call unchanged, since text is the
            // first argument of both.
            o0.c6_2.b(text, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe, 0, 131066);
            // dirtyAll >> 6 & 0xe moves onClick's bits (256 or 128) down to 4 or 2, the first slot
            // of the button call. Example: 256 >> 6 = 4.
            o0.a4_2.g(onClick, null, false, null, null, null, ErrorLambda, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is app.course.DispatchLambda built from the four arguments, in the
            // same order as this method's parameters.
            scope.d = new app.course.DispatchLambda(changed, modifier, text, onClick);
        }
    }

    /**
     * Registers two effects against the current Activity and View: one keyed on the activity alone
     * (ActivityCallback kind 2), and one keyed on activity, view and isLight (ScreenLambda kind
     * 2). isLight is the landscape flag in showTicketSheet and TrainingTaskScreen.
     */
    public static final void setStatusBarStyle(boolean isLight, s0.n_2 composer, int changed) {
        composer.a0(1912345457);
        int dirty = (composer.i(isLight) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The Activity comes from the local d.i_2.a, as it does in landscapeDialog.
            Activity activity = (Activity) composer.l(d.i_2.a);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            boolean activityChanged = composer.j(activity);
            Object disposeEffect = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // ActivityCallback is rebuilt only when the Activity changes, matching the single key
            // its effect uses.
            if (activityChanged || disposeEffect == empty) {
                disposeEffect = new ActivityCallback(activity, 2);
                composer.j0(disposeEffect);
            }
            s0.b_2.e(activity, (pd.l_2) disposeEffect, composer);
            Boolean boxedLight = isLight;
            // The style object is rebuilt when activity, view or isLight's bits ((dirty & 0xe) ==
            // 4) change, so it always captures the values of its three effect keys.
            boolean effectChanged = composer.j(activity) | composer.j(view) | ((dirty & 0xe) == 4);
            Object styleEffect = composer.M();
            if (effectChanged || styleEffect == empty) {
                styleEffect = new ScreenLambda(2, activity, view, isLight);
                composer.j0(styleEffect);
            }
            // isLight is boxed before the call because the effect takes its keys as objects.
            s0.b_2.c(activity, view, boxedLight, (pd.l_2) styleEffect, composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is ScreenSlotContent(changed, isLight, 15); landscapeDialog builds
            // kind 14 of the same class for its button content.
            scope.d = new ScreenSlotContent(changed, isLight, 15);
        }
    }

    /** The screen-rotation action as a block of its own (tiku.ExamContentBlocks kind 27): landscapeDialog. */
    public static final void actionRow(int changed, Composer composer) {
        landscapeDialog(changed, composer);
    }

    /**
     * Draws a button whose action is ActivityOrientationAction on the current Activity and the
     * current orientation. The button content is ScreenSlotContent(landscape, 14), so its label
     * can follow the orientation.
     */
    public static final void landscapeDialog(int changed, s0.n_2 composer) {
        composer.a0(378414841);
        boolean landscape = false;
        if (composer.P(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.l(d.i_2.a);
            // landscape stays false for portrait and for any other orientation value; only
            // ORIENTATION_LANDSCAPE sets it.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            }
            // The action is rebuilt when the Activity or the orientation changes, so it always
            // holds the orientation seen in this pass.
            boolean inputsChanged = composer.j(activity) | composer.i(landscape);
            Object onClick = composer.M();
            if (inputsChanged || onClick == s0.k_2.a) {
                onClick = new ActivityOrientationAction(activity, landscape);
                composer.j0(onClick);
            }
            // The same button call renderPage makes for its menu icon, with 196608 as change bits.
            o0.a4_2.d((pd.a_2) onClick, null, false, null, a1.n_2.e(-761093316, new ScreenSlotContent(landscape, 14), composer), composer, 196608, 30);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is TrainingContent(changed, 14).
            scope.d = new TrainingContent(changed, 14);
        }
    }

    /**
     * Opens a sheet with the business explanation when value is non-null. The sheet's dismiss goes
     * through ChoiceSelector kind 20 on onPlay. TrainingTaskScreen calls it with a FieldSetter on
     * its filter as onPlay, its toast action as onClose, and the view model's refresh as onBack.
     */
    public static final void bottomSheetDialog(String value, String raw2, String raw, String raw4, IndustryExplanationVideo explanationVideo,
            pd.l_2 onPlay, pd.l_2 onClose, pd.a_2 onBack, s0.n_2 composer, int changed) {
        composer.a0(-641362712);
        int dirty = changed | (composer.h(value) ? 4 : 2) | (composer.h(raw2) ? 32 : 16) | (composer.h(raw) ? 256 : 128)
                | (composer.h(raw4) ? 2048 : 1024) | (composer.j(explanationVideo) ? 16384 : 8192);
        // onPlay is checked only when the caller left 0x30000 empty. TrainingTaskScreen passes
        // 196608 = 0x30000, so onPlay is never checked there; onClose and onBack always are.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.j(onPlay) ? 131072 : 65536) : dirty)
                | (composer.j(onClose) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the smaller value of each of the eight slots; 4793490 is their
        // sum without bit 0.
        if (composer.P(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // A null value ends the method right here: the rerun object is stored as
            // IndustryExplanationPanel kind 1 and nothing is drawn. The other paths store kind 0.
            if (value == null) {
                s0.j1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new IndustryExplanationPanel(value, raw2, raw, raw4, explanationVideo, onPlay, onClose, onBack, changed, 1);
                }
                return;
            }
            long containerColor = l1.p_2.f;
            o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
            // 131072 is onPlay's larger value. With TrainingTaskScreen's 0x30000 in that slot the
            // test is false, so the ChoiceSelector is built once and then reused.
            boolean onPlayChanged = (dirtyAll & 0x70000) == 131072;
            Object onDismiss = composer.M();
            if (onPlayChanged || onDismiss == s0.k_2.a) {
                onDismiss = new ChoiceSelector(20, onPlay);
                composer.j0(onDismiss);
            }
            // ReviewPanelLambda gets value, the video, onClose, onPlay, the strings and onBack, so
            // the sheet content can reach every callback.
            o0.a3_2.a((pd.a_2) onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(-1912087035, new app.course.ReviewPanelLambda(value, explanationVideo, onClose, onPlay, raw2, onBack, raw4, raw), composer),
                    composer, 805502976, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // Kind 0 for the drawn or skipped path; kind 1 marks the early return above.
        scope.d = new IndustryExplanationPanel(value, raw2, raw, raw4, explanationVideo, onPlay, onClose, onBack, changed, 0);
    }

    /** A page's header: the title with the subtitle below it; tapping it runs onClick. */
    public static final void PageHeader(String title, String subtitle, pd.a_2 onClick, s0.n_2 composer, int changed) {
        // Builds the header through v.UiEmit instead of the node steps the other methods use:
        // props carry onClick and enabled true, and the node is opened as "Column".
        v.UiEmit.NodeProps props = v.UiEmit.props();
        props.onClick = onClick;
        props.enabled = true;
        v.UiEmit.start("Column", null, props, composer);
        // A null title is drawn as "", so the column always holds at least one line, at size 17.
        o0.c6_2.b(title == null ? "" : title, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The subtitle line is added only when subtitle is non-null and not empty; a subtitle of "
        // " is still drawn.
        if (subtitle != null && !subtitle.isEmpty()) {
            o0.c6_2.b(subtitle, null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        v.UiEmit.end(composer);
    }

    /**
     * A training task card row: a numbered badge, a column with the title, an optional 可试用 tag,
     * rating stars and the completion status, and a gradient play circle. The whole padded row
     * runs onClick. renderTask forwards here.
     */
    public static final void renderBadge(TrainingBusinessTask taskInfo, pd.a_2 onClick, s0.n_2 composer, int changed) {
        e1.j_2 center = e1.c_2.e;
        composer.a0(173283727);
        // taskInfo goes through composer.h and onClick through composer.j, with the usual 0x13 and
        // 18 skip test.
        int dirty = changed | (composer.h(taskInfo) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The click modifier wraps the full-width element before the 14 padding, so the
            // padding is also part of the clickable area.
            e1.r_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7);
            float f = 14;
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, f, f);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowModifier = e1.a_2.c(padded, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                l.o0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowModifier, setModifier, composer);
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 badgeSize = androidx.compose.foundation.layout.d_2.k(modifier, 36);
            // primary colors the badge tint (at 0.1), the number, the 可试用 tag and its tint (at
            // 0.09).
            long primary = theme.AppColors.Primary;
            long badgeColor = l1.p_2.c(0.1F, primary);
            d0.e_2 circle = d0.f_2.a;
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
            b2.j0 boxPolicy = v.q_2.d(center, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(badgeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(boxLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                l.o0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.B(boxModifier, setModifier, composer);
            // Step number in the badge, never shown below 1
            int order = taskInfo.listOrder;
            String number = String.valueOf(order < 1 ? 1 : order);
            s0.g2_2 typography = o0.i6_2.a;
            o2.l0 titleStyle = ((o0.h6_2) composer.l(typography)).k;
            s2.k_2 badgeWeight = s2.k_2.f;
            o0.c6_2.b(number, null, primary, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gap = 5;
            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.g(gap), e1.c_2.m, composer, 6);
            int textColumnHash = composer.P;
            a1.k_2 textColumnLocals = composer.n();
            e1.r_2 textColumnModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(textColumnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), textColumnHash)) {
                l.o0_2.v(textColumnHash, composer, textColumnHash, setHash);
            }
            s0.b_2.B(textColumnModifier, setModifier, composer);
            o0.c6_2.b(taskInfo.title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, ((o0.h6_2) composer.l(typography)).k,
                    composer, 196608, 3120, 55262);
            v.x0_2 infoRowPolicy = v.v0_2.a(v.l_2.g(4), centerVertically, composer, 54);
            int infoRowHash = composer.P;
            a1.k_2 infoRowLocals = composer.n();
            e1.r_2 infoRowModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(infoRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(infoRowLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), infoRowHash)) {
                l.o0_2.v(infoRowHash, composer, infoRowHash, setHash);
            }
            s0.b_2.B(infoRowModifier, setModifier, composer);
            // Only isTry == 1 shows the tag; the tag clips to d0.f_2.a and pads gap (5) by 2.
            if (taskInfo.isTry == 1) {
                composer.Y(-1757021806);
                o0.c6_2.b("可试用",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(modifier,
                        circle), l1.p_2.c(0.09F, primary), l1.e0_2.a), gap, 2), primary, 0L, badgeWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((o0.h6_2) composer.l(typography)).o, composer, 196998, 0, 65496);
            } else {
                composer.Y(-1756803659);
            }
            composer.q(false);
            composer.Y(-1303596533);
            // One star icon per rating point, at most five
            int stars = af.m_2.k(taskInfo.level, 0, 5);
            for (int star = 0; star < stars; star++) {
                o0.p1_2.b(af.m_2.v(), null, androidx.compose.foundation.layout.d_2.k(modifier, 10), l1.e0_2.d(4294937378L),
                        composer, 3504, 0);
            }
            composer.q(false);
            // isCompleted() is called twice, once for the label and once for the color: done tasks
            // use a fixed color literal, others AppColors.Secondary.
            o0.c6_2.b(taskInfo.isCompleted() ? "已完成" : "待完成", null,
                    taskInfo.isCompleted() ? l1.e0_2.d(4281245275L) : theme.AppColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            e1.r_2 playSize = androidx.compose.foundation.layout.d_2.k(modifier, 38);
            // The play circle's two colors are packed into a list and handed to l1.x_2 with two
            // long constants; the circle is clipped with d0.f_2.a.
            l1.p_2[] colors = new l1.p_2[2];
            long startColor = l1.e0_2.d(4284764410L);
            colors[0] = new l1.p_2(startColor);
            long endColor = l1.e0_2.d(4288312055L);
            colors[1] = new l1.p_2(endColor);
            List list = a.a_2.C(colors);
            // Unlike showProjectItem's solid primary circle, this circle is filled with the
            // gradient brush; the same 20 white icon from l9.f_2.i() sits in its middle.
            e1.r_2 playModifier = androidx.compose.foundation.a_2.a(playSize, new l1.x_2(list, 0L, 9187343241974906880L), d0.f_2.a,
                    4);
            b2.j0 playPolicy = v.q_2.d(center, false);
            int playHash = composer.P;
            a1.k_2 playLocals = composer.n();
            e1.r_2 playBoxModifier = e1.a_2.c(playModifier, composer);
            d2.i_2 playConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(playConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(playPolicy, d2.j_2.f, composer);
            s0.b_2.B(playLocals, d2.j_2.e, composer);
            d2.h_2 playSetHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), playHash)) {
                l.o0_2.v(playHash, composer, playHash, playSetHash);
            }
            s0.b_2.B(playBoxModifier, d2.j_2.d, composer);
            o0.p1_2.b(l9.f_2.i(), null, androidx.compose.foundation.layout.d_2.k(modifier, 20), l1.p_2.f, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is tiku.ScreenContent kind 12 with taskInfo and onClick.
            scope.d = new tiku.ScreenContent(taskInfo, onClick, changed, 12);
        }
    }

    /**
     * Plays one lesson video in an ExoPlayer that is kept in the composition, shows a status
     * message with a button that runs onNaturalEnd while a message is set, and draws the player
     * inside a rounded surface.
     */
    public static final void VideoPlayer(String videoUrl, String chapterNum, String lessonTitle, pd.a_2 onNaturalEnd, String chapterContent, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(-1350249233);
        // The modifier slot is forced to 0x30000, so the modifier never affects the skip test; the
        // five other arguments are checked.
        int dirty = changed | (composer.h(videoUrl) ? 4 : 2) | (composer.h(chapterNum) ? 32 : 16) | (composer.h(lessonTitle) ? 256 : 128) | (composer.j(onNaturalEnd) ? 2048 : 1024)
                | (composer.h(chapterContent) ? 16384 : 8192) | 0x30000;
        e1.r_2 usedModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int urlBits = dirty & 0xe;
            int titleBits = dirty & 0x380;
            // urlBits == 4 and titleBits == 256 are the larger values of videoUrl's and
            // lessonTitle's slots. A change of either starts a fresh null status message.
            int messageKeysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 256 ? 1 : 0);
            Object cachedMessage = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (messageKeysChanged != 0 || cachedMessage == empty) {
                cachedMessage = s0.b_2.w(null);
                composer.j0(cachedMessage);
            }
            s0.u0_2 statusMessage = (s0.u0_2) cachedMessage;
            // The player is rebuilt only when the video url or the lesson title changes
            int playerKeysChanged = (urlBits == 4 ? 1 : 0) | (titleBits == 256 ? 1 : 0);
            Object cachedPlayer = composer.M();
            if (playerKeysChanged != 0 || cachedPlayer == empty) {
                // The player is built and its item loaded only under the key test above. A change
                // to chapterNum or chapterContent alone keeps the existing player and the item it
                // was given.
                k4.a0_2 created = new k4.n_2(context).a();
                cachedPlayer = created;
                // The item comes from af.d_2.n with context, url, title, chapter content and
                // chapter number, in that order.
                created.L(af.d_2.n(context, videoUrl, lessonTitle, chapterContent, chapterNum));
                created.B();
                composer.j0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            // The effect object is rebuilt when statusMessage or the player changes, and s0.b_2.e
            // is keyed on the player, so a new player gets a fresh PlaybackSpeedHandler kind 4
            // that writes into the current statusMessage.
            boolean effectChanged = composer.h(statusMessage) | composer.j(player);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new PlaybackSpeedHandler(player, statusMessage, 4);
                composer.j0(effect);
            }
            s0.b_2.e(player, (pd.l_2) effect, composer);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.o_2 defaultModifier = e1.o_2.b;
            e1.r_2 columnModifier = e1.a_2.c(defaultModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                l.o0_2.v(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, d2.j_2.d, composer);
            String value = (String) statusMessage.getValue();
            // While statusMessage is null, only the video surface is drawn. Once set, the message
            // and a button with ListSlot content are drawn above it.
            if (value == null) {
                composer.Y(-2132934418);
                composer.q(false);
            } else {
                composer.Y(-2132934417);
                o0.c6_2.b(value, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131066);
                // dirty >> 9 & 0xe moves onNaturalEnd's bits (2048 or 1024) to the first slot, 4
                // or 2. Example: 2048 >> 9 = 4.
                o0.a4_2.g(onNaturalEnd, null, false, null, null, null, ListSlot, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
            // The surface is rounded 15 with color l1.p_2.b; its content is tiku.TikuVideoPlayer
            // kind 1 holding the player.
            o0.l5_2.a(null, d0.f_2.b(15), l1.p_2.b, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1147327554, new tiku.TikuVideoPlayer(player, 1), composer), composer, 12583296, 121);
            composer.q(true);
            // As in htmlArticleView, the rerun object gets e1.o_2.b after a run and the passed
            // modifier after a skip.
            usedModifier = defaultModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new media.PlayerRestart(videoUrl, chapterNum, lessonTitle, onNaturalEnd, chapterContent, usedModifier, changed, 10);
        }
    }

    /**
     * A clickable rounded row with a title in primary and a chevron. With defaults bit 4 set, the
     * modifier is replaced by androidx.compose.foundation.layout.d_2.a. CheckableList and
     * VoucherEditor's date row use it.
     */
    public static final void TitleWithChevron(String title, pd.a_2 onClick, e1.r_2 modifier, s0.n_2 composer, int changed, int defaults) {
        composer.a0(174023525);
        int dirty = changed | (composer.h(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // A defaulted modifier forces its slot to 0x180, so the null that CheckableList passes is
        // never checked.
        int modifierDefault = defaults & 4;
        int flags;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.h(modifier) ? 256 : 128);
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // The default is applied only inside the run branch; after a skip, actualModifier
            // still holds the passed value for the rerun.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.d_2.a;
            }
            long background = l1.e0_2.d(4294177784L);
            float f2 = 12;
            // The order matters: the background and rounding go on first, then the click, then 12
            // padding inside, so the tap area includes the padded, rounded background.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(actualModifier,
                    background, d0.f_2.b(f2)), false, null, onClick, 7), f2), 22, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(rowLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                l.o0_2.v(rowHash, composer, rowHash, setHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0, which pushes the chevron to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long u = i7.u_2.u(15);
            long u1 = i7.u_2.u(20);
            long color = theme.AppColors.Primary;
            // flags & 0xe passes title's bits; 0xd80 fills the color and size slots.
            o0.c6_2.b(title, element, color, u, null, null, 0L, null, null, u1, 2, false, 1, 0, null, composer, flags & 0xe | 0xd80,
                    3126, 119792);
            // The chevron is a fixed string in the same primary color.
            o0.c6_2.b("⌄", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is app.account.SettingsItemContent kind 6 with the original changed
            // and defaults.
            scope.d = new app.account.SettingsItemContent(title, onClick, actualModifier, changed, defaults, 6);
        }
    }

    /**
     * A chevron row that opens a menu of items. The open state is remembered without a key, so a
     * new title or item list keeps the menu as it was. VoucherEditor uses it for the voucher word
     * and the attachment count.
     */
    public static final void CheckableList(String title, ArrayList items, pd.l_2 selectedItems, e1.r_2 modifier, s0.n_2 composer, int changed) {
        composer.a0(2070729310);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(items) ? 32 : 16) | (composer.j(selectedItems) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // expanded starts false. FlagSetter kind 17 opens it from the row and kind 18 closes
            // it on menu dismiss.
            if (cached == empty) {
                cached = s0.b_2.w(Boolean.FALSE);
                composer.j0(cached);
            }
            s0.u0_2 expanded = (s0.u0_2) cached;
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int boxHash = composer.P;
            a1.k_2 boxLocals = composer.n();
            e1.r_2 boxModifier = e1.a_2.c(modifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
            s0.b_2.B(boxLocals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                l.o0_2.v(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.B(boxModifier, d2.j_2.d, composer);
            Object onOpen = composer.M();
            if (onOpen == empty) {
                onOpen = new FlagSetter(expanded, 17);
                composer.j0(onOpen);
            }
            // dirty & 0xe passes title's bits, 0x30 marks onClick's slot as given, and defaults 4
            // makes TitleWithChevron use its own fill-width modifier instead of the null passed
            // here.
            TitleWithChevron(title, (pd.a_2) onOpen, null, composer, dirty & 0xe | 0x30, 4);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new FlagSetter(expanded, 18);
                composer.j0(onDismiss);
            }
            // The menu call gets expanded's current value, the dismiss action and ItemListLambda
            // kind 2 with items, selectedItems and expanded, so choosing an item can both report
            // it and close the menu.
            o0.m_2.a(booleanValue, (pd.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.n_2.e(2001042825, new app.account.ItemListLambda(items, selectedItems, expanded, 2), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is CourseScreenContent kind 20 with title, items, selectedItems and
            // modifier.
            scope.d = new CourseScreenContent(changed, 20, title, items, selectedItems, modifier);
        }
    }

    /**
     * A rounded text field on a fixed background with a caption from label. Despite the name, hint
     * is the text shown and edited: VoucherEditor passes the current voucher number as hint and
     * "凭证编号" as label.
     */
    public static final void DropdownTextField(String label, String hint, pd.l_2 onTextChanged, e1.r_2 modifier, boolean decimalInput, s0.n_2 composer, int changed, int defaults) {
        composer.a0(259093539);
        // label is not checked. VoucherEditor passes 24582 = 0x6006: the 0x6 fills label's slot,
        // and 0x6000 fills decimalInput's slot, so decimalInput is not checked either.
        int dirty = (composer.h(hint) ? 32 : 16) | changed | (composer.j(onTextChanged) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        // defaults bit 0x10 forces decimalInput to false inside the run branch; bit 8 replaces the
        // modifier with androidx.compose.foundation.layout.d_2.a.
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.i(decimalInput) ? 16384 : 8192;
        }
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.d_2.a;
            }
            if (decimalDefault != 0) {
                decimalInput = false;
            }
            long background = l1.e0_2.d(4294177784L);
            float f2 = 12;
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(actualModifier,
                    background, d0.f_2.b(f2)), f2), 22, 0.0F, 2);
            long u = i7.u_2.u(15);
            long u1 = i7.u_2.u(20);
            long textColor = l1.p_2.b;
            o2.l0 textStyle = new o2.l0(textColor, u, null, 0L, null, 0, u1, 16646140);
            l1.k0 cursorBrush = new l1.k0(theme.AppColors.Primary);
            // Decimal keyboard for numeric fields, plain text otherwise
            e0.a1_2 keyboardOptions = new e0.a1_2(decimalInput ? 9 : 1, 123);
            // (flags & 0x380) == 256 is onTextChanged's larger value; only then, or on the first
            // pass, is tiku.ValueCallbacks kind 1 built around it.
            int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object onValueChange = composer.M();
            if (callbackChanged != 0 || onValueChange == s0.k_2.a) {
                onValueChange = new tiku.ValueCallbacks(1, onTextChanged);
                composer.j0(onValueChange);
            }
            // flags >> 3 & 0xe moves hint's slot (32 or 16) into the field's first slot (4 or 2).
            // The decoration is app.account.QrFollowBlock kind 4 with hint and label.
            e0.l_2.a(hint, (pd.l_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    a1.n_2.e(-1117817146, new app.account.QrFollowBlock(hint, label, 4), composer), composer, flags >> 3 & 0xe | 0x6000000, 221184, 16024);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object gets actualModifier and decimalInput; after a run they hold the
            // defaults applied above.
            scope.d = new course.TextFieldRestart(label, hint, onTextChanged, actualModifier, decimalInput, changed, defaults, 2);
        }
    }

    /**
     * Stores value under key in the inner map for item.index, then stores the new inner map under
     * the same index in the outer map held by state. Both maps are built through bd.b0_2.x from
     * the old map and an ad.j_2 pair, and only the final result is written back with setValue.
     */
    public static final void putNestedValue(ReceiptKind item, s0.u0_2 state, String key, String value) {
        int id = item.index;
        Map current = (Map) state.getValue();
        Integer boxedId = id;
        // The inner map is read from the state again rather than from current, which holds the
        // same value at this point. A missing index starts from bd.v_2.a.
        Map inner = (Map) ((Map) state.getValue()).get(id);
        Map updated = bd.b0_2.x(inner == null ? bd.v_2.a : inner, new ad.j_2(key, value));
        // boxedId is the same int as id; the outer map is keyed on the boxed Integer.
        state.setValue(bd.b0_2.x(current, new ad.j_2(boxedId, updated)));
    }

    /**
     * Reads a JSON-like element as a yes/no flag: its text, passed through yd.i_2.z0 and
     * lower-cased with Locale.ROOT, must be "1", "true" or "yes". Example: "TRUE" gives true, "no"
     * gives false, and a non-primitive element gives "" and so false.
     */
    public static final boolean parseBooleanFlag(pe.m_2 element) {
        Set set = bd.k_2.m0(new String[]{"1", "true", "yes"});
        // Locale.ROOT keeps the lower-casing independent of the device locale. Under a locale with
        // its own casing rules a default-locale call could change "I", which Locale.ROOT does not.
        String text = yd.i_2.z0(textOrEmpty(element)).toString().toLowerCase(Locale.ROOT);
        return set.contains(text);
    }

    // Falls back to 0 when the text is not a decimal integer
    public static final int parseIntOrZero(pe.m_2 element) {
        // Radix 10 is passed first; the text comes from textOrEmpty, so a non-primitive element is
        // read as "". Example: "42" gives 42.
        Integer number = yd.p_2.X(10, textOrEmpty(element));
        if (number != null) {
            return number;
        }
        return 0;
    }

    /** What extractNumber throws for a failure: unchecked ones as they are, checked ones wrapped. */
    private static RuntimeException rethrow(Throwable thrown) {
        // An Error is thrown here instead of returned, because the return type only allows a
        // RuntimeException.
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // A checked exception is wrapped in a new RuntimeException with the original as its cause;
        // a RuntimeException is returned unchanged for the caller to throw.
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }

    // Keeps only digits, dots and minus signs, at most 30 characters
    public static final String extractNumber(String text) {
        // Example: "¥1,234.50元" keeps "1234.50". Character.isDigit also accepts digits from other
        // Unicode scripts, so those are kept as well.
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char charAt = text.charAt(index);
                // Dots and minus signs are kept wherever they appear, so "1-2.3.4" stays
                // "1-2.3.4"; no check is made that the result is a valid number.
                if (Character.isDigit(charAt) || charAt == '.' || charAt == '-') {
                    builder.append(charAt);
                }
            }
            // The filtered text is passed through yd.i_2.x0 with 30.
            return yd.i_2.x0(30, builder.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * A caption above a bordered text field. Each argument is checked only when its slot in
	 * changed is still zero; defaultBits 8 makes numeric false, 0x10 makes enabled true, and 0x20
	 * replaces the modifier with e1.o_2.b. LabeledTextField forwards here, and receiptSection
	 * calls it for every field.
	 */
	public static final void labeledRow(int changed, int defaultBits, e1.r_2 modifier, String label, String value,
			pd.l_2 onValueChange, s0.n_2 composer, boolean numeric, boolean enabled) {
		composer.a0(1424359431);
		int dirty;
		// A non-zero slot in changed means the caller already set that argument's bits, so the
		// composer is not asked about it.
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
		// A defaulted numeric forces its slot to 0xc00, and the false value itself is applied only
		// in the run branch.
		int numericDefault = defaultBits & 8;
		if (numericDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.i(numeric) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.i(enabled) ? 16384 : 8192;
		}
		// The modifier slot (bits 16 to 18) is forced to 0x30000 when defaulted; receiptSection's
		// amount rows pass defaultBits 32 with a null modifier.
		int modifierDefault = defaultBits & 0x20;
		e1.r_2 actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30000;
			actualModifier = modifier;
		} else if ((0x30000 & changed) == 0) {
			actualModifier = modifier;
			dirty |= composer.h(modifier) ? 131072 : 65536;
		} else {
			actualModifier = modifier;
		}
		// The mask 0x12493 keeps bit 0 and the smaller value of each of the six slots; their sum
		// without bit 0 is 74898.
		if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
			if (numericDefault != 0) {
				numeric = false;
			}
			// defaultBits 0x10 leaves enabled to its default: an editable field.
			if ((defaultBits & 0x10) != 0) {
				enabled = true;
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
			// labelBits | 0xd80 passes label's own bits to the caption together with the color and
			// size slots.
			o0.c6_2.b(label, null, labelColor, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
					composer, labelBits | 0xd80, 6, 130034);
			// Keyboard type 9 for numeric input, 1 for plain text
			e0.a1_2 keyboardOptions = new e0.a1_2(numeric ? 9 : 1, 123);
			long fieldSize = i7.u_2.u(16);
			long fieldLineHeight = i7.u_2.u(22);
			long fieldColor = l1.e0_2.d(4280032286L);
			o2.l0 textStyle = new o2.l0(fieldColor, fieldSize, null, 0L, null, 0, fieldLineHeight, 16646140);
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			// The semantics object, StringLambda kind 27 on label, is rebuilt only when labelBits
			// is 4. It is applied through l2.j_2.a on the fill-width element.
			boolean labelChanged = labelBits == 4;
			Object semantics = composer.M();
			if (labelChanged || semantics == s0.k_2.a) {
				semantics = new StringLambda(label, 27);
				composer.j0(semantics);
			}
			e1.r_2 semanticsModifier = l2.j_2.a(fillWidth, false, (pd.l_2) semantics);
			long background = l1.p_2.f;
			float corner = 8;
			// The field is drawn in layers: semantics, then a white background rounded 8, then
			// x9.b_2.v with 0.5 and a fixed color on the same rounding, then 10 padding inside.
			e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.a_2.b(
					semanticsModifier, background, d0.f_2.b(corner)), (float) 0.5, l1.e0_2.d(4291940822L),
					d0.f_2.b(corner)), 10);
			// The decoration is app.account.ContentLambda2 kind 25 with value; editableRow uses
			// kind 26.
			a1.g_2 decoration = a1.n_2.e(-323961228, new app.account.ContentLambda2(value, 25), composer);
			// dirty >> 3 realigns the slots for the field call: value's 32 or 16 becomes 4 or 2,
			// onValueChange's 256 or 128 becomes 32 or 16, and enabled's 16384 or 8192 becomes
			// 2048 or 1024, matching the field's first, second and fourth arguments.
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
			// The rerun object is training.ContentLambda2 kind 0; CheckableOption uses kind 2 of
			// the same class.
			scope.d = new training.ContentLambda2(label, value, onValueChange, numeric, enabled, actualModifier, changed,
					defaultBits, 0);
		}
	}

	/**
	 * Only a pe.c0_2 element yields text; any other element, null included, gives "" because
	 * instanceof is false for null.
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
			// A primitive whose a() returns null also ends as "".
			content = primitive.a();
		}
		if (content == null) {
			return "";
		}
		return content;
	}

	/**
	 * The summary form of a receipt: a surface rounded 8 on white with a thin border from a.a_2.a.
	 * All fields are drawn by ReceiptContent, which gets the map, the change callback and enabled.
	 */
	public static final void summaryCard(Map fields, pd.p_2 onFieldChange, boolean enabled, s0.n_2 composer,
			int changed) {
		composer.a0(-1861926869);
		int dirty = changed | (composer.j(fields) ? 4 : 2) | (composer.j(onFieldChange) ? 32 : 16)
				| (composer.i(enabled) ? 256 : 128);
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			// Change bits 14352768 and 25 go to the surface call, and ReceiptContent is both the
			// content and, in its four-argument form, the rerun object.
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
	 * A bare field with a line under it, no caption. Its semantics carry label, and its keyboard
	 * depends on numeric.
	 */
	public static final void editableRow(int changed, int defaultBits, e1.r_2 modifier, String value, String label,
			pd.l_2 onValueChange, s0.n_2 composer, boolean enabled, boolean numeric) {
		composer.a0(-1017800932);
		int dirty = (composer.h(value) ? 4 : 2) | changed | (composer.j(onValueChange) ? 32 : 16);
		// label is checked only when its slot (0x180) in changed is empty; value, onValueChange,
		// enabled and the modifier are always checked.
		int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty)
				| (composer.i(enabled) ? 2048 : 1024);
		// defaultBits 0x10 is numeric's default here, where labeledRow uses 8.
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
			// Keyboard option 9 when numeric, 1 otherwise, with the same second argument 123 used
			// by every field in this class.
			e0.a1_2 keyboardOptions = new e0.a1_2(numeric ? 9 : 1, 123);
			o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(15), null, 0L, null, 0, i7.u_2.u(20), 16646141);
			FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
			// StringLambda kind 28 on label is rebuilt when label's larger value (256) is set.
			boolean labelChanged = (dirty3 & 0x380) == 256;
			Object semantics = composer.M();
			if (labelChanged || semantics == s0.k_2.a) {
				semantics = new StringLambda(label, 28);
				composer.j0(semantics);
			}
			// No shift is needed: value, onValueChange and enabled already sit in the first,
			// second and fourth slots, matching the field call.
			e0.l_2.a(value, onValueChange, androidx.compose.foundation.layout.a_2.m(l2.j_2.a(fillWidth, false,
					(pd.l_2) semantics), 0.0F, 5, 1), enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null,
					null, null, a1.n_2.e(1528845705, new app.account.ContentLambda2(value, 26), composer), composer,
					dirty3 & 0xe | 0x6030000 | dirty3 & 0x70 | dirty3 & 0x1c00, 196608, 32400);
			// A line of 0.6 in a fixed color under the field, drawn with the same call
			// TitledSection uses at its top.
			o0.a4_2.c(null, (float) 0.6, l1.e0_2.d(2285912128L), composer, 432, 1);
			composer.q(true);
		} else {
			composer.S();
		}
		s0.j1_2 scope = composer.u();
		if (scope != null) {
			// The rerun object uses training.ContentLambda2's eight-argument constructor, without
			// a kind.
			scope.d = new training.ContentLambda2(value, onValueChange, label, enabled, numeric, modifier, changed, defaultBits);
		}
	}

	/**
	 * Draws a receipt form: with summary true it hands everything to summaryCard and returns;
	 * otherwise a bordered column with the title, the date row, the receipt number, four amount
	 * fields, the payment type options and the signer rows. Every field writes back through
	 * onFieldChange with its map key.
	 */
	public static final void receiptSection(Map fields, pd.p_2 onFieldChange, boolean enabled, boolean summary,
			s0.n_2 composer, int changed) {
		e1.i_2 centerVertically = e1.c_2.j;
		composer.a0(-923629570);
		int dirty = changed | (composer.j(fields) ? 4 : 2) | (composer.j(onFieldChange) ? 32 : 16)
				| (composer.i(enabled) ? 256 : 128) | (composer.i(summary) ? 2048 : 1024);
		s0.j1_2 scope;
		SettingsContentLambda restart;
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			// The summary path stores SettingsContentLambda kind 0 as the rerun object and returns
			// at once; the rest of the method then runs only with summary false.
			if (summary) {
				composer.Y(2007092885);
				// dirty & 0x3fe keeps the fields, onFieldChange and enabled slots and clears bit
				// 0, so summaryCard recomputes its own low bit.
				summaryCard(fields, onFieldChange, enabled, composer, dirty & 0x3fe);
				composer.q(false);
				scope = composer.u();
				if (scope != null) {
					restart = new SettingsContentLambda(fields, onFieldChange, enabled, summary, changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			composer.Y(2007168804);
			composer.q(false);
			// A 1 border tinted with primary at 0.22 on a shape rounded 17, then 12 padding. The
			// same 12 spaces the column's children.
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
			// The three date parts share one row; their keys are "q_ymd_y", "q_ymd_m" and
			// "q_ymd_d", and a missing key is shown as "".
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
				if (current == null) {
					current = "";
				}
				// Each callback is rebuilt when onFieldChange's larger value (32) is set or when
				// composer.h reports a change for the key. StringCallbackAdapter kind 0 ties
				// onFieldChange to that key.
				boolean keyChanged = (dirty & 0x70) == 32 | composer.h(key);
				Object callback = composer.M();
				if (keyChanged || callback == empty) {
					callback = new StringCallbackAdapter(onFieldChange, key, 0);
					composer.j0(callback);
				}
				pd.l_2 onChange = (pd.l_2) callback;
				if (!(1.0F > 0.0)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				// dirty << 6 & 0xe000 moves enabled's bits (256 or 128) into labeledRow's enabled
				// slot (16384 or 8192): 256 << 6 = 16384. 0xc00 marks numeric as given, and
				// numeric true with defaultBits 0 keeps the date fields numeric.
				labeledRow(dirty << 6 & 0xe000 | 0xc00, 0, new LayoutWeightElement(1.0F, true), title, current, onChange,
						composer, true, enabled);
			}
			composer.q(false);
			if (summary) {
				composer.Y(-1602143607);
				String orderNo = (String) fields.get("order_no");
				String receiptNo = "\u6536\u6b3e\u6536\u636e No. ".concat(orderNo == null ? "" : orderNo);
				long receiptNoSize = i7.u_2.u(12);
				o0.c6_2.b(receiptNo, null, AppColors.text, receiptNoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, composer, 3456, 0, 131058);
			} else {
				composer.Y(-1602050390);
			}
			composer.q(false);
			composer.q(true);
			// The receipt number line: the fixed prefix plus fields["order_no"], or "" when that
			// key is missing.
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
			// Four rows for the keys q_jsd, q_jl, q_money_dx and q_money; only "q_money" gets
			// numeric true.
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
				// defaultBits 32 makes labeledRow use e1.o_2.b for the null modifier.
				// StringCallbackAdapter kind 1 serves these four keys, kind 0 the date and kind 2
				// the signers.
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
			// One option per fixed payment type; an option is selected when fields["q_type"]
			// equals its text, so at most one matches.
			for (String type : (List<String>) a.a_2.C(new String[]{"\u8f6c\u8d26", "\u73b0\u91d1", "\u652f\u7968",
					"\u5176\u4ed6"})) {
				// qd.j_2.a is given the map value directly, which is null when "q_type" is absent,
				// so then no option is selected.
				boolean selected = qd.j_2.a(fields.get("q_type"), type);
				if (!(1.0F > 0.0)) {
					w.a_2.a("invalid weight; must be greater than zero");
				}
				// Each option takes weight 1.0 in a row and is built with 36; the selected one is
				// tinted primary at 0.12, the others use AppColors.optionBackground, both rounded
				// 7.
				e1.r_2 optionModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
						new LayoutWeightElement(1.0F, true), 36), selected ? l1.p_2.c(0.12F, AppColors.primary)
						: AppColors.optionBackground, d0.f_2.b(7));
				boolean callbackChanged = (dirty & 0x70) == 32;
				boolean typeChanged = composer.h(type) | callbackChanged;
				Object onClick = composer.M();
				if (typeChanged || onClick == empty) {
					onClick = new QTypeParamsWriter(onFieldChange, type, 0);
					composer.j0(onClick);
				}
				// The click uses enabled as its second argument, so with enabled false the options
				// stay drawn but the click is passed false.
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
			// In this branch summary is false, so the five signer pairs are passed with 3 and come
			// back as rows of three and two fields, each field with weight 1.0.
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
					// defaultBits 8 asks for numeric's default, which is false, the same value
					// passed here.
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
		// Kind 1 marks the full form; the summary path stored kind 0.
		restart = new SettingsContentLambda(fields, onFieldChange, enabled, summary, changed, 1);
		scope.d = restart;
	}

    /**
     * Despite the name, this opens a sheet: the same call OptionSheet makes through
     * BottomSheets.ModalBottomSheet, with sheet state (6, 2), AppColors.dialogBackground, and
     * CourseContentLambda kind 18 holding content, title, onDismiss and confirmText.
     */
    public static final void ResultDialog(
            String title,
            String confirmText,
            pd.a_2 onDismiss,
            a1.g_2 content,
            s0.n_2 composer,
            int changed) {
        composer.a0(-676973899);
        // Only onDismiss is checked. renderPage passes 3126 = 0xC36, which fills title's (0x6),
        // confirmText's (0x30) and content's (0xC00) slots and leaves onDismiss's slot for this
        // check.
        int dirty = changed | (composer.j(onDismiss) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = AppColors.dialogBackground;
            // dirty >> 6 & 0xe moves onDismiss's 256 or 128 to 4 or 2, the sheet call's first
            // slot.
            o0.a3_2.a(onDismiss, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    a1.n_2.e(-1291108552, new CourseContentLambda(content, title, onDismiss, confirmText, 18), composer),
                    composer, dirty >> 6 & 0xe | 0x30030000, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is CourseScreenContent kind 18; CheckableList uses kind 20 and
            // renderItemTable kind 22.
            scope.d = new CourseScreenContent(changed, 18, title, confirmText, onDismiss, content);
        }
    }

    /**
     * The cashier training page: a header, a scrollable body with either a placeholder card or the
     * receipt sheet for the selected receipt kind, a submit panel, and three dialogs.
     * BusinessDetailCard forwards here.
     */
    public static final void renderPage(
            PracticalBusinessDetail detail,
            PracticalCashierCompany company,
            boolean isMemberReady,
            pd.p_2 rightPanel,
            pd.l_2 onNavigate,
            e1.r_2 modifier,
            s0.n_2 composer,
            int changed) {
        // detail.id is read before anything else, so a null detail fails here with
        // NullPointerException, before any group is opened.
        int itemId = detail.id;
        composer.a0(1979613994);
        // company goes through composer.h and the other objects through composer.j; the mask and
        // 74898 work as in labeledRow.
        int dirty = changed | (composer.j(detail) ? 4 : 2) | (composer.h(company) ? 32 : 16)
                | (composer.i(isMemberReady) ? 256 : 128) | (composer.j(rightPanel) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192) | (composer.h(modifier) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // These four states are created through l9.f_2.t with keys {itemId} and flags 3072 and
            // 6. Their initial values come from DependencyFactory kinds 2 to 5, each stored once.
            Object[] selectedKeys = {itemId};
            Object selectedInit = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (selectedInit == empty) {
                selectedInit = new DependencyFactory(2);
                composer.j0(selectedInit);
            }
            s0.f2 selectedItemId = (s0.u0_2) l9.f_2.t(selectedKeys, null, (pd.a_2) selectedInit, composer, 3072, 6);
            Object[] pickerKeys = {itemId};
            Object pickerInit = composer.M();
            if (pickerInit == empty) {
                pickerInit = new DependencyFactory(3);
                composer.j0(pickerInit);
            }
            s0.u0_2 receiptPickerOpen = (s0.u0_2) l9.f_2.t(pickerKeys, null, (pd.a_2) pickerInit, composer, 3072, 6);
            Object[] companyKeys = {itemId};
            Object companyInit = composer.M();
            if (companyInit == empty) {
                companyInit = new DependencyFactory(4);
                composer.j0(companyInit);
            }
            s0.u0_2 companyInfoOpen = (s0.u0_2) l9.f_2.t(companyKeys, null, (pd.a_2) companyInit, composer, 3072, 6);
            // disclaimerOpen and menuExpanded are plain remembered states without keys, so they
            // keep their values when detail changes.
            Object disclaimerValue = composer.M();
            if (disclaimerValue == empty) {
                disclaimerValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(disclaimerValue);
            }
            s0.u0_2 disclaimerOpen = (s0.u0_2) disclaimerValue;
            Object menuValue = composer.M();
            if (menuValue == empty) {
                menuValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(menuValue);
            }
            s0.u0_2 menuExpanded = (s0.u0_2) menuValue;
            Object[] receiptKeys = {itemId};
            Object receiptInit = composer.M();
            if (receiptInit == empty) {
                receiptInit = new DependencyFactory(5);
                composer.j0(receiptInit);
            }
            s0.u0_2 receiptState = (s0.u0_2) l9.f_2.t(receiptKeys, null, (pd.a_2) receiptInit, composer, 3072, 6);

            // Find the course item whose id matches the saved selection.
            hd.a_2 entries = ReceiptKind.entries;
            ad.q_2 iterator = new ad.q_2(4, entries);
            Object found;
            int candidateId;
            Integer selected;
            // Linear search over ReceiptKind.entries, re-reading the selection on every step. item
            // stays null if the selection is null or no entry has a matching index.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidateId = ((ReceiptKind) found).index;
                selected = (Integer) selectedItemId.getValue();
            } while (selected == null || candidateId != selected.intValue());
            // Example: a selected id of 3 with entries whose indexes are 1, 3 and 5 stops at the
            // second entry. A selection of 7 runs out of entries and leaves item null.
            ReceiptKind item = (ReceiptKind) found;

            boolean isLandscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            long surfaceColor = l1.p_2.f;
            e1.r_2 rootBackground = androidx.compose.foundation.a_2.b(modifier, surfaceColor, l1.e0_2.a);
            v.e_2 top = v.l_2.c;
            e1.h_2 start = e1.c_2.m;
            v.v_2 rootPolicy = v.u_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            a1.k_2 rootLocals = composer.n();
            e1.r_2 rootModifier = e1.a_2.c(rootBackground, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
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
            s0.b_2.B(rootModifier, setModifier, composer);

            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Landscape pads the header 16 sideways and 0 vertically; portrait pads it 32 and 24.
            float horizontalPadding = isLandscape ? (float) 16 : 32;
            float verticalPadding;
            if (isLandscape) {
                verticalPadding = 0;
            } else {
                verticalPadding = 24;
            }
            e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.g(12), centerVertically, composer, 54);
            int headerHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerHash)) {
                l.o0_2.v(headerHash, composer, headerHash, setCompositeHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);
            // Landscape starts the header row with landscapeDialog's rotate button; portrait
            // starts it with a 50 primary box holding a 27 icon from i7.u_2.s().
            if (isLandscape) {
                composer.Y(132803019);
                landscapeDialog(0, composer);
            } else {
                composer.Y(-178047758);
            }
            composer.q(false);
            e1.o_2 baseModifier = e1.o_2.b;
            if (!isLandscape) {
                composer.Y(132804992);
                e1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(baseModifier, 50), AppColors.primary, d0.f_2.b(15));
                b2.j0 iconBoxPolicy = v.q_2.d(e1.c_2.e, false);
                int iconBoxHash = composer.P;
                a1.k_2 iconBoxLocals = composer.n();
                e1.r_2 iconBoxMaterialized = e1.a_2.c(iconBoxModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(iconBoxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(iconBoxLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), iconBoxHash)) {
                    l.o0_2.v(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                }
                s0.b_2.B(iconBoxMaterialized, setModifier, composer);
                o0.p1_2.b(i7.u_2.s(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 27), surfaceColor,
                        composer, 3504, 0);
                composer.q(true);
            } else {
                composer.Y(-177812654);
            }
            composer.q(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 titlePolicy = v.u_2.a(v.l_2.g(5), start, composer, 6);
            int titleHash = composer.P;
            a1.k_2 titleLocals = composer.n();
            e1.r_2 titleMaterialized = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(titlePolicy, setMeasurePolicy, composer);
            s0.b_2.B(titleLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), titleHash)) {
                l.o0_2.v(titleHash, composer, titleHash, setCompositeHash);
            }
            s0.b_2.B(titleMaterialized, setModifier, composer);
            String baseTitle = detail.title;
            // In landscape the title gets a fixed suffix appended and size 17; portrait keeps
            // detail.title at 20 and shows the suffix text as a separate subtitle line below.
            String title = isLandscape ? baseTitle.concat(" \u00b7 \u51fa\u7eb3\u5c97\u4f4d\u5b9e\u8bad") : baseTitle;
            long titleFontSize = i7.u_2.u(isLandscape ? 17 : 20);
            long titleLineHeight = i7.u_2.u(24);
            s2.k_2 titleWeight = s2.k_2.f;
            o0.c6_2.b(title, null, 0L, titleFontSize, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 196608, 6, 130006);
            if (!isLandscape) {
                composer.Y(-164179343);
                long subtitleFontSize = i7.u_2.u(13);
                long subtitleLineHeight = i7.u_2.u(18);
                o0.c6_2.b("\u51fa\u7eb3\u5c97\u4f4d\u5b9e\u8bad\u4e1a\u52a1", null, AppColors.textSecondary,
                        subtitleFontSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                        3462, 6, 130034);
                long primary = AppColors.primary;
                e1.r_2 chipBackground = androidx.compose.foundation.a_2.b(baseModifier, l1.p_2.c(0.1F, primary),
                        d0.f_2.a);
                // The portrait chip opens the disclaimer through FlagSetter kind 3 on
                // disclaimerOpen, stored once.
                Object onChipClick = composer.M();
                if (onChipClick == empty) {
                    onChipClick = new FlagSetter(disclaimerOpen, 3);
                    composer.j0(onChipClick);
                }
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        chipBackground, false, null, (pd.a_2) onChipClick, 7), 9, 6);
                v.x0_2 chipPolicy = v.v0_2.a(v.l_2.g(4), centerVertically, composer, 54);
                int chipHash = composer.P;
                a1.k_2 chipLocals = composer.n();
                e1.r_2 chipMaterialized = e1.a_2.c(chipModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(chipPolicy, setMeasurePolicy, composer);
                s0.b_2.B(chipLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), chipHash)) {
                    l.o0_2.v(chipHash, composer, chipHash, setCompositeHash);
                }
                s0.b_2.B(chipMaterialized, setModifier, composer);
                o0.p1_2.b(l9.d_2.l(), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 13), primary,
                        composer, 3504, 0);
                o0.c6_2.b("\u6559\u5b66\u6a21\u62df \u00b7 \u975e\u5b98\u65b9\u5e73\u53f0", null, primary,
                        i7.u_2.u(11), titleWeight, null, 0L, null, null, i7.u_2.u(15), 0, false, 0, 0, null, composer,
                        200070, 6, 130002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-163542200);
                composer.q(false);
            }
            composer.q(true);
            // headerActions is built on every pass, but it is only invoked in the portrait branch;
            // landscape reaches onNavigate through ServiceListContent in the menu instead.
            a1.g_2 headerActions = a1.n_2.e(1534981721, new PrivacyPolicyContent(onNavigate, 2, (byte) 0), composer);
            // Landscape puts the header actions in a dropdown menu; portrait lays them out in a column.
            if (isLandscape) {
                composer.Y(132859121);
                b2.j0 menuBoxPolicy = v.q_2.d(e1.c_2.a, false);
                int menuBoxHash = composer.P;
                a1.k_2 menuBoxLocals = composer.n();
                e1.r_2 menuBoxMaterialized = e1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(menuBoxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(menuBoxLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), menuBoxHash)) {
                    l.o0_2.v(menuBoxHash, composer, menuBoxHash, setCompositeHash);
                }
                s0.b_2.B(menuBoxMaterialized, setModifier, composer);
                Object onMenuClick = composer.M();
                if (onMenuClick == empty) {
                    onMenuClick = new FlagSetter(menuExpanded, 4);
                    composer.j0(onMenuClick);
                }
                // FlagSetter kind 4 on menuExpanded is the menu button's click; kind 5 is the
                // menu's dismiss.
                o0.a4_2.d((pd.a_2) onMenuClick, null, false, null, InvoiceScreens.menuIconContent, composer, 196614,
                        30);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object onMenuDismiss = composer.M();
                if (onMenuDismiss == empty) {
                    onMenuDismiss = new FlagSetter(menuExpanded, 5);
                    composer.j0(onMenuDismiss);
                }
                // ServiceListContent gets onNavigate, menuExpanded and disclaimerOpen, so a menu
                // entry can navigate, close the menu or open the disclaimer.
                o0.m_2.a(expanded, (pd.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        a1.n_2.e(483944274, new ServiceListContent(onNavigate, menuExpanded, disclaimerOpen), composer),
                        composer, 48, 2044);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(132877662);
                v.v_2 actionsPolicy = v.u_2.a(v.l_2.g(6), start, composer, 6);
                int actionsHash = composer.P;
                a1.k_2 actionsLocals = composer.n();
                e1.r_2 actionsMaterialized = e1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(actionsPolicy, setMeasurePolicy, composer);
                s0.b_2.B(actionsLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), actionsHash)) {
                    l.o0_2.v(actionsHash, composer, actionsHash, setCompositeHash);
                }
                s0.b_2.B(actionsMaterialized, setModifier, composer);
                // Change bits 6 are passed to the header actions' content.
                headerActions.j(composer, 6);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The body takes weight 1.0 and c9.b_2.B with c9.b_2.A(composer) and true; it is
            // padded 16 sideways and 0 (landscape) or 8 (portrait) vertically.
            e1.r_2 scrollableBody = c9.b_2.B(new LayoutWeightElement(1.0F, true), c9.b_2.A(composer), true);
            float contentPadding = 16;
            e1.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(scrollableBody, contentPadding,
                    isLandscape ? (float) 0 : 8);
            v.v_2 bodyPolicy = v.u_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            a1.k_2 bodyLocals = composer.n();
            e1.r_2 bodyMaterialized = e1.a_2.c(bodyModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(bodyPolicy, setMeasurePolicy, composer);
            s0.b_2.B(bodyLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), bodyHash)) {
                l.o0_2.v(bodyHash, composer, bodyHash, setCompositeHash);
            }
            s0.b_2.B(bodyMaterialized, setModifier, composer);
            // Without a matching receipt kind, a card rounded 26 shows ChequeVoucherContent kind
            // 12, which gets the picker and company-info flags so the user can open either from
            // there.
            if (item == null) {
                composer.Y(1871867429);
                o0.l5_2.a(null, d0.f_2.b(26), surfaceColor, 0L, 0.0F, 0.0F, null,
                        a1.n_2.e(24723656, new ChequeVoucherContent(isLandscape, receiptPickerOpen, company,
                                companyInfoOpen, 12), composer),
                        composer, 12583296, 121);
                composer.q(false);
            } else {
                composer.Y(1873074879);
                d0.e_2 cardShape = d0.f_2.b(22);
                // ReceiptSheet gets the matched item and receiptState, plus both open flags, so
                // the sheet can reopen the picker or the company info.
                ReceiptSheet sheetContent = new ReceiptSheet(isLandscape, item, receiptState, isMemberReady,
                        receiptPickerOpen, company, companyInfoOpen);
                o0.l5_2.a(null, cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, a1.n_2.e(1183256351, sheetContent, composer),
                        composer, 12583296, 121);
                composer.q(false);
            }
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier, contentPadding), composer);
            composer.q(true);
            // The bottom panel exists only with a matched item; SubmitFormPanel gets rightPanel,
            // the item and receiptState.
            if (item == null) {
                composer.Y(221318905);
                composer.q(false);
            } else {
                composer.Y(221318906);
                o0.l5_2.a(null, null, surfaceColor, 0L, 0.0F, 1, null,
                        a1.n_2.e(1800301728, new SubmitFormPanel(isLandscape, isMemberReady, rightPanel, item,
                                receiptState), composer),
                        composer, 12779904, 91);
                composer.q(false);
            }
            composer.q(true);
            // The disclaimer uses the same dialog call shape CompletionScreen makes through
            // ButtonComposable.AlertDialog, with disclaimerTitle and disclaimerText in the fifth
            // and sixth positions.
            if ((Boolean) disclaimerOpen.getValue()) {
                composer.Y(-261181559);
                Object onDisclaimerDismiss = composer.M();
                if (onDisclaimerDismiss == empty) {
                    onDisclaimerDismiss = new FlagSetter(disclaimerOpen, 11);
                    composer.j0(onDisclaimerDismiss);
                }
                // ProfileContentLambda kind 25 on disclaimerOpen is the dialog's button content;
                // FlagSetter kind 11 is its dismiss.
                o0.a4_2.a((pd.a_2) onDisclaimerDismiss,
                        a1.n_2.e(1477228087, new ProfileContentLambda(disclaimerOpen, 25), composer), null, null,
                        disclaimerTitle, disclaimerText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.Y(493520568);
            }
            composer.q(false);
            // The receipt picker opens in ResultDialog with CourseContentLambda kind 19. That
            // content gets receiptState, selectedItemId, the open flag and the current item, so a
            // choice can change the selection that the search above reads.
            if ((Boolean) receiptPickerOpen.getValue()) {
                composer.Y(-261172506);
                boolean pickerChanged = composer.h(receiptPickerOpen);
                Object onPickerDismiss = composer.M();
                if (pickerChanged || onPickerDismiss == empty) {
                    onPickerDismiss = new FlagSetter(receiptPickerOpen, 12);
                    composer.j0(onPickerDismiss);
                }
                // 3126 marks the two title strings and the content as given, so ResultDialog
                // checks only the dismiss action.
                ResultDialog("\u9009\u62e9\u7968\u636e", "\u53d6\u6d88", (pd.a_2) onPickerDismiss,
                        a1.n_2.e(863493340, new CourseContentLambda(receiptState, selectedItemId, receiptPickerOpen, item,
                                19), composer),
                        composer, 3126);
                composer.q(false);
            } else {
                composer.Y(495120664);
                composer.q(false);
            }
            // The company details open in a second ResultDialog whose content is
            // app.auth.ScreenContent kind 18 on company.
            if ((Boolean) companyInfoOpen.getValue()) {
                composer.Y(-261121055);
                boolean companyChanged = composer.h(companyInfoOpen);
                Object onCompanyDismiss = composer.M();
                if (companyChanged || onCompanyDismiss == empty) {
                    onCompanyDismiss = new FlagSetter(companyInfoOpen, 13);
                    composer.j0(onCompanyDismiss);
                }
                // FlagSetter kind 13 is keyed on companyInfoOpen, like kind 12 for the picker.
                ResultDialog("\u4e1a\u52a1\u516c\u53f8\u8d44\u6599", "\u5173\u95ed", (pd.a_2) onCompanyDismiss,
                        a1.n_2.e(-1320782597, new app.auth.ScreenContent(18, company), composer), composer, 3126);
                composer.q(false);
            } else {
                composer.Y(496403320);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is ShippingAddressContent kind 3 with all six arguments.
            scope.d = new ShippingAddressContent(detail, company, isMemberReady, rightPanel, onNavigate, modifier,
                    changed, 3);
        }
    }

    /* 记账凭证填写页面：横屏为选择栏加分录表格，竖屏为列表加底部合计栏。 */
    public static final void VoucherEditor(String voucherTitle, IndustryBusinessInfo detail, boolean readonlyMode,
            e1.r_2 modifier, String actorName, boolean simulationMode, pd.l_2 onSuggestion, pd.l_2 onRowsChanged,
            pd.s_2 viewModel, s0.n_2 composer, int changed) {
        // The three alignments are read up front and reused by the landscape and portrait layouts
        // below.
        e1.i_2 alignTop = e1.c_2.j;
        e1.h_2 alignStart = e1.c_2.m;
        e1.i_2 alignCenterVertically = e1.c_2.k;
        composer.a0(-1228061470);
        // dirty covers voucherTitle, detail, readonlyMode and the modifier; dirtyAll adds
        // actorName, simulationMode, onRowsChanged and viewModel.
        int dirty = changed | (composer.h(voucherTitle) ? 4 : 2) | (composer.j(detail) ? 32 : 16)
                | (composer.i(readonlyMode) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        // onSuggestion's slot (bits 20 to 22) is not filled here, so its bits come only from
        // changed.
        int dirtyAll = dirty | (composer.h(actorName) ? 16384 : 8192) | (composer.i(simulationMode) ? 131072 : 65536)
                | (composer.j(onRowsChanged) ? 8388608 : 4194304) | (composer.j(viewModel) ? 67108864 : 33554432);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // 表单状态随当前业务重置
            boolean businessChanged = composer.f(detail.business.id);
            Object rememberedWord = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (businessChanged || rememberedWord == empty) {
                rememberedWord = s0.b_2.w("");
                composer.j0(rememberedWord);
            }
            s0.u0_2 voucherWordState = (s0.u0_2) rememberedWord;
            boolean businessChanged1 = composer.f(detail.business.id);
            Object rememberedNumber = composer.M();
            if (businessChanged1 || rememberedNumber == empty) {
                rememberedNumber = s0.b_2.w("");
                composer.j0(rememberedNumber);
            }
            s0.u0_2 voucherNumberState = (s0.u0_2) rememberedNumber;
            boolean businessChanged2 = composer.f(detail.business.id);
            Object rememberedCount = composer.M();
            if (businessChanged2 || rememberedCount == empty) {
                rememberedCount = s0.b_2.w("");
                composer.j0(rememberedCount);
            }
            s0.u0_2 attachmentCountState = (s0.u0_2) rememberedCount;
            boolean businessChanged3 = composer.f(detail.business.id);
            Object rememberedDate = composer.M();
            if (businessChanged3 || rememberedDate == empty) {
                rememberedDate = s0.b_2.w("");
                composer.j0(rememberedDate);
            }
            s0.u0_2 dateState = (s0.u0_2) rememberedDate;
            boolean businessChanged4 = composer.f(detail.business.id);
            Object rememberedRows = composer.M();
            if (businessChanged4 || rememberedRows == empty) {
                // A new business starts with exactly five empty IndustryVoucherRowInput rows in an
                // ArrayList of capacity 5.
                ArrayList initialRows = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    initialRows.add(new IndustryVoucherRowInput());
                }
                rememberedRows = s0.b_2.w(initialRows);
                composer.j0(rememberedRows);
            }
            s0.u0_2 rowsState = (s0.u0_2) rememberedRows;
            // subjectPickerState and errorState are remembered without the business key; null in
            // either means that sheet or dialog is closed.
            Object rememberedPicker = composer.M();
            if (rememberedPicker == empty) {
                rememberedPicker = s0.b_2.w(null);
                composer.j0(rememberedPicker);
            }
            s0.u0_2 subjectPickerState = (s0.u0_2) rememberedPicker;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = s0.b_2.w(null);
                composer.j0(rememberedError);
            }
            s0.u0_2 errorState = (s0.u0_2) rememberedError;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            boolean isLandscape = configuration.orientation == 2;
            // Each debit is parsed with yd.o_2.N and counts 0.0 when that returns null; credits
            // are summed the same way.
            Iterator debitIterator = ((List) rowsState.getValue()).iterator();
            double totalDebit = 0.0;
            while (debitIterator.hasNext()) {
                Double debit = yd.o_2.N(((IndustryVoucherRowInput) debitIterator.next()).debit);
                totalDebit = (debit != null ? debit.doubleValue() : 0.0) + totalDebit;
            }
            Iterator creditIterator = ((List) rowsState.getValue()).iterator();
            double totalCredit = 0.0;
            while (creditIterator.hasNext()) {
                Double credit = yd.o_2.N(((IndustryVoucherRowInput) creditIterator.next()).credit);
                totalCredit = (credit != null ? credit.doubleValue() : 0.0) + totalCredit;
            }
            // 借贷合计相等（容差 0.005）且大于零时视为平衡
            boolean balanced;
            // Example: debit 100 + 50 = 150 against credit 150.004 gives a difference of 0.004,
            // which is balanced. Debit 0 against credit 0 is not, because the debit total must be
            // above 0.
            if (totalDebit > 0.0 && Math.abs(totalDebit - totalCredit) < 0.005) {
                balanced = true;
            } else {
                balanced = false;
            }
            boolean rowsChanged = composer.h(rowsState);
            Object rememberedRender = composer.M();
            if (rowsChanged || rememberedRender == empty) {
                // renderRow is ProfileContentLambda kind 26 on rowsState. It is shared by the
                // landscape table, the portrait list and the subject picker sheet.
                rememberedRender = new ProfileContentLambda(rowsState, 26);
                composer.j0(rememberedRender);
            }
            pd.p_2 renderRow = (pd.p_2) rememberedRender;
            boolean dateInputsChanged = composer.h(dateState) | composer.j(context) | composer.j(configuration);
            Object rememberedDatePicker = composer.M();
            if (dateInputsChanged || rememberedDatePicker == empty) {
                // Despite the local name onSaveClick, this is the click of the date row:
                // ActionRunner kind 22 gets the context, dateState and the configuration, and is
                // rebuilt when any of them changes.
                rememberedDatePicker = new ActionRunner((Object) context, (Object) dateState, (Object) configuration, 22);
                composer.j0(rememberedDatePicker);
            }
            pd.a_2 onSaveClick = (pd.a_2) rememberedDatePicker;
            boolean rowsChanged1 = composer.h(rowsState);
            int onRowsChangedBits = dirtyAll & 0x1c00000;
            boolean rowChangeInputsChanged = rowsChanged1 | onRowsChangedBits == 8388608;
            Object rememberedRowChange = composer.M();
            if (rowChangeInputsChanged || rememberedRowChange == empty) {
                // onRowChange is LambdaDispatch kind 24 with onRowsChanged, rowsState and
                // errorState, so a row edit can both report the rows and set an error code for the
                // dialog at the end.
                rememberedRowChange = new LambdaDispatch(onRowsChanged, rowsState, errorState, 24);
                composer.j0(rememberedRowChange);
            }
            pd.l_2 onRowChange = (pd.l_2) rememberedRowChange;
            e1.r_2 filledModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            int colorCompanion = l1.p_2.k;
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(filledModifier, l1.e0_2.p());
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, alignStart, composer, 0);
            int columnHash = s0.b_2.s(composer);
            a1.k_2 columnLocals = composer.y();
            e1.r_2 columnModifier = e1.a_2.c(backgroundModifier, composer);
            d2.i_2 columnFactory = l.o0_2.k(d2.k_2.c0, composer);
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            d2.h_2 columnSetHash = l.o0_2.i(composer, columnPolicy, composer, columnLocals);
            if (composer.B() || !qd.j_2.a(composer.M(), columnHash)) {
                l.o0_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            s0.b_2.B(columnModifier, d2.j_2.d(), composer);
            e1.o_2 companion = e1.o_2.b;
            // The landscape header row: a title, the current business in a weighted text after
            // "当前业务：", the suggestion button and the rotate button.
            if (isLandscape) {
                composer.Y(1186181732);
                e1.r_2 headerFill = androidx.compose.foundation.layout.d_2.e(companion);
                float headerPadding = 12;
                e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerFill, headerPadding, 0.0F, 2);
                v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, alignCenterVertically, composer, 48);
                int headerHash = s0.b_2.s(composer);
                a1.k_2 headerLocals = composer.y();
                e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
                d2.i_2 headerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(headerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 headerSetHash = l.o0_2.j(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), headerHash)) {
                    l.o0_2.v(headerHash, composer, headerHash, headerSetHash);
                }
                s0.b_2.B(headerMaterialized, d2.j_2.d(), composer);
                long titleSize = i7.u_2.u(15);
                long titleLineHeight = i7.u_2.u(19);
                s2.k_2 titleWeight = s2.k_2.b;
                o0.c6_2.b("横屏记账凭证纸", null, 0L, titleSize, z9.a_2.x(), null, 0L, null, null,
                        titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                // g4.b_2.k joins the fixed label with detail.business.title.
                String strWithLabel = g4.b_2.k("当前业务：", detail.business.title);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 businessModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                        headerPadding, 0.0F, 0.0F, 0.0F, 14);
                long businessSize = i7.u_2.u(11);
                long businessLineHeight = i7.u_2.u(15);
                o0.c6_2.b(strWithLabel, businessModifier, app.theme.AppColors.textColor(), businessSize, null, null, 0L, null,
                        null, businessLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
                // ChoiceSelector kind 16 on onSuggestion is stored only on the first pass and then
                // reused, so it keeps the onSuggestion it was first given.
                Object suggestionClick = composer.M();
                if (suggestionClick == empty) {
                    suggestionClick = new ChoiceSelector(16, onSuggestion);
                    composer.j0(suggestionClick);
                }
                o0.a4_2.g((pd.a_2) suggestionClick, null, false, null, null, null, SuggestionButtonContent, composer,
                        805306368, 510);
                // The same landscapeDialog rotate button as in showTicketBusiness and renderPage,
                // called with change 0.
                landscapeDialog(0, composer);
                composer.s();
                composer.t();
            } else {
                composer.Y(-1882556874);
                composer.t();
            }
            if (isLandscape) {
                composer.Y(-1882473484);
                e1.r_2 pickerFill = androidx.compose.foundation.layout.d_2.e(companion);
                float horizontalPadding = 18;
                float verticalPadding = 6;
                e1.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.l(pickerFill, horizontalPadding,
                        verticalPadding);
                float spacing = 8;
                v.x0_2 pickerPolicy = v.v0_2.a(v.l_2.g(spacing), alignTop, composer, 6);
                int pickerHash = s0.b_2.s(composer);
                a1.k_2 pickerLocals = composer.y();
                e1.r_2 pickerMaterialized = e1.a_2.c(pickerModifier, composer);
                d2.i_2 pickerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(pickerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 pickerSetHash = l.o0_2.j(composer, pickerPolicy, composer, pickerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), pickerHash)) {
                    l.o0_2.v(pickerHash, composer, pickerHash, pickerSetHash);
                }
                s0.b_2.B(pickerMaterialized, d2.j_2.d(), composer);
                String voucherWord = (String) voucherWordState.getValue();
                // The field shows "凭证字号" while the chosen word passes yd.i_2.h0, and otherwise the
                // chosen value.
                String voucherWordLabel = yd.i_2.h0(voucherWord) ? "凭证字号" : voucherWord;
                // The placeholder option has an empty first value and is listed before every entry
                // from detail.voucherKinds. Each kind option is built from kind.value and
                // kind.name.
                List placeholder = a.a_2.B(ad.a_2.f("", "请选择"));
                Iterable voucherKinds = detail.voucherKinds;
                ArrayList kindOptions = new ArrayList<>(bd.n_2.O(voucherKinds, 10));
                for (IndustryVoucherKind kind : (Iterable<IndustryVoucherKind>) voucherKinds) {
                    kindOptions.add(ad.a_2.f(kind.value, kind.name));
                }
                ArrayList voucherWordOptions = bd.m_2.o0(placeholder, kindOptions);
                boolean voucherWordChanged = composer.h(voucherWordState);
                Object onVoucherWord = composer.M();
                if (voucherWordChanged || onVoucherWord == empty) {
                    // StateSetter2 kinds 23, 24 and 25 write the word, the number and the
                    // attachment count; each is rebuilt when its state object changes.
                    onVoucherWord = new StateSetter2(voucherWordState, 23);
                    composer.j0(onVoucherWord);
                }
                CheckableList(voucherWordLabel, voucherWordOptions, (pd.l_2) onVoucherWord, v.y0_2.a(companion, 1.0F),
                        composer, 0);
                String voucherNumber = (String) voucherNumberState.getValue();
                boolean voucherNumberChanged = composer.h(voucherNumberState);
                Object onVoucherNumber = composer.M();
                if (voucherNumberChanged || onVoucherNumber == empty) {
                    onVoucherNumber = new StateSetter2(voucherNumberState, 24);
                    composer.j0(onVoucherNumber);
                }
                // 24582 = 0x6006 marks label's slot and decimalInput's slot as given, so
                // DropdownTextField checks only the number text, the setter and the modifier, and
                // keeps decimalInput true.
                DropdownTextField("凭证编号", voucherNumber, (pd.l_2) onVoucherNumber, v.y0_2.a(companion, 1.0F), true,
                        composer, 24582, 0);
                String date = (String) dateState.getValue();
                // Change 0 and defaults 0 make TitleWithChevron check every argument and use the
                // weighted modifier given here.
                TitleWithChevron(yd.i_2.h0(date) ? "请选择日期" : date, onSaveClick, v.y0_2.a(companion, 1.0F), composer,
                        0, 0);
                String attachmentCount = (String) attachmentCountState.getValue();
                if (yd.i_2.h0(attachmentCount)) {
                    attachmentCount = null;
                }
                // Example: "3" shows "3 张"; a blank count is set to null first and shows "请选择附单据".
                String attachmentLabel = attachmentCount != null ? attachmentCount.concat(" 张") : "请选择附单据";
                List countPlaceholder = a.a_2.B(ad.a_2.f("", "请选择"));
                // The count options are built from vd.d_2(0, 10, 1), each with the value
                // String.valueOf(count) and the label count + " 张", after the same "请选择"
                // placeholder used for the voucher word.
                vd.b_2 countRange = new vd.d_2(0, 10, 1);
                ArrayList countItems = new ArrayList<>(bd.n_2.O(countRange, 10));
                Iterator countIterator = countRange.iterator();
                while (((vd.c_2) countIterator).hasNext()) {
                    int count = ((bd.a0_2) countIterator).nextInt();
                    countItems.add(ad.a_2.f(String.valueOf(count), count + " 张"));
                }
                ArrayList countOptions = bd.m_2.o0(countPlaceholder, countItems);
                boolean attachmentCountChanged = composer.h(attachmentCountState);
                Object rememberedCountSetter = composer.M();
                if (attachmentCountChanged || rememberedCountSetter == empty) {
                    rememberedCountSetter = new StateSetter2(attachmentCountState, 25);
                    composer.j0(rememberedCountSetter);
                }
                pd.l_2 onAttachmentCount = (pd.l_2) rememberedCountSetter;
                e1.r_2 attachmentModifier = v.y0_2.a(companion, 1.0F);
                boolean submitFallback = false;
                // Both lists are drawn by CheckableList with change 0, so every argument is
                // checked there.
                CheckableList(attachmentLabel, countOptions, onAttachmentCount, attachmentModifier, composer, 0);
                composer.s();
                List rows = (List) rowsState.getValue();
                Object rememberedSubjectPick = composer.M();
                // StateSetter2 kind 26 on subjectPickerState is the table's subject click, stored
                // once; the picker sheet at the end reads the row index it stores.
                if (rememberedSubjectPick == empty) {
                    rememberedSubjectPick = new StateSetter2(subjectPickerState, 26);
                    composer.j0(rememberedSubjectPick);
                }
                pd.l_2 onPickSubject = (pd.l_2) rememberedSubjectPick;
                boolean appendInputsChanged = onRowsChangedBits == 8388608 | composer.h(rowsState);
                Object rememberedAppend = composer.M();
                if (appendInputsChanged || rememberedAppend == empty) {
                    // ActionCallback kind 15 appends through onRowsChanged and rowsState, and is
                    // rebuilt when onRowsChanged's larger value is set or rowsState changes.
                    rememberedAppend = new ActionCallback(15, onRowsChanged, rowsState);
                    composer.j0(rememberedAppend);
                }
                pd.a_2 onAppend = (pd.a_2) rememberedAppend;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The table gets the rows, every callback, both totals and the balance flag, with
                // weight 1.0 and 18 horizontal padding, and change bits 384.
                PracticalBusinessScreens.PracticalBusinessTable(rows, renderRow, onPickSubject, onRowChange, onAppend, totalDebit,
                        totalCredit, balanced,
                        androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), horizontalPadding,
                                0.0F, 2),
                        composer, 384);
                e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(companion), horizontalPadding, verticalPadding);
                v.x0_2 footerPolicy = v.v0_2.a(v.l_2.g(12), alignCenterVertically, composer, 54);
                int footerHash = s0.b_2.s(composer);
                a1.k_2 footerLocals = composer.y();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                d2.i_2 footerFactory = l.o0_2.k(d2.k_2.c0, composer);
                if (composer.B()) {
                    composer.m(footerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 footerSetHash = l.o0_2.j(composer, footerPolicy, composer, footerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), footerHash)) {
                    l.o0_2.v(footerHash, composer, footerHash, footerSetHash);
                }
                s0.b_2.B(footerMaterialized, d2.j_2.d(), composer);
                // The maker's name comes from actorName; the reviewer and editor lines are fixed
                // text.
                o0.c6_2.b("制单人：" + actorName, null, 0L, i7.u_2.u(11), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131062);
                o0.c6_2.b("审核人：当前学员", null, 0L, i7.u_2.u(11), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                o0.c6_2.b("修改人：当前学员", new LayoutWeightElement(1.0F, true), 0L,
                        i7.u_2.u(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                // Read-only mode only disables the submit button; the fields above stay editable.
                boolean submitEnabled = !readonlyMode;
                float buttonHeight = 36;
                e1.r_2 submitModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonHeight);
                d0.e_2 submitShape = d0.f_2.b(spacing);
                v.r0_2 submitPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                // Rebuilt when viewModel's larger value (67108864, within 0xe000000) is set or any
                // form state changes. submitFallback is false, so the viewModel test decides that
                // first term alone.
                boolean submitInputsChanged = ((dirtyAll & 0xe000000) == 67108864 ? true : submitFallback)
                        | composer.h(voucherWordState) | composer.h(voucherNumberState)
                        | composer.h(attachmentCountState) | composer.h(dateState) | composer.h(rowsState);
                Object onSubmitClick = composer.M();
                if (submitInputsChanged || onSubmitClick == empty) {
                    onSubmitClick = new SubmitVoucherAction(viewModel, voucherWordState, voucherNumberState,
                            attachmentCountState, dateState, rowsState, 0);
                    composer.j0(onSubmitClick);
                }
                o0.a4_2.b((pd.a_2) onSubmitClick, submitModifier, submitEnabled, submitShape, null, null, null,
                        submitPadding, a1.n_2.e(934413551, new AddressButtonContent(readonlyMode, 7), composer),
                        composer, 817889328, 368);
                // ChoiceSelector kind 17 on onSuggestion, stored once like the header button's
                // kind 16.
                Object hintClick = composer.M();
                if (hintClick == empty) {
                    hintClick = new ChoiceSelector(17, onSuggestion);
                    composer.j0(hintClick);
                }
                o0.a4_2.f((pd.a_2) hintClick, androidx.compose.foundation.layout.d_2.f(companion, buttonHeight), false,
                        d0.f_2.b(spacing), null, null, androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2),
                        HintButtonContent, composer, 817889328, 372);
                composer.s();
                composer.t();
            } else {
                // Portrait: a weighted list of the form and rows, a thin line, and a footer with
                // the two totals, a balance mark, the submit and hint buttons, and a hint line.
                composer.Y(-1880400173);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = 18;
                float verticalPadding = 12;
                v.r0_2 contentPadding = new v.r0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.h_2 listSpacing = v.l_2.g(horizontalPadding);
                // The list content is rebuilt when actorName, isLandscape, simulationMode, detail,
                // voucherTitle, any form state, the date click, renderRow, onRowChange or
                // onRowsChanged changes. subjectPickerState and onSuggestion are not among the
                // keys.
                boolean listInputsChanged = (dirtyAll & 0xe000) == 16384 | (composer.i(isLandscape)
                        | (dirtyAll & 0x70000) == 131072 | composer.j(detail) | (dirtyAll & 0xe) == 4
                        | composer.h(voucherWordState) | composer.h(voucherNumberState) | composer.h(dateState)
                        | composer.h(onSaveClick) | composer.h(attachmentCountState)) | composer.h(rowsState)
                        | composer.h(onRowChange) | composer.h(renderRow) | onRowsChangedBits == 8388608;
                Object listContent = composer.M();
                if (listInputsChanged || listContent == empty) {
                    // TrainingPageBuilder gets every state and callback it needs to draw the
                    // header, the fields and one row per voucher line inside the list.
                    TrainingPageBuilder pageBuilder = new TrainingPageBuilder(isLandscape, detail, simulationMode,
                            onSuggestion, voucherTitle, actorName, voucherWordState, voucherNumberState, onSaveClick,
                            attachmentCountState, dateState, rowsState, renderRow, onRowChange, subjectPickerState,
                            onRowsChanged);
                    composer.j0(pageBuilder);
                    listContent = pageBuilder;
                }
                // Padding 18 by 12 around the list and 18 between items, with change bits 24960.
                l9.e_2.c(listWeight, null, contentPadding, listSpacing, null, null, false, null, (pd.l_2) listContent,
                        composer, 24960, 490);
                o0.a4_2.c(null, (float) 0.5, 0L, composer, 48, 5);
                e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(companion),
                                l1.e0_2.d(4294572540L)),
                        horizontalPadding, 7);
                float footerSpacing = 10;
                v.v_2 footerPolicy = v.u_2.a(v.l_2.g(footerSpacing), alignStart, composer, 6);
                int footerHash = s0.b_2.s(composer);
                a1.k_2 footerLocals = composer.y();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                d2.i_2 footerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(footerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 footerSetHash = l.o0_2.i(composer, footerPolicy, composer, footerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), footerHash)) {
                    l.o0_2.v(footerHash, composer, footerHash, footerSetHash);
                }
                s0.b_2.B(footerMaterialized, d2.j_2.d(), composer);
                e1.r_2 totalsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion),
                                l1.e0_2.p(), d0.f_2.b(20)),
                        17);
                v.x0_2 totalsPolicy = v.v0_2.a(v.l_2.a, alignCenterVertically, composer, 48);
                int totalsHash = s0.b_2.s(composer);
                a1.k_2 totalsLocals = composer.y();
                e1.r_2 totalsMaterialized = e1.a_2.c(totalsModifier, composer);
                d2.i_2 totalsFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(totalsFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 totalsSetHash = l.o0_2.j(composer, totalsPolicy, composer, totalsLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), totalsHash)) {
                    l.o0_2.v(totalsHash, composer, totalsHash, totalsSetHash);
                }
                s0.b_2.B(totalsMaterialized, d2.j_2.d(), composer);
                composer.Y(1231726232);
                // The two totals are drawn with the same layout, one per pair, each in a weighted
                // column.
                for (ad.j_2 total : (List<ad.j_2>) a.a_2.C(new ad.j_2[]{ad.a_2.f("借方合计", totalDebit),
                        ad.a_2.f("贷方合计", totalCredit)})) {
                    String totalLabel = (String) total.a();
                    double value = ((Number) total.b()).doubleValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement totalWeight = new LayoutWeightElement(1.0F, true);
                    v.v_2 totalPolicy = v.u_2.a(v.l_2.c, alignStart, composer, 0);
                    int totalHash = s0.b_2.s(composer);
                    a1.k_2 totalLocals = composer.y();
                    e1.r_2 totalMaterialized = e1.a_2.c(totalWeight, composer);
                    d2.i_2 totalFactory = l.o0_2.k(d2.k_2.c0, composer);
                    if (composer.B()) {
                        composer.m(totalFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 totalSetHash = l.o0_2.i(composer, totalPolicy, composer, totalLocals);
                    if (composer.B() || !qd.j_2.a(composer.M(), totalHash)) {
                        l.o0_2.v(totalHash, composer, totalHash, totalSetHash);
                    }
                    s0.b_2.B(totalMaterialized, d2.j_2.d(), composer);
                    long labelSize = i7.u_2.u(12);
                    long labelLineHeight = i7.u_2.u(16);
                    o0.c6_2.b(totalLabel, null, app.theme.AppColors.textColor(), labelSize, null, null, 0L, null, null,
                            labelLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Locale.US keeps the decimal point fixed, so 1234.5 shows as "1234.50" on any
                    // device.
                    String formattedValue = String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                    long valueSize = i7.u_2.u(17);
                    long valueLineHeight = i7.u_2.u(21);
                    s2.k_2 valueWeight = s2.k_2.b;
                    o0.c6_2.b(formattedValue, null, 0L, valueSize, z9.a_2.x(), null, 0L, null, null, valueLineHeight,
                            0, false, 0, 0, null, composer, 199680, 6, 130006);
                    composer.s();
                }
                composer.t();
                // A check mark in one fixed color when balanced, a warning sign in another
                // otherwise.
                o0.c6_2.b(balanced ? "✓" : "⚠", null, l1.e0_2.d(balanced ? 4280327257L : 4292840217L), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.s();
                v.x0_2 actionsPolicy = v.v0_2.a(v.l_2.g(footerSpacing), alignTop, composer, 6);
                int actionsHash = s0.b_2.s(composer);
                a1.k_2 actionsLocals = composer.y();
                e1.r_2 actionsMaterialized = e1.a_2.c(companion, composer);
                d2.i_2 actionsFactory = l.o0_2.k(d2.k_2.c0, composer);
                if (composer.B()) {
                    composer.m(actionsFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 actionsSetHash = l.o0_2.j(composer, actionsPolicy, composer, actionsLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), actionsHash)) {
                    l.o0_2.v(actionsHash, composer, actionsHash, actionsSetHash);
                }
                s0.b_2.B(actionsMaterialized, d2.j_2.d(), composer);
                // Despite its name, backEnabled is the submit button's enabled flag: false in
                // read-only mode.
                boolean backEnabled = !readonlyMode;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement submitWeight = new LayoutWeightElement(1.0F, true);
                float buttonHeight = 52;
                // The portrait submit button is 52 high, takes weight 1.0, and is framed through
                // androidx.compose.foundation.a_2.a with app.theme.AppColors.surfaceColor().
                e1.r_2 submitModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.f(submitWeight, buttonHeight), app.theme.AppColors.surfaceColor(),
                        d0.f_2.e(), 4);
                v.r0_2 defaultContentPadding = o0.a0_2.a;
                int colorCompanion1 = l1.p_2.k;
                o0.z_2 submitColors = o0.a0_2.a(l1.e0_2.o(), 0L, composer, 14);
                d0.e_2 submitShape = d0.f_2.e();
                // Same keys as the landscape submit, but SubmitVoucherAction kind 1 instead of
                // kind 0.
                boolean submitterChanged = (dirtyAll & 0xe000000) == 67108864;
                boolean submitInputsChanged = composer.h(voucherWordState) | submitterChanged
                        | composer.h(voucherNumberState) | composer.h(attachmentCountState) | composer.h(dateState)
                        | composer.h(rowsState);
                Object onSubmitClick = composer.M();
                if (submitInputsChanged || onSubmitClick == empty) {
                    onSubmitClick = new SubmitVoucherAction(viewModel, voucherWordState, voucherNumberState,
                            attachmentCountState, dateState, rowsState, 1);
                    composer.j0(onSubmitClick);
                }
                o0.a4_2.b((pd.a_2) onSubmitClick, submitModifier, backEnabled, submitShape, submitColors, null, null,
                        null, a1.n_2.e(1655475856, new AddressButtonContent(readonlyMode, 8), composer), composer,
                        805306368, 480);
                e1.r_2 hintModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonHeight);
                p.o_2 hintBorder = a.a_2.a(1, l1.p_2.c(0.2F, app.theme.AppColors.accentColor()));
                d0.e_2 hintShape = d0.f_2.e();
                Object hintClick = composer.M();
                if (hintClick == empty) {
                    // ChoiceSelector kind 19 on onSuggestion for the portrait hint button, drawn
                    // with a 1 border from a.a_2.a tinted at 0.2.
                    hintClick = new ChoiceSelector(19, onSuggestion);
                    composer.j0(hintClick);
                }
                o0.a4_2.f((pd.a_2) hintClick, hintModifier, false, hintShape, null, hintBorder, null,
                        PortraitHintButtonContent, composer, 806879280, 436);
                composer.s();
                if (!isLandscape) {
                    composer.Y(1563202560);
                    e1.h_2 alignEnd = e1.c_2.n;
                    HorizontalAlignElement hintAlign = new HorizontalAlignElement(alignEnd);
                    long hintSize = i7.u_2.u(12);
                    long hintLineHeight = i7.u_2.u(16);
                    long hintColor = app.theme.AppColors.textColor();
                    // The hint is aligned to the end of the footer column through
                    // HorizontalAlignElement.
                    o0.c6_2.b("填写完成后即可提交答案。", hintAlign, hintColor, hintSize, null, null, 0L, null, null,
                            hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130032);
                } else {
                    composer.Y(1563332295);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
            // A non-null code in errorState opens the error dialog; LambdaDispatch, built above,
            // is the code's one writer in this method.
            Number errorCode = (Integer) errorState.getValue();
            if (errorCode == null) {
                composer.Y(-635884148);
                composer.t();
            } else {
                composer.Y(-635884147);
                int code = errorCode.intValue();
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(errorState, 22);
                    composer.j0(rememberedDismiss);
                }
                pd.a_2 onDismissError = (pd.a_2) rememberedDismiss;
                // The confirm content InvoiceDetailContent gets the code, onRowsChanged, rowsState
                // and errorState, so confirming can change the rows and clear the code.
                // ProfileContentLambda kind 28 is the second button.
                a1.g_2 confirmContent = a1.n_2.e(2015496352,
                        new InvoiceDetailContent(code, onRowsChanged, rowsState, errorState), composer);
                a1.g_2 dismissContent = a1.n_2.e(1998208802, new ProfileContentLambda(errorState, 28), composer);
                a1.g_2 titleContent = InvoiceScreens.ErrorDialogTitle;
                o0.a4_2.a(onDismissError, confirmContent, null, dismissContent, titleContent, ErrorDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.t();
            }
            // A non-null row index opens the subject picker sheet for that row.
            Number pickerRow = (Integer) subjectPickerState.getValue();
            if (pickerRow == null) {
                composer.Y(-635433966);
                composer.t();
            } else {
                composer.Y(-635433965);
                int rowIndex = pickerRow.intValue();
                // The query is keyed on the row index, so opening the picker for another row
                // starts with an empty query.
                boolean rowIndexChanged = composer.f(rowIndex);
                Object rememberedQuery = composer.M();
                if (rowIndexChanged || rememberedQuery == empty) {
                    rememberedQuery = s0.b_2.w("");
                    composer.j0(rememberedQuery);
                }
                s0.u0_2 queryState = (s0.u0_2) rememberedQuery;
                Iterable subjects = detail.subjects;
                ArrayList filtered = new ArrayList<>();
                // 按科目编码或名称过滤（忽略大小写）
                for (Object element : subjects) {
                    IndustryAccountSubject subject = (IndustryAccountSubject) element;
                    if (!yd.i_2.h0((String) queryState.getValue())
                            && !yd.i_2.Z(subject.code, yd.i_2.z0((String) queryState.getValue()).toString(), true)
                            && !yd.i_2.Z(subject.title, yd.i_2.z0((String) queryState.getValue()).toString(), true)) {
                        continue;
                    }
                    filtered.add(element);
                }
                int colorCompanion2 = l1.p_2.k;
                long sheetColor = l1.e0_2.p();
                o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagSetter(subjectPickerState, 14);
                    composer.j0(rememberedClose);
                }
                // CourseListLambda gets the filtered subjects, renderRow, the row index,
                // rowsState, the picker state and the query, so picking a subject can fill the row
                // and close the sheet. FlagSetter kind 14 is the sheet's dismiss.
                o0.a3_2.a((pd.a_2) rememberedClose, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null,
                        null, null,
                        a1.n_2.e(-358781756, new CourseListLambda(filtered, renderRow, rowIndex, rowsState,
                                subjectPickerState, queryState), composer),
                        composer, 805502982, 3546);
                composer.t();
            }
        } else {
            composer.S();
        }
        s0.j1_2 restartScope = composer.u();
        if (restartScope != null) {
            // VoucherEditorRestart gets all ten arguments, onSuggestion included, and the original
            // changed.
            restartScope.d = (new VoucherEditorRestart(voucherTitle, detail, readonlyMode, modifier, actorName,
                    simulationMode, onSuggestion, onRowsChanged, viewModel, changed));
        }
    }

    /**
     * The voucher training page: a scaffold over the view model's public state, a toast and
     * message effect, a business effect, the task list while the filter is "all", and the business
     * explanation sheet for a chosen business.
     */
    public static final void TrainingTaskScreen(String title, PageViewModel viewModel, pd.Function0 onBack, String subtitle,
            int index, boolean flag, s0.n_2 composer, int changed) {
        // A null onBack throws NullPointerException here, before any group is opened.
        onBack.getClass();
        composer.a0(1879876737);
        // index is checked with composer.f and flag with composer.i; the mask and 74898 match the
        // six-argument pattern used elsewhere.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.h(subtitle) ? 2048 : 1024)
                | (composer.f(index) ? 16384 : 8192) | (composer.i(flag) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // uiState holds VoucherWorkspaceState; info may be null, and every later use checks
            // it.
            s0.u0_2 uiState = d8.g_2.d(viewModel.publicState, composer, 0);
            IndustryBusinessInfo info = ((VoucherWorkspaceState) uiState.getValue()).info;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isLandscape;
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // The status bar style follows the orientation, as in showTicketSheet.
            setStatusBarStyle(isLandscape, composer, 0);
            Object rememberedFilter = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedFilter == empty) {
                rememberedFilter = s0.b_2.w(null);
                composer.j0(rememberedFilter);
            }
            // Holds the chosen business; "all" means no single business is selected
            s0.u0_2 selectedFilter = (s0.u0_2) rememberedFilter;
            boolean contextChanged = composer.j(context);
            Object rememberedContextAction = composer.M();
            if (contextChanged || rememberedContextAction == empty) {
                // ToastMessageAction kind 0 on the context, rebuilt when the context changes. It
                // becomes the context action passed to the content, the task list and the sheet.
                rememberedContextAction = new ToastMessageAction(context, 0);
                composer.j0(rememberedContextAction);
            }
            pd.l_2 onContextAction = (pd.l_2) rememberedContextAction;
            String message = ((VoucherWorkspaceState) uiState.getValue()).message;
            // e0.c1_2 kind 12 holds uiState, the toast action and the view model, and is rebuilt
            // when any of them changes; s0.b_2.h gets the message as its key.
            boolean messageKeysChanged = composer.h(uiState) | composer.h(onContextAction) | composer.j(viewModel);
            Object messageEffect = composer.M();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new e0.c1_2(uiState, onContextAction, viewModel, null, 12);
                composer.j0(messageEffect);
            }
            s0.b_2.h(message, (pd.Function2) messageEffect, composer);
            IndustryBusinessDetail business;
            Integer businessId;
            // businessId is null when info or its business is null.
            if (info != null && (business = info.business) != null) {
                businessId = business.id;
            } else {
                businessId = null;
            }
            Object businessEffect = composer.M();
            // SubtitleLoader kind 3 on selectedFilter is stored once and run through s0.b_2.h with
            // businessId as its key, the same way the message effect is keyed on the message.
            if (businessEffect == empty) {
                businessEffect = new SubtitleLoader(selectedFilter, null, 3);
                composer.j0(businessEffect);
            }
            s0.b_2.h(businessId, (pd.Function2) businessEffect, composer);
            long background = AppColors.pageBackground;
            // The top bar is PlayerContentLambda kind 3 with the orientation and onBack;
            // showTicketSheet uses kind 4.
            a1.g_2 topBar = a1.n_2.e(1099029829, new PlayerContentLambda(isLandscape, onBack, 3), composer);
            String selectedBusiness = null;
            // TaxInvoiceSubmissionContent gets info, title, subtitle, index, flag, the toast
            // action, the view model, uiState and the filter, so the body can change the filter.
            o0.h4_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                    a1.n_2.e(1279123216, new TaxInvoiceSubmissionContent(info, title, subtitle, index, flag, onContextAction,
                            viewModel, uiState, selectedFilter), composer), composer,
                    806879280, 445);
            // The task list appears only when the filter equals "all" and info is non-null;
            // qd.j_2.a is given the string directly, so a null filter does not match.
            if (qd.j_2.a((String) selectedFilter.getValue(), "all") && info != null) {
                composer.Y(-1619602927);
                VoucherWorkspaceState voucherWorkspaceState = (VoucherWorkspaceState) uiState.getValue();
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(selectedFilter, 20);
                    composer.j0(rememberedDismiss);
                }
                pd.Function0 onDismiss = (pd.Function0) rememberedDismiss;
                boolean viewModelChanged = composer.j(viewModel);
                Object rememberedLoadTasks = composer.M();
                if (viewModelChanged || rememberedLoadTasks == empty) {
                    // A reference to the view model's loadTasks(), rebuilt when the view model
                    // changes, as is the switchBusiness reference below.
                    ActionDispatcher loadTasks = new ActionDispatcher(0, viewModel, PageViewModel.class, "loadTasks",
                            "loadTasks()V", 0, 0, 14);
                    composer.j0(loadTasks);
                    rememberedLoadTasks = loadTasks;
                }
                pd.Function0 onLoadTasks = (pd.Function0) (qd.h_2) rememberedLoadTasks;
                boolean viewModelChangedForSwitch = composer.j(viewModel);
                Object rememberedSwitch = composer.M();
                if (viewModelChangedForSwitch || rememberedSwitch == empty) {
                    // The descriptor string names switchBusiness with one TrainingBusinessTask
                    // parameter, passed as a one-argument callback to ShowPageContent.
                    p.a_2 switchBusiness = new p.a_2(1, viewModel, PageViewModel.class, "switchBusiness",
                            "switchBusiness(Lcom/alvetor/classroom/feature/training/TrainingBusinessTask;)V", 0, 0, 8);
                    composer.j0(switchBusiness);
                    rememberedSwitch = switchBusiness;
                }
                // FlagSetter kind 20 on selectedFilter is the list's dismiss, so closing it
                // changes the filter away from "all".
                ComposableUtils.ShowPageContent(voucherWorkspaceState, (pd.a_2) onDismiss, (pd.a_2) onLoadTasks, (pd.l_2) (qd.h_2) rememberedSwitch,
                        onContextAction, composer, 48);
            } else {
                composer.Y(1332024449);
            }
            composer.q(false);
            // The explanation sheet is considered only when info is non-null.
            if (info == null) {
                composer.Y(1332042490);
            } else {
                composer.Y(1332042491);
                String filterValue = (String) selectedFilter.getValue();
                // Example: filter null or "all" leaves selectedBusiness null and bottomSheetDialog
                // draws nothing; any other filter string becomes the value the sheet shows.
                if (!qd.j_2.a(filterValue, "all")) {
                    selectedBusiness = filterValue;
                }
                IndustryBusinessDetail industryBusinessDetail = info.business;
                String businessTitle = industryBusinessDetail.title;
                String instructionsHtml = industryBusinessDetail.instructionsHtml;
                String explanationHtml = industryBusinessDetail.explanationHtml;
                IndustryExplanationVideo industryExplanationVideo = info.explanationVideo;
                Object rememberedSelect = composer.M();
                if (rememberedSelect == empty) {
                    // FieldSetter kind 2 on selectedFilter is stored once; it is the sheet's
                    // onPlay, and the sheet's dismiss runs through it.
                    rememberedSelect = new FieldSetter(selectedFilter, 2);
                    composer.j0(rememberedSelect);
                }
                pd.l_2 onSelect = (pd.l_2) rememberedSelect;
                boolean viewModelChangedForRefresh = composer.j(viewModel);
                Object rememberedRefresh = composer.M();
                if (viewModelChangedForRefresh || rememberedRefresh == empty) {
                    ActionDispatcher refresh = new ActionDispatcher(0, viewModel, PageViewModel.class, "refresh",
                            "refresh()V", 0, 0, 15);
                    composer.j0(refresh);
                    rememberedRefresh = refresh;
                }
                // 196608 marks onPlay's slot as given (0x30000), so the sheet does not check the
                // setter; the refresh reference is its onBack.
                bottomSheetDialog(selectedBusiness, businessTitle, instructionsHtml, explanationHtml, industryExplanationVideo,
                        onSelect, onContextAction, (pd.a_2) rememberedRefresh, composer, 196608);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // onBack is cast to app.functions.Function0 for the rerun object's constructor.
            scope.d = new ContentLambda2(title, viewModel, (app.functions.Function0) onBack, subtitle, index, flag, changed);
        }
    }

    /**
     * A caption above a value box: the label at 12 in l1.p_2.d, then the value at 15 in a
     * full-width box rounded 7 with a fixed background and 10 by 8 padding.
     */
    public static final void InfoRow(String label, String value, s0.n_2 composer, int changed) {
        composer.a0(-2086927049);
        // Only value is checked; label's bits come from changed.
        int dirty = changed | (composer.h(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 9, 0.0F, 0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(16);
            // 3462 passes the label's slot together with the color, size and line-height slots.
            o0.c6_2.b(label, null, l1.p_2.d, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 3462, 6, 130034);
            // Blank values are shown as an em dash
            o0.c6_2.b(yd.i_2.h0(value) ? "\u2014" : value,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    l1.e0_2.d(4294309882L), d0.f_2.b(7)), 10, 8), 0L, i7.u_2.u(15), null, null, 0L, null, null,
                    i7.u_2.u(20), 0, false, 0, 0, null, composer, 3072, 6, 130036);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BizNameContent(label, changed, value, 5);
        }
    }

    /**
     * A full-width white section: a thin line at the top, then a column padded 15 with the title,
     * a 10 spacer and the given content.
     */
    public static final void TitledSection(String title, a1.g_2 content, s0.n_2 composer, int changed) {
        composer.a0(-677150011);
        // No argument bits are added; title and content bits must already be in changed.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            e1.r_2 surfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, l1.p_2.f,
                    l1.e0_2.a);
            v.e_2 arrangement = v.l_2.c;
            e1.h_2 alignment = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(surfaceModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 policySetter = d2.j_2.f;
            s0.b_2.B(columnPolicy, policySetter, composer);
            d2.h_2 localMapSetter = d2.j_2.e;
            s0.b_2.B(localMap, localMapSetter, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.b_2.B(materializedModifier, modifierSetter, composer);
            // A 0.5 line in AppColors.dividerBase at 0.16, the same call editableRow uses under
            // its field.
            o0.a4_2.c(null, (float) 0.5, l1.p_2.c(0.16F, AppColors.dividerBase), composer, 432, 1);
            e1.o_2 emptyModifier = e1.o_2.b;
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 15);
            v.v_2 innerColumnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            a1.k_2 innerLocalMap = composer.n();
            e1.r_2 innerMaterializedModifier = e1.a_2.c(innerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(innerColumnPolicy, policySetter, composer);
            s0.b_2.B(innerLocalMap, localMapSetter, composer);
            if (composer.O || !qd.j_2.a(composer.M(), innerKeyHash)) {
                l.o0_2.v(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            s0.b_2.B(innerMaterializedModifier, modifierSetter, composer);
            long titleSize = i7.u_2.u(15);
            s2.k_2 titleWeight = s2.k_2.f;
            o0.c6_2.b(title, null, l1.e0_2.d(4279905863L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            // The spacer is built with 10 on the empty modifier.
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, 10), composer);
            Integer contentChanged = 54;
            // content is called with v.w_2.a, the composer and the boxed 54 as its change bits.
            content.e(v.w_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is SessionEffectLambda kind 1 with title and content.
            scope.d = new SessionEffectLambda(title, content, changed, 1);
        }
    }

    /**
     * A captioned, non-editable field: the field call gets false as its fourth argument, unlike
     * labeledRow, which passes enabled. required adds " *" and a fixed caption color. LabeledField
     * forwards here.
     */
    public static final void CheckableOption(int changed, int defaults, e1.r_2 modifier, String label, String value,
            pd.Function1 onValueChange, s0.n_2 composer, boolean required, boolean decimalInput) {
        composer.a0(1549326686);
        // label is not checked; value is, and the other slots are checked only when their slot in
        // changed is zero, as in labeledRow.
        int dirty = (composer.h(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // defaults 8, 0x10 and 0x20 give required false, decimalInput false and an empty modifier,
        // applied only in the run branch.
        int requiredDefault = defaults & 8;
        if (requiredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(required) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(decimalInput) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        e1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (decimalDefault != 0) {
                decimalInput = false;
            }
            e1.r_2 emptyModifier = e1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(actualModifier.c(fillMaxWidth), 0.0F, 9, 0.0F,
                    0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            // Example: label "税号" with required true gives "税号 *"; required false keeps "税号".
            String labelText = label.concat(required ? " *" : "");
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(16);
            o0.c6_2.b(labelText, null, required ? l1.e0_2.d(4293870660L) : l1.p_2.d, labelSize, null, null, 0L, null,
                    null, labelLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            e0.a1_2 keyboardOptions = new e0.a1_2(decimalInput ? 9 : 1, 123);
            o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(15), null, 0L, null, 0, i7.u_2.u(20), 16646141);
            // ContentDescriptionSetter kind 0 is stored only on the first pass, so it keeps the
            // label it was first given.
            Object rememberedSemantics = composer.M();
            if (rememberedSemantics == s0.k_2.a) {
                rememberedSemantics = new ContentDescriptionSetter(label, 0);
                composer.j0(rememberedSemantics);
            }
            e1.r_2 semanticsModifier = l2.j_2.a(fillMaxWidth, false, (pd.Function1) rememberedSemantics);
            long fieldBackground = l1.p_2.f;
            float cornerRadius = 6;
            // The layers: semantics, a white background rounded 6, then an outline added with
            // .c(x9.b_2.v(...)) on the same rounding, then 10 by 8 padding.
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    semanticsModifier, fieldBackground, d0.f_2.b(cornerRadius)).c(x9.b_2.v(emptyModifier, (float) 0.5,
                    l1.e0_2.d(4291282892L), d0.f_2.b(cornerRadius))), 10, 8);
            // LambdaWrapper kind 6 with value, label and decimalInput draws the field's
            // decoration.
            a1.g_2 decorationBox = a1.n_2.e(1944193745, new LambdaWrapper(6, value, label, decimalInput), composer);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xe is value's slot and & 0x70 onValueChange's slot, moved down three
            // bits to the field's first two slots.
            e0.l_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, null, decorationBox, composer, shiftedDirty & 0xe | 0x6030000 | shiftedDirty & 0x70, 196608,
                    32408);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is training.ContentLambda2 kind 2 with required and decimalInput as
            // they stand after the defaults.
            scope.d = new training.ContentLambda2(label, value, onValueChange, required, decimalInput, actualModifier, changed,
                    defaults, 2);
        }
    }

    /**
     * Attaches an observer to the current LifecycleOwner that forwards to onLifecycleEvent;
     * showSelectionDialog uses it to run its effect object.
     */
    public static final void LifecycleEffect(pd.Function0 onLifecycleEvent, s0.n_2 composer, int changed) {
        // A null callback throws NullPointerException here, before the group starts.
        onLifecycleEvent.getClass();
        composer.a0(516594228);
        int dirty = (composer.j(onLifecycleEvent) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(z3.b_2.a);
            // s0.b_2.A is called with the callback each pass, and the observer gets this
            // latestCallback holder rather than the callback itself.
            s0.u0_2 latestCallback = s0.b_2.A(onLifecycleEvent, composer);
            boolean keysChanged = composer.h(latestCallback) | composer.j(lifecycleOwner);
            Object rememberedObserver = composer.M();
            // p7.q_2 kind 20 is rebuilt when the holder or the owner changes, and s0.b_2.e is
            // keyed on the owner.
            if (keysChanged || rememberedObserver == s0.k_2.a) {
                rememberedObserver = new p7.q_2(20, lifecycleOwner, latestCallback);
                composer.j0(rememberedObserver);
            }
            // With one argument the mask is 3, as in filledSurface.
            s0.b_2.e(lifecycleOwner, (pd.Function1) rememberedObserver, composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LifecycleEffectLambda(changed, onLifecycleEvent);
        }
    }

    /**
     * A white card rounded 20 with 18 side padding that only reacts to clicks when enabled; its
     * content is InvoiceContent kind 11 with enabled and company.
     */
    public static final void SelectableChip(TaxInvoiceCompany company, boolean enabled, pd.Function0 onClick,
            s0.n_2 composer, int changed) {
        composer.a0(-1213296406);
        // onClick is not checked; the mask 0x93 includes 128, which must come from changed.
        int dirty = changed | (composer.h(company) ? 4 : 2) | (composer.i(enabled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18,
                    0.0F, 2);
            e1.r_2 emptyModifier = e1.o_2.b;
            // Only an enabled chip reacts to clicks
            e1.r_2 cardModifier = paddedModifier.c(enabled
                    ? androidx.compose.foundation.a_2.f(emptyModifier, false, null, onClick, 7) : emptyModifier);
            long containerColor = l1.p_2.f;
            // Change bits 12583296 go to the surface call.
            o0.l5_2.a(cardModifier, d0.f_2.b(20), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-294608187, new InvoiceContent(enabled, company, 11), composer), composer, 12583296, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is ContentLambda kind 12; SelectableItemCard uses kind 10.
            scope.d = new ContentLambda(company, enabled, onClick, changed, 12);
        }
    }

    /**
     * A white card rounded 16 that always runs onClick; InvoiceContent kind 8 draws the invoice
     * with its selected state.
     */
    public static final void SelectableItemCard(TaxDeductionInvoice invoice, boolean selected, pd.Function0 onClick,
            s0.n_2 composer, int changed) {
        composer.a0(1717138284);
        int dirty = changed | (composer.h(invoice) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike SelectableChip, the click modifier is applied whatever selected holds.
            e1.r_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null,
                    onClick, 7);
            long containerColor = l1.p_2.f;
            // The content gets selected first and the invoice second, the same order
            // SelectableChip uses for enabled and company.
            o0.l5_2.a(cardModifier, d0.f_2.b(16), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1376354959, new InvoiceContent(selected, invoice, 8), composer), composer, 12583296, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(invoice, selected, onClick, changed, 10);
        }
    }

    /**
     * A header row with an icon and a column holding a title and a description, written with named
     * composer calls. The same node steps appear everywhere else in this class through short
     * names.
     */
    public static final void TaxAccountHeader(int i, Composer composer) {
        composer.startRestartGroup(-1729184802);
        // With no arguments, shouldExecute gets bit 0 of i and whether i is non-zero; when it
        // returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2), 16);
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(13), Alignment.top, composer, 54);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap concrete = composer.currentCompositionLocalMap();
            Modifier2 h = ComposedModifiers.materialize(rowModifier, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            // Each node starts with startReusableNode, then createNode while inserting or useNode
            // otherwise. The measure policy, the resolved locals and the modifier are set, and the
            // key hash is applied only while inserting or when the remembered value differs from
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowMeasurePolicyA, composeNodeSetter, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setResolvedCompositionLocals;
            ComposerUtils.set(concrete, composeNodeSetter2, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            // Objects2.areEqual compares the remembered value with the boxed compoundKeyHash, so
            // the hash is written again only when it has changed.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposerUtils.set(h, composeNodeSetter4, composer);
            // A 28 icon in AppColors.primary from android.support.v4.media.session.b_2.t().
            IconImage icon = android.support.v4.media.session.b_2.t();
            long j = AppColors.primary;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 28), j, composer, 3504, 0);
            // weight precondition; never fails for the constant 1.0
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifierV = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy colMeasurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.start, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap concrete2 = composer.currentCompositionLocalMap();
            Modifier2 h2 = ComposedModifiers.materialize(modifierV, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(colMeasurePolicyA, composeNodeSetter, composer);
            ComposerUtils.set(concrete2, composeNodeSetter2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode2)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposerUtils.set(h2, composeNodeSetter4, composer);
            TextKt.Text("发票抵扣认证", null, 0L, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 196614, 0, 65502);
            TextKt.Text("进入税务数字账户，查询待勾选发票并完成抵扣确认。", null, AppColors.textSecondary, Closeables.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Two end(true) calls close the inner column and then the outer row, in reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // skipToGroupEnd is the skip path; endRestartGroup below runs on both paths.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update, so the block is set only
        // when a scope exists.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingContent(i, 12);
        }
    }

    /**
     * A full-width surface rounded 18 in a fixed color whose content, TrainingInfoContent, shows
     * the profile together with str.
     */
    public static final void SectionBanner(TaxDigitalAccountProfile taxDigitalAccountProfile, String str, Composer composer, int i) {
        composer.startRestartGroup(-1935534838);
        // Both arguments use composer.changed, and the usual mask 19 and 18 decides the skip.
        int iS = (composer.changed(taxDigitalAccountProfile) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            long jC = ColorFactory.color(4280695416L);
            // The content uses TrainingInfoContent's two-argument constructor, and the rerun
            // object its three-argument one with i.
            SurfaceKt.Surface(fillElement, Alignments2D.rounded(18), jC, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-1221069809, new TrainingInfoContent(taxDigitalAccountProfile, str), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingInfoContent(taxDigitalAccountProfile, str, i);
        }
    }

    /**
     * A white card rounded 20 with 18 side padding that runs function0; TaskClickLambda kind 1
     * draws the task. taskCard forwards here.
     */
    public static final void ClickableRow(TaxDigitalAccountBusinessTask taxDigitalAccountBusinessTask, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(860564242);
        // changedInstance is used for both arguments here, where SectionBanner uses changed for
        // its profile.
        int iS = (composer.changedInstance(taxDigitalAccountBusinessTask) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18, 0.0F, 2);
            Modifier2 modifierF = androidx.compose.foundation.a_2.f(modifierM, false, null, function0, 7);
            long j = ColorPalette.white;
            // The click modifier is applied after the padding, so the padding is not part of the
            // tap area.
            SurfaceKt.Surface(modifierF, Alignments2D.rounded(20), j, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(266689751, new TaskClickLambda(1, taxDigitalAccountBusinessTask), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new tiku.ScreenContent(taxDigitalAccountBusinessTask, function0, i, 9);
        }
    }

    /**
     * The tax-account practice page: a scaffold over the view model's state, a dialog opened from
     * the page body, and a completion dialog while the state reports completed.
     */
    public static final void CompletionScreen(PracticalTaskViewModel practicalTaskViewModel, Function0 function0, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-1833144406);
        int iJ = i | (composer.changedInstance(practicalTaskViewModel) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iJ & 1, (iJ & 19) != 18)) {
            // mutableStateD holds TaxDigitalWorkspaceState; its completed flag and its other
            // fields are read below and inside the content objects.
            MutableState mutableStateD = d8.g_2.d(practicalTaskViewModel.state, composer, 0);
            // mutableState starts false and is shared with ComposeSectionLambda kind 27 in the
            // scaffold body, so the body can open the first dialog.
            Object objM = composer.rememberedValue();
            if (objM == ComposerEmpty.marker) {
                objM = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState mutableState = (MutableState) objM;
            // The first dialog closes through FlagSetter kind 29, or through ProfileContentLambda
            // kind 29 as the second button. InvoiceSelectLambda kind 1 gets the view model and the
            // flag wrapped by s0.u0_2.of.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-715171735);
                Object objM2 = composer.rememberedValue();
                if (objM2 == ComposerEmpty.marker) {
                    objM2 = new FlagSetter(mutableState, 29);
                    composer.updateRememberedValue(objM2);
                }
                // CourseComposables kind 3 on the state fills the fifth position and LargeShape
                // the sixth.
                ButtonComposable.AlertDialog((Function0) objM2, ComposableLambdaFactory.composableLambda(-795527683, new InvoiceSelectLambda(practicalTaskViewModel, s0.u0_2.of(mutableState), 1), composer), null, ComposableLambdaFactory.composableLambda(-323188037, new ProfileContentLambda(mutableState, 29), composer), ComposableLambdaFactory.composableLambda(149151609, new CourseComposables(mutableStateD, 3), composer), LargeShape, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-695088488);
                composer.end(false);
            }
            // Both dialogs can be drawn in the same pass if the flag is set while the state
            // reports completed.
            if (((TaxDigitalWorkspaceState) mutableStateD.getValue()).completed) {
                composer.startReplaceGroup(-695028069);
                boolean viewModelChanged = composer.changedInstance(practicalTaskViewModel);
                Object objM3 = composer.rememberedValue();
                if (viewModelChanged || objM3 == ComposerEmpty.marker) {
                    // A reference to the view model's dismissCompletion(), rebuilt when the view
                    // model changes; showTicketSheet builds the same kind of reference for its own
                    // view model.
                    MethodReferenceAction dismissAction = new MethodReferenceAction(0, practicalTaskViewModel, PracticalTaskViewModel.class, "dismissCompletion", "dismissCompletion()V", 0, 0, 21);
                    composer.updateRememberedValue(dismissAction);
                    objM3 = dismissAction;
                }
                // DialogButtonLambda kind 26 on the view model is the confirm content, with
                // AttachmentSlot and MediumShape filling the fifth and sixth positions.
                ButtonComposable.AlertDialog((Function0) (FunctionReference) objM3, ComposableLambdaFactory.composableLambda(1316816820, new DialogButtonLambda(26, practicalTaskViewModel), composer), null, null, AttachmentSlot, MediumShape, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-694784936);
                composer.end(false);
            }
            long j = AppColors.background;
            // The top bar is ClickableAction kind 10 on function0; the body gets the state, the
            // view model and the dialog flag.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(-1968629394, new ClickableAction(function0, 10, (byte) 0), composer), null, null, null, 0, j, 0L, null, ComposableLambdaFactory.composableLambda(65928697, new ComposeSectionLambda(mutableStateD, practicalTaskViewModel, mutableState, 27), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The rerun object is tiku.ScreenContent kind 7 with the view model and function0.
            scopeUpdateScopeU.block = new tiku.ScreenContent(practicalTaskViewModel, function0, i, 7);
        }
    }

    /**
     * A gradient intro card: a translucent icon tile and three lines of white text at falling
     * alpha, 1.0, 0.85 and 0.72.
     */
    public static final void PracticeIntro(int i, Composer composer) {
        composer.startRestartGroup(-2108339164);
        if (composer.shouldExecute(i & 1, i != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The card is inset 18 sideways and clipped to rounded 24 before the gradient is
            // drawn, so the gradient follows the rounded shape.
            Modifier2 modifierH = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.m(fillElement, 18, 0.0F, 2), Alignments2D.rounded(24));
            List list = CollectionsUtil.listOf(new ColorPalette(ColorFactory.color(4278801072L)), new ColorPalette(ColorFactory.color(4278746582L)));
            // GradientBrush gets the two-color list and the same two long constants renderBadge's
            // play circle uses.
            Modifier2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierH, new GradientBrush(list, 0L, 9187343241974906880L), null, 6), 18);
            RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap concrete = composer.currentCompositionLocalMap();
            Modifier2 h = ComposedModifiers.materialize(modifierK, composer);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposerUtils.set(rowMeasurePolicyA, composeNodeSetter, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setResolvedCompositionLocals;
            ComposerUtils.set(concrete, composeNodeSetter2, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
            ComposerUtils.set(h, composeNodeSetter4, composer);
            long j = ColorPalette.white;
            // A 56 tile filled with white at 0.18, rounded 18 and padded 14 around the icon.
            IconKt.Icon(TrainingIcons.introIcon(), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, 56), ColorPalette.withAlpha(0.18f, j), Alignments2D.rounded(18)), 14), j, composer, 3120, 0);
            // weight precondition; never fails for the constant 1.0
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeights.weight wraps a start padding of 15, so the text column starts 15 from
            // the tile and fills the rest.
            Modifier2 modifierV = LayoutWeights.weight(1.0F, true, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 15, 0.0f, 0.0f, 0.0f, 14));
            ColumnMeasurePolicy colMeasurePolicyA = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap concrete2 = composer.currentCompositionLocalMap();
            Modifier2 h2 = ComposedModifiers.materialize(modifierV, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(colMeasurePolicyA, composeNodeSetter, composer);
            ComposerUtils.set(concrete2, composeNodeSetter2, composer);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iHashCode2)) {
                BuilderHelper.applyCompositeKeyHash(iHashCode2, composer, iHashCode2, composeNodeSetter3);
            }
            ComposerUtils.set(h2, composeNodeSetter4, composer);
            // The title uses the theme's titleStyle, and the two lines below use subtitleStyle and
            // captionStyle, with top padding of 5 and 3.
            TextKt.Text("税务业务实训", null, j, 0L, ColorHelper.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).titleStyle, composer, 196998, 0, 65498);
            TextKt.Text("数电发票 · 税务数字账户", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 5, 0.0f, 0.0f, 13), ColorPalette.withAlpha(0.85f, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).subtitleStyle, composer, 438, 0, 65528);
            TextKt.Text("按电子税务局真实业务流完成每一步。", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0f, 3, 0.0f, 0.0f, 13), ColorPalette.withAlpha(0.72f, j), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeTokens) composer.consume(AppThemeLocal.tokens)).captionStyle, composer, 438, 0, 65528);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new TrainingContent(i, 11);
        }
    }

    /**
     * A modal bottom sheet for a finished invoice task; function0 closes the sheet and is passed
     * into ComposeScreenLambda kind 3 with the completion, so the content can close it too.
     */
    public static final void OptionSheet(TaxInvoiceCompletion taxInvoiceCompletion, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1055977393);
        int iS = (composer.changed(taxInvoiceCompletion) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(iS & 1, (iS & 19) != 18)) {
            // (iS >> 3) & 14 moves function0's bits (32 or 16) to the sheet's first slot (4 or 2).
            BottomSheets.ModalBottomSheet(function0, null, BottomSheets.rememberSheetState(6, 2, null, composer), 0.0F, null, AppColors.background, 0L, 0.0F, 0L, null, null, null, ComposableLambdaFactory.composableLambda(-1031883340, new ComposeScreenLambda(3, function0, taxInvoiceCompletion), composer), composer, ((iS >> 3) & 14) | 805502976, 3546);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new tiku.ScreenContent(taxInvoiceCompletion, function0, i, 8);
        }
    }

    /**
     * An invoice line table: a fixed header row of eight columns, then one row per
     * TaxInvoiceLineInput with a clickable project cell, four edit cells, a computed amount, the
     * tax rate and an action button.
     */
    public static final void renderItemTable(List items, pd.l_2 onSelectProject, pd.p_2 onCellChange, pd.l_2 onActionClick,
            s0.n_2 composer, int changed) {
        e1.j_2 centerStart = e1.c_2.d;
        e1.j_2 center = e1.c_2.e;
        e1.i_2 centerVertically = e1.c_2.j;
        // These boxed widths are shared by the width list and the per-row cells, so the header and
        // the rows line up column by column.
        Integer priceWidth = 110;
        Integer quantityWidth = 100;
        Integer specWidth = 130;
        Integer narrowWidth = 70;
        composer.a0(701872855);
        // onSelectProject is not checked; its slot (bits 4 to 6) has to come in with changed.
        int dirty = changed | (composer.j(items) ? 4 : 2) | (composer.j(onCellChange) ? 256 : 128)
                | (composer.j(onActionClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Widths in column order: 220, 130, 70, 100, 110, 120, 70, 70, which add up to 890.
            Integer[] widths = new Integer[8];
            widths[0] = 220;
            widths[1] = specWidth;
            Integer amountWidth = 120;
            widths[2] = narrowWidth;
            widths[3] = quantityWidth;
            widths[4] = priceWidth;
            widths[5] = amountWidth;
            widths[6] = narrowWidth;
            widths[7] = narrowWidth;
            // Header i takes width columnWidths[i], so headers and columnWidths must stay the same
            // length.
            List columnWidths = a.a_2.C(widths);
            List headers = a.a_2.C(new String[]{"\u8d27\u7269\u6216\u5e94\u7a0e\u52b3\u52a1\u3001\u670d\u52a1\u540d\u79f0",
                    "\u89c4\u683c\u578b\u53f7", "\u5355\u4f4d", "\u6570\u91cf", "\u5355\u4ef7", "\u91d1\u989d",
                    "\u7a0e\u7387", "\u64cd\u4f5c"});
            // One fixed border color for every cell, header and body alike.
            long borderColor = l1.e0_2.d(4291745247L);
            p.k1_2 scrollState = c9.b_2.A(composer);
            e1.o_2 modifier = e1.o_2.b;
            // The whole column is wrapped by c9.b_2.B with a scroll state from c9.b_2.A and false.
            e1.r_2 scrollModifier = c9.b_2.B(modifier, scrollState, false);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKey = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(scrollModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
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
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, composer);
            // header row
            long headerBackground = l1.e0_2.d(4293981690L);
            aa.c_2 rectangle = l1.e0_2.a;
            e1.r_2 headerModifier = androidx.compose.foundation.a_2.b(modifier, headerBackground, rectangle);
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 0);
            int headerKey = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerRowModifier = e1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                l.o0_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            // The header cells are drawn through g4.b_2.q, the same helper renderItemLists uses
            // for its rows.
            Iterator headerIterator = g4.b_2.q(composer, headerRowModifier, setModifier, -29987068, headers);
            int headerIndex = 0;
            while (headerIterator.hasNext()) {
                Object next = headerIterator.next();
                int nextHeaderIndex = headerIndex + 1;
                if (headerIndex < 0) {
                    a.a_2.K();
                    throw null;
                }
                String header = (String) next;
                // Each header cell has its column's width, is built with 38, and is bordered 0.5
                // on a rectangle with 4 padding.
                e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifier,
                        ((Number) columnWidths.get(headerIndex)).intValue()), 38), (float) 0.5, borderColor, rectangle), 4);
                b2.j0 cellPolicy = v.q_2.d(center, false);
                int cellKey = composer.P;
                a1.k_2 cellLocals = composer.n();
                e1.r_2 cellMaterialized = e1.a_2.c(cellModifier, composer);
                d2.i_2 cellConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(cellPolicy, d2.j_2.f, composer);
                s0.b_2.B(cellLocals, d2.j_2.e, composer);
                d2.h_2 cellSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), cellKey)) {
                    l.o0_2.v(cellKey, composer, cellKey, cellSetKey);
                }
                s0.b_2.B(cellMaterialized, d2.j_2.d, composer);
                long headerFontSize = i7.u_2.u(11);
                o0.c6_2.b(header, null, l1.p_2.d, headerFontSize, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130546);
                composer.q(true);
                headerIndex = nextHeaderIndex;
            }
            composer.q(false);
            composer.q(true);
            // one row per invoice item
            composer.Y(1360467767);
            // rowIndex counts rows from 0 and is the key for every per-row callback below.
            Iterator itemIterator = items.iterator();
            int rowIndex = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    a.a_2.K();
                    throw null;
                }
                TaxInvoiceLineInput item = (TaxInvoiceLineInput) next;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 44);
                v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 0);
                int rowKey = composer.P;
                a1.k_2 rowLocals = composer.n();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.i_2 rowConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                d2.h_2 rowSetPolicy = d2.j_2.f;
                s0.b_2.B(rowPolicy, rowSetPolicy, composer);
                d2.h_2 rowSetLocals = d2.j_2.e;
                s0.b_2.B(rowLocals, rowSetLocals, composer);
                d2.h_2 rowSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                    l.o0_2.v(rowKey, composer, rowKey, rowSetKey);
                }
                d2.h_2 rowSetModifier = d2.j_2.d;
                s0.b_2.B(rowMaterialized, rowSetModifier, composer);
                // The project cell uses 220, the first column's width.
                e1.r_2 projectCell = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 220),
                        1.0F);
                float borderWidth = (float) 0.5;
                e1.r_2 projectBordered = x9.b_2.v(projectCell, borderWidth, borderColor, rectangle);
                // IndexCallback kind 8 is rebuilt only when rowIndex changes, not when
                // onSelectProject changes.
                boolean indexChanged = composer.f(rowIndex);
                Object selectAction = composer.M();
                s0.q0_2 empty = s0.k_2.a;
                if (indexChanged || selectAction == empty) {
                    selectAction = new app.course.IndexCallback(rowIndex, 8, onSelectProject);
                    composer.j0(selectAction);
                }
                e1.r_2 projectClickable = androidx.compose.foundation.a_2.f(projectBordered, false, null, (pd.a_2) selectAction, 7);
                float horizontalPadding = 8;
                e1.r_2 projectPadded = androidx.compose.foundation.layout.a_2.m(projectClickable, horizontalPadding, 0.0F, 2);
                b2.j0 projectPolicy = v.q_2.d(centerStart, false);
                int projectKey = composer.P;
                a1.k_2 projectLocals = composer.n();
                e1.r_2 projectMaterialized = e1.a_2.c(projectPadded, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(projectPolicy, rowSetPolicy, composer);
                s0.b_2.B(projectLocals, rowSetLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), projectKey)) {
                    l.o0_2.v(projectKey, composer, projectKey, rowSetKey);
                }
                s0.b_2.B(projectMaterialized, rowSetModifier, composer);
                TaxInvoiceProject project = item.project;
                String unitPrice = item.unitPrice;
                String quantity = item.quantity;
                String projectName;
                // A missing project or title shows a fixed placeholder text; projectColor also
                // switches to l1.p_2.d while project is null.
                if (project == null || (projectName = project.title) == null) {
                    projectName = "\u9009\u62e9\u5f00\u7968\u9879\u76ee";
                }
                long projectFontSize = i7.u_2.u(13);
                long projectColor = item.project == null ? l1.p_2.d : l1.p_2.b;
                ad.o_2[] fields = new ad.o_2[4];
                o0.c6_2.b(projectName, null, projectColor, projectFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
                composer.q(true);
                // The four editable cells in order: spec, unit, quantity and price, each paired
                // with its label and its column width.
                fields[0] = new ad.o_2("\u89c4\u683c", item.spec, specWidth);
                fields[1] = new ad.o_2("\u5355\u4f4d", item.unit, narrowWidth);
                fields[2] = new ad.o_2("\u6570\u91cf", quantity, quantityWidth);
                fields[3] = new ad.o_2("\u5355\u4ef7", unitPrice, priceWidth);
                Iterable editableFields = a.a_2.C(fields);
                composer.Y(-1196067160);
                int fieldIndex = 0;
                for (Object entry : editableFields) {
                    int nextFieldIndex = fieldIndex + 1;
                    if (fieldIndex < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    ad.o_2 field = (ad.o_2) entry;
                    String label = (String) field.a;
                    String value = (String) field.b;
                    e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                            ((Number) field.c).intValue()), 1.0F), borderWidth, borderColor, rectangle), horizontalPadding, 0.0F, 2);
                    b2.j0 fieldPolicy = v.q_2.d(centerStart, false);
                    int fieldKey = composer.P;
                    a1.k_2 fieldLocals = composer.n();
                    e1.r_2 fieldMaterialized = e1.a_2.c(fieldModifier, composer);
                    d2.i_2 fieldConstructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(fieldConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(fieldPolicy, d2.j_2.f, composer);
                    s0.b_2.B(fieldLocals, d2.j_2.e, composer);
                    d2.h_2 fieldSetKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), fieldKey)) {
                        l.o0_2.v(fieldKey, composer, fieldKey, fieldSetKey);
                    }
                    s0.b_2.B(fieldMaterialized, d2.j_2.d, composer);
                    // quantity and unit price use a different keyboard type than the text fields
                    e0.a1_2 keyboardOptions = new e0.a1_2(fieldIndex >= 2 ? 9 : 1, 123);
                    o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(14), null, 0L, null, 0, 0L, 16777213);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                    // p7.FieldSemantics kind 3 is keyed on the row and the label, so each cell
                    // gets its own semantics object.
                    boolean semanticsChanged = composer.f(rowIndex) | composer.h(label);
                    Object semantics = composer.M();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new p7.FieldSemantics(rowIndex, label, 3);
                        composer.j0(semantics);
                    }
                    e1.r_2 fieldInput = l2.j_2.a(fillMax, false, (pd.l_2) semantics);
                    // StateUpdateAction is rebuilt when onCellChange's larger value (256) is set,
                    // or when the row index, field index or item changes. It tells the caller
                    // which cell of which row was edited.
                    boolean changeChanged = (dirty & 0x380) == 256 | composer.f(rowIndex) | composer.f(fieldIndex) | composer.j(item);
                    Object onValueChange = composer.M();
                    if (changeChanged || onValueChange == empty) {
                        onValueChange = new StateUpdateAction(onCellChange, rowIndex, fieldIndex, item);
                        composer.j0(onValueChange);
                    }
                    // app.home.CellDecoration gets value, fieldIndex and label for the cell's
                    // decoration.
                    e0.l_2.a(value, (pd.l_2) onValueChange, fieldInput, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                            a1.n_2.e(-2087360160, new app.home.CellDecoration(value, fieldIndex, label), composer), composer, 100859904, 196608, 32408);
                    composer.q(true);
                    fieldIndex = nextFieldIndex;
                }
                composer.q(false);
                e1.r_2 amountModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        120), 1.0F), borderWidth, borderColor, rectangle), horizontalPadding);
                b2.j0 amountPolicy = v.q_2.d(e1.c_2.f, false);
                int amountKey = composer.P;
                a1.k_2 amountLocals = composer.n();
                e1.r_2 amountMaterialized = e1.a_2.c(amountModifier, composer);
                d2.i_2 cellConstructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                d2.h_2 cellSetPolicy = d2.j_2.f;
                s0.b_2.B(amountPolicy, cellSetPolicy, composer);
                d2.h_2 cellSetLocals = d2.j_2.e;
                s0.b_2.B(amountLocals, cellSetLocals, composer);
                d2.h_2 cellSetKey = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), amountKey)) {
                    l.o0_2.v(amountKey, composer, amountKey, cellSetKey);
                }
                d2.h_2 cellSetModifier = d2.j_2.d;
                s0.b_2.B(amountMaterialized, cellSetModifier, composer);
                Locale locale = Locale.ROOT;
                // Unparsable quantity or price counts 0.0 here, without the infinity filter
                // HintSlot applies.
                Double parsedQuantity = yd.o_2.N(quantity);
                double price = 0.0;
                double quantityValue = parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0;
                Double parsedPrice = yd.o_2.N(unitPrice);
                if (parsedPrice != null) {
                    price = parsedPrice;
                }
                // Example: quantity "3" and price "12.5" show the prefix followed by "37.50";
                // Locale.ROOT keeps the decimal point fixed.
                o0.c6_2.b("\u00a5"
                        .concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(quantityValue * price)}, 1))),
                        null, 0L, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                composer.q(true);
                float narrowCellWidth = 70;
                e1.r_2 taxModifier = x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        narrowCellWidth), 1.0F), borderWidth, borderColor, rectangle);
                b2.j0 taxPolicy = v.q_2.d(center, false);
                int taxKey = composer.P;
                a1.k_2 taxLocals = composer.n();
                e1.r_2 taxMaterialized = e1.a_2.c(taxModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(taxPolicy, cellSetPolicy, composer);
                s0.b_2.B(taxLocals, cellSetLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), taxKey)) {
                    l.o0_2.v(taxKey, composer, taxKey, cellSetKey);
                }
                s0.b_2.B(taxMaterialized, cellSetModifier, composer);
                String taxRate = item.taxRate;
                // A blank rate is set to null and shows the fixed dash; "13" shows "13%".
                if (yd.i_2.h0(taxRate)) {
                    taxRate = null;
                }
                o0.c6_2.b(taxRate != null ? taxRate.concat("%") : "\u2014", null, 0L, i7.u_2.u(12), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.q(true);
                // 2048 is onActionClick's larger value, within 0x1c00.
                boolean actionStable = (dirty & 0x1c00) == 2048;
                boolean actionChanged = composer.f(rowIndex) | actionStable;
                Object action = composer.M();
                if (actionChanged || action == empty) {
                    action = new app.course.IndexCallback(rowIndex, 9, onActionClick);
                    composer.j0(action);
                }
                // The action cell uses 70 wide with the same border; ExamSheetAction kind 4 with
                // the row index is its content.
                o0.a4_2.d((pd.a_2) action,
                        x9.b_2.v(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(modifier,
                        narrowCellWidth), 1.0F), borderWidth, borderColor, rectangle), false, null,
                        a1.n_2.e(1132535455, new ExamSheetAction(rowIndex, 4), composer), composer, 196656, 28);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The rerun object is CourseScreenContent kind 22 with all four list arguments.
            scope.d = new CourseScreenContent(changed, 22, items, onSelectProject, onCellChange, onActionClick);
        }
    }

    /**
     * The invoicing selection screen: a scaffold with a navigation icon and a form body over the
     * view model's state, a lifecycle effect, and a sheet opened by the body through sheetVisible.
     * TrainingSection forwards here.
     */
    public static final void showSelectionDialog(TrainingViewModel invoicingViewModel, boolean enabled, pd.a_2 onNavigateToModuleSelection,
            pd.a_2 onNavigateToSkuManagement, pd.l_2 onInvoiceTypeSelected, pd.l_2 onInvoiceCardClick, s0.n_2 composer, int changed) {
        composer.a0(1375355012);
        // All six arguments are checked; the mask 0x12493 and 74898 follow the six-argument
        // pattern.
        int dirty = changed | (composer.j(invoicingViewModel) ? 4 : 2) | (composer.i(enabled) ? 32 : 16)
                | (composer.j(onNavigateToModuleSelection) ? 256 : 128) | (composer.j(onNavigateToSkuManagement) ? 2048 : 1024)
                | (composer.j(onInvoiceTypeSelected) ? 16384 : 8192) | (composer.j(onInvoiceCardClick) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // uiState is read from stateFlow and passed to both the main content and
            // the sheet content.
            s0.u0_2 uiState = d8.g_2.d(invoicingViewModel.stateFlow, composer, 0);
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            // sheetVisible is remembered without a key and starts false.
            s0.u0_2 sheetVisible = (s0.u0_2) remembered;
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new DependencyFactory(25);
                composer.j0(initializer);
            }
            // Empty inputs mean savedState is never reset because of a key change. Its initial
            // value comes only from the DependencyFactory stored once above.
            s0.u0_2 savedState = (s0.u0_2) l9.f_2.t(inputs, null, (pd.a_2) initializer, composer, 0, 6);
            // The effect is rebuilt when savedState or the view model changes, and LifecycleEffect
            // then calls the new object on each resume.
            boolean effectChanged = composer.h(savedState) | composer.j(invoicingViewModel);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new q7.products(19, invoicingViewModel, savedState);
                composer.j0(effect);
            }
            LifecycleEffect((pd.a_2) effect, composer, 0);
            long containerColor = l1.p_2.f;
            // The navigation icon is tiku.NavigationIconContent kind 16 on
            // onNavigateToModuleSelection, and the background is white.
            o0.h4_2.a(null, a1.n_2.e(1930272064, new tiku.NavigationIconContent(onNavigateToModuleSelection, 16, (byte) 0), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    a1.n_2.e(1457809557, new CertificateFormContent(savedState, enabled, invoicingViewModel, uiState, onInvoiceTypeSelected,
                            onNavigateToSkuManagement, onInvoiceCardClick, sheetVisible), composer), composer, 806879280,
                    445);
            // The sheet is drawn only while sheetVisible holds true. StateResetAction receives the
            // same state object, so it can hide the sheet again.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(-1133577726);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new app.account.StateResetAction(sheetVisible, 17);
                    composer.j0(dismiss);
                }
                // StateResetAction kind 17 is the sheet's dismiss; InvoiceSheetContent kind 1 gets
                // uiState, the view model and sheetVisible. The sheet state argument is null here,
                // where the other sheets in this class build one.
                o0.a3_2.a((pd.a_2) dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(-1004517748, new InvoiceSheetContent(uiState, invoicingViewModel, sheetVisible, 1), composer), composer, 6, 4094);
            } else {
                composer.Y(-780681026);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.account.SelectionDialogRestart(invoicingViewModel, enabled, onNavigateToModuleSelection, onNavigateToSkuManagement,
                    onInvoiceTypeSelected, onInvoiceCardClick, changed, 7);
        }
    }

    // Composables that other files call on this class under other names; each hands on to the one
    // named in its comment.

    /** The labelled input row: labeledRow. */
    public static final void LabeledTextField(int changed, int defaultBits, e1.r_2 modifier, String label, String value,
            pd.l_2 onValueChange, s0.n_2 composer, boolean numeric, boolean enabled) {
        labeledRow(changed, defaultBits, modifier, label, value, onValueChange, composer, numeric, enabled);
    }

    /** The labelled field with its required mark: CheckableOption. */
    public static final void LabeledField(int changed, int defaults, e1.r_2 modifier, String label, String value,
            pd.Function1 onValueChange, Object composer, boolean required, boolean decimalInput) {
        // The Object composer is turned into s0.n_2 through s0.n_2.of before the call.
        CheckableOption(changed, defaults, modifier, label, value, onValueChange, s0.n_2.of(composer), required, decimalInput);
    }

    /** A text above a text button: textWithButton. */
    public static final void InvoiceButton(int changed, e1.r_2 modifier, String text, pd.a_2 onClick, s0.n_2 composer) {
        textWithButton(changed, modifier, text, onClick, composer);
    }

    /** A practice task card: ClickableRow. */
    public static final void taskCard(TaxDigitalAccountBusinessTask task, Function0 onClick, Composer composer, int changed) {
        ClickableRow(task, onClick, composer, changed);
    }

    /** A company card without a click: filledSurface. */
    public static final void CompanyProfileCard(TrainingCompany company, Object composer, int changed) {
        // CompanyProfileCard wraps its Object composer the same way LabeledField does.
        filledSurface(company, s0.n_2.of(composer), changed);
    }

    /** A profession chip: ComposableUtils.ShowToggleIcon. */
    public static final void ShowToggleIcon(TrainingProfession type, boolean isActive, pd.a_2 onToggle, s0.n_2 composer, int changed) {
        ComposableUtils.ShowToggleIcon(type, isActive, onToggle, composer, changed);
    }

    /** The industry directory screen: ComposableUtils.ShowStatusPanel. */
    public static final void VoucherWorkspace(VoucherWorkspaceViewModel viewModel, pd.a_2 onBack, pd.p_2 onAction, s0.n_2 composer,
            int changed) {
        ComposableUtils.ShowStatusPanel(viewModel, onBack, onAction, composer, changed);
    }

    /** A training business task card: renderBadge. */
    public static final void renderTask(TrainingBusinessTask task, Object onClick, Object composer, int changed) {
        // onClick is cast to pd.a_2; an object of another type fails here with ClassCastException
        // before renderBadge runs.
        renderBadge(task, (pd.a_2) onClick, s0.n_2.of(composer), changed);
    }

    /** The practical business page: renderPage. */
    public static final void BusinessDetailCard(PracticalBusinessDetail detail, PracticalCashierCompany company, boolean isMemberReady,
            pd.p_2 rightPanel, pd.l_2 onNavigate, e1.r_2 modifier, s0.n_2 composer, int changed) {
        renderPage(detail, company, isMemberReady, rightPanel, onNavigate, modifier, composer, changed);
    }

    /** The invoicing selection screen: showSelectionDialog. */
    public static final void TrainingSection(TrainingViewModel viewModel, boolean enabled, pd.a_2 onNavigateToModuleSelection,
            pd.a_2 onNavigateToSkuManagement, pd.l_2 onInvoiceTypeSelected, pd.l_2 onInvoiceCardClick, s0.n_2 composer, int changed) {
        showSelectionDialog(viewModel, enabled, onNavigateToModuleSelection, onNavigateToSkuManagement, onInvoiceTypeSelected,
                onInvoiceCardClick, composer, changed);
    }

    /** A column of form sections, two to a row when wide: renderItemLists. */
    public static final void FormSection(boolean wide, List items, s0.n_2 composer, int changed) {
        renderItemLists(wide, items, composer, changed);
    }

    /** The voucher workspace page: ComposableUtils.ShowPageContent (the callbacks under any Function name). */
    public static final void ShowPageContent(VoucherWorkspaceState state, Object onBack, Object onSubmit, Object onSelect, Object onChange,
            Object composer, int changed) {
        // Each Object argument is cast to pd.a_2 or pd.l_2 in order; a mismatched object fails
        // with ClassCastException before ShowPageContent is reached.
        ComposableUtils.ShowPageContent(state, (pd.a_2) onBack, (pd.a_2) onSubmit, (pd.l_2) onSelect, (pd.l_2) onChange,
                s0.n_2.of(composer), changed);
    }

    static {
        // Each constant wraps one content object, the flag false and its own int key. Field names
        // do not follow the index passed in: IconSlot holds BusinessContentLambda(6), CaptionSlot holds
        // BusinessContentLambda(8) and ZeroSlot holds TrainingContent(3). Look an entry up by its constructor
        // argument, not by its name.
        PrimaryTextStyle = new a1.g_2(new tiku.UiContentLambda(7), false, -1828937190);
        BodyTextStyle = new a1.g_2(new tiku.UiContentLambda(10), false, 532601634);
        FormFieldSlot = new a1.g_2(new tiku.UiContentLambda(11), false, 1815372185);
        screenContent12 = new a1.g_2(new tiku.UiContentLambda(12), false, 1227980442);
        // tiku.ExamContentBlocks kinds 21 to 29 fill TitleSlot through DefaultBackground and
        // screenSection26; kind 27 is ActionSlot.
        TitleSlot = new a1.g_2(new tiku.ExamContentBlocks(21), false, -944588626);
        captionStyle = new a1.g_2(new tiku.ExamContentBlocks(22), false, 700618774);
        LoadingContent = new a1.g_2(new tiku.ExamContentBlocks(23), false, 2137892470);
        ErrorContent = new a1.g_2(new tiku.UiContentLambda(13), false, 720148721);
        AmountSlot = new a1.g_2(new tiku.ExamContentBlocks(24), false, 1549935668);
        DateSlot = new a1.g_2(new tiku.UiContentLambda(8), false, -1265244101);
        LabelSlot = new a1.g_2(new tiku.UiContentLambda(9), false, 1270363324);
        ListSlot = new a1.g_2(new tiku.ExamContentBlocks(25), false, 516034612);
        NoteSlot = new a1.g_2(new tiku.UiContentLambda(14), false, -561693563);
        ActionSlot = new a1.g_2(new tiku.ExamContentBlocks(27), false, 1510456944);
        ActionLambda = new a1.g_2(new tiku.ExamContentBlocks(28), false, 179264572);
        DefaultBackground = new a1.g_2(new tiku.ExamContentBlocks(29), false, 1091324848);
        // BusinessContentLambda kinds 0 to 29 are spread over the chip and slot fields, not in
        // field order.
        chipLambda0 = new a1.g_2(new BusinessContentLambda(0), false, -1523369043);
        DividerLambda = new a1.g_2(new BusinessContentLambda(1), false, 1986653770);
        LabelTextStyle = new a1.g_2(new BusinessContentLambda(2), false, 60031269);
        CaptionTextStyle = new a1.g_2(new BusinessContentLambda(3), false, -2048237273);
        ButtonSlot = new a1.g_2(new BusinessContentLambda(4), false, 125065678);
        IconSlot = new a1.g_2(new BusinessContentLambda(6), false, -1341543843);
        chipLambda5 = new a1.g_2(new BusinessContentLambda(5), false, -1358831393);
        ButtonTextStyle = new a1.g_2(new tiku.UiContentLambda(16), false, 1980921252);
        ErrorSlot = new a1.g_2(new tiku.UiContentLambda(17), false, -175206171);
        screenContent18 = new a1.g_2(new tiku.UiContentLambda(18), false, 1341899231);
        chipLambda7 = new a1.g_2(new BusinessContentLambda(7), false, -1146285011);
        HintSlot = new a1.g_2(new tiku.UiContentLambda(19), false, 1052214077);
        CaptionSlot = new a1.g_2(new BusinessContentLambda(8), false, -695493493);
        chipLambda9 = new a1.g_2(new BusinessContentLambda(9), false, 1901701067);
        chipLambda10 = new a1.g_2(new BusinessContentLambda(10), false, -950612502);
        screenSection26 = new a1.g_2(new tiku.ExamContentBlocks(26), false, -1486526552);
        DefaultForeground = new a1.g_2(new tiku.UiContentLambda(15), false, -1033409661);
        screenContent20 = new a1.g_2(new tiku.UiContentLambda(20), false, 1613077050);
        chipLambda19 = new a1.g_2(new BusinessContentLambda(19), false, 1649443691);
        clickableSurface = new a1.g_2(new BusinessContentLambda(20), false, 1920449331);
        chipLambda21 = new a1.g_2(new BusinessContentLambda(21), false, 143150702);
        chipLambda22 = new a1.g_2(new BusinessContentLambda(22), false, -1840325002);
        MenuSlot = new a1.g_2(new BusinessContentLambda(11), false, -139834761);
        SelectSlot = new a1.g_2(new BusinessContentLambda(12), false, 729045889);
        HeaderLambda = new a1.g_2(new BusinessContentLambda(13), false, -464736449);
        PickerSlot = new a1.g_2(new BusinessContentLambda(14), false, -1577107864);
        ContentLambda = new a1.g_2(new BusinessContentLambda(15), false, -477003630);
        chipLambda16 = new a1.g_2(new BusinessContentLambda(16), false, -1059431729);
        SummarySlot = new a1.g_2(new BusinessContentLambda(17), false, 2064133456);
        TextSlot = new a1.g_2(new tiku.UiContentLambda(21), false, 1299532376);
        DropdownSlot = new a1.g_2(new tiku.UiContentLambda(22), false, -601610060);
        ValueSlot = new a1.g_2(new BusinessContentLambda(18), false, -1171880210);
        chipLambda23 = new a1.g_2(new BusinessContentLambda(23), false, 928772960);
        chipLambda29 = new a1.g_2(new BusinessContentLambda(29), false, 1401112606);
        LargeShape = new a1.g_2(new tiku.UiContentLambda(24), false, 385321432);
        // InvoiceComposableLambda kinds 0 to 29 fill ZoneSlot, JournalSlot, the slotContent
        // fields, DividerContent and ErrorLambda.
        ZoneSlot = new a1.g_2(new InvoiceComposableLambda(0), false, 512358487);
        AttachmentSlot = new a1.g_2(new tiku.UiContentLambda(25), false, -1379450320);
        MediumShape = new a1.g_2(new tiku.UiContentLambda(26), false, -2053517105);
        CheckSlot = new a1.g_2(new tiku.UiContentLambda(27), false, 335723283);
        chipLambda24 = new a1.g_2(new BusinessContentLambda(24), false, -867372674);
        chipLambda25 = new a1.g_2(new BusinessContentLambda(25), false, 1673561637);
        screenContent23 = new a1.g_2(new tiku.UiContentLambda(23), false, -559157060);
        chipLambda26 = new a1.g_2(new BusinessContentLambda(26), false, -259098222);
        HeaderRowSlot = new a1.g_2(new BusinessContentLambda(27), false, -601035200);
        chipLambda28 = new a1.g_2(new BusinessContentLambda(28), false, 592593940);
        JournalSlot = new a1.g_2(new InvoiceComposableLambda(1), false, 1907925255);
        screenContent28 = new a1.g_2(new tiku.UiContentLambda(28), false, 1152223063);
        slotContent11 = new a1.g_2(new InvoiceComposableLambda(11), false, 566424578);
        DividerContent = new a1.g_2(new InvoiceComposableLambda(12), false, 1785054414);
        screenContent29 = new a1.g_2(new tiku.UiContentLambda(29), false, -1438838816);
        slotContent2 = new a1.g_2(new InvoiceComposableLambda(2), false, -545291413);
        slotContent3 = new a1.g_2(new InvoiceComposableLambda(3), false, -1547590213);
        // TrainingContent kinds 0 to 9 are built here with the one-argument constructor; kinds 11
        // to 14 are the rerun objects of PracticeIntro, TaxAccountHeader, ukeyNoticeContent and
        // landscapeDialog, built with changed first.
        trainingContent0 = new a1.g_2(new TrainingContent(0), false, 371282830);
        slotContent4 = new a1.g_2(new InvoiceComposableLambda(4), false, 292039504);
        slotContent5 = new a1.g_2(new InvoiceComposableLambda(5), false, -1025397405);
        trainingContent1 = new a1.g_2(new TrainingContent(1), false, 1209171498);
        trainingContent2 = new a1.g_2(new TrainingContent(2), false, -873379861);
        slotContent6 = new a1.g_2(new InvoiceComposableLambda(6), false, 1579169163);
        slotContent7 = new a1.g_2(new InvoiceComposableLambda(7), false, 417359480);
        slotContent8 = new a1.g_2(new InvoiceComposableLambda(8), false, 909989012);
        slotContent9 = new a1.g_2(new InvoiceComposableLambda(9), false, 1626243753);
        ZeroSlot = new a1.g_2(new TrainingContent(3), false, -265631217);
        slotContent10 = new a1.g_2(new InvoiceComposableLambda(10), false, 2094023901);
        slotContent13 = new a1.g_2(new InvoiceComposableLambda(13), false, 1904539163);
        slotContent14 = new a1.g_2(new InvoiceComposableLambda(14), false, -1151015726);
        slotContent15 = new a1.g_2(new InvoiceComposableLambda(15), false, -838531370);
        trainingContent4 = new a1.g_2(new TrainingContent(4), false, -1543481907);
        trainingContent5 = new a1.g_2(new TrainingContent(5), false, -871175660);
        slotContent17 = new a1.g_2(new InvoiceComposableLambda(17), false, -713845828);
        slotContent21 = new a1.g_2(new InvoiceComposableLambda(21), false, -1148927949);
        slotContent22 = new a1.g_2(new InvoiceComposableLambda(22), false, -741900462);
        trainingContent6 = new a1.g_2(new TrainingContent(6), false, -1463501102);
        slotContent23 = new a1.g_2(new InvoiceComposableLambda(23), false, -16724085);
        slotContent24 = new a1.g_2(new InvoiceComposableLambda(24), false, -34834301);
        trainingContent7 = new a1.g_2(new TrainingContent(7), false, 999176635);
        slotContent26 = new a1.g_2(new InvoiceComposableLambda(26), false, 1682914474);
        slotContent27 = new a1.g_2(new InvoiceComposableLambda(27), false, 2100020677);
        slotContent25 = new a1.g_2(new InvoiceComposableLambda(25), false, 1803917052);
        slotContent28 = new a1.g_2(new InvoiceComposableLambda(28), false, -330493699);
        slotContent29 = new a1.g_2(new InvoiceComposableLambda(29), false, 455772404);
        // StaticContent kinds 0 to 5 fill invoiceEntryState0 to invoiceEntryState4 and DeltaSlot.
        invoiceEntryState0 = new a1.g_2(new StaticContent(0), false, -105644292);
        invoiceEntryState1 = new a1.g_2(new StaticContent(1), false, 1923454126);
        trainingContent8 = new a1.g_2(new TrainingContent(8), false, -1259039713);
        invoiceEntryState2 = new a1.g_2(new StaticContent(2), false, -1260640178);
        invoiceEntryState3 = new a1.g_2(new StaticContent(3), false, 1192680261);
        invoiceEntryState4 = new a1.g_2(new StaticContent(4), false, 1056495174);
        slotContent16 = new a1.g_2(new InvoiceComposableLambda(16), false, 712937550);
        slotContent18 = new a1.g_2(new InvoiceComposableLambda(18), false, -498946590);
        slotContent19 = new a1.g_2(new InvoiceComposableLambda(19), false, 49815393);
        ErrorLambda = new a1.g_2(new InvoiceComposableLambda(20), false, 1514513674);
        CounterSlot = new a1.g_2(new TrainingContent(9), false, -416952272);
        DeltaSlot = new a1.g_2(new StaticContent(5), false, 1110053656);
        // These sixteen had no initializer: where a first-commit constant holds what the callers show,
        // they stand for it; the rest are ChipLambda kinds 30 to 45, keyed by name hash.
        headerTrailingContent = new a1.g_2(new ChipLambda(30), false, 894590576);
        // The dialog of the 教学模拟 · 非官方平台 badge: 教学模拟说明 and the disclaimer text.
        noticeDialogTitle = screenContent12;
        // Both dialog text fields point at the one LabelSlot object.
        noticeDialogText = LabelSlot;
        // ChipLambda kinds 33 and 34 each get their own key.
        bodyStyleE = new a1.g_2(new ChipLambda(33), false, -154239754);
        bodyStyleF = new a1.g_2(new ChipLambda(34), false, -154239753);
        // The systems list's header: 选择实训系统 above clickableSurface's hint, as kinds 19 and 20 line up.
        composableLambda35 = chipLambda19;
        composableLambda49 = new a1.g_2(new ChipLambda(36), false, -2035055431);
        composableLambda50 = new a1.g_2(new ChipLambda(37), false, -2035055409);
        // ChipLambda kind 38 becomes the icon of renderPage's landscape menu button.
        menuIconContent = new a1.g_2(new ChipLambda(38), false, -714795295);
        // The disclaimer dialog: 重要提示 and the same disclaimer text.
        disclaimerTitle = DateSlot;
        disclaimerText = LabelSlot;
        // The voucher editor's buttons that open the business sheet: in "all" mode 全部业务, in
        // "choices" mode 业务解析 (as the task header pairs PickerSlot with "choices").
        SuggestionButtonContent = DividerLambda;
        HintButtonContent = PickerSlot;
        // Sharing PickerSlot gives the landscape and portrait hint buttons the same content
        // object.
        PortraitHintButtonContent = PickerSlot;
        // The error dialog's two slots are ChipLambda kinds 44 and 45, the last ChipLambda kinds
        // built here.
        ErrorDialogTitle = new a1.g_2(new ChipLambda(44), false, -1595324696);
        ErrorDialogText = new a1.g_2(new ChipLambda(45), false, -882749795);
        // The slots other files read: SlotContent kinds 30 on, keyed by name hash.
        topSpacer = new a1.g_2(new SlotContent(30), false, -229062175);
        // The SlotContent kinds run from 30 to 68 in field order, each with its own key.
        topDivider = new a1.g_2(new SlotContent(31), false, 880521220);
        topBarActions = new a1.g_2(new SlotContent(32), false, 378531999);
        sectionSpacer = new a1.g_2(new SlotContent(33), false, -1656349839);
        pickerButtonContent = new a1.g_2(new SlotContent(34), false, -811890951);
        middleDivider = new a1.g_2(new SlotContent(35), false, -1687760956);
        loadingItem = new a1.g_2(new SlotContent(36), false, -232205713);
        listHeader = new a1.g_2(new SlotContent(37), false, 35721419);
        invoiceSectionTitle = new a1.g_2(new SlotContent(38), false, 1266906688);
        invoiceSectionHint = new a1.g_2(new SlotContent(39), false, -1483510369);
        invoiceLockedHint = new a1.g_2(new SlotContent(40), false, -1307067458);
        invoiceLoadingIndicator = new a1.g_2(new SlotContent(41), false, 304426368);
        invoiceEmptyHint = new a1.g_2(new SlotContent(42), false, -399013689);
        headerItem = new a1.g_2(new SlotContent(43), false, 1977205568);
        footerItem = new a1.g_2(new SlotContent(44), false, 1420255054);
        directoryTitle = new a1.g_2(new SlotContent(45), false, 1301549035);
        directoryHint = new a1.g_2(new SlotContent(46), false, 595817108);
        deleteRowContent = new a1.g_2(new SlotContent(47), false, -1655328438);
        confirmButtonContent = new a1.g_2(new SlotContent(48), false, -1039545849);
        composableLambda78 = new a1.g_2(new SlotContent(49), false, -2035055339);
        composableLambda77 = new a1.g_2(new SlotContent(50), false, -2035055340);
        composableLambda71 = new a1.g_2(new SlotContent(51), false, -2035055346);
        composableLambda70 = new a1.g_2(new SlotContent(52), false, -2035055347);
        composableLambda68 = new a1.g_2(new SlotContent(53), false, -2035055370);
        composableLambda67 = new a1.g_2(new SlotContent(54), false, -2035055371);
        composableLambda59 = new a1.g_2(new SlotContent(55), false, -2035055400);
        composableLambda58 = new a1.g_2(new SlotContent(56), false, -2035055401);
        composableLambda23 = new a1.g_2(new SlotContent(57), false, -2035055499);
        companySectionTitle = new a1.g_2(new SlotContent(58), false, -778504304);
        companyLoadingIndicator = new a1.g_2(new SlotContent(59), false, -1543928112);
        companyEmptyHint = new a1.g_2(new SlotContent(60), false, 878840183);
        bottomSpacer = new a1.g_2(new SlotContent(61), false, -2045236681);
        bottomDivider = new a1.g_2(new SlotContent(62), false, 413686382);
        actionButtonContent = new a1.g_2(new SlotContent(63), false, -1166835119);
        TEXT_BUTTON_CONTENT = new a1.g_2(new SlotContent(64), false, -612253282);
        BUTTON_CONTENT = new a1.g_2(new SlotContent(65), false, 1301950540);
        RetryButtonSlot = new a1.g_2(new SlotContent(66), false, 1368137976);
        DescriptionSlot = new a1.g_2(new SlotContent(67), false, -11191302);
        CaptchaSlot = new a1.g_2(new SlotContent(68), false, -1549354120);
    }
}
