/*
 * Holds three strings for service, privacy and cancellation text. AgreementPayloadSerializer
 * builds it from a presence mask. The decoding constructor turns each absent field into "", so a
 * partial input still yields three non-null strings. equals, hashCode and toString all walk the
 * fields in the same order: service, privacy, cancellation.
 */
package app.model;

public final class AgreementPayload {
  public static final AgreementPayloadCompanion Companion = new AgreementPayloadCompanion();
  public final String serviceHtml;
  public final String privacyHtml;
  public final String cancellationHtml;

  // Each bit of parentId marks a field present in the decoded input; absent fields default to "".
  public AgreementPayload(String title, final int parentId, String message, String description) {
    // Example: parentId 5 (binary 101) keeps title as serviceHtml and description as
    // cancellationHtml. privacyHtml becomes "" because bit 2 is clear, and any bits above 4 are
    // ignored.
    if (1 != (parentId & 1)) {
      this.serviceHtml = "";
    } else {
      this.serviceHtml = title;
    }
    if ((parentId & 2) == 0) {
      this.privacyHtml = "";
    } else {
      this.privacyHtml = message;
    }

    if ((parentId & 4) == 0) {
      this.cancellationHtml = "";
    } else {
      this.cancellationHtml = description;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof AgreementPayload agreementPayload)) return false;
      else {
        // Fields are checked with qd.j_2.a in declaration order, and the first pair that fails
        // returns false.
        if (!qd.j_2.a(this.serviceHtml, agreementPayload.serviceHtml)) return false;
        else {
          if (!qd.j_2.a(this.privacyHtml, agreementPayload.privacyHtml)) return false;
          else {
            if (!qd.j_2.a(this.cancellationHtml, agreementPayload.cancellationHtml)) return false;
            else return true;
          }
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    // Folds the three field hashes with multiplier 31. It calls hashCode on each field, which the
    // "" defaults keep non-null for absent fields.
    int hashResult = this.serviceHtml.hashCode();
    hashResult = hashResult * 31 + this.privacyHtml.hashCode();
    hashResult = hashResult * 31 + this.cancellationHtml.hashCode();
    return hashResult;
  }

  @Override
  public String toString() {
    String aVal = this.serviceHtml;
    String bVal = this.privacyHtml;
    String cVal = this.cancellationHtml;
    StringBuilder builder = new StringBuilder();
    builder.append("AgreementPayload(serviceHtml=");
    builder.append(aVal);
    builder.append(", privacyHtml=");
    builder.append(bVal);
    builder.append(", cancellationHtml=");
    builder.append(cVal);
    builder.append(")");
    return builder.toString();
  }
}
