// Stand-in for Compose UI's LayoutNode: a plain tree node keeping what a person reads or uses; nothing is measured or drawn.
package d2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the UI tree that the Compose runtime builds through {@link UiApplier}. Callers (Text,
 * buttons, text fields) set the public fields; the modifier's elements (see e1.ModifierElement) add
 * click handlers and semantics.
 */
public class UiNode {
    /** What the node is: "Root", "Layout", "Text", "Button", "TextField", "Image"... */
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public e1.r_2 modifier = e1.o_2.b;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public String text;
    public String contentDescription;
    /** Label or placeholder of a text field. */
    public String label;
    public String testTag;
    public boolean enabled = true;
    /** Checked/selected state of switches, check boxes, radio buttons and tabs; null when none. */
    public Boolean checked;
    public Function0<?> onClick;
    /** Value-change handler of text fields, switches, sliders. */
    public Function1<Object, ?> onValueChange;
    /** Turns typed text into what onValueChange takes (e.g. a TextFieldValue); null passes the String. */
    public Function1<String, Object> valueFromText;
    /** Current value of a text field (String or TextFieldValue), switch or slider. */
    public Object value;
    /** The Android view of an AndroidView node. */
    public android.view.View view;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public String text() {
        if (text != null) {
            return text;
        }
        Object t = e1.ModifierChain.find(modifier, "text");
        return t == null ? null : String.valueOf(t);
    }

    public String contentDescription() {
        if (contentDescription != null) {
            return contentDescription;
        }
        Object t = e1.ModifierChain.find(modifier, "contentDescription");
        return t == null ? null : String.valueOf(t);
    }

    public String testTag() {
        if (testTag != null) {
            return testTag;
        }
        Object t = e1.ModifierChain.find(modifier, "testTag");
        return t == null ? null : String.valueOf(t);
    }

    /** Checked/selected: the node's own, else "selected" from a semantics modifier; null when none. */
    public Boolean checked() {
        if (checked != null) {
            return checked;
        }
        Object v = e1.ModifierChain.find(modifier, "selected");
        return v instanceof Boolean ? (Boolean) v : null;
    }

    public boolean isEnabled() {
        Object e = e1.ModifierChain.find(modifier, "enabled");
        return enabled && !Boolean.FALSE.equals(e);
    }

    /** The click handler: the node's own, else one from a clickable modifier. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return (Function0<?>) e1.ModifierChain.find(modifier, "onClick");
    }

    @SuppressWarnings("unchecked")
    public Function1<Object, ?> valueChangeHandler() {
        if (onValueChange != null) {
            return onValueChange;
        }
        return (Function1<Object, ?>) e1.ModifierChain.find(modifier, "onValueChange");
    }

    /** Whether the node has anything a person reads or uses (plain layout nodes don't). */
    public boolean isShown() {
        return !"Layout".equals(kind) || text() != null || contentDescription() != null || testTag() != null
                || clickHandler() != null || valueChangeHandler() != null || value != null || checked() != null;
    }

    /** One line describing this node. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text() != null) {
            sb.append(" \"").append(text()).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(valueText()).append('"');
        }
        if (contentDescription() != null) {
            sb.append(" desc=\"").append(contentDescription()).append('"');
        }
        if (testTag() != null) {
            sb.append(" tag=").append(testTag());
        }
        Boolean on = checked();
        if (on != null) {
            sb.append(on ? " [checked]" : " [unchecked]");
        }
        Object state = e1.ModifierChain.find(modifier, "stateDescription");
        if (state != null) {
            sb.append(" state=\"").append(state).append('"');
        }
        if (clickHandler() != null) {
            sb.append(" (click)");
        }
        if (!isEnabled()) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** The value as text (a TextFieldValue shows its text via toString unless it is a String). */
    public String valueText() {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return String.valueOf(t);
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** The tree as indented text; plain layout nodes are left out and their children moved up. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int depth) {
        int childDepth = depth;
        if (isShown()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.dump(sb, childDepth);
        }
    }

    /** All texts of this subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text() != null) {
            sb.append(text()).append(' ');
        }
        for (UiNode c : children) {
            c.collectText(sb);
        }
    }

    public List<UiNode> findAll(Predicate<UiNode> p) {
        List<UiNode> out = new ArrayList<>();
        collect(p, out);
        return out;
    }

    private void collect(Predicate<UiNode> p, List<UiNode> out) {
        if (p.test(this)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(p, out);
        }
    }

    private boolean names(String s, boolean exact) {
        String[] all = {text(), contentDescription(), testTag(), label};
        for (String a : all) {
            if (a != null && (exact ? a.equals(s) : a.contains(s))) {
                return true;
            }
        }
        return false;
    }

    /** The first node whose text, content description, test tag or label equals s (else contains s), or null. */
    public UiNode find(String s) {
        List<UiNode> exact = findAll(n -> n.names(s, true));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<UiNode> part = findAll(n -> n.names(s, false));
        return part.isEmpty() ? null : part.get(0);
    }

    /** The node itself or its nearest ancestor with a click handler, or null. */
    /** Whether this node stands inside a Dialog node. */
    boolean inDialog() {
        for (UiNode n = parent; n != null; n = n.parent) {
            // A modal bottom sheet is a window over the screen too.
            if ("Dialog".equals(n.kind) || "BottomSheet".equals(n.kind)) {
                return true;
            }
        }
        return false;
    }

    public UiNode clickable() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.clickHandler() != null) {
                return n;
            }
        }
        return null;
    }

    /** The switch beside this label in its row (a person taps it next to the label), or null. */
    UiNode toggleBeside() {
        if (parent == null) {
            return null;
        }
        for (UiNode m : parent.children) {
            if (m != this && "Switch".equals(m.kind) && m.clickHandler() != null) {
                return m;
            }
        }
        return null;
    }

    /** Clicks the node named s (or its clickable ancestor); false when none is found or it is disabled. */
    public boolean click(String s) {
        UiNode n = find(s);
        // Of the nodes named exactly s, the one in the smallest clickable area wins (the first on a
        // tie, unless a later one is in a dialog, which stands over the screen), so a button's label
        // comes before a plain text inside a larger clickable area.
        int best = Integer.MAX_VALUE;
        for (UiNode m : findAll(x -> x.names(s, true))) {
            UiNode area = m.clickable();
            int size = area == null ? Integer.MAX_VALUE : area.findAll(x -> true).size();
            if (size < best || size == best && size != Integer.MAX_VALUE && m.inDialog()) {
                best = size;
                n = m;
            }
        }
        UiNode c = n == null ? null : n.clickable();
        if ((c == null || !c.isEnabled()) && n != null && n.toggleBeside() != null) {
            c = n.toggleBeside();
        }
        if (c == null || !c.isEnabled()) {
            return false;
        }
        c.clickHandler().invoke();
        return true;
    }

    /**
     * Types text into the text field named by label (its label, placeholder, tag, current value, or a
     * text inside it); false when there is no such field.
     */
    public boolean type(String label, String typed) {
        List<UiNode> fields = findAll(n -> n.valueChangeHandler() != null);
        UiNode field = null;
        // "LABEL#N": the N-th field (from 1) so named, where several share one label (e.g. a table's columns).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        int skip = 0;
        if (nth.matches()) {
            label = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        for (UiNode f : fields) {
            if (f.names(label, true) || label.equals(f.valueText()) || f.allText().contains(label)) {
                if (skip-- > 0) {
                    continue;
                }
                field = f;
                break;
            }
        }
        if (field == null) {
            return false;
        }
        field.valueChangeHandler().invoke(field.valueFromText != null ? field.valueFromText.invoke(typed) : typed);
        return true;
    }

    @Override
    public String toString() {
        return describe();
    }
}
