package app.home;

/**
 * Which paged list of a category a page fetcher reads: its courses or its lives.
 */
public enum LiveSegment {
    COURSE,
    LIVE
}
