package com.umeng.socialize.media;

/**
 * Stand-in for UMeng share's UMWeb (library not served): a link card to share. Nothing is sent
 * anywhere here, so the card is not kept.
 */
public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
