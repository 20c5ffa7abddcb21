// Stand-in for Compose UI's FontFamily.Resolver.
package s2;

public interface d_2 {
}
