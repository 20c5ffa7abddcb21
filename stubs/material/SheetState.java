// Stand-in for Compose material3's SheetState under this name (see o0.r4_2).
package material;

public interface SheetState {
}
