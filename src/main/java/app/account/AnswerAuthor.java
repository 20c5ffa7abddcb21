/*
 * Holds an answer author's nickname and avatar, as a value class whose equals and hashCode use
 * both fields. The constructor takes a bit mask that says which fields were supplied and puts
 * defaults in for the others.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerAuthor {
  public static final ProfileUiStateCompanion Companion = new ProfileUiStateCompanion();

  public final String nickname;

  public final String avatar;

  /**
   * Bit 1 marks nickname as present and bit 2 marks avatar. With seenFields 1 the nickname is kept
   * and avatar becomes ""; with 0 both get defaults, so neither field ends up null unless a null
   * is passed with its bit set.
   */
  public AnswerAuthor(int seenFields, String nickname, String avatar) {
    super();
    this.nickname = (seenFields & 1) == 0 ? "\u5b66\u5458" : nickname;
    this.avatar = (seenFields & 2) == 0 ? "" : avatar;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AnswerAuthor)) {
      return false;
    }
    AnswerAuthor author = (AnswerAuthor) other;
    if (!Intrinsics.areEqual(nickname, author.nickname)) {
      return false;
    }
    if (!Intrinsics.areEqual(avatar, author.avatar)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Gives 31 * nickname.hashCode() + avatar.hashCode(), using the same fields as equals, so
    // equal authors hash the same.
    int result = nickname.hashCode() * 31;
    return avatar.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "AccountAnswerAuthor(nickname=" + nickname + ", avatar=" + avatar + ")";
  }
}
