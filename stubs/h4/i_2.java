// Stand-in for a callback type that is only stored and handed on (its library is not served).
package h4;

public interface i_2 {
}
