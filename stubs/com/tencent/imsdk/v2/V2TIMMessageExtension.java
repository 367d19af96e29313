package com.tencent.imsdk.v2;

/**
 * Stand-in for the IM SDK's V2TIMMessageExtension (the served com.tencent.imsdk:imsdk:5.1.62 lacks it): an
 * extension entry of a message, such as a poll's votes.
 */
public class V2TIMMessageExtension {
}
