/*
 * Stand-in for the Tencent ad SDK's AdError (no ad service is rebuilt here). The placeholder ads
 * never fail, so nothing creates one.
 */
package com.qq.e.comm.util;

/**
 * Lacks the SDK's error code and message.
 */
public class AdError {
}
