package com.evdebex.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class HttpFetcher {

    private HttpFetcher() {
    }

    /**
     * Opens a GET of the URL. An HTTP error status throws, and so does a URL that can't be
     * reached.
     */
    public static HttpURLConnection open(final String url) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        final int status = connection.getResponseCode();
        if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
            connection.disconnect();
            throw new IOException("HTTP " + status + " for " + url);
        }
        return connection;
    }

    /**
     * GETs the URL and returns the body as UTF-8 text.
     */
    public static String fetch(final String url) throws IOException {
        final HttpURLConnection connection = open(url);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
