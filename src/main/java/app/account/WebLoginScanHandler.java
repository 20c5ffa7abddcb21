/*
 * Handles one scanned string for web login. It checks that the string is a login link for the
 * accepted hosts, extracts a session id and a scan token from its query, and on success starts a
 * ClassroomLambda task on the given coroutine scope. Scanning, ticket and error live in shared
 * mutable state, and a scan is processed only when scanning is FALSE and both ticket and error are
 * null. A rejected string sets scanning back to FALSE and stores a fixed error message; an
 * accepted one leaves scanning TRUE and hands the state objects to the task.
 */
package app.account;

import app.classroom.ClassroomLambda;
import app.network2.ApiClient;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class WebLoginScanHandler extends qd.h_2 implements pd.l_2 {
    public final be.w_2 $scope;
    public final s0.u0_2 $scanning$delegate;
    public final s0.u0_2 $ticket$delegate;
    public final s0.u0_2 $error$delegate;
    public final ApiClient $apiClient;
    public final s0.u0_2 $sessionState$delegate;
    public final s0.u0_2 $scanTokenState$delegate;

    public WebLoginScanHandler(be.w_2 coroutineScope, s0.u0_2 mutableState, s0.u0_2 mutableState2, s0.u0_2 mutableState3, ApiClient apiClient, s0.u0_2 mutableState4, s0.u0_2 mutableState5) {
        super(1, qd.i_2.class, "scan", "WebLoginScannerScreen$scan(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alvetor/classroom/core/network/ApiClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$scope = coroutineScope;
        this.$scanning$delegate = mutableState;
        this.$ticket$delegate = mutableState2;
        this.$error$delegate = mutableState3;
        this.$apiClient = apiClient;
        this.$sessionState$delegate = mutableState4;
        this.$scanTokenState$delegate = mutableState5;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        s0.u0_2 scanning = this.$scanning$delegate;
        // The three checks are nested, so a scan is silently dropped, changing nothing, while a
        // previous scan runs, once a ticket exists, or while an error is shown.
        if (!(Boolean) scanning.getValue()) {
            s0.u0_2 ticketState = this.$ticket$delegate;
            if ((WebLoginTicket) ticketState.getValue() == null) {
                s0.u0_2 errorState = this.$error$delegate;
                if ((String) errorState.getValue() == null) {
                    // Scanning is set TRUE before parsing, so a further call made during this work
                    // fails the first check and is ignored.
                    scanning.setValue(Boolean.TRUE);
                    Object objParseTicket;
                    // Parsing runs in a labeled block. Success stores a WebLoginTicket and breaks
                    // out. Any Throwable raised inside, such as a malformed URI, a failed
                    // requirement or a decoding error, is caught and stored as an ad.k_2 instead.
                    parse: {
                        try {
                            URI uri = new URI(str);
                            // Only the https web login page of the known hosts on the default port is accepted
                            if (!qd.j_2.a(uri.getScheme(), "https") || !bd.k_2.m0(new String[]{"learning.example",
                                    "www.learning.example"}).contains(uri.getHost())
                                    || !qd.j_2.a(uri.getPath(), "/app-login") || uri.getUserInfo() != null
                                    || !bd.k_2.m0(new Integer[]{-1, 443}).contains(uri.getPort())) {
                                // java.net.URI reports -1 when no port is given, so both an
                                // omitted port and an explicit 443 pass. A link with user info,
                                // another scheme, host or path, or any other port fails here.
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            String rawQuery = uri.getRawQuery();
                            String scanToken = "";
                            // A missing query is treated as an empty string. Each piece that
                            // yd.i_2.r0 yields from the query is passed to r0 again with 2, and
                            // only results with exactly two parts are kept as a key and a value.
                            Iterable pairs = yd.i_2.r0(rawQuery == null ? "" : rawQuery, new char[]{}, 6);
                            ArrayList splitPairs = new ArrayList<>(bd.n_2.O(pairs, 10));
                            for (String pair : (Iterable<String>) pairs) {
                                splitPairs.add(yd.i_2.r0(pair, new char[]{}, 2));
                            }
                            ArrayList keyValuePairs = new ArrayList<>();
                            int size = splitPairs.size();
                            int index = 0;
                            while (index < size) {
                                Object pair = splitPairs.get(index);
                                index++;
                                if (((List) pair).size() == 2) {
                                    keyValuePairs.add(pair);
                                }
                            }
                            // Group the decoded query values by parameter name
                            LinkedHashMap parameters = new LinkedHashMap<>();
                            // Values are URL-decoded as UTF-8 but keys are not. A repeated key
                            // collects every value in one list, and keys keep the order in which
                            // they were first seen.
                            int size1 = keyValuePairs.size();
                            int index1 = 0;
                            while (index1 < size1) {
                                Object pair = keyValuePairs.get(index1);
                                index1++;
                                String key = (String) ((List) pair).get(0);
                                Object values = parameters.get(key);
                                if (values == null) {
                                    values = new ArrayList<>();
                                    parameters.put(key, values);
                                }
                                ((List) values).add(URLDecoder.decode((String) ((List) pair).get(1), "UTF-8"));
                            }
                            // A parameter counts only if it appears exactly once. With no
                            // session_id, or with session_id given twice, sessionId becomes "".
                            List sessionValues = (List) parameters.get("session_id");
                            String sessionId;
                            if (sessionValues != null) {
                                sessionId = (String) (sessionValues.size() == 1 ? sessionValues.get(0) : null);
                            } else {
                                sessionId = null;
                            }
                            if (sessionId == null) {
                                sessionId = "";
                            }
                            // The scan token follows the same exactly-once rule and also defaults
                            // to "".
                            List tokenValues = (List) parameters.get("scan_token");
                            String token;
                            if (tokenValues != null) {
                                token = (String) (tokenValues.size() == 1 ? tokenValues.get(0) : null);
                            } else {
                                token = null;
                            }
                            if (token != null) {
                                scanToken = token;
                            }
                            // Both values must match their patterns before a ticket is built. If
                            // either fails, control reaches the throw below and the catch records
                            // a failed parse.
                            Pattern sessionPattern = Pattern.compile("");
                            if (sessionPattern.matcher(sessionId).matches()) {
                                Pattern tokenPattern = Pattern.compile("");
                                if (tokenPattern.matcher(scanToken).matches()) {
                                    // The ticket keeps the URI host, which the earlier check has
                                    // already limited to the two accepted names, so requireNonNull
                                    // does not fail here.
                                    objParseTicket = new WebLoginTicket(sessionId, scanToken, Objects.requireNonNull(uri.getHost()));
                                    break parse;
                                }
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        } catch (Throwable e) {
                            objParseTicket = new ad.k_2(e);
                        }
                    }
                    // A caught failure maps to a null ticket, so every kind of parse error takes
                    // the same path.
                    WebLoginTicket ticket = (WebLoginTicket) (objParseTicket instanceof ad.k_2 ? null : objParseTicket);
                    if (ticket == null) {
                        scanning.setValue(Boolean.FALSE);
                        // Scanning returns to FALSE, but the non-null error now blocks further
                        // scans through the guard above.
                        errorState.setValue("请扫描示例学院电脑端登录页生成的二维码。");
                    } else {
                        // On success scanning stays TRUE. apiClient, the ticket and the session,
                        // scan-token, ticket, error and scanning states go to ClassroomLambda,
                        // which is then passed to be.z_2.v with the stored scope.
                        ClassroomLambda loginTask = new ClassroomLambda(this.$apiClient, ticket, this.$sessionState$delegate, this.$scanTokenState$delegate, ticketState, errorState, scanning, null, 2);
                        be.z_2.v(this.$scope, null, null, loginTask, 3);
                    }
                }
            }
        }
        // Returns ad.z_2.a whether the scan was processed, rejected or ignored.
        return ad.z_2.a;
    }
}
