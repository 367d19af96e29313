/*
 * Callback the analytics listener runs when playback reaches the ended state.
 */
package com.cyravan.module_base.video;

public interface VideoComplete {
    void complete();
}
