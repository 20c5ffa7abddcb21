// Stand-in for Compose UI's node constructor type: a Function0 making a node.
package d2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
