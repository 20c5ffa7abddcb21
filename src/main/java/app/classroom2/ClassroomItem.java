package app.classroom2;

/**
 * An item of the classroom lists that the list flows carry and that a picked row hands, as it is,
 * to its callback.
 */
public class ClassroomItem {
}
