// Made-up name for androidx.compose.runtime.internal.ComposableLambda (runtime-desktop): a1.g_2 is one.
package composition;

public interface ComposableLambda extends pd.p_2, pd.q_2, pd.r_2, pd.s_2 {
}
