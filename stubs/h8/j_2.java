// Stand-in for Coil's ImageResult (not served): a success or an error result.
package h8;

public interface j_2 {
}
