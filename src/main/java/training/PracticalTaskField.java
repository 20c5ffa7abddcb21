package training;

/**
 * One input of a practical-training form: key is the request/map key, label the text shown beside
 * the input, numeric asks for a number keyboard, enabled whether the input can be edited.
 */
public final class PracticalTaskField {
    public final String key;
    public final String label;
    public final boolean numeric;
    public final boolean enabled;

    public PracticalTaskField(String key, String label, boolean numeric, boolean enabled) {
        key.getClass();
        label.getClass();
        this.key = key;
        this.label = label;
        this.numeric = numeric;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalTaskField)) {
            return false;
        }
        PracticalTaskField field = (PracticalTaskField) other;
        return key.equals(field.key) && label.equals(field.label) && numeric == field.numeric
                && enabled == field.enabled;
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() * 31 + label.hashCode()) * 31 + Boolean.hashCode(numeric)) * 31
                + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "PracticalTaskField(key=" + key + ", label=" + label + ", numeric=" + numeric + ", enabled="
                + enabled + ")";
    }
}
