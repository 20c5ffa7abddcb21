/*
 * Value object for one voucher row, holding summary, account subject, debit and credit, with the
 * debit and credit kept as text. It has field-by-field equality and a copy helper in which a bit
 * mask chooses which fields keep the source's values.
 */
package training;

public final class IndustryVoucherRowInput {
   public final String credit;
   public final String debit;
   public final IndustryAccountSubject subject;
   public final String summary;

   public IndustryVoucherRowInput(String summary, IndustryAccountSubject subject, String debit, String credit) {
      this.summary = summary;
      this.subject = subject;
      this.debit = debit;
      this.credit = credit;
   }

   /**
    * Gives an empty row: blank texts and a null subject.
    */
   public IndustryVoucherRowInput() {
      this("", null, "", "");
   }

   /**
    * A set bit keeps the source's field and ignores the argument: bit 1 is summary, 2 subject, 4
    * debit and 8 credit. For example, mask 13 (1+4+8) copies everything except subject, which
    * comes from the argument.
    */
   public static IndustryVoucherRowInput copy(IndustryVoucherRowInput source, String summary, IndustryAccountSubject subject, String debit, String credit, int mask) {
      if ((mask & 1) != 0) {
         summary = source.summary;
      }

      if ((mask & 2) != 0) {
         subject = source.subject;
      }

      if ((mask & 4) != 0) {
         debit = source.debit;
      }

      if ((mask & 8) != 0) {
         credit = source.credit;
      }

      return new IndustryVoucherRowInput(summary, subject, debit, credit);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndustryVoucherRowInput)) {
         return false;
      } else {
         IndustryVoucherRowInput that = (IndustryVoucherRowInput) other;
         if (!qd.j_2.a(this.summary, that.summary)) {
            return false;
         } else if (!qd.j_2.a(this.subject, that.subject)) {
            return false;
         } else if (!qd.j_2.a(this.debit, that.debit)) {
            return false;
         } else if (!qd.j_2.a(this.credit, that.credit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // summary, debit and credit are dereferenced directly, so only subject may be null here
      // without throwing.
      int summaryHash = this.summary.hashCode();
      IndustryAccountSubject subject = this.subject;
      int subjectHash;
      if (subject == null) {
         subjectHash = 0;
      } else {
         subjectHash = subject.hashCode();
      }

      // Folds summary and subject with the multiplier 31, passes that value with debit to
      // g4.b_2.e, and adds credit's hash.
      return this.credit.hashCode() + g4.b_2.e((summaryHash * 31 + subjectHash) * 31, 31, this.debit);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IndustryVoucherRowInput(summary=");
      builder.append(this.summary);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", debit=");
      return l.o0_2.s(builder, this.debit, ", credit=", this.credit, ")");
   }
}
