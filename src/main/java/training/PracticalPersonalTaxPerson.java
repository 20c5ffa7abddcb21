/*
 * Holds one person record made of an id, a name, a certificate number and a profile, with value
 * equality, a hash and a readable text form over those fields.
 */
package training;

public final class PracticalPersonalTaxPerson
{
    public final int id;

    public final String name;

    public final String certificateNumber;

    public final pe.y_2 profile;

    public PracticalPersonalTaxPerson(int id, String name, String certificateNumber, pe.y_2 profile) {
        this.id = id;
        this.name = name;
        this.certificateNumber = certificateNumber;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise obj must be this type and match on all
        // four fields, with name, certificateNumber and profile compared through their own equals,
        // so a null name or certificateNumber on this side throws.
        if (this != obj) {
            if (obj instanceof PracticalPersonalTaxPerson) {
                PracticalPersonalTaxPerson other = (PracticalPersonalTaxPerson) obj;
                if (this.id != other.id || !this.name.equals(other.name) || !this.certificateNumber.equals(other.certificateNumber) || !this.profile.equals(other.profile)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = g4.b_2.e(g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.certificateNumber);
        // The three leading fields are folded through g4.b_2.e with 31, and the hash of profile's
        // a field is added last.
        return this.profile.a.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PracticalPersonalTaxPerson(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", certificateNumber=");
        builder.append(this.certificateNumber);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(")");
        return builder.toString();
    }
}
