/*
 * Holds the group list screen state as an immutable value of groups, an optional error and a
 * loading flag, and copy produces a new state that keeps the groups and replaces the other two.
 */
package app.course;

import java.util.List;

public final class ClassGroupListState {
   public final String error;
   public final List groups;
   public final boolean loading;

   // bit 1 of mask takes the empty list for groups, bit 2 sets loading
   public ClassGroupListState(int mask, List groups) {
      // For example, mask 2 keeps the given groups, sets loading and leaves error null, while mask
      // 0 keeps the groups with loading false.
      this((mask & 1) != 0 ? bd.u_2.a : groups, null, (mask & 2) != 0);
   }

   public ClassGroupListState(List groups, String error, boolean loading) {
      this.groups = groups;
      this.loading = loading;
      this.error = error;
   }

   public static ClassGroupListState copy(ClassGroupListState state, boolean loading, String error) {
      List groups = state.groups;
      return new ClassGroupListState(groups, error, loading);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassGroupListState)) {
         return false;
      } else {
         ClassGroupListState state = (ClassGroupListState)other;
         if (!qd.j_2.a(this.groups, state.groups)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!qd.j_2.a(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // groups.hashCode() is called directly, so groups must not be null here, while a null error
      // adds 0. equals compares the same three fields, which keeps the two methods consistent.
      int hash = l.o0_2.h(this.groups.hashCode() * 31, this.loading, 31);
      String error = this.error;
      return hash + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      return g4.b_2.m(new StringBuilder("ClassGroupListState(groups=").append(this.groups).append(", loading=").append(this.loading)
            .append(", error="), this.error, ")");
   }
}
