// Stand-in for Compose runtime-saveable's SaverScope (not served): the scope a saver's save function gets.
package b1;

public interface c_2 {
}
