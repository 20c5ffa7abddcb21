// Stand-in for Compose runtime's MutableVector of callbacks: a plain list.
package vectors;

public class CallbackVector extends java.util.ArrayList<Object> {
}
