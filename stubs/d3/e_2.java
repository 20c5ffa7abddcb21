// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib), as a touch handler; a() is invoke().
package d3;

public interface e_2 extends pd.l_2 {
}
