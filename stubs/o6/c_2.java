// Stand-in for a marker interface (not served) under the name o6.c_2; the files call none of its members.
package o6;

public interface c_2 {
}
