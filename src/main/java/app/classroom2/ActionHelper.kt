package app.classroom2

/** A helper that an action may run with; [defaultActionHelper] stands for none chosen. */
class ActionHelper

/** The helper used when no other was chosen. */
val defaultActionHelper = ActionHelper()
