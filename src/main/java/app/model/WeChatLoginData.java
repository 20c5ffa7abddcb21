/*
 * Holds a decoded sign-in result: token, nickname, bind ticket and two raw pe.m_2 values. The
 * constructor also derives userId and requiresBinding from those raw values. It keeps each field
 * only when its mask bit is set, then derives the two extra fields from the stored raw values.
 * equals, hashCode and toString use only the five stored inputs. The derived fields follow from
 * those inputs, so equal objects also agree on them.
 */
package app.model;

import java.util.Locale;

public final class WeChatLoginData {
  public static final WeChatLoginDataCompanion Companion = new WeChatLoginDataCompanion();
  public final String token;
  public final pe.m_2 userIdValue;
  public final String userNickname;
  public final pe.m_2 requiresBindingValue;
  public final String bindTicket;
  public final String userId;
  public final boolean requiresBinding;

  // Each bit of seen marks a field present in the decoded input; absent fields stay null.
  public WeChatLoginData(int seen, String token, String userNickname, String bindTicket, pe.m_2 userIdValue, pe.m_2 requiresBindingValue) {
    // Bits map to fields in index order, not parameter order: 1 token, 2 userIdValue, 4
    // userNickname, 8 requiresBindingValue, 16 bindTicket. Example: seen 9 keeps token and
    // requiresBindingValue and nulls the rest.
    if ((seen & 1) == 0) {
      token = null;
    }
    this.token = token;

    if ((seen & 2) == 0) {
      userIdValue = null;
    }
    this.userIdValue = userIdValue;

    if ((seen & 4) == 0) {
      userNickname = null;
    }
    this.userNickname = userNickname;

    if ((seen & 8) == 0) {
      requiresBindingValue = null;
    }
    this.requiresBindingValue = requiresBindingValue;

    if ((seen & 16) == 0) {
      bindTicket = null;
    }
    this.bindTicket = bindTicket;

    // Reads this.userIdValue after the mask step, so an absent user id gives null here. A value
    // that is not a pe.c0_2 also yields null.
    pe.m_2 userIdJe = this.userIdValue;
    String userIdTxt = null;
    if (userIdJe instanceof pe.c0_2 jsonPrimitive) {
      userIdTxt = jsonPrimitive.a();
    }
    this.userId = userIdTxt;

    // Binding is required when the trimmed, lower-cased value is one of these.
    Iterable truthyPatterns = (Iterable) bd.k_2.m0(new String[]{"1", "true", "yes"});
    pe.m_2 rb = this.requiresBindingValue;
    // rawInput stays null unless requiresBindingValue is a pe.c0_2 whose a() is non-null.
    // Lower-casing with Locale.ROOT keeps the result independent of the device locale, so "TRUE"
    // becomes "true" everywhere.
    String rawInput = null;
    if (rb instanceof pe.c0_2 jsonPrimitive2) {
      String s = jsonPrimitive2.a();
      if (s != null) {
        String cleanStr = yd.i_2.z0(s).toString();
        rawInput = cleanStr == null ? null : cleanStr.toLowerCase(Locale.ROOT);
      }
    }
    this.requiresBinding = bd.m_2.X(truthyPatterns, rawInput);
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof WeChatLoginData w2)) return false;
      else {
        if (!qd.j_2.a(this.token, w2.token)) return false;
        else {
          if (!qd.j_2.a(this.userIdValue, w2.userIdValue)) return false;
          else {
            if (!qd.j_2.a(this.userNickname, w2.userNickname)) return false;
            else {
              if (!qd.j_2.a(this.requiresBindingValue, w2.requiresBindingValue)) return false;
              else {
                if (!qd.j_2.a(this.bindTicket, w2.bindTicket)) return false;
                else return true;
              }
            }
          }
        }
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Null fields add 0, so an object with every field absent hashes to 0.
    String str = this.token;
    int v1 = str == null ? 0 : str.hashCode();
    v1 = v1 * 31 + (this.userIdValue == null ? 0 : this.userIdValue.hashCode());
    v1 = v1 * 31 + (this.userNickname == null ? 0 : this.userNickname.hashCode());
    v1 = v1 * 31 + (this.requiresBindingValue == null ? 0 : this.requiresBindingValue.hashCode());
    String str2 = this.bindTicket;
    int v2 = v1 * 31;
    int v3 = str2 != null ? str2.hashCode() : 0;
    return v2 + v3;
  }

  public String toString() {
    String token = this.token;
    pe.m_2 userIdVal = this.userIdValue;
    String nickname = this.userNickname;
    pe.m_2 rawBind = this.requiresBindingValue;
    String ticket = this.bindTicket;
    StringBuilder builder = new StringBuilder();
    builder.append("WeChatLoginData(token=");
    builder.append(token);
    builder.append(", userIdValue=");
    builder.append(userIdVal);
    builder.append(", userNickname=");
    builder.append(nickname);
    builder.append(", requiresBindingValue=");
    builder.append(rawBind);
    builder.append(", bindTicket=");
    builder.append(ticket);
    builder.append(")");
    return builder.toString();
  }
}
