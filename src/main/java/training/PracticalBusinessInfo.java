/*
 * Holds a practical-business payload and turns its raw JSON into model objects: a nullable
 * explanation video, the raw business JSON object, a nullable cashier company and two lists. The
 * constructor takes a bit mask that says which arguments were supplied and fills defaults for the
 * rest. toModel reads rawBusiness by key with fallbacks, and toSignets maps each raw person
 * object. equals, hashCode and toString cover all five fields.
 */
package training;

import ad.Lazy;
import ad.LazyKt;
import ad.LazyThreadSafetyMode;
import app.tasks.CollectionsKt__IterablesKt;
import app.tasks.EmptyList;
import app.tasks.EmptyMap;
import java.util.ArrayList;
import java.util.List;
import l.BuilderHelper;
import pe.JsonElement;
import pe.JsonObject;
import qd.Intrinsics;
import tiku.DependencyFactory;
import yd.StringsKt;

public final class PracticalBusinessInfo {

    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * Five slots that follow the constructor fields in order; only the two list fields have
     * entries, each made lazily in PUBLICATION mode from DependencyFactory 8 and 9.
     */
    public static final ad.g_2[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(9))};

    public final IndustryExplanationVideo explanationVideo;

    /**
     * toModel and hashCode dereference this field, so it must not be null; a missing bit 2 gives a
     * JsonObject over an empty map.
     */
    public final JsonObject rawBusiness;

    public final PracticalCashierCompany cashierCompany;

    public final List cashierSignets;
    public final List rawPersonalTaxPeople;

    /**
     * Each bit of seen marks one argument as present: 1 video, 2 raw business, 4 cashier company,
     * 8 signets, 16 tax people. For example, seen = 5 keeps explanationVideo and cashierCompany,
     * rawBusiness becomes an empty JsonObject, and both lists become EmptyList.
     */
    public PracticalBusinessInfo(int seen, IndustryExplanationVideo explanationVideo, JsonObject rawBusiness, PracticalCashierCompany cashierCompany, List cashierSignets, List rawPersonalTaxPeople) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.explanationVideo = null;
        } else {
            this.explanationVideo = explanationVideo;
        }
        if ((seen & 2) == 0) {
            this.rawBusiness = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.rawBusiness = rawBusiness;
        }
        if ((seen & 4) == 0) {
            this.cashierCompany = null;
        } else {
            this.cashierCompany = cashierCompany;
        }
        if ((seen & 8) == 0) {
            this.cashierSignets = emptyList;
        } else {
            this.cashierSignets = cashierSignets;
        }
        if ((seen & 16) == 0) {
            this.rawPersonalTaxPeople = emptyList;
        } else {
            this.rawPersonalTaxPeople = rawPersonalTaxPeople;
        }
    }

    /**
     * Builds the detail model from rawBusiness keys: id and goBtn_val go through parseIntOrZero,
     * the text fields go through textOrEmpty, and the raw object is passed last.
     */
    public final PracticalBusinessDetail toModel() {
        JsonObject map = this.rawBusiness;
        int intOrZero = InvoiceScreens.parseIntOrZero((JsonElement) map.get("id"));
        String textOrEmpty = InvoiceScreens.textOrEmpty((JsonElement) map.get("title"));
        // A blank title is replaced with a fixed default label.
        if (StringsKt.isBlank(textOrEmpty)) {
            textOrEmpty = "业务练习";
        }
        String textOrEmpty2 = InvoiceScreens.textOrEmpty((JsonElement) map.get("yw_type"));
        String textOrEmpty3 = InvoiceScreens.textOrEmpty((JsonElement) map.get("content1"));
        // content1 is used first, and content is read only when content1 is blank; content2 falls
        // back to analysis in the same way.
        if (StringsKt.isBlank(textOrEmpty3)) {
            textOrEmpty3 = InvoiceScreens.textOrEmpty((JsonElement) map.get("content"));
        }
        String textOrEmpty4 = InvoiceScreens.textOrEmpty((JsonElement) map.get("content2"));
        if (StringsKt.isBlank(textOrEmpty4)) {
            textOrEmpty4 = InvoiceScreens.textOrEmpty((JsonElement) map.get("analysis"));
        }
        return new PracticalBusinessDetail(intOrZero, textOrEmpty, textOrEmpty2, textOrEmpty3, textOrEmpty4, InvoiceScreens.parseIntOrZero((JsonElement) map.get("goBtn_val")), map);
    }

    /**
     * Reads rawPersonalTaxPeople, not cashierSignets. Each element becomes a
     * PracticalPersonalTaxPerson made from id, user_name, cert_account and the raw object. Every
     * element must be a JsonObject or the cast throws ClassCastException, and an empty list gives
     * an empty result.
     */
    public final ArrayList toSignets() {
        Iterable iterable = this.rawPersonalTaxPeople;
        // The initial capacity comes from collectionSizeOrDefault, with 10 as the fallback.
        ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(new PracticalPersonalTaxPerson(InvoiceScreens.parseIntOrZero((JsonElement) ((JsonObject) obj).get("id")), InvoiceScreens.textOrEmpty((JsonElement) ((JsonObject) obj).get("user_name")), InvoiceScreens.textOrEmpty((JsonElement) ((JsonObject) obj).get("cert_account")), (JsonObject) obj));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticalBusinessInfo)) {
            return false;
        }
        PracticalBusinessInfo pracBusinessInfo = (PracticalBusinessInfo) obj;
        if (!Intrinsics.areEqual(this.explanationVideo, pracBusinessInfo.explanationVideo) || !Intrinsics.areEqual(this.rawBusiness, pracBusinessInfo.rawBusiness) || !Intrinsics.areEqual(this.cashierCompany, pracBusinessInfo.cashierCompany) || !Intrinsics.areEqual(this.cashierSignets, pracBusinessInfo.cashierSignets) || !Intrinsics.areEqual(this.rawPersonalTaxPeople, pracBusinessInfo.rawPersonalTaxPeople)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IndustryExplanationVideo industryExplanationVideo = this.explanationVideo;
        // Hashes rawBusiness through its content field, while equals compares rawBusiness itself;
        // the 31-multiplier chain folds the fields in declaration order.
        int hashCode = (this.rawBusiness.content.hashCode() + ((industryExplanationVideo == null ? 0 : industryExplanationVideo.hashCode()) * 31)) * 31;
        PracticalCashierCompany pracCashierCompany = this.cashierCompany;
        return this.rawPersonalTaxPeople.hashCode() + BuilderHelper.combineHash((hashCode + (pracCashierCompany != null ? pracCashierCompany.hashCode() : 0)) * 31, 31, this.cashierSignets);
    }

    @Override
    public final String toString() {
        return "PracticalBusinessInfo(explanationVideo=" + this.explanationVideo + ", rawBusiness=" + this.rawBusiness + ", cashierCompany=" + this.cashierCompany + ", cashierSignets=" + this.cashierSignets + ", rawPersonalTaxPeople=" + this.rawPersonalTaxPeople + ")";
    }
}
