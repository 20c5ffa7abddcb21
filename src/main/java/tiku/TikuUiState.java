/*
 * Immutable snapshot of a screen's state. It holds a category list, a selected catalog item, a
 * basis payload, expanded chapter ids, loading and practice flags, and a paper section with its
 * own kind, list, loading flag and error. New snapshots come from copy, whose bit mask chooses per
 * field between the old value and an argument; the paper fields can only be kept or reset there.
 * equals and hashCode cover all twelve fields.
 */
package tiku;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TikuUiState {
   public final List categories;
   public final TikuCatalogItem room;
   public final TikuBasisPayload basis;
   public final Set expandedChapterIds;
   public final boolean isLoading;
   public final boolean isOpeningPractice;
   public final PaperType paperKind;
   public final List papers;
   public final boolean papersLoading;
   public final String papersError;
   public final String error;
   public final String practiceError;
   
   public TikuUiState(List categories, TikuCatalogItem room, TikuBasisPayload basis, Set expandedChapterIds, boolean isLoading, boolean isOpeningPractice, PaperType paperKind, List papers, boolean papersLoading, String papersError, String error, String practiceError) {
      super();
      // Only categories is null-checked; the other references are stored as given.
      categories.getClass();
      this.categories = categories;
      this.room = room;
      this.basis = basis;
      this.expandedChapterIds = expandedChapterIds;
      this.isLoading = isLoading;
      this.isOpeningPractice = isOpeningPractice;
      this.paperKind = paperKind;
      this.papers = papers;
      this.papersLoading = papersLoading;
      this.papersError = papersError;
      this.error = error;
      this.practiceError = practiceError;
   }
   
   /**
    * Preset defaults: bit 0x1 of defaults replaces categories with bd.u_2.a, and bit 0x10 sets
    * isLoading. For example, defaults 0x11 gives bd.u_2.a and true, and defaults 0 keeps the
    * passed list with isLoading false. With bit 0x1 clear, a null list throws in the main
    * constructor.
    */
   public TikuUiState(int defaults, ArrayList categories) {
      this((defaults & 1) != 0 ? bd.u_2.a : categories, null, null, bd.w_2.a, (defaults & 0x10) != 0, false, null, bd.u_2.a, false, null, null, null);
   }
   
   /**
    * A set bit in mask keeps the field from state and a clear bit takes the argument, in field
    * order from 0x1 for categories to 0x800 for practiceError. For example, mask 0xFEF changes
    * only isLoading.
    */
   public static TikuUiState copy(TikuUiState state, ArrayList categories, TikuCatalogItem room, TikuBasisPayload basis, Set expandedChapterIds, boolean isLoading, boolean isOpeningPractice, String error, String practiceError, int mask) {
      final List newCategories = (mask & 0x1) != 0 ? state.categories : categories;
      final TikuCatalogItem newRoom = (mask & 0x2) != 0 ? state.room : room;
      final TikuBasisPayload newBasis = (mask & 0x4) != 0 ? state.basis : basis;
      final Set newExpandedChapterIds = (mask & 0x8) != 0 ? state.expandedChapterIds : expandedChapterIds;
      final boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
      final boolean newIsOpeningPractice = (mask & 0x20) != 0 ? state.isOpeningPractice : isOpeningPractice;
      // Bits 0x40 to 0x200 have no argument. Clearing them resets paperKind to null, papers to
      // bd.u_2.a, papersLoading to false and papersError to null, so callers that change other
      // fields must set these bits to keep the paper section.
      final PaperType newPaperKind = (mask & 0x40) != 0 ? state.paperKind : null;
      final List newPapers = (mask & 0x80) != 0 ? state.papers : bd.u_2.a;
      final boolean newPapersLoading = (mask & 0x100) != 0 ? state.papersLoading : false;
      final String newPapersError = (mask & 0x200) != 0 ? state.papersError : null;
      final String newError = (mask & 0x400) != 0 ? state.error : error;
      final String newPracticeError = (mask & 0x800) != 0 ? state.practiceError : practiceError;
      return new TikuUiState(newCategories, newRoom, newBasis, newExpandedChapterIds, newIsLoading, newIsOpeningPractice, newPaperKind, newPapers, newPapersLoading, newPapersError, newError, newPracticeError);
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TikuUiState)) {
         return false;
      }
      final TikuUiState state = (TikuUiState) other;
      if (!qd.j_2.a(this.categories, state.categories)) {
         return false;
      }
      if (!qd.j_2.a(this.room, state.room)) {
         return false;
      }
      if (!qd.j_2.a(this.basis, state.basis)) {
         return false;
      }
      if (!qd.j_2.a(this.expandedChapterIds, state.expandedChapterIds)) {
         return false;
      }
      if (this.isLoading != state.isLoading) {
         return false;
      }
      if (this.isOpeningPractice != state.isOpeningPractice) {
         return false;
      }
      // paperKind is compared by reference.
      if (this.paperKind != state.paperKind) {
         return false;
      }
      if (!qd.j_2.a(this.papers, state.papers)) {
         return false;
      }
      if (this.papersLoading != state.papersLoading) {
         return false;
      }
      if (!qd.j_2.a(this.papersError, state.papersError)) {
         return false;
      }
      if (!qd.j_2.a(this.error, state.error)) {
         return false;
      }
      if (qd.j_2.a(this.practiceError, state.practiceError)) {
         return true;
      }
      return false;
   }
   
   @Override
   public final int hashCode() {
      // Each field is added and then multiplied by 31. A null room, basis, paperKind, papersError,
      // error or practiceError adds 0, but categories and expandedChapterIds are hashed directly,
      // so hashing needs both non-null.
      int result = this.categories.hashCode() * 31;
      result = (result + (this.room == null ? 0 : this.room.hashCode())) * 31;
      result = (result + (this.basis == null ? 0 : this.basis.hashCode())) * 31;
      result = l.o0_2.h(l.o0_2.h((this.expandedChapterIds.hashCode() + result) * 31, this.isLoading, 31), this.isOpeningPractice, 31);
      result = l.o0_2.h(l.o0_2.g((result + (this.paperKind == null ? 0 : this.paperKind.hashCode())) * 31, 31, this.papers), this.papersLoading, 31);
      result = (result + (this.papersError == null ? 0 : this.papersError.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      return result + (this.practiceError != null ? this.practiceError.hashCode() : 0);
   }
   
   @Override
   public final String toString() {
      // Lists all twelve fields in declaration order.
      final StringBuilder builder = new StringBuilder("TikuUiState(categories=");
      builder.append(this.categories);
      builder.append(", room=");
      builder.append(this.room);
      builder.append(", basis=");
      builder.append(this.basis);
      builder.append(", expandedChapterIds=");
      builder.append(this.expandedChapterIds);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isOpeningPractice=");
      builder.append(this.isOpeningPractice);
      builder.append(", paperKind=");
      builder.append(this.paperKind);
      builder.append(", papers=");
      builder.append(this.papers);
      builder.append(", papersLoading=");
      builder.append(this.papersLoading);
      builder.append(", papersError=");
      builder.append(this.papersError);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", practiceError=");
      builder.append(this.practiceError);
      builder.append(")");
      return builder.toString();
   }
}
