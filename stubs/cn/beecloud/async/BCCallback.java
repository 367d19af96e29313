package cn.beecloud.async;

/**
 * Stand-in for the BeeCloud payment SDK's BCCallback (SDK not served): told the answer of a request.
 */
public interface BCCallback {

    void done(BCResult result);
}
