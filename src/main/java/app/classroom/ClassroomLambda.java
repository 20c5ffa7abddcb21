package app.classroom;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import app.account.WebLoginTicket;
import app.course.ClassCoinPurchaseResult;
import app.course.ClassDetailInfo;
import app.network2.ApiClient;

/**
 * Coroutine bodies that differ by kind; a to g are what the call site captured.
 * Kind 2, a scanned web login (a the API, b the ticket read from the code, c and d two further
 * states, e the ticket state, f the error, g the scanning flag): keeps the ticket so its confirm
 * dialog shows and ends the scanning state. The server knows no separate "scanned" call, only the
 * confirm that the dialog sends, so nothing is requested here.
 * Kind 3, connecting a cast device (a the cast state, b the device, c the lesson's address, d its
 * title, e what to run when done, f the message, g the busy flag): hands the address (with the title
 * as DIDL-Lite metadata) to the renderer and starts it playing; the device then shows as connected.
 * A failure's message goes to the message, and busy is cleared on every exit.
 * Kind 4, opening a class with coins (a the callback for the result, b the API, c the class, d a
 * state the caller passes, e the outcome message, f the running flag): classes/coinPurchase for
 * the class; the result goes to the callback, a failure's message to the outcome, and running is
 * cleared on every exit.
 */
public final class ClassroomLambda extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public int label;

    public ClassroomLambda(Object a, Object b, Object c, Object d, Object e, Object f, Object g, ed.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ClassroomLambda(Object a, Object b, Object c, Object d, Object e, Object f, ed.c_2 completion, int kind) {
        this(a, b, c, d, e, f, null, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ClassroomLambda task = (ClassroomLambda) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new ClassroomLambda(this.a, this.b, this.c, this.d, this.e, this.f, this.g, completion, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        switch (this.kind) {
            case 2: {
                ad.a_2.e(result);
                WebLoginTicket ticket = (WebLoginTicket) this.b;
                // What the two further states (c, d) receive is not shown by the caller; they are left as they are.
                ((MutableState) this.f).setValue(null);
                ((MutableState) this.e).setValue(ticket);
                ((MutableState) this.g).setValue(Boolean.FALSE);
                return ad.z_2.a;
            }
            case 3:
                return connect(result);
            case 4:
                return purchase(result);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    private Object connect(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.cast.CastState castState = (app.cast.CastState) this.a;
        app.cast.CastDevice device = (app.cast.CastDevice) this.b;
        MutableState busy = (MutableState) this.g;
        int step = this.label;
        try {
            if (step > 2) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ad.a_2.e(result);
            app.invoker.Invoker invoker = new app.invoker.Invoker();
            if (step == 0) {
                String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                        + "<item id=\"0\" parentID=\"-1\" restricted=\"1\"><dc:title>" + app.cast.DlnaUtils.escapeXml((String) this.d)
                        + "</dc:title><upnp:class>object.item.videoItem</upnp:class></item></DIDL-Lite>";
                Map<String, String> arguments = new java.util.LinkedHashMap<>();
                arguments.put("CurrentURI", (String) this.c);
                arguments.put("CurrentURIMetaData", metadata);
                this.label = 1;
                if (invoker.invoke(device, "SetAVTransportURI", arguments, this) == suspended) {
                    return suspended;
                }
            }
            if (step <= 1) {
                this.label = 2;
                if (invoker.invoke(device, "Play", java.util.Collections.singletonMap("Speed", "1"), this) == suspended) {
                    return suspended;
                }
            }
            castState.device.setValue(device);
            castState.connecting.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) this.e).invoke();
        } catch (java.util.concurrent.CancellationException cancelled) {
            busy.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception error) {
            String message = error.getMessage();
            ((MutableState) this.f).setValue(message == null ? "\u8bbe\u5907\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" : message);
        }
        busy.setValue(Boolean.FALSE);
        return ad.z_2.a;
    }

    private Object purchase(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState outcome = (MutableState) this.e;
        MutableState running = (MutableState) this.f;
        try {
            switch (this.label) {
                case 0: {
                    ad.a_2.e(result);
                    final ApiClient api = (ApiClient) this.b;
                    final int classId = ((ClassDetailInfo) this.c).id;
                    this.label = 1;
                    result = api.io(() -> api.fetchData(api.postRequest("classes/coinPurchase", Map.of("class_id", classId)),
                            (kotlinx.serialization.DeserializationStrategy) ClassCoinPurchaseResult.Companion.serializer()), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ad.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ((kotlin.jvm.functions.Function1) this.a).invoke((ClassCoinPurchaseResult) result);
        } catch (java.util.concurrent.CancellationException cancelled) {
            running.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception error) {
            String message = error.getMessage();
            outcome.setValue(message == null || message.trim().isEmpty() ? "请求未能完成" : message);
        }
        running.setValue(Boolean.FALSE);
        return ad.z_2.a;
    }
}
