// Made-up name for Compose UI's PointerInputScope (not served; x1.t_2 is its shrunk name): no pointer events are delivered.
package x1;

public interface SubscriptionRepository extends t_2 {
}
