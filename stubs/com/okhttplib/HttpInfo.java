package com.okhttplib;

/**
 * Stand-in for okhttplib's (zhousf, not served) HttpInfo: the url of a request and, once it has
 * ended, the answer's body (or the failure's message) and whether it succeeded.
 */
public class HttpInfo {

    private final String url;
    private String retDetail;
    private boolean successful;

    private HttpInfo(String url) {
        this.url = url;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public String getRetDetail() {
        return retDetail;
    }

    public boolean isSuccessful() {
        return successful;
    }

    void setResult(boolean successful, String retDetail) {
        this.successful = successful;
        this.retDetail = retDetail;
    }

    /**
     * Only the url is kept in this stub, while the library's builder also takes parameters,
     * headers and more.
     */
    public static class Builder {
        private String url;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public HttpInfo build() {
            return new HttpInfo(url);
        }
    }
}
