// Stand-in for Compose UI's SemanticsPropertyReceiver: where a semantics block sets its properties.
package l2;

public interface i_2 {
    /** set(key, value). */
    void j(s_2 key, Object value);
}
