package g9;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * A holder whose meaning depends on how it was built: a polynomial over a Galois field (the field
 * and its coefficients), a capture session with its view (kind 8), a path parser (kind 26, its
 * node list in b, filled by N), a report service (in c), or settings that are only handed on.
 */
public final class a_2 {
    /** The answer of the last background data report, or null while none has arrived. */
    public static volatile DataReportResult e;

    public final int d;
    public Object a;
    public Object b;
    public Object c;

    public a_2(int kind) {
        this.d = kind;
    }

    public a_2(int kind, Object first, Object second) {
        this.d = kind;
        this.a = first;
        this.b = second;
    }

    /** A polynomial: the field in a, the coefficients (highest degree first) in b. */
    public a_2(Object field, int[] coefficients) {
        this.d = -1;
        this.a = field;
        this.b = coefficients;
    }

    /**
     * Kind 26, a path parser: reads SVG path data (commands M L H V C S Q T A Z, absolute or
     * relative, with their numbers) and appends one path node per command to nodes. Numbers after
     * a move beyond its first pair are line-tos, as in SVG.
     */
    @SuppressWarnings("unchecked")
    public final void N(String pathData, java.util.ArrayList nodes) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("([MmZzLlHhVvCcSsQqTtAa])|([-+]?(?:\\d*\\.\\d+|\\d+\\.?)(?:[eE][-+]?\\d+)?)")
                .matcher(pathData);
        char command = 0;
        java.util.ArrayList<Float> numbers = new java.util.ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (!found || m.group(1) != null) {
                if (command != 0) {
                    emitPathCommands(command, numbers, nodes);
                }
                if (!found) {
                    return;
                }
                command = m.group(1).charAt(0);
                numbers.clear();
            } else {
                numbers.add(Float.parseFloat(m.group(2)));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void emitPathCommands(char command, java.util.List<Float> numbers, java.util.List nodes) {
        int arity;
        switch (Character.toUpperCase(command)) {
            case 'Z': arity = 0; break;
            case 'H': case 'V': arity = 1; break;
            case 'M': case 'L': case 'T': arity = 2; break;
            case 'S': case 'Q': arity = 4; break;
            case 'C': arity = 6; break;
            default: arity = 7; break;
        }
        if (arity == 0) {
            nodes.add(new r1.PathNodeValue(String.valueOf(command)));
            return;
        }
        char current = command;
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) {
                args[k] = numbers.get(start + k);
            }
            nodes.add(new r1.PathNodeValue(String.valueOf(current), args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }
}
