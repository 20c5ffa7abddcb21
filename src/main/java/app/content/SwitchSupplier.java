/*
 * Produces one preset value chosen by the index fixed at construction. The value is either a
 * SerializerRef wrapping a serializer singleton, a ComposerUtils.constant holding a fixed value,
 * or one of two singletons returned as they are. b() forwards to invoke(), so callers through the
 * pd.a_2 interface and direct callers get the same result. VideoProgressPage passes index 0 to
 * build its list serializer lazily, and other callers pick their own indexes.
 */
package app.content;

import app.tasks.EmptyList;
import app.tasks.EmptySet;

import compose.ComposerUtils;
import compose.CompositionLocalKey;

import functions.Function0;

import internal.SerializerRef;
import internal.StringSerializer;

import request.RequestDefaults;
import request.RequestLocals;
import request.ResultConverter;

import tiku.TikuCatalogItemSerializer;
import tiku.TikuCatalogSerializer;
import tiku.TikuChapterSerializer;
import tiku.TikuCollectionChapterSerializer;
import tiku.TikuCollectionKnowledgeSerializer;
import tiku.TikuExamRecordSerializer;
import tiku.TikuKnowledgeSerializer;
import tiku.TikuPaperSerializer;
import tiku.TikuQuestionGroupSerializer;
import tiku.TikuQuestionOptionSerializer;
import tiku.TikuQuestionSerializer;
import tiku.TikuSavedQuestionSerializer;
import tiku.TikuScoreBreakdownSerializer;

// Supplies the value selected by index.
public final class SwitchSupplier implements pd.a_2 {
    /**
     * Delegates to invoke(), so the interface entry point and the direct one cannot drift apart.
     */
    @Override
    public final Object b() {
        return invoke();
    }

   /**
    * Fixed at construction, so every invoke() call on one instance returns a value of the same kind.
    */
   public final int index;

   public SwitchSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      // Every SerializerRef case uses new, so each call returns a fresh wrapper around the same
      // serializer singleton.
      switch (index) {
         case 0: {
            // Index 0 is what VideoProgressPage hands to its lazy slot, so the serializer for its
            // list field is built from the record serializer here.
            return new SerializerRef(VideoProgressRecordSerializer.INSTANCE);
         }
         case 1: {
            // Indexes 1, 7 and 8 return the same kind of value, a constant of null, and stay
            // separate because callers select by number.
            return ComposerUtils.constant((Object) null);
         }
         case 2: {
            return ComposerUtils.constant(Boolean.FALSE);
         }
         case 3: {
            // Unlike its neighbours, index 3 returns the RequestDefaults singleton without a
            // constant wrapper. Reading RequestLocals.KEY first makes the runtime initialise that
            // class before the return.
            CompositionLocalKey localKey = RequestLocals.KEY;
            return RequestDefaults.INSTANCE;
         }
         case 4: {
            // Index 4 also returns a singleton as it is, with no wrapper.
            return ResultConverter.INSTANCE;
         }
         case 5: {
            return ComposerUtils.constant(Boolean.TRUE);
         }
         case 6: {
            // Indexes 6 and 22 return the same empty-set constant.
            return ComposerUtils.constant(EmptySet.INSTANCE);
         }
         case 7: {
            return ComposerUtils.constant((Object) null);
         }
         case 8: {
            return ComposerUtils.constant((Object) null);
         }
         case 9: {
            return ComposerUtils.constant(EmptyList.INSTANCE);
         }
         case 10: {
            return new SerializerRef(TikuCatalogItemSerializer.INSTANCE);
         }
         case 11: {
            return new SerializerRef(TikuCatalogSerializer.INSTANCE);
         }
         case 12: {
            return new SerializerRef(TikuKnowledgeSerializer.INSTANCE);
         }
         case 13: {
            return new SerializerRef(TikuCollectionKnowledgeSerializer.INSTANCE);
         }
         case 14: {
            return new SerializerRef(TikuChapterSerializer.instance);
         }
         case 15: {
            // Indexes 15, 16 and 17 all wrap the same paper serializer. Index 20 and index 27 both
            // wrap the question serializer. Indexes 25 and 26 both wrap the string serializer.
            return new SerializerRef(TikuPaperSerializer.INSTANCE);
         }
         case 16: {
            return new SerializerRef(TikuPaperSerializer.INSTANCE);
         }
         case 17: {
            return new SerializerRef(TikuPaperSerializer.INSTANCE);
         }
         case 18: {
            return new SerializerRef(TikuExamRecordSerializer.INSTANCE);
         }
         case 19: {
            return new SerializerRef(TikuCollectionChapterSerializer.INSTANCE);
         }
         case 20: {
            return new SerializerRef(TikuQuestionSerializer.INSTANCE);
         }
         case 21: {
            return new SerializerRef(TikuQuestionGroupSerializer.INSTANCE);
         }
         case 22: {
            return ComposerUtils.constant(EmptySet.INSTANCE);
         }
         case 23: {
            return ComposerUtils.constant("");
         }
         case 24: {
            return new SerializerRef(TikuQuestionOptionSerializer.INSTANCE);
         }
         case 25: {
            return new SerializerRef(StringSerializer.INSTANCE);
         }
         case 26: {
            return new SerializerRef(StringSerializer.INSTANCE);
         }
         case 27: {
            return new SerializerRef(TikuQuestionSerializer.INSTANCE);
         }
         case 28: {
            return new SerializerRef(TikuSavedQuestionSerializer.INSTANCE);
         }
         // The default branch catches every index not listed, including 29, anything larger and
         // negatives. Those all receive the score breakdown wrapper and raise no error, so adding
         // a case means placing it before the default.
         default: {
            return new SerializerRef(TikuScoreBreakdownSerializer.INSTANCE);
         }
      }
   }
}
