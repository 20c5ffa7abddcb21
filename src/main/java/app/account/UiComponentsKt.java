package app.account;

import androidx.compose.runtime.State;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v.UiEmit;

/**
 * Shared pieces of the account screens: rows, sections, fields and buttons, and the small text
 * helpers that read JSON values and flags. The composables take their composer and changed flags
 * last, like the screens that call them.
 */
public final class UiComponentsKt {

    /** Title of the shipping address list's top bar. */
    public static final a1.g_2 TopBarTitle = a1.n_2.b(-1054771203, new TextSlot("收货地址", 17));

    /** Label of the account cancellation dialog's dismiss button. */
    public static final a1.g_2 contentSlot12 = a1.n_2.b(1093466146, new TextSlot("取消", 14));

    /** Label of a dialog's close button (the text 关闭). */
    public static final a1.g_2 contentSlot66 = a1.n_2.b(-1613297514, new TextSlot("关闭", 14));

    /** Label of the button that opens the app's system settings when the camera is not allowed. */
    public static final a1.g_2 contentSlot = a1.n_2.b(-1205658052, new TextSlot("去设置", 14));

    /** The settings list's loading item, shown before any configuration arrived. */
    public static final a1.g_2 contentSlot26 = a1.n_2.b(-1984722735, new ProgressItem());

    /** The answer thread's loading item, shown after the rows while the thread loads. */
    public static final a1.g_2 contentSlot70 = a1.n_2.b(-1398512766, new ProgressItem());

    /** The settings list's last item: room below the content. */
    public static final a1.g_2 contentSlot27 = a1.n_2.b(1652049817, new SpacerItem(24));

    /** Content of the icon button that opens a shipping address's menu. */
    public static final a1.g_2 contentSlot41 = a1.n_2.b(-246119570, new IconSlot("MoreVert", "更多"));

    /** Content of the icon button that opens an order's menu. */
    /** The address card menu's entries: edit, set as default, delete. */
    public static final a1.g_2 contentSlot42 = a1.n_2.b(-1318232146, new TextSlot("编辑", 14));

    public static final a1.g_2 contentSlot43 = a1.n_2.b(-1318232145, new TextSlot("设为默认", 14));

    public static final a1.g_2 contentSlot44 = a1.n_2.b(-1318232144, new TextSlot("删除", 14));

    /** The header action of a Q&A sheet that has none of its own: nothing. */
    public static final a1.g_2 contentSlot65 = a1.n_2.b(-1084372921, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * The dismiss buttons of ProfileContentLambda's dialogs (kinds 0, 1, 3, 5, 8 and 9); kind 3 is
     * the address deletion dialog's "取消". The other labels are not known from their callers and
     * read "取消" as well.
     */
    public static final a1.g_2 contentSlot06 = a1.n_2.b(1652049801, new TextSlot("取消", 14));

    public static final a1.g_2 contentSlot20 = a1.n_2.b(1652049802, new TextSlot("取消", 14));

    public static final a1.g_2 contentSlot38 = a1.n_2.b(1652049803, new TextSlot("取消", 14));

    public static final a1.g_2 contentSlot52 = a1.n_2.b(1652049804, new TextSlot("取消", 14));

    public static final a1.g_2 contentSlot75 = a1.n_2.b(1652049805, new TextSlot("取消", 14));

    public static final a1.g_2 contentSlot85 = a1.n_2.b(1652049806, new TextSlot("取消", 14));

    /** The label of the account page's downloads entry button (a guess from its caller: "离线下载"). */
    public static final a1.g_2 contentSlot24 = a1.n_2.b(1652049807, new TextSlot("离线下载", 14));

    /** The icon of the back button before a header's content (a guess from its caller: "返回"). */
    public static final a1.g_2 contentSlot67 = a1.n_2.b(1652049808, new IconSlot("ArrowBack", "返回"));

    /** The label of the account page's training entry button (a guess from its caller: "进入实训"). */
    public static final a1.g_2 fullWidthButtonLabel = a1.n_2.b(1652049809, new TextSlot("进入实训", 15));

    /** The confirm button of the address deletion dialog. */
    public static final a1.g_2 contentSlot37 = a1.n_2.b(1652049810, new TextSlot("删除", 14));

    /** The confirm button of an answer's dialog (a guess from its caller: "确定"). */
    public static final a1.g_2 contentSlot05 = a1.n_2.b(1652049811, new TextSlot("确定", 14));

    /** The confirm button of the account cancellation dialog (a guess from its caller: "确认注销"). */
    public static final a1.g_2 regionButtonContent = a1.n_2.b(1652049812, new TextSlot("确认注销", 14));

    /** The button that drops a saved, unpaid recharge order (a guess from its caller: "放弃订单"). */
    public static final a1.g_2 contentSlot51 = a1.n_2.b(1652049813, new TextSlot("放弃订单", 14));

    /** The icon in the activation page's header (a guess from its caller: a key, "激活码"). */
    public static final a1.g_2 contentSlot09 = a1.n_2.b(1652049814, new IconSlot("VpnKey", "激活码"));

    /**
     * The list item heading the cancellation page while a cancellation request is pending (the
     * text is a guess from its caller).
     */
    public static final a1.g_2 contentSlot18 = a1.n_2.b(1652049815, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("注销申请已提交，正在处理中。", 14, s0.n_2.of(composer));
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The inside of a loading placeholder bar (a full-width 18 dp rounded surface): empty, the bar
     * itself stands for the line still loading.
     */
    public static final a1.g_2 contentSlot17 = a1.n_2.b(1652049817, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The space closing the account settings list (a guess from its caller: the list's last item). */
    public static final a1.g_2 contentSlot73 = a1.n_2.b(1652049816, new SpacerItem(24));

    public static final a1.g_2 menuButtonContent = a1.n_2.b(-1773104707, new IconSlot("MoreVert", "更多"));

    /** Label of the retry button under a failure message. */
    public static final a1.g_2 retryButtonLabel = a1.n_2.b(1368713493, new TextSlot("重试", 14));

    /** Title of the settings screen's sign-out confirmation. */
    // The dialog's title and text slots take (composer, changed) only, so they get a two-argument block.
    public static final a1.g_2 confirmDialogTitle = a1.n_2.b(-301632393, dialogText("退出登录", 17));

    /** Text of the settings screen's sign-out confirmation. */
    public static final a1.g_2 confirmDialogText = a1.n_2.b(-1877094922, dialogText("确认退出登录？", 15));

    /** One line of text as a (composer, changed) slot. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogText(String line, int fontSize) {
        return (composer, changed) -> {
            text(line, fontSize, s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Label of the retry button of the address editor when its data failed to load. */
    public static final a1.g_2 retryButtonContent = a1.n_2.b(-1020713290, new TextSlot("重试", 14));

    /** The shipping address list's first item: room above the rows. */
    public static final a1.g_2 addressHeaderItem = a1.n_2.b(-1426357009, new SpacerItem(8));

    /** The shipping address list's item while it holds no address. */
    public static final a1.g_2 addressEmptyItem = a1.n_2.b(1980722349, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        text("还没有收货地址", 15, s0.n_2.of(composer));
        return kotlin.Unit.INSTANCE;
    });

    /** The shipping address list's last item: room below the rows. */
    public static final a1.g_2 addressFooterItem = a1.n_2.b(-1107525132, new SpacerItem(24));

    /** Lazy item: the room above the activation code screen's form. */
    public static final a1.g_2 contentSlot10 = a1.n_2.b(-1969126410, new SpacerItem(16));

    /** Lazy item: the room under the activation code screen's form. */
    public static final a1.g_2 contentSlot11 = a1.n_2.b(-1213087531, new SpacerItem(24));

    /** Lazy item: the room above the order rows. */
    public static final a1.g_2 contentSlot02 = a1.n_2.b(1384210622, new SpacerItem(8));

    /** The settings page's top-bar title (a guess from its caller: "设置"). */
    public static final a1.g_2 screenTitle = a1.n_2.b(1652049830, new TextSlot("设置", 18));

    /** The top-bar title of the settings page drawn on the surface colours (a guess: "设置"). */
    public static final a1.g_2 surfaceScreenTitle = a1.n_2.b(1652049831, new TextSlot("设置", 18));

    /** The label of the top-bar button (a guess: "完成"). */
    public static final a1.g_2 buttonLabel = a1.n_2.b(1652049832, new TextSlot("完成", 14));

    /** The question form's heading item (a guess from its caller: "提问"). */
    public static final a1.g_2 contentSlot68 = a1.n_2.b(1652049833, new TextItem("提问", 18));

    /** Room under the question form's heading. */
    public static final a1.g_2 contentSlot69 = a1.n_2.b(1652049834, new SpacerItem(8));

    private UiComponentsKt() {
    }

    // ----- Recharge orders (RechargeOrders.kt), for Java callers -----

    /** saveRechargeOrder: keeps the pending recharge order (null clears it). */
    public static final void saveRechargeOrder(app.network2.ApiClient repository, androidx.compose.runtime.MutableState pendingOrder, PendingRecharge order) {
        RechargeOrdersKt.saveRechargeOrder(repository, pendingOrder, order);
    }

    /** checkRechargeOrder, a suspend call. */
    public static final Object checkRechargeOrder(app.network2.ApiClient repository, androidx.compose.runtime.MutableState pendingOrder, androidx.compose.runtime.MutableState tradeNo,
            androidx.compose.runtime.MutableState orderNo, androidx.compose.runtime.MutableState paid, androidx.compose.runtime.MutableState message, String orderId, kotlin.coroutines.Continuation continuation) {
        return RechargeOrdersKt.checkRechargeOrder(repository, pendingOrder, tradeNo, orderNo, paid, message, orderId, continuation);
    }

    /** loadRechargeStatus, a suspend call. */
    public static final Object loadRechargeStatus(boolean sandbox, app.network2.ApiClient repository, androidx.compose.runtime.MutableState orderNo, androidx.compose.runtime.MutableState rechargeAmount,
            androidx.compose.runtime.MutableState rechargeChannel, androidx.compose.runtime.MutableState tradeNo, androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState isQuerying, androidx.compose.runtime.MutableState isQueryingOrderStatus, kotlin.coroutines.Continuation continuation) {
        return RechargeOrdersKt.loadRechargeStatus(sandbox, repository, orderNo, rechargeAmount, rechargeChannel, tradeNo, message, status, isLoading, isQuerying, isQueryingOrderStatus, continuation);
    }

    // ----- Text helpers -----

    /**
     * The trimmed text of a JSON primitive, or null when the element is missing, JSON null, not a
     * primitive, or blank after trimming. A number 12 gives "12"; " ab " gives "ab".
     */
    public static final String extractTrimmedText(Object element) {
        String content = stringValue(element);
        if (content == null) {
            return null;
        }
        String trimmed = content.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The content of a JSON primitive as it stands, or null for a missing element, JSON null or an
     * object or array. A plain String passes through.
     */
    public static final String stringValue(Object element) {
        if (element == null || element instanceof pe.v_2) {
            return null;
        }
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof pe.c0_2) {
            return ((pe.c0_2) element).content();
        }
        return null;
    }

    /** The content of a JSON primitive, or null; see stringValue. */
    public static final String jsonContent(Object element) {
        return stringValue(element);
    }

    /** Whether a flag state holds true; a state holding null or anything else counts as false. */
    public static final boolean isFlagSet(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The flag read from a state; the same reading as isFlagSet. */
    public static final boolean readFlagValue(State state) {
        return isFlagSet(state);
    }

    private static final DateTimeFormatter LOCAL_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /**
     * A server time shown in the device's time zone as "yyyy-MM-dd HH:mm". Accepts Unix seconds
     * or milliseconds, ISO times with an offset ("2024-05-01T08:00:00Z") and local times
     * ("2024-05-01 16:00:00", kept as they are). Blank input gives "", and text that is none of
     * these is returned trimmed.
     */
    public static final String formatLocalTime(String time) {
        if (time == null) {
            return "";
        }
        String text = time.trim();
        if (text.isEmpty()) {
            return "";
        }
        ZoneId zone = ZoneId.systemDefault();
        if (text.matches("\\d{9,13}")) {
            long value = Long.parseLong(text);
            Instant instant = text.length() > 10 ? Instant.ofEpochMilli(value) : Instant.ofEpochSecond(value);
            return LOCAL_TIME.format(instant.atZone(zone));
        }
        try {
            return LOCAL_TIME.format(OffsetDateTime.parse(text).atZoneSameInstant(zone));
        } catch (DateTimeParseException notOffset) {
            // Not an ISO time with an offset.
        }
        try {
            return LOCAL_TIME.format(LocalDateTime.parse(text.replace(' ', 'T')));
        } catch (DateTimeParseException notLocal) {
            return text;
        }
    }

    /**
     * A line of text for a JSON payload: a primitive gives its content, an array its items joined
     * with "、", an object its "key：value" pairs joined with "，". Null gives "".
     */
    public static final String describePayload(Object payload) {
        if (payload == null || payload instanceof pe.v_2) {
            return "";
        }
        String text = stringValue(payload);
        if (text != null) {
            return text.trim();
        }
        if (payload instanceof Map) {
            List<String> parts = new ArrayList<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) payload).entrySet()) {
                String value = describePayload(entry.getValue());
                if (!value.isEmpty()) {
                    parts.add(entry.getKey() + "：" + value);
                }
            }
            return String.join("，", parts);
        }
        if (payload instanceof Iterable) {
            List<String> parts = new ArrayList<>();
            for (Object item : (Iterable<?>) payload) {
                String value = describePayload(item);
                if (!value.isEmpty()) {
                    parts.add(value);
                }
            }
            return String.join("、", parts);
        }
        return String.valueOf(payload);
    }

    /** A user-facing message for a failure: its own message, or a generic text when it has none. */
    public static final String describeError(Throwable error) {
        String message = error.getMessage();
        return message == null || message.trim().isEmpty() ? "请求未能完成" : message;
    }

    /** Reads the stream to its end; the caller closes it. */
    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /**
     * Sends the answer to a scanned web login (approved or rejected) in scope: nothing happens
     * while an answer is being sent or when no ticket was scanned; otherwise loading is set, the
     * error cleared and QrLoginConfirmLambda runs, which reports through onMessage, runs
     * onSuccess after an approval and clears loading on every exit. A rejection (取消) drops the
     * ticket at once, so the page scans again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void launchScanHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState ticket, app.network2.ApiClient api, Function1 onMessage, Function0 onSuccess,
            androidx.compose.runtime.MutableState error, boolean approved) {
        WebLoginTicket current = (WebLoginTicket) ticket.getValue();
        if (current == null || Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        QrLoginConfirmLambda confirm = new QrLoginConfirmLambda(api, approved, onMessage, onSuccess, current, error, loading);
        be.z_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                confirm.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        if (!approved) {
            ticket.setValue(null);
        }
    }

    // ----- Composables -----

    private static void text(String text, int fontSize, s0.n_2 composer) {
        o0.c6_2.b(text, null, 0L, i7.u_2.u(fontSize), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void divider(s0.n_2 composer) {
        o0.a4_2.c(null, 0.5f, app.theme.AppColors.dividerColor, composer, 0, 0);
    }

    /** A thin divider between rows. */
    public static final void Divider(int changed, s0.n_2 composer) {
        divider(composer);
    }

    /** A thin divider between the fields of a form. */
    public static final void divider(int changed, s0.n_2 composer) {
        divider(composer);
    }

    /** A thin divider between the rows of a card. */
    public static final void ItemDivider(int changed, s0.n_2 composer) {
        divider(composer);
    }

    /** A thin divider between the items of a settings section. */
    public static final void SettingsDivider(int changed, s0.n_2 composer) {
        divider(composer);
    }

    /** A column with an optional title over its content (a ColumnScope content). */
    private static void titledColumn(String kind, String title, Object content, s0.n_2 composer) {
        UiEmit.start(kind, null, UiEmit.props(), composer);
        if (title != null) {
            UiEmit.group(-1, composer, () -> text(title, 14, composer));
        }
        UiEmit.any(content, composer);
        UiEmit.end(composer);
    }

    /** A section of a form: an optional title over the content. */
    public static final void section(String title, Object content, s0.n_2 composer, int changed, int defaults) {
        titledColumn("Column", title, content, composer);
    }

    /** A card with a title over its content. */
    public static final void SectionCard(String title, Object content, s0.n_2 composer, int changed, int defaults) {
        titledColumn("Card", title, content, composer);
    }

    /** A titled block of a form; the title may be null. */
    public static final void SectionTitle(String title, Object content, s0.n_2 composer, int changed, int defaults) {
        titledColumn("Column", title, content, composer);
    }

    /** A titled group of settings items. */
    public static final void SettingsSection(String title, Object content, s0.n_2 composer, int changed, int defaults) {
        titledColumn("Card", title, content, composer);
    }

    /** A label with its value on one row. */
    public static final void InfoRow(String label, String value, s0.n_2 composer, int changed) {
        UiEmit.start("Row", null, UiEmit.props(), composer);
        text(label, 15, composer);
        text(value, 15, composer);
        UiEmit.end(composer);
    }

    private static void clickableRow(String title, Function0<?> onClick, Object icon, s0.n_2 composer) {
        UiEmit.NodeProps props = UiEmit.props();
        props.onClick = onClick;
        UiEmit.start("Row", null, props, composer);
        if (icon != null) {
            UiEmit.group(-2, composer, () -> o0.p1_2.b(icon, null, null, 0L, composer, 0, 4));
        }
        text(title, 16, composer);
        o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, null, 0L, composer, 0, 4);
        UiEmit.end(composer);
    }

    /** A row with the section's title that runs onClick when tapped; account is not read. */
    public static final void contentSlot10(int changed, String title, app.network2.ApiClient account, pd.a_2 onClick, s0.n_2 composer) {
        clickableRow(title, onClick, null, composer);
    }

    /** As contentSlot10, the second section. */
    public static final void contentSlot11(int changed, String title, app.network2.ApiClient account, pd.a_2 onClick, s0.n_2 composer) {
        clickableRow(title, onClick, null, composer);
    }

    /** A settings row with its icon and title that runs onClick when tapped. */
    public static final void SettingsItem(int changed, String title, Function0<?> onClick, Object icon, s0.n_2 composer) {
        clickableRow(title, onClick, icon, composer);
    }

    /** A list row with its title and icon that runs onClick when tapped. */
    public static final void ListItemRow(int changed, String title, Function0<?> onClick, Object icon, s0.n_2 composer) {
        clickableRow(title, onClick, icon, composer);
    }

    /** A row with a label and an arrow that runs onClick when tapped. */
    public static final void LabeledRowWithAction(String label, Function0<?> onClick, s0.n_2 composer, int changed, int defaults) {
        clickableRow(label, onClick, null, composer);
    }

    /**
     * The submit button of a form: enabled only when the form is complete and nothing is being
     * submitted; while submitting its label reads 提交中.
     */
    public static final void LoadingButton(boolean submitting, boolean complete, Function0<?> onClick, s0.n_2 composer, int changed) {
        o0.a4_2.b(onClick, null, complete && !submitting, null, null, null, null, null,
                new TextSlot(submitting ? "提交中" : "提交", 16), composer, 0, 0);
    }

    /**
     * A text field with its label. Arguments follow the form fields: value, change handler, label,
     * modifier, enabled, read only, max lines, min lines, keyboard options and visual
     * transformation; bit 2^n of defaults marks argument n as left at its default.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, e1.r_2 modifier, boolean enabled,
            boolean readOnly, int maxLines, int minLines, Object keyboardOptions, Object visualTransformation,
            s0.n_2 composer, int changed, int defaults) {
        composer = composer.a0(-1867231574);
        boolean singleLine = (defaults & 64) != 0 || maxLines <= 1;
        o0.k3_2.a(value, readOnly ? null : onValueChange, modifier, enabled, null, new TextSlot(label, 14), null, null, null,
                (defaults & 512) != 0 ? null : visualTransformation, (defaults & 256) != 0 ? null : keyboardOptions, null,
                singleLine, (defaults & 64) != 0 || maxLines <= 0 ? 1 : maxLines, (defaults & 128) != 0 || minLines <= 0 ? 1 : minLines,
                null, null, composer, 0, 0, 0);
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentPanelLambda(value, onValueChange == null || onValueChange instanceof pd.l_2 ? (pd.l_2) onValueChange : (pd.l_2) onValueChange::invoke,
                    label, modifier, enabled, readOnly, maxLines, minLines, keyboardOptions instanceof e0.a1_2 ? (e0.a1_2) keyboardOptions : null,
                    visualTransformation instanceof t2.d0_2 ? (t2.d0_2) visualTransformation : null, changed, defaults);
        }
    }

    /** A labelled field of the address form; the same field as InputField. */
    public static final void labeledField(String value, Function1 onValueChange, String label, e1.r_2 modifier, boolean enabled,
            boolean readOnly, int maxLines, int minLines, Object keyboardOptions, Object visualTransformation,
            s0.n_2 composer, int changed, int defaults) {
        InputField(value, onValueChange, label, modifier, enabled, readOnly, maxLines, minLines, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    /** An editable row of the profile form; the same field as InputField. */
    public static final void EditableRow(String value, Function1 onValueChange, String label, e1.r_2 modifier, boolean enabled,
            boolean readOnly, int maxLines, int minLines, Object keyboardOptions, Object visualTransformation,
            s0.n_2 composer, int changed, int defaults) {
        InputField(value, onValueChange, label, modifier, enabled, readOnly, maxLines, minLines, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    /**
     * A multi-line field that takes at most maxLength characters: longer input is cut before it
     * reaches onValueChange. The placeholder shows while the field is empty.
     */
    public static final void limitedTextField(String value, Function1 onValueChange, boolean enabled, int maxLength, String placeholder,
            s0.n_2 composer, int changed, int defaults) {
        Function1 limited = input -> {
            String text = input == null ? "" : String.valueOf(input);
            return onValueChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
        };
        o0.k3_2.a(value, limited, null, enabled, null, null, new TextSlot(placeholder, 14), null, null, null, null, null,
                false, 6, 3, null, null, composer, 0, 0, 0);
        text(value.length() + "/" + maxLength, 12, composer);
    }

    /**
     * The SMS code field with its send button. The button reads 发送中 while a code is being sent
     * and is disabled then and while the form is submitted.
     */
    public static final void VerificationCodeForm(String code, Function1 onCodeChange, boolean sending, boolean submitting,
            Function0<?> onSend, s0.n_2 composer, int changed) {
        UiEmit.start("Row", null, UiEmit.props(), composer);
        o0.k3_2.a(code, onCodeChange, null, !submitting, null, new TextSlot("验证码", 14), null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        o0.a4_2.g(onSend, null, !sending && !submitting, null, null, null, new TextSlot(sending ? "发送中" : "获取验证码", 14),
                composer, 0, 0);
        UiEmit.end(composer);
    }

    /** A failure message with a button that runs onRetry. */
    public static final void ErrorMessageView(String message, Function0<?> onRetry, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        text(message, 14, composer);
        o0.a4_2.g(onRetry, null, true, null, null, null, new TextSlot("重试", 14), composer, 0, 0);
        UiEmit.end(composer);
    }

    /** A tip with a button under it that runs onClick. */
    public static final void TipWithButton(String tip, Function0<?> onClick, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        text(tip, 14, composer);
        o0.a4_2.b(onClick, null, true, null, null, null, null, null, new TextSlot("确定", 16), composer, 0, 0);
        UiEmit.end(composer);
    }

    /**
     * The shipping address list's top bar: its title, a back button that runs onBack and a
     * 新增地址 action that hands null (no address yet) to onAdd.
     */
    public static final void TopBar(Function0<?> onBack, Function1 onAdd, s0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, flags) -> {
            s0.n_2 inner = s0.n_2.of(c);
            o0.a4_2.d(onBack, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                o0.p1_2.b(UiEmit.icon("ArrowBack"), "返回", null, 0L, s0.n_2.of(c2), 0, 4);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> add = () -> onAdd.invoke(null);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, flags) -> {
            o0.a4_2.g(add, null, true, null, null, null, new TextSlot("新增地址", 14), s0.n_2.of(c), 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        o0.v_2.a(TopBarTitle, null, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
    }

    /** Lazy-list item content showing a busy indicator: (item scope, composer, changed). */
    static final class ProgressItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            o0.y3_2.b(null, 0L, 2.0f, 0L, 0, s0.n_2.of(composer), 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Lazy-list item content leaving room of the given height in dp: (item scope, composer, changed). */
    static final class SpacerItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final float height;

        SpacerItem(float height) {
            this.height = height;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            v.SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.f(e1.o_2.b, this.height), s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Slot content showing one named icon with its description: (composer, changed), or in a button (scope, composer, changed). */
    static final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String icon;
        final String description;

        IconSlot(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            o0.p1_2.b(UiEmit.icon(this.icon), this.description, null, 0L, s0.n_2.of(composer), 0, 4);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** Lazy-list item content showing one line of text: (item scope, composer, changed). */
    static final class TextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;
        final int fontSize;

        TextItem(String text, int fontSize) {
            this.text = text;
            this.fontSize = fontSize;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            text(this.text, this.fontSize, s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Slot content showing one line of text: (composer, changed). */
    static final class TextSlot implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;
        final int fontSize;

        TextSlot(String text, int fontSize) {
            this.text = text;
            this.fontSize = fontSize;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            text(this.text, this.fontSize, s0.n_2.of(composer));
            return kotlin.Unit.INSTANCE;
        }
        /** The same text as a button's content: (row scope, composer, changed). */
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /**
     * The profile page: a "个人资料" bar with a back button over the profile list of a
     * QuestionViewModel made for api; pulling the list refreshes it. An image picked for the avatar
     * goes to the view model's upload; onSecure and onBind are handed to the list's account rows.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ProfileSection(app.network2.ApiClient api, Function0<?> onBack, Function1 onSecure, Function1 onBind,
            s0.n_2 composer, int changed) {
        ViewModelFactory2 factory = new ViewModelFactory2(5, api);
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        final QuestionViewModel viewModel = (QuestionViewModel) sd.a_2.K(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QuestionViewModel.class),
                owner, null, factory, extras, composer);
        composer.q(false);
        final s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean keys = composer.j(viewModel) | composer.j(context);
        Object onPicked = composer.M();
        if (keys || onPicked == s0.k_2.a) {
            onPicked = new app.dispatch.LambdaTask(6, viewModel, context);
            composer.j0(onPicked);
        }
        final d.l_2 picker = l9.f_2.s(new g.a_2(2), (kotlin.jvm.functions.Function1) onPicked, composer, 0);
        Object submitted = composer.M();
        if (submitted == s0.k_2.a) {
            // Whether the gender picker of the real-name fields is open; it starts closed.
            submitted = s0.b_2.w(Boolean.FALSE);
            composer.j0(submitted);
        }
        final s0.u0_2 submitResult = (s0.u0_2) submitted;
        final pd.l_2 secure = onSecure instanceof pd.l_2 ? (pd.l_2) onSecure : value -> onSecure.invoke(value);
        final pd.l_2 bind = onBind instanceof pd.l_2 ? (pd.l_2) onBind : value -> onBind.invoke(value);
        o0.h4_2.a(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ClassroomScreenKt.TitleBar("个人资料", onBack, s0.n_2.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    s0.n_2 inner = s0.n_2.of(c);
                    boolean refreshing = ((ProfileUiState) state.getValue()).loading;
                    q0.g_2.a(refreshing, (kotlin.jvm.functions.Function0<Object>) () -> {
                                viewModel.refresh();
                                return kotlin.Unit.INSTANCE;
                            }, null, null, null, null,
                            new ComposableLambda(picker, viewModel, secure, bind, state, submitResult, true), inner, 0);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0, 0);
        // What a save or an upload says (保存成功, 请填写昵称 ...); once shown it is cleared.
        app.widget.MessageToast.show(0, null, ((ProfileUiState) state.getValue()).message,
                new ViewModelRefreshReference(0, viewModel, QuestionViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 1), composer);
    }

    /**
     * A page showing the web address url under a title bar with a back button that runs onBack
     * (nothing is loaded here: the page node keeps the address). keepOpen is kept on the page node
     * (checked) for whoever reads it.
     */
    public static final void ConfirmableAction(String title, String url, boolean keepOpen, Function0<?> onBack, s0.n_2 composer,
            int changed, int defaults) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar(title, onBack, composer, 0);
        UiEmit.NodeProps page = UiEmit.props();
        page.text = url;
        page.value = url;
        page.checked = keepOpen;
        UiEmit.leaf("WebView", null, page, composer);
        UiEmit.end(composer);
    }

    /**
     * The about page: a title bar with a back button that runs onBack, then the two agreements;
     * tapping one hands its key ("service", "privacy") to onOpenAgreement. The official site and
     * the ICP record open in the browser (OpenWebsiteAction kinds 0 and 1).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ActionSurface(Function0<?> onBack, Function1 onOpenAgreement, s0.n_2 composer, int changed) {
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("关于我们", onBack, composer, 0);
        clickableRow("用户协议", () -> onOpenAgreement.invoke("service"), null, composer);
        clickableRow("隐私政策", () -> onOpenAgreement.invoke("privacy"), null, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e2.d1_2 uriHandler = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        clickableRow("官方网站", new OpenWebsiteAction(uriHandler, 0), null, composer);
        clickableRow("ICP备案", new OpenWebsiteAction(uriHandler, 1), null, composer);
        UiEmit.end(composer);
    }

    /**
     * The shipping address picker of an order: a "选择收货地址" title and a "关闭" button that runs
     * onDismiss, then the user's addresses loaded through client (once, off the main thread) as
     * rows ("name phone" and the full address, the default one marked "默认"); tapping one hands
     * the ShippingAddress to onResult and closes the panel. While loading it shows "加载中…", after a
     * failure the error, and with no addresses "暂无收货地址".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ApiClientPanel(app.network2.ApiClient client, Function0<?> onDismiss, Function1 onResult, s0.n_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == s0.k_2.a) {
            remembered = s0.b_2.w(null);
            composer.j0(remembered);
        }
        final androidx.compose.runtime.MutableState loaded = (androidx.compose.runtime.MutableState) remembered;
        Object rememberedError = composer.M();
        if (rememberedError == s0.k_2.a) {
            rememberedError = s0.b_2.w(null);
            composer.j0(rememberedError);
            final androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) rememberedError;
            // The first composition starts the one load of this panel.
            Thread loader = new Thread(() -> {
                try {
                    List list = client.fetchShippingAddresses().list;
                    loaded.setValue(list == null ? new ArrayList() : list);
                } catch (Exception e) {
                    error.setValue(describeError(e));
                }
            }, "address-picker");
            loader.setDaemon(true);
            loader.start();
        }
        androidx.compose.runtime.MutableState error = (androidx.compose.runtime.MutableState) rememberedError;
        UiEmit.start("Column", null, UiEmit.props(), composer);
        text("选择收货地址", 17, composer);
        clickableRow("关闭", onDismiss, null, composer);
        List addresses = (List) loaded.getValue();
        String failure = (String) error.getValue();
        if (failure != null) {
            text(failure, 14, composer);
        } else if (addresses == null) {
            text("加载中…", 14, composer);
        } else if (addresses.isEmpty()) {
            text("暂无收货地址", 14, composer);
        } else {
            int index = 0;
            for (Object item : addresses) {
                composer.Y(index++);
                ShippingAddress address = (ShippingAddress) item;
                String title = address.contactName + " " + address.contactPhone + (address.isDefault == 1 ? "（默认）" : "");
                clickableRow(title + "\n" + address.fullAddress, () -> {
                    onResult.invoke(address);
                    ((Function0) onDismiss).invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
                composer.q(false);
            }
        }
        UiEmit.end(composer);
    }

    /** The view model of modelClass that ViewModelFactory2(kind, api) builds, kept by the current ViewModelStoreOwner. */
    private static androidx.lifecycle.ViewModel accountViewModel(int kind, app.network2.ApiClient api, Class<?> modelClass, s0.n_2 composer) {
        ViewModelFactory2 factory = new ViewModelFactory2(kind, api);
        composer.Z(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = b4.b_2.a(composer);
        if (owner == null) {
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModel model = sd.a_2.K(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, null, factory, extras, composer);
        composer.q(false);
        return model;
    }

    /**
     * The change-mobile page ("changeMobile/{mobile}"): a "修改手机号" bar with a back button (onBack)
     * over the rebind form of a PhoneBindViewModel made for api (verify the current number mobile,
     * then bind the new one); onBack also runs once the new number is bound. The view model's
     * message is shown under the form.
     */
    public static final void MobileScreen(int changed, String mobile, app.network2.ApiClient api, functions.Function0 onBack, s0.n_2 composer) {
        securityScreen("修改手机号", true, mobile, api, onBack, composer);
    }

    /**
     * The change-password page ("changePassword/{mobile}"): a "修改密码" bar with a back button (onBack)
     * over the form of a PhoneBindViewModel made for api (verify mobile by code, then set the new
     * password twice); onBack also runs once the password is saved.
     */
    public static final void MobileConfirmScreen(int changed, String mobile, app.network2.ApiClient api, functions.Function0 onBack, s0.n_2 composer) {
        securityScreen("修改密码", false, mobile, api, onBack, composer);
    }

    private static void securityScreen(String title, boolean rebind, String mobile, app.network2.ApiClient api, functions.Function0 onBack, s0.n_2 composer) {
        PhoneBindViewModel viewModel = (PhoneBindViewModel) accountViewModel(6, api, PhoneBindViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        s0.u0_2 state = d8.g_2.d(viewModel.state, composer, 0);
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar(title, onBack, composer, 0);
        UiEmit.any(rebind ? new AccountSecurityContent2(mobile, viewModel, state, onBack) : new AccountSecurityContent2(viewModel, mobile, state, onBack), composer);
        String message = ((SecurityUiState) state.getValue()).message;
        composer.Y(message != null ? 1 : 0);
        if (message != null) {
            text(message, 14, composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    /**
     * The account cancellation page ("cancellation"): a "注销账号" bar with a back button (onBack), the
     * cancellation agreement of a RegionPickerViewModel made for api (its loading and error states
     * in its place), the box to agree to it, and the button that applies for cancellation (or
     * withdraws a pending application). Applying asks once more in a dialog before it is sent.
     */
    public static final void AccountSettingsScreen(app.network2.ApiClient api, functions.Function0 onBack, s0.n_2 composer, int changed) {
        RegionPickerViewModel viewModel = (RegionPickerViewModel) accountViewModel(3, api, RegionPickerViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        s0.u0_2 state = d8.g_2.d(viewModel.uiState, composer, 0);
        s0.u0_2 read = rememberFlag(composer);
        s0.u0_2 agreed = rememberFlag(composer);
        s0.u0_2 confirming = rememberFlag(composer);
        CancellationUiState current = (CancellationUiState) state.getValue();
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("注销账号", onBack, composer, 0);
        if (current.loading) {
            composer.Y(1);
            ComposeScreens.LoadingText("正在加载注销协议", composer, 0);
            composer.q(false);
        } else if (current.error != null) {
            composer.Y(2);
            ErrorMessageView(current.error, () -> {
                viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
        } else {
            composer.Y(3);
            // Shown in full, the agreement counts as read.
            read.setValue(Boolean.TRUE);
            l9.e_2.c(null, null, null, null, null, null, true, null, new app.classroom.ui.StateUpdater(state, 11), composer, 0, 510);
            UiEmit.NodeProps box = UiEmit.props();
            box.text = "我已阅读并同意《账号注销协议》";
            box.checked = (Boolean) agreed.getValue();
            box.value = agreed.getValue();
            box.onValueChange = value -> {
                agreed.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            box.onClick = () -> {
                agreed.setValue(!(Boolean) agreed.getValue());
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.leaf("Checkbox", null, box, composer);
            composer.q(false);
        }
        UiEmit.NodeProps button = UiEmit.props();
        button.text = current.status != null && current.status.isPending() ? "取消注销申请" : "申请注销账号";
        button.enabled = !current.loading && !current.submitting;
        button.onClick = new CancelAccountAction(viewModel, state, read, agreed, confirming);
        UiEmit.start("Button", null, button, composer);
        text(button.text, 17, composer);
        UiEmit.end(composer);
        String message = current.message;
        composer.Y(message != null && !message.isEmpty() ? 1 : 0);
        if (message != null && !message.isEmpty()) {
            text(message, 14, composer);
        }
        composer.q(false);
        boolean asking = (Boolean) confirming.getValue();
        composer.Y(asking ? 1 : 0);
        if (asking) {
            UiEmit.start("AlertDialog", null, UiEmit.props(), composer);
            text("确认注销", 17, composer);
            text("注销后账号下的课程、订单和学习记录将无法找回，确定申请注销吗？", 15, composer);
            UiEmit.NodeProps ok = UiEmit.props();
            ok.text = "确认注销";
            ok.onClick = new app.classroom.ui.CallbackAction(3, viewModel, confirming);
            UiEmit.start("TextButton", null, ok, composer);
            text("确认注销", 14, composer);
            UiEmit.end(composer);
            UiEmit.NodeProps cancel = UiEmit.props();
            cancel.text = "取消";
            cancel.onClick = () -> {
                confirming.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.start("TextButton", null, cancel, composer);
            text("取消", 14, composer);
            UiEmit.end(composer);
            UiEmit.end(composer);
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    /** A remembered flag that starts false. */
    private static s0.u0_2 rememberFlag(s0.n_2 composer) {
        Object flag = composer.M();
        if (flag == s0.k_2.a) {
            flag = s0.b_2.w(Boolean.FALSE);
            composer.j0(flag);
        }
        return (s0.u0_2) flag;
    }

    /**
     * One account menu entry as a card: its icon above its title; tapping the card runs onAction
     * (ItemRow draws the same entry as a list row).
     */
    public static final void ItemCard(AccountMenu item, kotlin.jvm.functions.Function0 onAction, s0.n_2 composer, int changed) {
        composer = composer.a0(-1178406014);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            e1.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 12), true, null, onAction, 6);
            v.UiEmit.start("Card", modifier, v.UiEmit.props(), composer);
            ClassroomScreenKt.MenuItemIcon(item, composer, 0);
            o0.c6_2.b(item.title == null ? "" : item.title, null, 0L, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            v.UiEmit.end(composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionInvoker(item, onAction instanceof pd.Function0 ? (pd.Function0) onAction : (pd.a_2) onAction::invoke,
                    changed, 1);
        }
    }

    /**
     * The web login scanner page ("webLoginScanner"): a "扫码登录" bar with a back button (onBack) over
     * the camera page (ScanScreenLambda): the camera permission is asked for once (ImageJob kind 6)
     * and read again on each resume (AccountFunction kind 0); with it the preview (BarcodeViewFactory)
     * reads QR codes, paused in the background (BarcodeLifecycleEffect and the resume observer);
     * without it the page says so with a button to the settings. A code read goes to
     * WebLoginScanHandler, which accepts only the computer web login page's code and has the server
     * check it. Holding a ticket, the page asks to confirm the login on the computer (确定 / 取消,
     * AnswerScreenContent), sent by launchScanHandler: its messages go to onMessage, an approval
     * leaves the page and 取消 goes back to scanning. An error shows with "重新扫码", which clears it.
     */
    public static final void ScanLoginScreen(app.network2.ApiClient api, Function0<?> onBack, Function1 onMessage, s0.n_2 composer, int changed) {
        Object held = composer.M();
        if (held == s0.k_2.a) {
            held = s0.b_2.o(composer);
            composer.j0(held);
        }
        be.w_2 scope = (be.w_2) held;
        s0.u0_2 scanning = rememberValue(Boolean.FALSE, composer);
        s0.u0_2 ticket = rememberValue(null, composer);
        s0.u0_2 error = rememberValue(null, composer);
        s0.u0_2 session = rememberValue(null, composer);
        s0.u0_2 scanToken = rememberValue(null, composer);
        s0.u0_2 sending = rememberValue(Boolean.FALSE, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        s0.u0_2 permissionGranted = rememberValue(Boolean.valueOf(e9.b_2.s(context, "android.permission.CAMERA") == 0), composer);
        // Whether the permission is known: granted already, or answered.
        s0.u0_2 loaded = rememberValue(permissionGranted.getValue(), composer);
        s0.u0_2 noCameraFound = rememberValue(Boolean.FALSE, composer);
        s0.u0_2 barcodeView = rememberValue(null, composer);
        d.l_2 launcher = l9.f_2.s(new g.a_2(1), granted -> {
            permissionGranted.setValue(Boolean.TRUE.equals(granted));
            loaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        s0.b_2.h(kotlin.Unit.INSTANCE, new app.auth.ImageJob(launcher, permissionGranted, null, 6), composer);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(z3.b_2.a)).f();
        s0.b_2.e(lifecycle, new AccountFunction(lifecycle, context, permissionGranted, permissionGranted, barcodeView), composer);
        boolean active = Boolean.TRUE.equals(permissionGranted.getValue());
        s0.b_2.g(active, barcodeView.getValue(), new BarcodeLifecycleEffect(active, lifecycle, barcodeView, null), composer);
        UiEmit.start("Column", null, UiEmit.props(), composer);
        ClassroomScreenKt.TitleBar("扫码登录", onBack, composer, 0);
        WebLoginTicket current = (WebLoginTicket) ticket.getValue();
        String failure = (String) error.getValue();
        if (failure != null) {
            composer.Y(1);
            text(failure, 14, composer);
            UiEmit.NodeProps again = UiEmit.props();
            again.text = "重新扫码";
            again.onClick = () -> {
                error.setValue(null);
                ticket.setValue(null);
                scanning.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.start("Button", null, again, composer);
            text("重新扫码", 14, composer);
            UiEmit.end(composer);
            composer.q(false);
        } else if (current != null) {
            composer.Y(2);
            text("确认在电脑端登录 " + current.host + " 吗？", 15, composer);
            Function0 leave = () -> {
                ((Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            };
            new AnswerScreenContent(0, scope, api, leave, onMessage, sending, ticket, error).invoke(composer, 0);
            new AnswerScreenContent(1, scope, api, leave, onMessage, sending, ticket, error).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.Y(3);
            // Each code the preview reads goes to the current handler.
            s0.u0_2 onResult = s0.b_2.A(new WebLoginScanHandler(scope, scanning, ticket, error, api, session, scanToken), composer);
            new ScanScreenLambda(loaded, permissionGranted, noCameraFound, context, onResult, barcodeView, scanning, 1)
                    .e(new v.r0_2(0, 0, 0, 0), composer, 0);
            composer.q(false);
        }
        UiEmit.end(composer);
    }

    /** A remembered state that starts at initial. */
    private static s0.u0_2 rememberValue(Object initial, s0.n_2 composer) {
        Object state = composer.M();
        if (state == s0.k_2.a) {
            state = s0.b_2.w(initial);
            composer.j0(state);
        }
        return (s0.u0_2) state;
    }
}
