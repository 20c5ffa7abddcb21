// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name e1.Modifier2.
package e1;

public interface Modifier2 extends e1.r_2 {
}
