/*
 * Four tab values, declared as Completed, Accuracy, Favorites, Notes.
 */
package tiku;

public enum ChapterTab {
    Completed,
    Accuracy,
    Favorites,
    Notes
}
