// Stand-in for Coil's Fetcher.Factory (Coil is not served): what makes a fetcher for a kind of image data.
package y7;

public interface f_2 {
}
