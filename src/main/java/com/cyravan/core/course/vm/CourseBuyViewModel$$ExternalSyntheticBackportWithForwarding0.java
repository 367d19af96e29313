/*
 * Declares an empty final class with no fields or methods, so it holds no state and offers nothing
 * to call.
 */
package com.cyravan.core.course.vm;

public final /* synthetic */ class CourseBuyViewModel$$ExternalSyntheticBackportWithForwarding0 {
}
