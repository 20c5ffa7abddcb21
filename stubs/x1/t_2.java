// Stand-in for Compose UI's PointerInputScope: no pointer events are delivered.
package x1;

public interface t_2 {
}
