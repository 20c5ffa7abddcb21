package training;

/** One choice of a practical-task select field: the value sent with the form and the label shown for it. */
public final class PracticalTaskChoice {
    public final String value;
    public final String label;

    public PracticalTaskChoice(String value, String label) {
        value.getClass();
        label.getClass();
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalTaskChoice)) {
            return false;
        }
        PracticalTaskChoice option = (PracticalTaskChoice) other;
        return value.equals(option.value) && label.equals(option.label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "PracticalTaskChoice(value=" + value + ", label=" + label + ")";
    }
}
