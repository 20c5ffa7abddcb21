// Stand-in for Compose UI's node setter type: a Function2 of node and value.
package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
