// Stand-in for Compose UI's AwaitPointerEventScope (not served): no pointer events are delivered here.
package r;

public interface r1_2 {
}
