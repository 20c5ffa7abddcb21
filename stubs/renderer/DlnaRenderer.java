// Stand-in for a TV on the local network (a DLNA media renderer, a device that can't be had here):
// it answers SSDP searches, serves its device description and takes AVTransport actions, keeping the
// address and title it was handed and its transport state. It plays nothing.
package renderer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class DlnaRenderer {
    static final String SERVICE = "urn:schemas-upnp-org:service:AVTransport:1";
    static final String GROUP = "239.255.255.250";

    public final String name;
    final HttpServer http;
    final MulticastSocket ssdp;
    volatile String uri;
    volatile String title;
    volatile String state = "NO_MEDIA_PRESENT";

    /**
     * Starts the renderer on this machine's first local-network (site-local) IPv4 address, or on the
     * one the "renderer.host" setting names; the app casts only to such addresses.
     */
    public static DlnaRenderer start(String name) throws IOException {
        String host = System.getProperty("renderer.host");
        InetAddress address = host == null ? lanAddress() : InetAddress.getByName(host);
        if (address == null) {
            throw new IOException("No local-network (10/8, 172.16/12, 192.168/16) address on this machine; .ci/run adds one");
        }
        return new DlnaRenderer(name, address);
    }

    static InetAddress lanAddress() throws IOException {
        for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(network.getInetAddresses())) {
                if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                    return address;
                }
            }
        }
        return null;
    }

    DlnaRenderer(String name, InetAddress address) throws IOException {
        this.name = name;
        http = HttpServer.create(new InetSocketAddress(address, 0), 0);
        http.createContext("/description.xml", exchange -> reply(exchange, 200, description()));
        http.createContext("/AVTransport/control", this::control);
        http.start();
        String location = "http://" + address.getHostAddress() + ":" + http.getAddress().getPort() + "/description.xml";
        ssdp = new MulticastSocket(1900);
        ssdp.joinGroup(InetAddress.getByName(GROUP));
        Thread answering = new Thread(() -> answerSearches(location), "ssdp-renderer");
        answering.setDaemon(true);
        answering.start();
    }

    /** The address the renderer was last handed, its title and its transport state (PLAYING...). */
    public String uri() {
        return uri;
    }

    public String title() {
        return title;
    }

    public String state() {
        return state;
    }

    void answerSearches(String location) {
        byte[] buffer = new byte[4096];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String search = new String(buffer, 0, packet.getLength(), StandardCharsets.ISO_8859_1);
                // Searches for ssdp:all, MediaRenderer or AVTransport all get the same single
                // answer whose ST is the AVTransport service, unlike a UPnP device, which answers
                // with the search target it matched and sends one answer per device and service
                // for ssdp:all.
                if (search.startsWith("M-SEARCH") && (search.contains("ssdp:all") || search.contains("MediaRenderer") || search.contains("AVTransport"))) {
                    byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nST: " + SERVICE + "\r\nUSN: uuid:" + name.hashCode()
                            + "::" + SERVICE + "\r\nLOCATION: " + location + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1);
                    ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                // closed, or one answer lost: searches are sent again by the app
            }
        }
    }

    String description() {
        // The description has no UDN element, which a UPnP device description carries, and it
        // lists the AVTransport service alone.
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major><minor>0</minor></specVersion>"
                + "<device><deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>" + name + "</friendlyName>"
                + "<serviceList><service><serviceType>" + SERVICE + "</serviceType><serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>"
                + "<controlURL>/AVTransport/control</controlURL></service></serviceList></device></root>";
    }

    void control(HttpExchange exchange) throws IOException {
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
        action = action.substring(action.indexOf('#') + 1);
        String extra = "";
        try {
            Document body = parse(exchange.getRequestBody().readAllBytes());
            switch (action) {
                case "SetAVTransportURI":
                    uri = text(body, "CurrentURI");
                    String metadata = text(body, "CurrentURIMetaData");
                    title = metadata == null || metadata.isEmpty() ? null : text(parse(metadata.getBytes(StandardCharsets.UTF_8)), "title");
                    state = "STOPPED";
                    break;
                case "Play":
                    require(uri != null);
                    // Play only changes the state: nothing is fetched or played, so the state
                    // stays PLAYING until another action changes it.
                    state = "PLAYING";
                    break;
                case "Pause":
                    require("PLAYING".equals(state));
                    state = "PAUSED_PLAYBACK";
                    break;
                case "Stop":
                    require(uri != null);
                    state = "STOPPED";
                    break;
                case "Seek":
                    require(uri != null);
                    // Seek checks only that a URI was set; its target is ignored and no position
                    // is kept.
                    break;
                case "GetTransportInfo":
                    extra = "<CurrentTransportState>" + state + "</CurrentTransportState><CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                    break;
                default:
                    // An unknown action ends in the 701 fault below, where a UPnP device answers
                    // 401 Invalid Action.
                    throw new IllegalStateException("Invalid Action");
            }
        } catch (Exception e) {
            // UPnP errors go back as 500, as a renderer sends them (701: transition not available)
            reply(exchange, 500, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault>"
                    + "<faultstring>UPnPError</faultstring><detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>701</errorCode>"
                    + "<errorDescription>" + e.getMessage() + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>");
            return;
        }
        reply(exchange, 200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<s:Body><u:" + action + "Response xmlns:u=\"" + SERVICE + "\">" + extra + "</u:" + action + "Response></s:Body></s:Envelope>");
    }

    static void require(boolean allowed) {
        if (!allowed) {
            throw new IllegalStateException("Transition not available");
        }
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
    }

    static String text(Document document, String localName) {
        Node node = document.getElementsByTagNameNS("*", localName).item(0);
        return node == null ? null : node.getTextContent();
    }

    static void reply(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
