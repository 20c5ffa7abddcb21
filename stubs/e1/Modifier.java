// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name e1.Modifier.
package e1;

public interface Modifier extends e1.r_2 {
}
