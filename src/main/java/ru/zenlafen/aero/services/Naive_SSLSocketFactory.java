/*
 * Creates TLS sockets for the Apache HTTP client from its own SSLContext, which is initialised
 * with the platform's default key and trust managers and limits layered sockets to TLSv1.2.
 */
package ru.zenlafen.aero.services;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class Naive_SSLSocketFactory extends SSLSocketFactory {
    /**
     * getInstance may throw NoSuchAlgorithmException, which is why the constructor declares it.
     * This initialiser runs after super returns and before init is called.
     */
    protected SSLContext mSSLContext = SSLContext.getInstance("TLSv1.2");

    public Naive_SSLSocketFactory()
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        super(null, null, null, null, null, null);

        // use the platform's default trust managers
        mSSLContext.init(null, null, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {

        SSLSocket socket2 = (SSLSocket) mSSLContext.getSocketFactory()
                .createSocket(socket, host, port, autoClose);
        // Only layered sockets are limited to TLSv1.2; the unconnected socket from createSocket()
        // keeps the context's default protocols.
        socket2.setEnabledProtocols(new String[]{"TLSv1.2"});
        // The verifier throws when the host does not match the peer certificate, so a mismatched
        // socket is never returned.
        getHostnameVerifier().verify(host, socket2);
        return socket2;
    }

    @Override
    public Socket createSocket() throws IOException {
        return mSSLContext.getSocketFactory().createSocket();
    }
}
