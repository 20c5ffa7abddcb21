/*
 * Holds the composables and network helpers for sending UPnP AVTransport control requests to a
 * device on the local network. DeviceCardContent keeps its dialog state in remembered slots:
 * services, loading, busy, error, a retry count and a coroutine scope. It runs a remembered task
 * keyed by the retry count and passes that state to the dialog content. sendCommand checks the
 * busy flag before it launches a command task. onRetry turns a device description into a
 * CastDevice, onSelect accepts only LAN IPv4 literals, and onClose sends one HTTP/1.0 GET or SOAP
 * POST over a raw socket and returns the decoded body.
 */
package app.cast;

import androidx.lifecycle.j0;

import app.account.DialogActionFunction;
import app.account.DismissDialogAction;
import app.account.WalletContent;

import app.auth.BuildersKt;
import app.auth.CoroutineScope;

import app.dialog.Dialogs;

import app.errors.ErrorReporter;

import app.functions.Function0;
import app.functions.Function2;

import app.intrinsics.Objects2;

import app.io.Closeables;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;

import app.math.MathUtils;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;

import app.task.TaskContinuation;

import app.tasks.ArraysKt;
import app.tasks.CollectionsKt;
import app.tasks.EmptyList;

import app.text.Charsets;
import app.text.NumberUtils;
import app.text.StringsJVM;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class DlnaUtils {

    /**
     * Shared composable lambdas, created once when the class loads, each pairing a function object
     * with a fixed integer key given to ComposableLambda.
     */
    public static final ComposableLambda deviceCardContentLambda = new ComposableLambda(new DialogActionFunction(29), false, 891452043);
    public static final ComposableLambda castDialogContent0 = new ComposableLambda(new CastDialogContent(0), false, 1844695540);
    public static final ComposableLambda castDialogContent1 = new ComposableLambda(new CastDialogContent(1), false, -1312101793);
    public static final ComposableLambda castDialogContent2 = new ComposableLambda(new CastDialogContent(2), false, 1237941584);
    public static final ComposableLambda castDialogContent3 = new ComposableLambda(new CastDialogContent(3), false, -186304647);
    public static final ComposableLambda castDialogContent4 = new ComposableLambda(new CastDialogContent(4), false, 410280950);
    public static final ComposableLambda castDialogContent5 = new ComposableLambda(new CastDialogContent(5), false, 1503016626);
    /** The label of the connected device's stop button (the button sends "Stop"). */
    public static final a1.g_2 onConfirm = a1.n_2.b(-1580915213, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        s0.n_2 c = s0.n_2.of(composer);
        // The change flags arrive boxed as an Object and are passed to c.P, which decides whether
        // the label is emitted; when c.P returns false, c.S is called instead.
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            o0.c6_2.b("停止投屏", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return kotlin.Unit.INSTANCE;
    });

    public static final void DeviceCardContent(CastState state, String deviceName, String cardType, Function0 onConfirm, Function0 onDismiss, Composer $composer, int $changed) {
        // This restart group is closed by the endRestartGroup call further down, which both
        // branches reach.
        $composer.startRestartGroup(1582307363);
        // For each of deviceName, cardType and onConfirm one of two bits is set, for example 32
        // when deviceName changed and 16 when it did not, and the result is ORed into the caller's
        // bits.
        int $dirty = $changed | (($composer.changed(deviceName) ? 32 : 16) | ($composer.changed(cardType) ? 256 : 128) | ($composer.changedInstance(onConfirm) ? 2048 : 1024));
        // Skips the body when none of the tracked parameters changed
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Each rememberedValue call reads the next slot of this group in turn, so these eight
            // reads must keep their order and stay unconditional, or values land in the wrong
            // slots on recomposition.
            Object servicesValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (servicesValue == empty) {
                // Initial values are an empty service list, loading on, busy off, no error and a
                // retry count of 0; each is created only while its slot is empty, so
                // recompositions keep the current values.
                servicesValue = ComposerUtils.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(servicesValue);
            }
            MutableState services$delegate = (MutableState) servicesValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loading$delegate = (MutableState) loadingValue;
            Object busyValue = $composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busyValue);
            }
            MutableState busy$delegate = (MutableState) busyValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposerUtils.mutableStateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableState error$delegate = (MutableState) errorValue;
            Object retryValue = $composer.rememberedValue();
            if (retryValue == empty) {
                retryValue = new IntStateHolder(0);
                $composer.updateRememberedValue(retryValue);
            }
            IntStateHolder retry$delegate = (IntStateHolder) retryValue;
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is remembered, so the dialog content gets the same scope object on
                // every recomposition.
                scopeValue = ComposerUtils.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer retryKey = retry$delegate.getIntValue();
            Object taskValue = $composer.rememberedValue();
            if (taskValue == empty) {
                // The task is built only once, from the first state and the loading, error and
                // services holders, and the same object is reused as the effect block each time
                // the key changes.
                taskValue = new TaskContinuation(state, loading$delegate, error$delegate, services$delegate, null);
                $composer.updateRememberedValue(taskValue);
            }
            // Restarts discovery whenever the retry counter changes
            ComposerUtils.launchedEffect(retryKey, (Function2) taskValue, $composer);
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss action is also built only once, from the first onDismiss passed in
                // and the busy state.
                dismissValue = new DismissDialogAction((pd.Function0) onDismiss, s0.u0_2.of(busy$delegate), 6);
                $composer.updateRememberedValue(dismissValue);
            }
            // The content lambda is remembered under its own key and receives the scope, both
            // texts, the cast state, onConfirm, the busy, error, loading and services states
            // wrapped by s0.u0_2.of, and the retry holder.
            Dialogs.alertDialog((Function0) dismissValue, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(468544640, new ContentScreen(scope, deviceName, cardType, state, (functions.Function0) onConfirm, s0.u0_2.of(busy$delegate), s0.u0_2.of(error$delegate), s0.u0_2.of(loading$delegate), s0.u0_2.of(services$delegate), retry$delegate), $composer),
                    $composer, 0, 4094);
        } else {
            // Nothing tracked changed, so the content emitted earlier for this group is kept.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when no restart scope is needed; otherwise the block is
            // built from this call's arguments and the original $changed bits.
            endRestartGroup.block = new WalletContent(state, deviceName, cardType, onConfirm, onDismiss, $changed, 4);
        }
    }

    public static final void sendCommand(CastState state, CoroutineScope scope, MutableState busy, MutableState error, String command) {
        // The device is read once and handed to the task, so the command targets the device
        // selected at the moment of the call.
        CastDevice device = state.getDevice();
        // Commands are exclusive: while busy is true, or when no device is selected, the call
        // returns without launching anything.
        if (device == null || (Boolean) busy.getValue()) {
            return;
        }
        // busy is set and the old error cleared before the launch, so a later call already sees
        // busy and returns.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, null, null, new TaskContinuation(state, device, command, error, busy, null), 3);
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns a CastDevice built from a device description, or null when the input is rejected or
     * has no usable AVTransport service; uri is the base for resolving controlURL and the host
     * that the control URL must match.
     */
    public static final CastDevice onRetry(byte[] bArr, URI uri) throws IOException, ParserConfigurationException, SAXException {
        int length = bArr.length;
        int i = 0;
        // Any zero byte rejects the input, which excludes encodings such as UTF-16 where ASCII
        // text carries zero bytes; j0.q is called and null returned.
        while (i < length) {
            byte b = bArr[i];
            i++;
            if (b == 0) {
                j0.q("设备描述编码不支持");
                return null;
            }
        }
        // Documents declaring a DTD or entities are rejected before parsing
        Pattern pattern = Pattern.compile("<!DOCTYPE|<!ENTITY", 66);
        if (!pattern.matcher(new String(bArr, Charsets.UTF_8)).find()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Entity expansion off and DisabledEntityResolver form a second guard, because any
            // external entity the parser still tries to load throws SAXException.
            factory.setExpandEntityReferences(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setEntityResolver(new DisabledEntityResolver());
            Document document = builder.parse(new ByteArrayInputStream(bArr));
            // Only the first friendlyName in the document is used; without one the fallback name
            // applies, otherwise the text goes through StringsJVM.take with 100.
            Node nameNode = document.getElementsByTagName("friendlyName").item(0);
            String name = nameNode == null ? null : nameNode.getTextContent();
            String name2 = name == null ? "投屏设备" : StringsJVM.take(100, name);
            NodeList services = document.getElementsByTagName("service");
            int length2 = services.getLength();
            // Services are checked in document order, and the first one that matches the type
            // pattern and has a controlURL decides the result; a matching service without a
            // controlURL is skipped.
            for (int i2 = 0; i2 < length2; i2++) {
                Node item = services.item(i2);
                Element service = item instanceof Element ? (Element) item : null;
                if (service != null) {
                    Node node = service.getElementsByTagName("serviceType").item(0);
                    String type = node == null ? null : node.getTextContent();
                    // matches() needs the whole serviceType to fit, so AVTransport:1 to
                    // AVTransport:3 pass, while AVTransport:4 or a type with anything appended
                    // does not.
                    if (type != null && Pattern.compile("urn:schemas-upnp-org:service:AVTransport:[1-3]").matcher(type).matches()) {
                        Node node2 = service.getElementsByTagName("controlURL").item(0);
                        String controlNode = node2 == null ? null : node2.getTextContent();
                        if (controlNode != null) {
                            // A relative path such as /ctl keeps the scheme, host and port of the
                            // description URI and only replaces its path.
                            URI resolve = uri.resolve(controlNode);
                            // The resolved URL must use http, have the description's host and
                            // carry no user info; otherwise j0.q is called and null returned,
                            // without trying later services.
                            if (!Objects2.equals(resolve.getScheme(), "http") || !Objects2.equals(resolve.getHost(), uri.getHost()) || resolve.getUserInfo() != null) {
                                j0.q("设备控制地址不匹配");
                                return null;
                            }
                            return new CastDevice(name2, type, resolve);
                        }
                    }
                }
            }
            // No service qualified, so null is returned without calling j0.q.
            return null;
        }
        j0.q("设备描述包含外部实体");
        return null;
    }

    public static final InetAddress onSelect(String str) throws UnknownHostException {
        Pattern pattern = Pattern.compile("[0-9.]+");
        // Only strings made up of digits and dots pass, so host names are refused before getByName
        // is reached.
        if (!pattern.matcher(str).matches()) {
            j0.q("投屏设备地址无效");
            return null;
        }
        InetAddress address = InetAddress.getByName(str);
        if (address.isSiteLocalAddress() && !address.isLoopbackAddress()) {
            return address;
        }
        j0.q("投屏仅支持同一局域网设备");
        return null;
    }

    /**
     * Sends one HTTP/1.0 request and returns the body bytes: str is the SOAP body (null sends GET,
     * otherwise POST) and str2 the SOAPAction value; failed checks give null after j0.q, j0.t or
     * ErrorReporter.report, while I/O errors, timeouts and oversized replies throw.
     */
    public static final byte[] onClose(String str, String str2, URI uri) throws IOException {
        if (!Objects2.equals(uri.getScheme(), "http") || uri.getUserInfo() != null) {
            j0.q("Failed requirement.");
            return null;
        }
        String host = uri.getHost();
        // The host goes through onSelect, and the socket connects to the InetAddress that onSelect
        // returns rather than doing a fresh name lookup.
        InetAddress address = onSelect(host);
        // A missing port (-1) means 80, and an explicit port outside 1..65535 is refused.
        int port = uri.getPort() == -1 ? 80 : uri.getPort();
        if (1 > port || port >= 65536) {
            j0.q("Failed requirement.");
            return null;
        }
        // The body is encoded as UTF-8 before the headers are built, so Content-Length counts
        // bytes: ten characters including one two-byte character give 11.
        byte[] bytes = str == null ? null : str.getBytes(Charsets.UTF_8);
        String path = uri.getRawPath();
        // The target is the raw, still percent-encoded path plus ?query, with / for an empty path;
        // path /ctl with query a=1 gives /ctl?a=1.
        if (path.length() == 0) {
            path = "/";
        }
        String rawQuery = uri.getRawQuery();
        if (rawQuery == null) {
            rawQuery = "";
        } else {
            rawQuery = "?".concat(rawQuery);
        }
        String target = path + rawQuery;
        // Line breaks in the request target would allow header injection
        if (StringsJVM.contains(target, '\r') || StringsJVM.contains(target, '\n')) {
            j0.q("Failed requirement.");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        // The read loop below runs until end of stream, so it depends on the device closing the
        // connection as Connection: close asks, or on the 4-second read timeout.
        sb.append(str == null ? "GET" : "POST");
        sb.append(" " + target);
        sb.append(" HTTP/1.0\r\n");
        sb.append("Host: " + uri.getHost() + ':' + port + "\r\n");
        sb.append("Connection: close\r\n");
        // Content-Type, Content-Length and SOAPAction are sent only with a body, and str2 is put
        // inside double quotes exactly as given.
        if (bytes != null) {
            sb.append("Content-Type: text/xml; charset=\"utf-8\"\r\n");
            StringBuilder append = sb.append("Content-Length: ");
            int length = bytes.length;
            StringBuilder append2 = append.append(length).append("\r\n");
            append2.append("SOAPAction: \"" + str2 + "\"").append("\r\n");
        }
        sb.append("\r\n");
        String header = sb.toString();
        Socket socket = new Socket();
        byte[] byteArray;
        try {
            // Connecting may take up to 2.5 s and each blocking read up to 4 s; a timeout throws
            // and goes through the catch below.
            socket.connect(new InetSocketAddress(address, port), 2500);
            socket.setSoTimeout(4000);
            OutputStream output = socket.getOutputStream();
            // The header is written as US-ASCII bytes, followed by the UTF-8 body.
            byte[] bytes2 = header.getBytes(Charsets.US_ASCII);
            output.write(bytes2);
            if (bytes != null) {
                output.write(bytes);
            }
            output.flush();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            InputStream input = socket.getInputStream();
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                // The whole response, headers included, is capped at 1048576 bytes, and the read
                // that would pass the cap throws IllegalArgumentException.
                if (response.size() + read > 1048576) {
                    throw new IllegalArgumentException("设备响应过大");
                }
                response.write(buffer, 0, read);
            }
            byteArray = response.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(socket, th);
            }
        }
        socket.close();
        // ISO-8859-1 maps each byte to exactly one char, so offsets found in text are also byte
        // offsets in byteArray, which is what lets arraySplit + 4 cut the body from the raw bytes.
        String text = new String(byteArray, Charsets.ISO_8859_1);
        int arraySplit = StringsJVM.indexOf(text, "\r\n\r\n", 0, false, 6);
        // The blank line between headers and body must exist and must not be at offset 0,
        // otherwise j0.q is called and null returned.
        if (!(arraySplit > 0)) {
            j0.q("设备响应格式错误");
            return null;
        }
        int headerEnd = StringsJVM.indexOf(text, "\r\n", 0, false, 6);
        if (headerEnd == -1) {
            headerEnd = text.length();
        }
        String status = text.substring(0, headerEnd);
        // The status code is the second space-separated token of the first line, so HTTP/1.1 200
        // OK gives 200; only 200 passes, and a missing or non-numeric code is reported as 0.
        String statusCode = (String) CollectionsKt.getOrNull(1, StringsJVM.split(status, new char[]{' '}, 6));
        Integer code = statusCode == null ? null : NumberUtils.toIntOrNull(10, statusCode);
        if (code == null || code.intValue() != 200) {
            ErrorReporter.report("投屏设备拒绝操作（HTTP " + (code != null ? code.intValue() : 0) + "），请检查电视投屏状态");
            return null;
        }
        byte[] body = ArraysKt.copyOfRange(byteArray, arraySplit + 4, byteArray.length);
        String rawHeader = text.substring(0, arraySplit);
        // Only the header part is searched for chunked transfer encoding, and (?i) makes the
        // search case-insensitive.
        if (Pattern.compile("(?i)transfer-encoding:\\s*chunked").matcher(rawHeader).find()) {
            // Decodes the chunked body: hex size line, CRLF, data, CRLF
            int len = body.length;
            ByteArrayOutputStream decoded = new ByteArrayOutputStream();
            int cursor = 0;
            while (cursor < len) {
                // The scan finds the first CR directly followed by LF at or after cursor; lineEnd
                // is the index of that CR, so the size line spans cursor to lineEnd.
                Iterator iterator = MathUtils.range(cursor, len - 1).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    int index = ((Number) found).intValue();
                    if (body[index] != 13) {
                        continue;
                    }
                    index++;
                    if (body[index] == 10) {
                        break;
                    }
                }
                Integer lineEnd = (Integer) found;
                if (lineEnd == null) {
                    j0.t("设备分块响应无效");
                    return null;
                }
                int chunkStart = lineEnd;
                String chunkLine = new String(body, cursor, chunkStart - cursor, Charsets.US_ASCII);
                // A chunk extension after ; is dropped and the rest is read as hex, so 1a;x=y
                // gives 26.
                int match = chunkLine.indexOf(';');
                if (match < 0) {
                    match = chunkLine.length();
                }
                String bodyEnd = chunkLine.substring(0, match);
                Integer size = NumberUtils.toIntOrNull(16, bodyEnd);
                if (size == null) {
                    j0.t("设备分块长度无效");
                    return null;
                } else if (size.intValue() == 0) {
                    return decoded.toByteArray();
                } else {
                    int dataStart = chunkStart + 2;
                    // A chunk needs a positive size and room for its data plus the trailing CRLF;
                    // for 4 CRLF Wiki CRLF 0 CRLF CRLF (14 bytes), lineEnd is 1, size 4, dataStart
                    // 3, 4 ≤ 14-3-2, Wiki is written and cursor becomes 9, whose 0 line returns
                    // Wiki.
                    if (!(size.intValue() > 0) || size.intValue() > (body.length - dataStart) - 2) {
                        j0.q("设备响应不完整");
                        return null;
                    }
                    decoded.write(body, dataStart, size.intValue());
                    cursor = dataStart + size.intValue() + 2;
                }
            }
            // The bytes ran out before a zero-size chunk, so the body is incomplete.
            j0.t("设备响应不完整");
            return null;
        }
        // Without chunked encoding, the bytes after the header are returned as they are.
        return body;
    }

    /**
     * All five XML special characters are covered, so the result can go into element text or an
     * attribute in either kind of quotes.
     */
    public static final String escapeXml(String str) {
        // "&" is replaced first so the entities added by later replacements are not escaped again,
        // e.g. "a<b&c" becomes "a&lt;b&amp;c".
        return NumberUtils.replace(NumberUtils.replace(NumberUtils.replace(NumberUtils.replace(NumberUtils.replace(str, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&apos;");
    }
}
