package cn.beecloud;

/**
 * Stand-in for the BeeCloud payment SDK's BeeCloud (SDK not served). No payment is made here, so the
 * app keys and the sandbox switch are not kept.
 */
public final class BeeCloud {

    private BeeCloud() {
    }

    /**
     * Empty here; the SDK switches to sandbox mode.
     */
    public static void setSandbox(boolean sandbox) {
    }

    public static void setAppIdAndSecret(String appId, String appSecret) {
    }
}
