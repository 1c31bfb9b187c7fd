/*
 * Stand-in for the site that the splash's network check GETs (its URL is fixed in the app), for the
 * start command on a machine without that site: a local HTTPS proxy. start() makes a self-signed
 * certificate with keytool, listens on a free local port and points the JVM's https proxy and trust
 * store at it; each CONNECT, to any host, is answered with TLS under that certificate, and any GET
 * with 200 and an empty body.
 */
package site;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class CheckedSite {

    private static final String PASSWORD = "checked-site";

    public static void start() throws Exception {
        File store = File.createTempFile("checked-site", ".p12");
        store.delete();
        store.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-alias", "site", "-dname", "CN=www.google.com", "-ext", "SAN=dns:www.google.com",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", PASSWORD)
                .inheritIO().start();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        Thread thread = new Thread(() -> serve(server, tls), "checked-site");
        thread.setDaemon(true);
        thread.start();
    }

    private static void serve(ServerSocket server, SSLContext tls) {
        while (true) {
            try (Socket socket = server.accept()) {
                String connect = head(socket.getInputStream());
                answer(socket.getOutputStream(), "200 Connection established\r\n");
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(socket, null, socket.getPort(), false);
                secure.setUseClientMode(false);
                String request = head(secure.getInputStream());
                answer(secure.getOutputStream(), "200 OK\r\nContent-Length: 0\r\nConnection: close\r\n");
                System.out.println("checked site: " + connect + ", then " + request + ": answered 200");
                secure.close();
            } catch (IOException e) {
                System.out.println("checked site: " + e);
            }
        }
    }

    // Reads a request's head up to its blank line, byte by byte so that nothing after it is taken; gives its first line.
    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) {
            bytes.write(b);
            if (bytes.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) break;
        }
        return bytes.toString(StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
    }

    private static void answer(OutputStream out, String head) throws IOException {
        out.write(("HTTP/1.1 " + head + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }
}
