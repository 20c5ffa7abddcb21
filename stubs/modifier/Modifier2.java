// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name modifier.Modifier2.
package modifier;

public interface Modifier2 extends e1.r_2 {
}
