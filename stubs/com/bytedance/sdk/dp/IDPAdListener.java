package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's ad listener; the stand-in shows no ads.
 */
public abstract class IDPAdListener {
}
