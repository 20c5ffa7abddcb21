// Stand-in for Compose foundation's DefaultPagerState under a shrunk name (not served): a PagerState (see a0.o0_2).
package a0;

public abstract class e_2 extends o0_2 {
}
