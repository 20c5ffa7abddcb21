/*
 * Immutable author record holding a nickname and an avatar. Its constructor takes a bit mask
 * saying which arguments were supplied and substitutes a default for each absent one. Equality,
 * hashing and the text form all use both fields.
 */
package app.playback;

public final class PlaybackAnswerAuthor {
   public static final PlaybackLessonCompanion Companion = new PlaybackLessonCompanion();
   public final String nickname;
   public final String avatar;

   /**
    * Bit 1 marks the nickname as present; if it is clear, a fixed default nickname replaces the
    * argument. Bit 2 marks the avatar as present. The nickname parameter is reused as scratch for
    * the avatar value, so seen = 1 keeps the nickname and sets avatar to "".
    */
   public PlaybackAnswerAuthor(int seen, String nickname, String avatar) {
      if ((seen & 1) == 0) {
         nickname = "学员";
      }

      this.nickname = nickname;
      if ((seen & 2) == 0) {
         nickname = "";
      } else {
         nickname = avatar;
      }

      this.avatar = nickname;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackAnswerAuthor)) {
         return false;
      } else {
         PlaybackAnswerAuthor author = (PlaybackAnswerAuthor) other;
         if (!qd.j_2.a(this.nickname, author.nickname)) {
            return false;
         } else if (!qd.j_2.a(this.avatar, author.avatar)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal authors hash alike.
      return this.nickname.hashCode() * 31 + this.avatar.hashCode();
   }

   @Override
   public final String toString() {
      return g4.b_2.l("PlaybackAnswerAuthor(nickname=", this.nickname, ", avatar=", this.avatar, ")");
   }
}
