package tiku;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * How questions are answered: in Practice the answer and analysis show as soon as a question is
 * answered; in Examination they stay hidden until the paper is handed in. The name is what the
 * answer-mode setting stores.
 */
public enum ExamState {
    Practice("练习模式"),
    Examination("考试模式");

    /** The mode's name as the practice page's badge shows it. */
    public final String label;

    ExamState(String label) {
        this.label = label;
    }

    public static final hd.a_2 ENTRIES = new Entries(values());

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
