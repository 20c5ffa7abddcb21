// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name androidx.compose.ui.Modifier.
package androidx.compose.ui;

public interface Modifier extends e1.r_2 {
}
