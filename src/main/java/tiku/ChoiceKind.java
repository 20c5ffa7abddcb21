package tiku;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * The practice screen's appearance, chosen in the practice settings; label is the chip's text and
 * the name is what the appearance setting stores. Light is the default.
 */
public enum ChoiceKind {
    Light("浅色"),
    Dark("深色"),
    EyeCare("护眼");

    public static final hd.a_2 ENTRIES = new Entries(values());
    public final String label;
    /** Whether the appearance has a dark background (Dark), so what stands on it is drawn light. */
    public final boolean darkBackground = name().equals("Dark");

    ChoiceKind(String label) {
        this.label = label;
    }

    /** Read-only list of the constants in declaration order. */
    static final class Entries extends AbstractList implements hd.a_2 {
        private final List list;

        Entries(Object[] values) {
            this.list = Arrays.asList(values);
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
