package app.account;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import training.PracticalPersonalTaxPerson;
import training.PracticalTaskField;

/**
 * The items of the tax form's person picker menu (kind 8): one item per collected person, showing
 * the name. Choosing a person selects it, fills the form values of the listed fields with what was
 * collected for that person (the profile entries under the fields' keys) and closes the menu.
 */
public final class PersonMenuContent implements pd.q_2 {
    public final List people;
    public final s0.u0_2 selectedPerson;
    public final s0.u0_2 fieldValues;
    public final List fields;
    public final s0.u0_2 menuExpanded;
    public final int kind;

    public PersonMenuContent(List people, s0.u0_2 selectedPerson, s0.u0_2 fieldValues, List fields, s0.u0_2 menuExpanded, int kind) {
        this.people = people;
        this.selectedPerson = selectedPerson;
        this.fieldValues = fieldValues;
        this.fields = fields;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.people) {
                PracticalPersonalTaxPerson person = (PracticalPersonalTaxPerson) item;
                a1.g_2 text = a1.n_2.e(-1326140318, new app.classroom.ui.ContentLambda2(24, person), composer);
                pd.a_2 onClick = () -> {
                    choose(person);
                    return ad.z_2.a;
                };
                o0.m_2.b(text, onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** Selects person, copies its collected values into the form and closes the menu. */
    private void choose(PracticalPersonalTaxPerson person) {
        this.selectedPerson.setValue(person);
        Map values = new LinkedHashMap((Map) this.fieldValues.getValue());
        if (person.profile != null) {
            for (Object item : this.fields) {
                String key = ((PracticalTaskField) item).key;
                kotlinx.serialization.json.JsonElement element = person.profile.containsKey(key) ? pe.m_2.real(person.profile.get(key)) : null;
                if (element instanceof kotlinx.serialization.json.JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
                    values.put(key, ((kotlinx.serialization.json.JsonPrimitive) element).getContent());
                }
            }
        }
        this.fieldValues.setValue(values);
        this.menuExpanded.setValue(Boolean.FALSE);
    }
}
