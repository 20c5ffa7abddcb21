package app.course;

/**
 * Companion object that ClassLiveSchedule and ClassLiveMessage both hold. Each class's serializer
 * is reached through its own ClassLiveScheduleSerializer or ClassLiveMessageSerializer INSTANCE.
 */
public final class ClassLiveScheduleCompanion {
}
