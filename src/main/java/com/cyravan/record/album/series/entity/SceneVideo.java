/*
 * Keeps one app-wide list of scene video entries. getInstance creates the single instance lazily,
 * using double-checked locking on a volatile field. The list stays null until setSceneVideoInfo
 * runs.
 */
package com.cyravan.record.album.series.entity;

import java.util.List;

/*
* 场景视频列表数据
* */
public class SceneVideo {

    private SceneVideo(){
    }

    public static volatile SceneVideo singleton;  //懒汉单例

    public static SceneVideo getInstance() {
        if (singleton == null) {
            synchronized (SceneVideo.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (singleton == null) {
                    singleton = new SceneVideo();
                }
            }
        }
        return singleton;
    }

    private List<SceneVideoInfo> sceneVideoInfo;

    public List<SceneVideoInfo> getSceneVideoInfo() {
        return sceneVideoInfo;
    }

    public void setSceneVideoInfo(List<SceneVideoInfo> sceneVideoInfo) {
        this.sceneVideoInfo = sceneVideoInfo;
    }
}
