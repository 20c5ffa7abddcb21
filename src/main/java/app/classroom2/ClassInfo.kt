package app.classroom2

/** A class room that a selection hands on, as it is, to the callback that opens it. */
class ClassInfo
