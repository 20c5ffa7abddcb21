// Stand-in for Compose foundation's BoxScope: what Box content may call on its receiver.
package v;

public interface t_2 {
    /** align(modifier, alignment). */
    e1.ModifierChain a(e1.r_2 modifier, Object alignment);
}
