/*
 * Names three learning sections: recordings, live sessions and papers.
 */
package app.course2;

public enum LearningSection {
    Recordings,
    Live,
    Papers
}
