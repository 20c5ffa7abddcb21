/*
 * Builds the picker button's label from the selected-person state: the prompt while no person is
 * selected, the bare name when the certificate number is null or empty, else the name with the
 * number in full-width parentheses.
 */
package app.forms;

import java.util.List;
import training.PracticalPersonalTaxPerson;

/**
 * The person picker button's content: the selected person's name with the certificate number, or
 * a prompt while none is selected.
 */
public final class PersonPickerButtonContent implements pd.q_2 {
    public final List people;
    public final s0.u0_2 selectedPerson;

    public PersonPickerButtonContent(List people, s0.u0_2 selectedPerson) {
        this.people = people;
        this.selectedPerson = selectedPerson;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 clear, as for changed
        // 16; changed 17 or 0 gives true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            PracticalPersonalTaxPerson person = (PracticalPersonalTaxPerson) this.selectedPerson.getValue();
            String text;
            if (person == null) {
                text = "\u8bf7\u9009\u62e9\u4eba\u5458";
            } else if (person.certificateNumber == null || person.certificateNumber.isEmpty()) {
                text = person.name;
            } else {
                // A name N with number 123 gives N（123）.
                text = person.name + "\uff08" + person.certificateNumber + "\uff09";
            }
            o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
