/*
 * Adapts sockets of one platform TLS class by reflection: session tickets, host name and ALPN.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Reflects four methods of the given SSLSocket class and uses them only on sockets of that class,
 * which a checks. c turns on session tickets, sets the host name when one is given and passes the
 * ALPN protocol list. b reads back the protocol that the handshake picked. The constructor throws
 * NoSuchMethodException when any of the methods is missing, and later reflective failures become
 * AssertionError.
 */
public final class l3 implements hc1 {
    public final Class socketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public l3(Class socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        // getDeclaredMethod finds only a method declared on this very class, unlike getMethod
        // below, which also finds inherited public methods.
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean a(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public String b(SSLSocket socket) {
        // A socket of another class gets null here, and c leaves it untouched.
        if (!a(socket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) getAlpnSelectedProtocol.invoke(socket);
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void c(SSLSocket socket, String hostname, List protocols) {
        if (!a(socket)) {
            return;
        }
        try {
            setUseSessionTickets.invoke(socket, true);
            if (hostname != null) {
                setHostname.invoke(socket, hostname);
            }
            // Builds the ALPN wire list as a length byte followed by the UTF-8 bytes of each name,
            // so [h2, http/1.1] becomes 2,'h','2' then 8 and the eight bytes of http/1.1.
            java.io.ByteArrayOutputStream encoded = new java.io.ByteArrayOutputStream();
            for (Object each : protocols) {
                byte[] name = each.toString().getBytes(StandardCharsets.UTF_8);
                encoded.write(name.length);
                encoded.write(name, 0, name.length);
            }
            setAlpnProtocols.invoke(socket, (Object) encoded.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
