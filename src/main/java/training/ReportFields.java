/*
 * Defines the report fields of each section (qy, tz, zc, dj, sb), the choice options a field
 * offers, and which fields are shown for a given JSON payload. fieldsOf builds each section's
 * full, fixed list through createField, whose bit flags decide how the label and the numeric flag
 * are set. getFields reads the section's "{section}_arr" object through getSectionData and keeps
 * or drops groups of those fields by testing verify_ flags with isTruthy. optionsOf supplies
 * choices per key, and collectKeys walks any JSON tree to gather keys and verified base names. The
 * only shared state is INSTANCE and the shareholder column list FIELDS, both set when the class
 * loads.
 */
package training;

import a.CollectionsUtil;
import ad.Pair;
import ad.Triple;
import app.tasks.ArraysKt;
import app.tasks.CollectionUtils;
import app.tasks.CollectionsKt;
import app.tasks.EmptyList;
import app.tasks.EmptyMap;
import app.tasks.ListUtils;
import app.tasks.MapsKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import l.BuilderHelper;
import pe.JsonArray;
import pe.JsonElement;
import pe.JsonObject;
import pe.JsonPrimitive;
import yd.StringExtensions;
import yd.StringUtils;

/**
 * Report field catalogues per section, the option lists of choice fields and
 * the verify-based filtering of the visible fields.
 */
public final class ReportFields {

    /**
     * Shared instance used by the "all", "zc" and "tz" branches and passed to createField; it is
     * declared before the static block, so it is already set when that block runs.
     */
    public static final ReportFields INSTANCE = new ReportFields();

    /**
     * Shareholder contribution columns built once at class load. Mode 8 makes a field numeric
     * without looking at its key, while mode 12 checks the key for number-like words: cz_money and
     * cz_money1 come out numeric, and the name, date and method columns do not.
     */
    public static final List<PracticalTaskField> FIELDS;

    static {
        PracticalTaskField[] shareholderFields = new PracticalTaskField[7];
        shareholderFields[0] = createField(INSTANCE, "gd_name", "股东", 12);
        shareholderFields[1] = createField(INSTANCE, "cz_money", "认缴出资额（万元）", 8);
        shareholderFields[2] = createField(INSTANCE, "cz_at", "认缴出资时间", 12);
        shareholderFields[3] = createField(INSTANCE, "type", "认缴出资方式", 12);
        shareholderFields[4] = createField(INSTANCE, "cz_money1", "实缴出资额（万元）", 8);
        shareholderFields[5] = createField(INSTANCE, "cz_at1", "实缴出资时间", 12);
        shareholderFields[6] = createField(INSTANCE, "type1", "实缴出资方式", 12);
        FIELDS = CollectionsUtil.listOf(shareholderFields);
    }

    /** Returns the "{section}_arr" object of the data, or an empty object. */
    public static final JsonObject getSectionData(String section, JsonObject data) {
        // The lookup key is the section name plus "_arr", so section "sb" reads "sb_arr".
        Object value = data.get(section.concat("_arr"));
        JsonObject sectionData;
        if (value instanceof JsonObject) {
            sectionData = (JsonObject) value;
        } else {
            sectionData = null;
        }
        // A missing value, an array or a primitive all yield an empty object. Callers can then
        // look up verify keys without null checks, get null back, and isTruthy treats that as
        // false.
        return sectionData == null ? new JsonObject(EmptyMap.INSTANCE) : sectionData;
    }

    /** Returns the selectable options of a choice field. */
    public static List optionsOf(String key) {
        // Checked before the switch, so every formula_ key gets the publish/not-publish pair with
        // values "1" and "0". This includes keys such as formula_qy_managestatus whose base key
        // has its own list.
        if (StringUtils.startsWith(key, "formula_", false)) {
            return CollectionsUtil.listOf(new PracticalTaskChoice[]{new PracticalTaskChoice("1", "公示"), new PracticalTaskChoice("0", "不公示")});
        }
        // Keys with a fixed list return it directly, keys that break out of the switch share the
        // yes/no list below, and any other key gets an empty list.
        switch (key) {
            case "dj_organizational_system":
                return options("党委", "党总支", "党支部", "未成立");
            case "qy_externalguarantee":
                break;
            case "qy_holdingstatus":
                return options("国有控股", "集体控股", "私人控股", "港澳台商控股", "外商控股", "其他");
            case "qy_touzhi":
                break;
            case "type":
                return options("货币", "实物", "知识产权", "债权", "土地使用权", "股权", "劳务", "其他");
            case "type1":
                return options("货币", "实物", "知识产权", "债权", "土地使用权", "股权", "劳务", "其他");
            case "dj_torganizational_system":
                return options("团委", "团总支", "团支部", "未成立团组织");
            case "qy_yeartransfershareholders":
                break;
            case "qy_iswebsite":
                break;
            case "qy_managestatus":
                return options("开业", "歇业", "清算");
            case "dj_jyy_is_dsj":
                break;
            case "dj_jyy_is_tsj":
                break;
            case "dj_jyy_is_dy":
                break;
            case "dj_jyy_is_ty":
                break;
            default:
                return EmptyList.INSTANCE;
        }
        // Yes/no fields
        return CollectionsUtil.listOf(new PracticalTaskChoice[]{new PracticalTaskChoice("1", "是"), new PracticalTaskChoice("0", "否")});
    }

    /** Builds options whose value and label are the same text. */
    public static final ArrayList options(String... values) {
        // Capacity equals the number of values. Each choice uses the same text as value and label,
        // so the stored value is the displayed text itself.
        ArrayList list = new ArrayList<>(values.length);
        for (String value : values) {
            list.add(new PracticalTaskChoice(value, value));
        }
        return list;
    }

    /**
     * Walks the JSON tree, collecting every object key and the base names of
     * "verify_" / "_verify" keys whose value is truthy.
     */
    public static final void collectKeys(LinkedHashSet keys, LinkedHashSet verifiedKeys, JsonElement element) {
        // Only objects and arrays are descended into; a primitive or null element adds nothing,
        // which is what ends the recursion.
        if (element instanceof JsonObject) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) element).entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Every key at every depth is recorded, verify keys included; the LinkedHashSet
                // keeps first-seen order and ignores repeats.
                keys.add(key);
                Iterable truthy = (Iterable) ArraysKt.toSet(new String[]{"1", "true"});
                String text = null;
                JsonPrimitive primitive;
                if (value instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    String content = primitive.contentOrNull();
                    if (content != null) {
                        // Lowercasing with the root locale lets "TRUE" and "True" match "true".
                        // Values that are not primitives leave text null and never match.
                        text = content.toLowerCase(Locale.ROOT);
                    }
                }
                // The value test and the name test must both pass: "verify_dj_info": "1"
                // qualifies, while "verify_dj_info": "0" or a verify key holding an object does
                // not.
                if (CollectionsKt.contains(truthy, text)
                        && (StringUtils.startsWith(key, "verify_", false) || StringUtils.endsWith(key, "_verify", false))) {
                    // Strips the verify_ prefix and then the _verify suffix, so "verify_dj_info"
                    // gives "dj_info" and "sb_verify" gives "sb".
                    verifiedKeys.add(StringExtensions.removeSuffix(StringExtensions.removePrefix("verify_", key), "_verify"));
                }
                // Recursion runs for every value, qualifying or not, so verify flags nested in
                // sub-objects or arrays are found too.
                collectKeys(keys, verifiedKeys, value);
            }
        } else if (element instanceof JsonArray) {
            // Array elements have no key of their own; only keys inside object elements get
            // collected.
            for (JsonElement child : (Iterable<JsonElement>) (Iterable) element) {
                collectKeys(keys, verifiedKeys, child);
            }
        }
    }

    /**
     * Creates a field. Bits of {@code defaults}: 2 resolves the label from the
     * known keys, 4 derives the numeric flag from the key, 8 clears the last flag.
     */
    public static PracticalTaskField createField(ReportFields owner, String key, String label, int defaults) {
        String resolvedLabel;
        // Bit 2 takes the label from the fixed table below and ignores the label argument.
        if ((defaults & 2) != 0) {
            Pair[] labels = new Pair[14];
            labels[0] = new Pair("dwbh", "单位编号");
            labels[1] = new Pair("sbjbjg", "社保经办机构");
            labels[2] = new Pair("sjly", "数据来源");
            labels[3] = new Pair("sipd_id", "费款所属期");
            labels[4] = new Pair("cert_account", "证件号码");
            labels[5] = new Pair("user_name", "姓名");
            labels[6] = new Pair("people_id", "人员");
            labels[7] = new Pair("money", "金额");
            labels[8] = new Pair("remark", "备注");
            labels[9] = new Pair("start_at", "开始日期");
            labels[10] = new Pair("end_at", "结束日期");
            labels[11] = new Pair("account_type", "账户类型");
            labels[12] = new Pair("pay_order_no", "支付订单号");
            labels[13] = new Pair("order_no", "商户订单号");
            resolvedLabel = (String) MapsKt.mapOf(labels).get(key);
            // A key missing from the table falls back to a generic label wrapping the key itself.
            if (resolvedLabel == null) {
                resolvedLabel = BuilderHelper.concat("业务字段（", key, "）");
            }
        } else {
            resolvedLabel = label;
        }
        boolean numeric;
        // Bit 4 makes the field numeric only if the key contains one of these words. For example,
        // "formula_qy_cynumber" contains "number" and is numeric, while "qy_email" matches none
        // and is not.
        if ((defaults & 4) != 0) {
            List keywords = CollectionsUtil.listOf(new String[]{"money", "number", "amount", "income", "deduction",
                    "tax", "base", "num", "rate", "total"});
            numeric = false;
            for (Object keyword : keywords) {
                if (StringExtensions.contains(key, (CharSequence) keyword, false)) {
                    numeric = true;
                    break;
                }
            }
        } else {
            // Without bit 4 the field is numeric whatever its key, so "postal_code", built with
            // mode 8, gets true.
            numeric = true;
        }
        // Bit 8 gives false for the last constructor argument. Both modes used in this class, 8
        // and 12, include bit 8, so every field built here gets false.
        boolean enabled = (defaults & 8) == 0;
        return new PracticalTaskField(key, resolvedLabel, numeric, enabled);
    }

    /**
     * Mode 8: the label is taken as given, the field is numeric, and the last flag is false.
     */
    public static PracticalTaskField amountField() {
        return createField(INSTANCE, "money", "金额", 8);
    }

    /** True if the element is a primitive whose text is "1" or "true" (case-insensitive). */
    public static boolean isTruthy(JsonElement element) {
        // Same rule as in collectKeys: the primitive's content, lowercased, must be "1" or "true".
        // A number 1 counts because its content is "1", but "yes" does not. A missing key passed
        // as null is not a primitive, so text stays null and the result is false.
        Iterable truthy = (Iterable) ArraysKt.toSet(new String[]{"1", "true"});
        String text = null;
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.contentOrNull();
            if (content != null) {
                text = content.toLowerCase(Locale.ROOT);
            }
        }
        return CollectionsKt.contains(truthy, text);
    }

    /** Returns fields for a named section. */
    public final List fieldsOf(String section) {
        // Returns a section's full field list without looking at any data. getFields filters these
        // lists by position and by key, so the order inside each section must be kept.
        switch (section) {
            case "all":
                // Order is qy, tz, zc, dj, sb, the same order getFields uses for "all".
                return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(fieldsOf("qy"),
                        fieldsOf("tz")), fieldsOf("zc")), fieldsOf("dj")), fieldsOf("sb"));
            case "zc": {
                // Each asset item becomes two adjacent fields, the value (mode 8) followed by its
                // formula_ publish flag (mode 12), giving 16 fields in all.
                Pair[] assetItems = new Pair[8];
                assetItems[0] = new Pair("zc_total_money", "资产总额");
                assetItems[1] = new Pair("zc_equity_money", "所有者权益合计");
                assetItems[2] = new Pair("zc_liabilities_money", "负债总额");
                assetItems[3] = new Pair("zc_yysr_money", "营业总收入");
                assetItems[4] = new Pair("zc_zyysr_money", "主营业务收入");
                assetItems[5] = new Pair("zc_profittotal_money", "利润总额");
                assetItems[6] = new Pair("zc_profitnet_money", "净利润");
                assetItems[7] = new Pair("zc_ratepayingtotal_money", "纳税总额");
                Iterable items = CollectionsUtil.listOf(assetItems);
                ArrayList list = new ArrayList<>();
                for (Pair item : (Iterable<Pair>) items) {
                    PracticalTaskField[] pairFields = new PracticalTaskField[2];
                    String key = (String) item.first;
                    String label = (String) item.second;
                    pairFields[0] = createField(INSTANCE, key, label, 8);
                    pairFields[1] = createField(INSTANCE, "formula_".concat(key), label + "是否公示", 12);
                    CollectionUtils.addAll(CollectionsUtil.listOf(pairFields), list);
                }
                return list;
            }
            case "tz":
                return CollectionsUtil.listOf(new PracticalTaskField[]{
                        createField(this, "tz_ee_totalnum", "检验有效期内特种设备总台数", 8),
                        createField(this, "tz_ue_totalnum", "办理使用登记特种设备总台数", 8)});
            case "sb": {
                Iterable numberItems = CollectionsUtil.listOf(new Pair[]{
                        new Pair("sb_number_ylbx", "城镇职工基本养老保险参保人数"),
                        new Pair("sb_number_sybx", "失业保险参保人数"),
                        new Pair("sb_number_ylbxq", "职工基本医疗保险参保人数"),
                        new Pair("sb_number_gsbx", "工伤保险参保人数"),
                        new Pair("sb_number_sybxq", "生育保险参保人数")});
                // Five headcount fields come first; getFields keeps exactly this many, unfiltered,
                // with take(5).
                ArrayList numberFields = new ArrayList<>(ListUtils.collectionSizeOrDefault(numberItems, 10));
                for (Pair item : (Iterable<Pair>) numberItems) {
                    numberFields.add(createField(INSTANCE, (String) item.first, (String) item.second, 8));
                }
                // Each payment kind: its publish flag followed by one field per insurance type
                Iterable paymentKinds = CollectionsUtil.listOf(new Triple[]{
                        new Triple("sb_pay_base", "缴费基数", "formula_sb_unit_pay_base"),
                        new Triple("sb_pay_money", "实际缴费金额", "formula_sb_actual_pay_money"),
                        new Triple("sb_acc_unpaid_money", "累计欠缴金额", "formula_sb_acc_unpaid_money")});
                Iterable insuranceTypes = CollectionsUtil.listOf(new Pair[]{
                        new Pair("czzg", "基本养老保险"),
                        new Pair("sybx", "失业保险"),
                        new Pair("ylbx", "医疗保险"),
                        new Pair("gsbx", "工伤保险"),
                        new Pair("sybxq", "生育保险")});
                ArrayList paymentFields = new ArrayList<>();
                // For each payment kind, one publish field keyed by the triple's third value is
                // followed by one field per insurance type, keyed prefix_type, such as
                // "sb_pay_base_czzg". That makes 6 fields per kind and 18 in all, and 6 is the
                // group size getFields chunks by.
                for (Triple kind : (Iterable<Triple>) paymentKinds) {
                    String prefix = (String) kind.first;
                    String label = (String) kind.second;
                    List publishFields = CollectionsUtil.singletonListOf(
                            createField(INSTANCE, (String) kind.third, label + "是否公示", 12));
                    ArrayList typeFields = new ArrayList<>(ListUtils.collectionSizeOrDefault(insuranceTypes, 10));
                    for (Pair type : (Iterable<Pair>) insuranceTypes) {
                        // The label joins the insurance label and the payment label, with the
                        // insurance label first.
                        typeFields.add(createField(INSTANCE, prefix + "_" + type.first, type.second + label, 8));
                    }
                    CollectionUtils.addAll(CollectionsKt.plus(publishFields, typeFields), paymentFields);
                }
                // The result is 5 headcount fields followed by 18 payment fields, 23 in total.
                return CollectionsKt.plus(numberFields, paymentFields);
            }
            case "qy": {
                // 20 fields in a fixed order; getFields returns them unfiltered.
                PracticalTaskField[] infoFields = new PracticalTaskField[20];
                infoFields[0] = createField(this, "reporting_year", "报告年度", 8);
                infoFields[1] = createField(this, "qy_code", "统一社会信用代码／注册号", 12);
                infoFields[2] = createField(this, "qy_title", "企业名称", 12);
                infoFields[3] = createField(this, "postal_code", "邮政编码", 8);
                infoFields[4] = createField(this, "qy_address", "企业通信地址", 12);
                infoFields[5] = createField(this, "qy_email", "电子邮箱", 12);
                infoFields[6] = createField(this, "qy_phone", "企业联系电话", 12);
                infoFields[7] = createField(this, "business_scope", "企业主营业务活动", 12);
                infoFields[8] = createField(this, "qy_cynumber", "从业人数", 8);
                infoFields[9] = createField(this, "formula_qy_cynumber", "从业人数是否公示", 12);
                infoFields[10] = createField(this, "qy_femalecynumber", "其中女性从业人数", 8);
                infoFields[11] = createField(this, "formula_qy_femalecynumber", "女性从业人数是否公示", 12);
                infoFields[12] = createField(this, "qy_managestatus", "企业经营状态", 12);
                infoFields[13] = createField(this, "formula_qy_managestatus", "经营状态是否公示", 12);
                infoFields[14] = createField(this, "qy_holdingstatus", "企业控股情况", 12);
                infoFields[15] = createField(this, "formula_qy_holdingstatus", "控股情况是否公示", 12);
                infoFields[16] = createField(this, "qy_externalguarantee", "是否有对外担保", 12);
                infoFields[17] = createField(this, "qy_iswebsite", "是否有网站或网店", 12);
                infoFields[18] = createField(this, "qy_yeartransfershareholders", "本年度是否发生股权转让", 12);
                infoFields[19] = createField(this, "qy_touzhi", "是否有对外投资", 12);
                return CollectionsUtil.listOf(infoFields);
            }
            case "dj": {
                // getFields splits this list at index 8: dj_num through formula_dj_jyy_is_dsj form
                // the first 8, and dj_ty_num onward form the last 8. Each value field is followed
                // by its formula_ flag.
                PracticalTaskField[] partyFields = new PracticalTaskField[16];
                partyFields[0] = createField(this, "dj_num", "中共党员（含预备党员）人数", 8);
                partyFields[1] = createField(this, "formula_dj_num", "党员人数是否公示", 12);
                partyFields[2] = createField(this, "dj_organizational_system", "党组织建制", 12);
                partyFields[3] = createField(this, "formula_dj_organizational_system", "党组织建制是否公示", 12);
                partyFields[4] = createField(this, "dj_jyy_is_dy", "经营者是否为党员", 12);
                partyFields[5] = createField(this, "formula_dj_jyy_is_dy", "经营者党员情况是否公示", 12);
                partyFields[6] = createField(this, "dj_jyy_is_dsj", "经营者是否为党组织书记", 12);
                partyFields[7] = createField(this, "formula_dj_jyy_is_dsj", "党组织书记情况是否公示", 12);
                partyFields[8] = createField(this, "dj_ty_num", "团员人数", 8);
                partyFields[9] = createField(this, "formula_dj_ty_num", "团员人数是否公示", 12);
                partyFields[10] = createField(this, "dj_torganizational_system", "团组织建制", 12);
                partyFields[11] = createField(this, "formula_dj_torganizational_system", "团组织建制是否公示", 12);
                partyFields[12] = createField(this, "dj_jyy_is_ty", "经营者是否为团员", 12);
                partyFields[13] = createField(this, "formula_dj_jyy_is_ty", "经营者团员情况是否公示", 12);
                partyFields[14] = createField(this, "dj_jyy_is_tsj", "经营者是否为团组织书记", 12);
                partyFields[15] = createField(this, "formula_dj_jyy_is_tsj", "团组织书记情况是否公示", 12);
                return CollectionsUtil.listOf(partyFields);
            }
            default:
                // Unknown section names give an empty list.
                return EmptyList.INSTANCE;
        }
    }

    /**
     * Returns the fields of a section that are visible for the given data,
     * dropping groups whose verify flag is not set.
     */
    public final List getFields(String section, JsonObject data) {
        // Shared empty list, used for dropped groups and unknown sections.
        List empty = EmptyList.INSTANCE;
        switch (section) {
            case "all": {
                // Each section is filtered on its own against the same data object, and the
                // results are concatenated in this order.
                Iterable sections = CollectionsUtil.listOf(new String[]{"qy", "tz", "zc", "dj", "sb"});
                ArrayList list = new ArrayList<>();
                for (String name : (Iterable<String>) sections) {
                    CollectionUtils.addAll(INSTANCE.getFields(name, data), list);
                }
                return list;
            }
            case "zc":
            case "tz": {
                JsonObject sectionData = getSectionData(section, data);
                List list = INSTANCE.fieldsOf(section);
                Iterable keys = (Iterable) sectionData.content.keySet();
                // The loop only tests whether any key of the section object starts with verify_.
                // At the first such key it filters and returns; if there is none, every field
                // stays visible.
                for (String key : (Iterable<String>) keys) {
                    if (StringUtils.startsWith(key, "verify_", false)) {
                        ArrayList verified = new ArrayList<>();
                        for (Object item : list) {
                            // A field's verify key is "verify_" plus its key without formula_. So
                            // zc_total_money and formula_zc_total_money both read
                            // verify_zc_total_money and are kept or dropped together.
                            if (isTruthy((JsonElement) sectionData.get("verify_".concat(
                                    StringExtensions.removePrefix("formula_", ((PracticalTaskField) item).key))))) {
                                verified.add(item);
                            }
                        }
                        // Example: zc_arr of
                        // {"verify_zc_total_money":"1","verify_zc_profitnet_money":"0"} keeps 2 of
                        // the 16 fields, zc_total_money and its formula flag.
                        return verified;
                    }
                }
                return list;
            }
            case "sb": {
                List list = fieldsOf("sb");
                // Headcount fields are always shown, whatever flags are set.
                List numberFields = CollectionsKt.take(list, 5);
                // Chunks of 6 rely on fieldsOf("sb") putting each publish field first, followed by
                // five insurance fields. Changing the number of insurance types needs this size
                // and the 5 above changed to match.
                List groups = CollectionsKt.chunked(CollectionsKt.drop(5, list), 6);
                ArrayList visible = new ArrayList<>();
                int size = groups.size();
                int i = 0;
                while (i < size) {
                    Object o = groups.get(i);
                    i++;
                    List group = (List) o;
                    // The group's first field is its publish flag, so formula_sb_unit_pay_base
                    // yields verify_sb_unit_pay_base.
                    String verifyKey = "verify_".concat(
                            StringExtensions.removePrefix("formula_", ((PracticalTaskField) CollectionsKt.first(group)).key));
                    // A group whose flag is not truthy contributes nothing; this includes the case
                    // where sb_arr is absent.
                    if (!isTruthy((JsonElement) getSectionData("sb", data).get(verifyKey))) {
                        group = empty;
                    }
                    CollectionUtils.addAll(group, visible);
                }
                // Example: with only verify_sb_actual_pay_money truthy, the result holds 5 + 6 =
                // 11 fields.
                return CollectionsKt.plus(numberFields, visible);
            }
            case "qy":
                // No verify flags apply to qy; the data is ignored.
                return fieldsOf("qy");
            case "dj": {
                List list = fieldsOf("dj");
                // verify_dj_info controls the first 8 fields and verify_dj_lc_info the last 8.
                // With neither flag set, the result is empty.
                return CollectionsKt.plus(
                        isTruthy((JsonElement) getSectionData("dj", data).get("verify_dj_info")) ? CollectionsKt.take(list, 8) : empty,
                        isTruthy((JsonElement) getSectionData("dj", data).get("verify_dj_lc_info")) ? CollectionsKt.drop(8, list) : empty);
            }
            default:
                return empty;
        }
    }

    /**
     * Date range fields in mode 12: labels are used as given, neither key contains a numeric
     * keyword so both are non-numeric, and the last flag is false.
     */
    public final List queryFields() {
        return CollectionsUtil.listOf(new PracticalTaskField[]{createField(this, "start_at", "开始日期", 12),
                createField(this, "end_at", "结束日期", 12)});
    }
}
