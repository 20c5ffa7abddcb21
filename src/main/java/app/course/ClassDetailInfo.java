/*
 * Holds one class detail record made of string, number and list fields plus five raw JsonElement
 * fields. The constructor takes a presence mask as its first argument and stores each argument
 * only when its bit is set, otherwise a fixed default; only id is required. getCoverUrls and
 * getFileNames derive cleaned display lists from those fields, trimming whitespace and dropping
 * blanks. The static childSerializers array supplies lazily built serializers for the four list
 * fields by element index, and its other 24 slots stay null.
 */
package app.course;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * equals, hashCode and toString all cover the same 28 fields in declaration order, so a field
 * added here must be added to each of them and to the constructor mask.
 */
public final class ClassDetailInfo {
   public static final ClassDetailInfoCompanion Companion;
   public final int id;
   public final String title;
   public final String coverPc;
   public final String coverApp;
   public final List coverPcList;
   public final String coverPc1;
   public final String coverPc2;
   public final String coverPc3;
   public final String coverPc4;
   public final double price;
   public final int coinPrice;
   public final int heat;
   public final int goButtonValue;
   public final List teachers;
   public final String contentHtml;
   public final String purchaseDescription;
   public final String highlight;
   public final int lessonCount;
   public final String courseDuration;
   public final List courseLists;
   public final List liveSchedules;
   public final int suspended;
   /**
    * The five JsonElement fields default to null when absent, unlike the String and List fields,
    * which default to empty values.
    */
   public final JsonElement payable;
   public final String consultUrl;
   public final JsonElement requiresShippingAddressValue;
   public final JsonElement featuresRaw;
   public final JsonElement filesRaw;
   public final JsonElement fileCountRaw;
   /**
    * Indexed by element position; only slots 4, 13, 19 and 20 (coverPcList, teachers, courseLists,
    * liveSchedules) are filled.
    */
   public static final Lazy[] childSerializers;

   /**
    * Bit n of seen1 says whether element n was present. For a clear bit the argument is ignored
    * and the default is stored instead. For example, seen1 = 0b11 keeps id and title and gives
    * every other field its default.
    */
   public ClassDetailInfo(int seen1, int id, String title, String coverPc, String coverApp, List coverPcList, String coverPc1, String coverPc2, String coverPc3, String coverPc4, double price, int coinPrice, int heat, int goButtonValue, List teachers, String contentHtml, String purchaseDescription, String highlight, int lessonCount, String courseDuration, List courseLists, List liveSchedules, int suspended, JsonElement payable, String consultUrl, JsonElement requiresShippingAddressValue, JsonElement featuresRaw, JsonElement filesRaw, JsonElement fileCountRaw) {
      // Bit 0 (id) is required; when it is clear, throwMissingFieldException receives the mask,
      // the required pattern 1 and the serializer descriptor.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, ClassDetailInfoSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      } else {
         this.id = id;
         if ((seen1 & 2) == 0) {
            // An absent title becomes this fixed literal, not an empty string as for the other
            // String fields.
            this.title = "班级详情";
         } else {
            this.title = title;
         }

         if ((seen1 & 4) == 0) {
            this.coverPc = "";
         } else {
            this.coverPc = coverPc;
         }

         if ((seen1 & 8) == 0) {
            this.coverApp = "";
         } else {
            this.coverApp = coverApp;
         }

         if ((seen1 & 16) == 0) {
            // An absent list becomes an empty list; with the bit set, the argument is stored as
            // given.
            this.coverPcList = CollectionsKt.emptyList();
         } else {
            this.coverPcList = coverPcList;
         }

         if ((seen1 & 32) == 0) {
            this.coverPc1 = "";
         } else {
            this.coverPc1 = coverPc1;
         }

         if ((seen1 & 64) == 0) {
            this.coverPc2 = "";
         } else {
            this.coverPc2 = coverPc2;
         }

         if ((seen1 & 128) == 0) {
            this.coverPc3 = "";
         } else {
            this.coverPc3 = coverPc3;
         }

         if ((seen1 & 256) == 0) {
            this.coverPc4 = "";
         } else {
            this.coverPc4 = coverPc4;
         }

         if ((seen1 & 512) == 0) {
            // Numeric fields default to 0, and price to 0.0.
            this.price = 0.0D;
         } else {
            this.price = price;
         }

         if ((seen1 & 1024) == 0) {
            this.coinPrice = 0;
         } else {
            this.coinPrice = coinPrice;
         }

         if ((seen1 & 2048) == 0) {
            this.heat = 0;
         } else {
            this.heat = heat;
         }

         if ((seen1 & 4096) == 0) {
            this.goButtonValue = 0;
         } else {
            this.goButtonValue = goButtonValue;
         }

         if ((seen1 & 8192) == 0) {
            this.teachers = CollectionsKt.emptyList();
         } else {
            this.teachers = teachers;
         }

         if ((seen1 & 16384) == 0) {
            this.contentHtml = "";
         } else {
            this.contentHtml = contentHtml;
         }

         if ((seen1 & 32768) == 0) {
            this.purchaseDescription = "";
         } else {
            this.purchaseDescription = purchaseDescription;
         }

         if ((seen1 & 65536) == 0) {
            this.highlight = "";
         } else {
            this.highlight = highlight;
         }

         if ((seen1 & 131072) == 0) {
            this.lessonCount = 0;
         } else {
            this.lessonCount = lessonCount;
         }

         if ((seen1 & 262144) == 0) {
            this.courseDuration = "";
         } else {
            this.courseDuration = courseDuration;
         }

         if ((seen1 & 524288) == 0) {
            this.courseLists = CollectionsKt.emptyList();
         } else {
            this.courseLists = courseLists;
         }

         if ((seen1 & 1048576) == 0) {
            this.liveSchedules = CollectionsKt.emptyList();
         } else {
            this.liveSchedules = liveSchedules;
         }

         if ((seen1 & 2097152) == 0) {
            this.suspended = 0;
         } else {
            this.suspended = suspended;
         }

         if ((seen1 & 4194304) == 0) {
            // getFileNames treats a null filesRaw the same as an absent one and yields no names.
            this.payable = null;
         } else {
            this.payable = payable;
         }

         if ((seen1 & 8388608) == 0) {
            this.consultUrl = "";
         } else {
            this.consultUrl = consultUrl;
         }

         if ((seen1 & 16777216) == 0) {
            this.requiresShippingAddressValue = null;
         } else {
            this.requiresShippingAddressValue = requiresShippingAddressValue;
         }

         if ((seen1 & 33554432) == 0) {
            this.featuresRaw = null;
         } else {
            this.featuresRaw = featuresRaw;
         }

         if ((seen1 & 67108864) == 0) {
            this.filesRaw = null;
         } else {
            this.filesRaw = filesRaw;
         }

         // Bit 27 is the last bit used; the mask covers 28 elements, and higher bits are never
         // read.
         if ((seen1 & 134217728) == 0) {
            this.fileCountRaw = null;
         } else {
            this.fileCountRaw = fileCountRaw;
         }

      }
   }

   /**
    * Gathers candidate strings in priority order: coverPc, then the coverPcList entries, then
    * coverPc1 to coverPc4. coverApp is appended only when every earlier candidate is blank.
    * Entries are then trimmed and blank ones dropped, keeping order and duplicates. For example,
    * coverPc " a ", an empty list, coverPc1 "b" and the other fields empty give [a, b], and
    * coverApp is ignored.
    */
   public final List getCoverUrls() {
      List builder = CollectionsKt.createListBuilder();
      builder.add(this.coverPc);
      builder.addAll(this.coverPcList);
      builder.addAll(CollectionsKt.listOf(new String[]{this.coverPc1, this.coverPc2, this.coverPc3, this.coverPc4}));
      // With an empty coverPcList the builder holds five strings; if all are blank or whitespace,
      // coverApp is added, so the result is either coverApp trimmed or an empty list when coverApp
      // is blank too.
      if (allBlank(builder)) {
         builder.add(this.coverApp);
      }

      List covers = CollectionsKt.build(builder);
      // Presized to the list size, with 10 used only when no size is known; trimming happens
      // before the blank filter, so whitespace-only entries disappear entirely.
      Collection trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(covers, 10));
      Iterator coverIterator = covers.iterator();

      while(coverIterator.hasNext()) {
         String cover = (String)coverIterator.next();
         trimmed.add(StringsKt.trim((CharSequence)cover).toString());
      }

      Collection nonBlank = new ArrayList();
      Iterator trimmedIterator = trimmed.iterator();

      while(trimmedIterator.hasNext()) {
         Object element = trimmedIterator.next();
         String cover = (String)element;
         if (!StringsKt.isBlank(cover)) {
            nonBlank.add(element);
         }
      }

      // Copies the filtered entries into a new list, so each call returns a separate list.
      return CollectionsKt.toList(nonBlank);
   }

   /**
    * Returns true for an empty list too, since no element can fail the check.
    */
   private static boolean allBlank(List values) {
      for (Object value : values) {
         if (!StringsKt.isBlank((CharSequence)value)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Treats filesRaw as a JSON array of objects and collects each object's trimmed name primitive,
    * building a new ArrayList per call. A filesRaw that is null or not an array yields an empty
    * list. Items that are not objects, have no name, have a non-primitive name or have a blank
    * trimmed name are skipped. For example, [{"name":" a.pdf "}, 3, {"name":""}] gives [a.pdf],
    * and a numeric name 5 is kept as the text 5.
    */
   public final ArrayList getFileNames() {
      JsonElement files = this.filesRaw;
      Iterable array;
      if (files instanceof JsonArray) {
         array = (Iterable)((JsonArray)files);
      } else {
         array = null;
      }

      Iterable elements;
      if (array == null) {
         elements = (Iterable)CollectionsKt.emptyList();
      } else {
         elements = array;
      }

      ArrayList names = new ArrayList();
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         JsonElement element = (JsonElement)iterator.next();
         JsonObject fileObject;
         if (element instanceof JsonObject) {
            fileObject = (JsonObject)element;
         } else {
            fileObject = null;
         }

         String name = null;
         if (fileObject != null) {
            JsonElement nameElement = fileObject.get("name");
            JsonPrimitive primitive;
            if (nameElement instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)nameElement;
            } else {
               primitive = null;
            }

            if (primitive != null) {
               String content = primitive.getContent();
               if (content != null) {
                  name = StringsKt.trim((CharSequence)content).toString();
                  if (StringsKt.isBlank(name)) {
                     name = null;
                  }
               }
            }
         }

         if (name != null) {
            names.add(name);
         }
      }

      return names;
   }

   /**
    * Compares fields in declaration order and stops at the first difference; price uses
    * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching Double.hashCode below.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassDetailInfo)) {
         return false;
      } else {
         ClassDetailInfo info = (ClassDetailInfo)other;
         if (this.id != info.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, info.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPc, info.coverPc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverApp, info.coverApp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPcList, info.coverPcList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPc1, info.coverPc1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPc2, info.coverPc2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPc3, info.coverPc3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverPc4, info.coverPc4)) {
            return false;
         } else if (Double.compare(this.price, info.price) != 0) {
            return false;
         } else if (this.coinPrice != info.coinPrice) {
            return false;
         } else if (this.heat != info.heat) {
            return false;
         } else if (this.goButtonValue != info.goButtonValue) {
            return false;
         } else if (!Intrinsics.areEqual(this.teachers, info.teachers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentHtml, info.contentHtml)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseDescription, info.purchaseDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.highlight, info.highlight)) {
            return false;
         } else if (this.lessonCount != info.lessonCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseDuration, info.courseDuration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseLists, info.courseLists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.liveSchedules, info.liveSchedules)) {
            return false;
         } else if (this.suspended != info.suspended) {
            return false;
         } else if (!Intrinsics.areEqual(this.payable, info.payable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.consultUrl, info.consultUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiresShippingAddressValue, info.requiresShippingAddressValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.featuresRaw, info.featuresRaw)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filesRaw, info.filesRaw)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fileCountRaw, info.fileCountRaw);
         }
      }
   }

   /**
    * Folds the same fields as equals with a multiplier of 31, in the same order, so equal objects
    * hash alike; the JsonElement fields, which may be null, count as 0 when null.
    */
   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.coverPc.hashCode();
      result = result * 31 + this.coverApp.hashCode();
      result = result * 31 + this.coverPcList.hashCode();
      result = result * 31 + this.coverPc1.hashCode();
      result = result * 31 + this.coverPc2.hashCode();
      result = result * 31 + this.coverPc3.hashCode();
      result = result * 31 + this.coverPc4.hashCode();
      result = result * 31 + Double.hashCode(this.price);
      result = result * 31 + Integer.hashCode(this.coinPrice);
      result = result * 31 + Integer.hashCode(this.heat);
      result = result * 31 + Integer.hashCode(this.goButtonValue);
      result = result * 31 + this.teachers.hashCode();
      result = result * 31 + this.contentHtml.hashCode();
      result = result * 31 + this.purchaseDescription.hashCode();
      result = result * 31 + this.highlight.hashCode();
      result = result * 31 + Integer.hashCode(this.lessonCount);
      result = result * 31 + this.courseDuration.hashCode();
      result = result * 31 + this.courseLists.hashCode();
      result = result * 31 + this.liveSchedules.hashCode();
      result = result * 31 + Integer.hashCode(this.suspended);
      result = result * 31 + (this.payable == null ? 0 : this.payable.hashCode());
      result = result * 31 + this.consultUrl.hashCode();
      result = result * 31 + (this.requiresShippingAddressValue == null ? 0 : this.requiresShippingAddressValue.hashCode());
      result = result * 31 + (this.featuresRaw == null ? 0 : this.featuresRaw.hashCode());
      result = result * 31 + (this.filesRaw == null ? 0 : this.filesRaw.hashCode());
      result = result * 31 + (this.fileCountRaw == null ? 0 : this.fileCountRaw.hashCode());
      return result;
   }

   /**
    * Prints every field under its Java name, including contentHtml and the raw JSON fields in
    * full, so the text can be long.
    */
   @Override
   public String toString() {
      return "ClassDetailInfo(id=" + this.id + ", title=" + this.title + ", coverPc=" + this.coverPc + ", coverApp=" + this.coverApp + ", coverPcList=" + this.coverPcList + ", coverPc1=" + this.coverPc1 + ", coverPc2=" + this.coverPc2 + ", coverPc3=" + this.coverPc3 + ", coverPc4=" + this.coverPc4 + ", price=" + this.price + ", coinPrice=" + this.coinPrice + ", heat=" + this.heat + ", goButtonValue=" + this.goButtonValue + ", teachers=" + this.teachers + ", contentHtml=" + this.contentHtml + ", purchaseDescription=" + this.purchaseDescription + ", highlight=" + this.highlight + ", lessonCount=" + this.lessonCount + ", courseDuration=" + this.courseDuration + ", courseLists=" + this.courseLists + ", liveSchedules=" + this.liveSchedules + ", suspended=" + this.suspended + ", payable=" + this.payable + ", consultUrl=" + this.consultUrl + ", requiresShippingAddressValue=" + this.requiresShippingAddressValue + ", featuresRaw=" + this.featuresRaw + ", filesRaw=" + this.filesRaw + ", fileCountRaw=" + this.fileCountRaw + ")";
   }

   static {
      // PUBLICATION mode lets concurrent first reads each run a builder, but all readers then see
      // one published serializer; each slot wraps the serializer for the list's items in oe.c_2.
      Companion = new ClassDetailInfoCompanion();
      Lazy[] serializers = new Lazy[28];
      serializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
         public final KSerializer invoke() {
            return new oe.c_2(StringSerializer.INSTANCE);
         }
      });
      serializers[13] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
         public final KSerializer invoke() {
            return new oe.c_2(ClassCourseTeacherSerializer.INSTANCE);
         }
      });
      serializers[19] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
         public final KSerializer invoke() {
            return new oe.c_2(ClassCourseCatalogSerializer.INSTANCE);
         }
      });
      serializers[20] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
         public final KSerializer invoke() {
            return new oe.c_2(ClassLiveScheduleSerializer.INSTANCE);
         }
      });
      childSerializers = serializers;
   }
}
