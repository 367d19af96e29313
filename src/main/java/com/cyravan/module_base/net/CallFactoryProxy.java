/*
 * Wraps another Call.Factory. newCall reads the header and asks the subclass's getNewUrl for a
 * replacement URL. It then hands the rebuilt or untouched request to the delegate, which does the
 * actual sending.
 */
package com.cyravan.module_base.net;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Call factory that lets a request pick another base URL: a request carrying the BaseUrlName
 * header is sent to the URL that getNewUrl gives for that name, without the header. Without the
 * header, or when getNewUrl gives null, the request goes out unchanged.
 */
public abstract class CallFactoryProxy implements Call.Factory {

    private static final String NAME_BASE_URL = "BaseUrlName";

    private final Call.Factory delegate;

    public CallFactoryProxy(Call.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Call newCall(Request request) {
        String baseUrlName = request.header(NAME_BASE_URL);
        if (baseUrlName != null) {
            HttpUrl newHttpUrl = getNewUrl(baseUrlName, request);
            // The header is stripped even when getNewUrl gives null, so once present it never
            // reaches the server.
            Request.Builder builder = request.newBuilder().removeHeader(NAME_BASE_URL);
            if (newHttpUrl != null) {
                // The returned URL replaces the whole request URL, path and query included;
                // getNewUrl receives the request so it can carry them over from request.url().
                builder.url(newHttpUrl);
            }
            return delegate.newCall(builder.build());
        }
        return delegate.newCall(request);
    }

    protected abstract HttpUrl getNewUrl(String baseUrlName, Request request);
}
