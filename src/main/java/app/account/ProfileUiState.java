/*
 * An immutable snapshot of the profile-edit screen state: flags for loading, saving, avatar upload
 * and unsaved edits, error and message text, the loaded profile, and the editable fields. Updates
 * go through copy(), which builds a new instance and takes each field either from the old state or
 * from its argument, as chosen by one bit per field. equals and hashCode cover the same twelve
 * fields, so equal states hash alike.
 */
package app.account;

import g4.HashCodes;
import l.BuilderHelper;
import qd.Objects2;

public final class ProfileUiState {
   public final String avatarUrl;
   public final boolean dirty;
   public final String error;
   public final String identityCard;
   public final boolean loading;
   public final String message;
   public final UserProfile profile;
   public final String realName;
   public final boolean saving;
   public final int sex;
   public final boolean uploadingAvatar;
   public final String nickname;

   public ProfileUiState(boolean loading, boolean saving, boolean uploadingAvatar, String error, String message, UserProfile profile, String nickname, String avatarUrl, String realName, int sex, String identityCard, boolean dirty) {
      this.loading = loading;
      this.saving = saving;
      this.uploadingAvatar = uploadingAvatar;
      this.error = error;
      this.message = message;
      this.profile = profile;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
      this.realName = realName;
      this.sex = sex;
      this.identityCard = identityCard;
      this.dirty = dirty;
   }

   // Bits of mask select which arguments fall back to their defaults
   public ProfileUiState(String message, UserProfile profile, String nickname, String avatarUrl, String realName, int sex, String identityCard, int mask) {
      // Bit 1 does not mark a default; it becomes the loading flag itself. saving,
      // uploadingAvatar, error and dirty are always false or null here. Example: mask 2033
      // (1+16+…+1024) gives a loading state with null message and profile, empty strings and sex
      // 0.
      this((mask & 1) != 0, false, false, null, (mask & 16) != 0 ? null : message, (mask & 32) != 0 ? null : profile,
            (mask & 64) != 0 ? "" : nickname, (mask & 128) != 0 ? "" : avatarUrl, (mask & 256) != 0 ? "" : realName,
            (mask & 512) != 0 ? 0 : sex, (mask & 1024) != 0 ? "" : identityCard, false);
   }

   // Bits of mask select which values are taken from state instead of the arguments
   public static ProfileUiState copy(ProfileUiState state, boolean loading, boolean saving, boolean uploadingAvatar, String error, String message, UserProfile profile, String nickname, String avatarUrl, String realName, int sex, String identityCard, boolean dirty, int mask) {
      // Bits follow parameter order from 1 (loading) to 2048 (dirty). Example: mask 4087 (all
      // twelve bits except 8) keeps every field of state and takes only the new error. state is
      // read for every set bit, so it must be non-null when any bit is set.
      boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
      boolean newSaving = (mask & 2) != 0 ? state.saving : saving;
      boolean newUploadingAvatar = (mask & 4) != 0 ? state.uploadingAvatar : uploadingAvatar;
      String newError = (mask & 8) != 0 ? state.error : error;
      String newMessage = (mask & 16) != 0 ? state.message : message;
      UserProfile newProfile = (mask & 32) != 0 ? state.profile : profile;
      String newNickname;
      if ((mask & 64) != 0) {
         newNickname = state.nickname;
      } else {
         newNickname = nickname;
      }

      String newAvatarUrl;
      if ((mask & 128) != 0) {
         newAvatarUrl = state.avatarUrl;
      } else {
         newAvatarUrl = avatarUrl;
      }

      String newRealName;
      if ((mask & 256) != 0) {
         newRealName = state.realName;
      } else {
         newRealName = realName;
      }

      int newSex = (mask & 512) != 0 ? state.sex : sex;
      String newIdentityCard;
      if ((mask & 1024) != 0) {
         newIdentityCard = state.identityCard;
      } else {
         newIdentityCard = identityCard;
      }

      // dirty is the only field not covered by the secondary constructor's mask, so callers set it
      // only through copy or the full constructor.
      boolean newDirty = (mask & 2048) != 0 ? state.dirty : dirty;
      return new ProfileUiState(newLoading, newSaving, newUploadingAvatar, newError, newMessage, newProfile, newNickname, newAvatarUrl, newRealName, newSex, newIdentityCard, newDirty);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState state = (ProfileUiState) other;
         // Compares in the same field order as hashCode. Primitives compare with !=, and
         // references go through areEqual.
         if (this.loading != state.loading) {
            return false;
         } else if (this.saving != state.saving) {
            return false;
         } else if (this.uploadingAvatar != state.uploadingAvatar) {
            return false;
         } else if (!Objects2.areEqual(this.error, state.error)) {
            return false;
         } else if (!Objects2.areEqual(this.message, state.message)) {
            return false;
         } else if (!Objects2.areEqual(this.profile, state.profile)) {
            return false;
         } else if (!Objects2.areEqual(this.nickname, state.nickname)) {
            return false;
         } else if (!Objects2.areEqual(this.avatarUrl, state.avatarUrl)) {
            return false;
         } else if (!Objects2.areEqual(this.realName, state.realName)) {
            return false;
         } else if (this.sex != state.sex) {
            return false;
         } else if (!Objects2.areEqual(this.identityCard, state.identityCard)) {
            return false;
         } else {
            return this.dirty == state.dirty;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain in declaration order, starting with the three flags.
      int result = BuilderHelper.addBoolean(BuilderHelper.addBoolean(Boolean.hashCode(this.loading) * 31, this.saving, 31), this.uploadingAvatar, 31);
      String error = this.error;
      // A null error, message or profile contributes 0 before the next multiplication.
      int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
      String message = this.message;
      int withMessage = (withError + (message == null ? 0 : message.hashCode())) * 31;
      UserProfile profile = this.profile;
      int withNames = HashCodes.addString(HashCodes.addString(HashCodes.addString((withMessage + (profile != null ? profile.hashCode() : 0)) * 31, 31, this.nickname), 31, this.avatarUrl), 31, this.realName);
      int withIdentity = HashCodes.addString(BuilderHelper.addInt(this.sex, withNames, 31), 31, this.identityCard);
      // dirty is added last without a further multiply by 31.
      return Boolean.hashCode(this.dirty) + withIdentity;
   }

   @Override
   public final String toString() {
      // Lists every field by name in declaration order; null references print as "null".
      StringBuilder builder = new StringBuilder("ProfileUiState(loading=");
      builder.append(this.loading);
      builder.append(", saving=");
      builder.append(this.saving);
      builder.append(", uploadingAvatar=");
      builder.append(this.uploadingAvatar);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", realName=");
      builder.append(this.realName);
      builder.append(", sex=");
      builder.append(this.sex);
      builder.append(", identityCard=");
      builder.append(this.identityCard);
      builder.append(", dirty=");
      builder.append(this.dirty);
      builder.append(")");
      return builder.toString();
   }
}
