/*
 * Serializable model of the breathing choices: a title and a list of Types, each describing one
 * breathing type. Each type has display text, a lock flag, a BreatheInstructionBean from the
 * breathe package, an ordered list of steps and a list of frequency options. StepsDTO pairs an int
 * type with an int duration, and FrequencyDTO pairs a title with a music string. Every nested type
 * implements Serializable so the whole tree can be written out together, and the List fields need
 * serializable list implementations at runtime.
 */
package com.cyravan.record.album.sleep.entity;

import com.cyravan.record.album.breathe.entity.BreatheInstructionBean;

import java.io.Serializable;
import java.util.List;

public class BreatheModeBean implements Serializable {
    private String title;
    private List<Types> types;

    /**
     * One entry of the types list; its typeId is an int that defaults to 0, so an unset id reads
     * as 0.
     */
    public static class Types implements Serializable {
        private int typeId;
        private String title;
        private String mode;
        private String tips;
        private String image;
        /**
         * Read through getLock; it defaults to false, so a missing value reads the same as an
         * explicit false.
         */
        private boolean lock;
        private BreatheInstructionBean instruction;
        /**
         * steps keeps the order it was given, and nothing here sorts or validates it; each
         * StepsDTO's type and duration are plain ints with no range check.
         */
        private List<StepsDTO> steps;
        private List<FrequencyDTO> frequency;

        public static class StepsDTO implements Serializable {
            private int type;
            private int duration;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }
        }

        public static class FrequencyDTO implements Serializable {
            private String title;
            /**
             * music is stored as a plain string next to its title, and its format is not checked
             * here.
             */
            private String music;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getMusic() {
                return music;
            }

            public void setMusic(String music) {
                this.music = music;
            }
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getLock() {
            return lock;
        }

        public void setLock(boolean lock) {
            this.lock = lock;
        }

        public BreatheInstructionBean getInstruction() {
            return instruction;
        }

        public void setInstruction(BreatheInstructionBean instruction) {
            this.instruction = instruction;
        }

        public List<StepsDTO> getSteps() {
            return steps;
        }

        public void setSteps(List<StepsDTO> steps) {
            this.steps = steps;
        }

        public List<FrequencyDTO> getFrequency() {
            return frequency;
        }

        public void setFrequency(List<FrequencyDTO> frequency) {
            this.frequency = frequency;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Types> getTypes() {
        return types;
    }

    public void setTypes(List<Types> types) {
        this.types = types;
    }
}
