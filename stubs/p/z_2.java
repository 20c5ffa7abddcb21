// Stand-in for Compose foundation's bring-into-view requester state (not served): nothing is laid out on this host.
package p;

public class z_2 {
}
