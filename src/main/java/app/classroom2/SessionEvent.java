package app.classroom2;

/** An event of the signed-in session that is handed on to its listener once and then ends the collecting job. */
public class SessionEvent {
}
