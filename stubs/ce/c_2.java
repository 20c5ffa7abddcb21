// Stand-in for WorkManager's network constraint listener (not served): what the shared network callback keeps per tracker (the key of l7.h_2.c), told each new constraint state.
package ce;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
