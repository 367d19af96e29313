package cn.beecloud.async;

/**
 * Stand-in for the BeeCloud payment SDK's BCResult (SDK not served): what a request answers.
 */
public class BCResult {
}
