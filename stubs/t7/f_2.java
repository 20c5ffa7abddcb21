// Stand-in for Coil's EventListener (not served): told of a request's steps; listens to nothing here.
package t7;

public class f_2 {
}
