/*
 * Wraps recommended content in two parts: a nested RecommendData holding four lists, and a
 * StudyShowCp value kept beside it. Both are plain fields whose getters and setters store and
 * return the given reference unchanged, and both read null until set.
 */
package com.cyravan.core.mindfulness.entity;

import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.core.college.entity.HotCourseListBean;
import com.cyravan.core.home.entity.AlbumDetail;
import com.cyravan.record.study.entity.StudyShowCp;

import java.util.List;

public class HomeRecommend {

    /**
     * Despite its name, this is a single RecommendData object, not a list; its lists are read
     * through that object's own getters.
     */
    private RecommendData recommendList;
    private StudyShowCp showCp;

    public RecommendData getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(RecommendData recommendList) {
        this.recommendList = recommendList;
    }

    public StudyShowCp getShowCp() {
        return showCp;
    }

    public void setShowCp(StudyShowCp showCp) {
        this.showCp = showCp;
    }

    /**
     * Static nested holder, so it can be created without a HomeRecommend instance. mbList and
     * jsList share the CommListBean element type, while albumList and activityList use AlbumDetail
     * and HotCourseListBean.
     */
    public static class RecommendData {
        private List<AlbumDetail> albumList;
        private List<CommListBean> mbList;
        private List<CommListBean> jsList;
        private List<HotCourseListBean> activityList;

        public List<AlbumDetail> getAlbumList() {
            return albumList;
        }

        public void setAlbumList(List<AlbumDetail> albumList) {
            this.albumList = albumList;
        }

        public List<CommListBean> getMbList() {
            return mbList;
        }

        public void setMbList(List<CommListBean> mbList) {
            this.mbList = mbList;
        }

        public List<CommListBean> getJsList() {
            return jsList;
        }

        public void setJsList(List<CommListBean> jsList) {
            this.jsList = jsList;
        }

        public List<HotCourseListBean> getActivityList() {
            return activityList;
        }

        public void setActivityList(List<HotCourseListBean> activityList) {
            this.activityList = activityList;
        }
    }
}
