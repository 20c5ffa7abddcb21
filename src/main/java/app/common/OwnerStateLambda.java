package app.common;

import app.playback.PlaybackAnswer;
import app.playback.PlaybackAnswerThreadMessage;
import app.playback.PlaybackUiState;

/**
 * List contents built around one owner object and a state; kind picks the content.
 * 7: the thread of a playback question (owner: the PlaybackAnswer; state: the PlaybackUiState):
 * the question card, then a busy row while the thread loads, its error, or its messages, each as
 * "sender：text" (the teacher's name for teacher messages, the student's nickname otherwise).
 */
public final class OwnerStateLambda implements pd.l_2 {
    public final int kind;
    public final Object owner;
    public final s0.f2 state;

    public OwnerStateLambda(int kind, Object owner, s0.f2 state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(final String value) {
        return (scope, composer, changed) -> {
            o0.c6_2.b(value, null, 0L, i7.u_2.u(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0.n_2.of(composer), 3072, 0, 131062);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object a(Object scopeArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        switch (this.kind) {
            case 7: {
                final PlaybackAnswer answer = (PlaybackAnswer) this.owner;
                PlaybackUiState ui = (PlaybackUiState) this.state.getValue();
                x.d_2.n(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    app.playback.ClassroomScreenKt.playbackCard(answer, null, s0.n_2.of(composer), 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, 3);
                java.util.List thread = ui.thread;
                if (ui.threadLoading && (thread == null || thread.isEmpty())) {
                    // Keyed apart, so the first message shown in its place is drawn as text, not in the busy row's node.
                    x.d_2.n(scope, "loading", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        o0.y3_2.b(null, 0L, 2.0f, 0L, 0, s0.n_2.of(composer), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                } else if (ui.threadError != null && (thread == null || thread.isEmpty())) {
                    x.d_2.n(scope, null, text(ui.threadError), 3);
                } else if (thread != null) {
                    for (Object item : thread) {
                        PlaybackAnswerThreadMessage message = (PlaybackAnswerThreadMessage) item;
                        String sender = message.hasTeacher() ? message.teacherName
                                : (message.student != null ? message.student.nickname : null);
                        String line = (sender == null || sender.isEmpty() ? "" : sender + "：") + message.content;
                        x.d_2.n(scope, null, text(line), 3);
                    }
                }
                return ad.z_2.a;
            }
            default:
                throw new IllegalStateException("OwnerStateLambda: unknown kind " + this.kind);
        }
    }
}
