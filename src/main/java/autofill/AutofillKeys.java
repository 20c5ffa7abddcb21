/*
 * Calls b_2.a for a fixed list of autofill content type names when the class is first initialised,
 * and keeps only the password result in a static field.
 */
package autofill;

import autofill.e_2;

import l9.b_2;

public final class AutofillKeys {
    public static final AutofillKeys INSTANCE = new AutofillKeys();
    /**
     * Set once in the static block, after the username call, and final afterwards.
     */
    public static final e_2 PASSWORD;

    static {
        // Only the password content type is kept in a field.
        b_2.a("username");
        e_2 passwordKey = b_2.a("password");
        PASSWORD = passwordKey;

        // These results are discarded, so the calls count only for whatever b_2.a does on each
        // call. Removing or reordering them changes that call sequence.
        b_2.a("emailAddress");
        b_2.a("newUsername");
        b_2.a("newPassword");
        b_2.a("postalAddress");
        b_2.a("postalCode");
        b_2.a("creditCardNumber");
        b_2.a("creditCardSecurityCode");
        b_2.a("creditCardExpirationDate");
        b_2.a("creditCardExpirationMonth");
        b_2.a("creditCardExpirationYear");
        b_2.a("creditCardExpirationDay");
        b_2.a("addressCountry");
        b_2.a("addressRegion");
        b_2.a("addressLocality");
        b_2.a("streetAddress");
        b_2.a("extendedAddress");
        b_2.a("extendedPostalCode");
        b_2.a("personName");
        b_2.a("personGivenName");
        b_2.a("personFamilyName");
        b_2.a("personMiddleName");
        b_2.a("personMiddleInitial");
        b_2.a("personNamePrefix");
        b_2.a("personNameSuffix");
        b_2.a("phoneNumber");
        b_2.a("phoneNumberDevice");
        b_2.a("phoneCountryCode");
        b_2.a("phoneNational");
        b_2.a("gender");
        b_2.a("birthDateFull");
        b_2.a("birthDateDay");
        b_2.a("birthDateMonth");
        b_2.a("birthDateYear");
        b_2.a("smsOTPCode");
    }
}
