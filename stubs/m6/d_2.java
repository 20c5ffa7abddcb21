// Stand-in for Navigation's NamedNavArgument: an argument's name, type and default.
package m6;

public final class d_2 {
    public final String name;
    public final i0_2 type;
    public final Object defaultValue;
    public final boolean hasDefault;

    public d_2(String name, i0_2 type, Object defaultValue, boolean hasDefault) {
        this.name = name;
        this.type = type == null ? o0_2.i : type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
