/*
 * Serializable container for a practice audio set. It holds a title, instructions text, reading
 * tips, background music tracks, a single strengthening category and a list of exercise
 * categories. Each category groups a practice id, two titles and its MBSRAlbumInfo tracks. Getters
 * return the stored objects themselves, so changes made through a returned list show up in this
 * object. Java serialization of an instance succeeds only if every referenced type is Serializable
 * as well.
 */
package com.example.module_mbsr.music.entity;

import java.io.Serializable;
import java.util.List;

//音乐封装类
public class MBSRAudioInfo implements Serializable {



    /**
     * A single category, held apart from the exerciseMusicCategories2 list even though it uses the
     * same DTO type.
     */
    private ExerciseMusicCategoriesDTO strengthenMusicCategory;
    //背景音乐
    private List<BackgroundMusicBean> backgroundMusic;

    public ExerciseMusicCategoriesDTO getStrengthenMusicCategory() {
        return strengthenMusicCategory;
    }

    public void setStrengthenMusicCategory(ExerciseMusicCategoriesDTO strengthenMusicCategory) {
        this.strengthenMusicCategory = strengthenMusicCategory;
    }

    public List<BackgroundMusicBean> getBackgroundMusic() {
        return backgroundMusic;
    }

    public void setBackgroundMusic(List<BackgroundMusicBean> backgroundMusic) {
        this.backgroundMusic = backgroundMusic;
    }

    private List<ExerciseMusicCategoriesDTO> exerciseMusicCategories2; // 练习音频大类
    private String exerciseInstructions; // 音频说明
    private String title;
    private ReadingTipsBean readdingTips;


    public List<ExerciseMusicCategoriesDTO> getExerciseMusicCategories2() {
        return exerciseMusicCategories2;
    }

    public void setExerciseMusicCategories2(List<ExerciseMusicCategoriesDTO> exerciseMusicCategories2) {
        this.exerciseMusicCategories2 = exerciseMusicCategories2;
    }


    public String getExerciseInstructions() {
        return exerciseInstructions;
    }

    public void setExerciseInstructions(String exerciseInstructions) {
        this.exerciseInstructions = exerciseInstructions;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ReadingTipsBean getReaddingTips() {
        return readdingTips;
    }

    public void setReaddingTips(ReadingTipsBean readdingTips) {
        this.readdingTips = readdingTips;
    }



    /**
     * Being a static nested class, it can be created and serialized without an enclosing
     * MBSRAudioInfo. It implements Serializable because MBSRAudioInfo fields of this type are
     * serialized with it.
     */
    public static class ExerciseMusicCategoriesDTO implements Serializable{
        private int practiceId; // id
        private String subtitle; // 练习副标题
        private String title; // 练习主标题
        /**
         * The category's track entries; this stays null until setMusic is called.
         */
        private List<MBSRAlbumInfo> music; // 音频列表

        public int getPracticeId() {
            return practiceId;
        }

        public void setPracticeId(int practiceId) {
            this.practiceId = practiceId;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<MBSRAlbumInfo> getMusic() {
            return music;
        }

        public void setMusic(List<MBSRAlbumInfo> music) {
            this.music = music;
        }
    }


}
