/*
 * Routes a day's chronic-pain tasks to their screens and reports practice progress to the server.
 * startCommission takes a PainfulMissionBean and a step index. When the index matches a task, it
 * hands off to setCommissionByType, which reads that task's type code, packs the whole mission
 * plus the step into a Bundle, starts the matching activity and then posts PAINFUL_TASK_FINISH on
 * the RxBus. savePractice separately posts a day and type to the server and, on success, posts the
 * same event for every type except the today-evaluate one. The class keeps no state of its own
 * beyond the type codes.
 */
package com.cyravan.core.chronic_pain.entity;

import android.os.Bundle;

import com.cyravan.core.chronic_pain.ui.ExploreYourselfActivity;
import com.cyravan.core.chronic_pain.ui.PainAlternativeIdeasActivity;
import com.cyravan.core.chronic_pain.ui.PainArticleActivity;
import com.cyravan.core.chronic_pain.ui.PainMemoSampleActivity;
import com.cyravan.core.chronic_pain.ui.PainMusicActivity;
import com.cyravan.core.chronic_pain.ui.PainSelfEvaluationActivity;
import com.cyravan.core.chronic_pain.ui.PainTargetAppreciationActivity;
import com.cyravan.core.chronic_pain.ui.PainTodayEvaluateActivity;
import com.cyravan.core.chronic_pain.ui.PainVideoActivity;
import com.cyravan.core.chronic_pain.ui.PainfulDegreeScaleActivity;
import com.cyravan.core.chronic_pain.ui.PainfulPictureActivity;
import com.cyravan.core.chronic_pain.ui.PainfulQAReviewActivity;
import com.cyravan.core.chronic_pain.ui.PainfulScaleActivity;
import com.cyravan.core.chronic_pain.ui.PainfulSceneSimulationActivity;
import com.cyravan.core.chronic_pain.ui.PainfulTodayAssessmentActivity;
import com.cyravan.core.chronic_pain.ui.PainfulTreatmentActivity;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.util.ActivityUtil;

public class PainfulInfo {

    /**
     * Task type codes, each compared with PainfulTaskList.getType() in setCommissionByType, so
     * every value here has to equal the number the task list carries. Codes 7, 14 and 15 all open
     * the same screen.
     */
    public final static int PAINFUL_VIDEO = 1;
    public final static int PAINFUL_QA = 2;
    public final static int PAINFUL_ARTICLE = 3;
    public final static int PAINFUL_AUDIO = 4;
    public final static int PAINFUL_SCALE = 5;
    public final static int PAINFUL_SELF_EVALUATION = 6;//MBCT 自我评估
    public final static int PAINFUL_TARGET_APPRECIATION = 7;//品读沉思
    public final static int PAINFUL_CHOICE = 8;//探索自我，发现盲点
    public final static int POP_TYPE_TREATMENT = 9;
    public final static int PAINFUL_TODAY_ASSESSMENT = 10;
    public final static int PAINFUL_TODAY_EVALUATE = 11;
    public final static int PAINFUL_ALTERNATIVE_IDEAS = 12;
    public final static int PAINFUL_SCENE_SIMULATION = 13;//场景模拟，变换想法
    public final static int PAINFUL_METHOD_EXERCISE = 14;//	瞄准目标，品赏正念
    public final static int PAINFUL_SLEEPING_TIPS = 15;//觉察疼痛，提升睡眠
    public final static int POP_TYPE_QA_REVIEW = 16;

    public final static int PAINFUL_MULTIPLE_CHOICE = 17;//抑郁/疼痛的认知和感受

    public final static int PAINFUL_TREATMENT_QUESTION_3 = 18;//	改变我执着的观念

    /**
     * Opens the task at index step, or signals that the day's target is done when step lies
     * outside the list. The loop tests i == step before the last-index test, so a step equal to
     * the last index still opens that task. Example with three tasks: step 1 opens task 1 at i=1,
     * while step 3 never matches, so at i=2 the finish event is posted. An empty task list runs no
     * iteration and posts nothing, and a null list throws.
     */
    public static void startCommission(PainfulMissionBean missionBean, int step){
        for( int i=0 ;i < missionBean.getTaskList().size(); i++){
            if(i == step){
                setCommissionByType(missionBean,step);
                return;
            }
            // Reached only when no earlier index equalled step, because a match returns before
            // this check.
            if(i == missionBean.getTaskList().size()-1){
                RxBus.getInstance().post("CANCER_FINISH_TODAY_TARGET");
            }
        }
    }

    /**
     * Precondition: step is a valid index into the task list; startCommission meets this by
     * calling only when i == step.
     */
    private static void setCommissionByType(PainfulMissionBean missionBean, int step){

        PainfulTaskList taskList = missionBean.getTaskList().get(step);
        // Every branch puts the whole mission under "bean" and the index under "step", so the
        // opened screen receives the full list and its own position in it.
        switch (taskList.getType()){
            case PAINFUL_VIDEO:
                Bundle videoBundle = new Bundle();
                videoBundle.putSerializable("bean",missionBean);
                videoBundle.putInt("step",step);
                // showNextIcon is set only for video, article, audio and type 18 tasks; the other
                // screens get no such key at all.
                videoBundle.putBoolean("showNextIcon",true);
                ActivityUtil.startActivity(PainVideoActivity.class, videoBundle);
                break;
            case PAINFUL_QA:
                Bundle memoSampleBundle = new Bundle();
                memoSampleBundle.putSerializable("bean",missionBean);
                memoSampleBundle.putInt("step",step);
                ActivityUtil.startActivity(PainMemoSampleActivity.class, memoSampleBundle);
                break;
            case PAINFUL_ARTICLE:
                Bundle articleBundle = new Bundle();
                articleBundle.putSerializable("bean",missionBean);
                articleBundle.putInt("step",step);
                articleBundle.putBoolean("showNextIcon",true);
                ActivityUtil.startActivity(PainArticleActivity.class, articleBundle);
                break;
            case PAINFUL_AUDIO:
                Bundle musicBundle = new Bundle();
                musicBundle.putSerializable("bean",missionBean);
                musicBundle.putInt("step",step);
                musicBundle.putBoolean("showNextIcon",true);
                ActivityUtil.startActivity(PainMusicActivity.class, musicBundle);
                break;
            case PAINFUL_SCALE:
                Bundle scaleBundle = new Bundle();
                scaleBundle.putSerializable("bean",missionBean);
                scaleBundle.putInt("step",step);
                ActivityUtil.startActivity(PainfulScaleActivity.class, scaleBundle);
                break;
            case PAINFUL_SELF_EVALUATION:
                Bundle assessedBundle = new Bundle();
                assessedBundle.putSerializable("bean",missionBean);
                assessedBundle.putInt("step",step);
                ActivityUtil.startActivity(PainSelfEvaluationActivity.class,assessedBundle);
                break;
            // The bundle carries nothing else that tells codes 7, 14 and 15 apart, so the shared
            // screen can only learn the kind from the task at step.
            case PAINFUL_TARGET_APPRECIATION:
            case PAINFUL_METHOD_EXERCISE:
            case PAINFUL_SLEEPING_TIPS:
                Bundle targetApprecBundle = new Bundle();
                targetApprecBundle.putSerializable("bean",missionBean);
                targetApprecBundle.putInt("step",step);
                ActivityUtil.startActivity(PainTargetAppreciationActivity.class,targetApprecBundle);
                break;
            case PAINFUL_CHOICE:
                Bundle style = new Bundle();
                style.putSerializable("bean",missionBean);
                style.putInt("step",step);
                ActivityUtil.startActivity(ExploreYourselfActivity.class, style);
                break;
            case POP_TYPE_TREATMENT:
                Bundle treatment = new Bundle();
                treatment.putSerializable("bean",missionBean);
                treatment.putInt("step",step);
                ActivityUtil.startActivity(PainfulTreatmentActivity.class,treatment);
                break;
            case PAINFUL_TODAY_ASSESSMENT:
                Bundle todayAssessment = new Bundle();
                todayAssessment.putSerializable("bean",missionBean);
                todayAssessment.putInt("step",step);
                ActivityUtil.startActivity(PainfulTodayAssessmentActivity.class,todayAssessment);
                break;
            case PAINFUL_TODAY_EVALUATE:
                Bundle evaluate = new Bundle();
                evaluate.putSerializable("bean",missionBean);
                evaluate.putInt("step",step);
                ActivityUtil.startActivity(PainTodayEvaluateActivity.class,evaluate);
                break;
            case PAINFUL_ALTERNATIVE_IDEAS:
                Bundle ideas = new Bundle();
                ideas.putSerializable("bean",missionBean);
                ideas.putInt("step",step);
                ActivityUtil.startActivity(PainAlternativeIdeasActivity.class,ideas);
                break;
            case PAINFUL_SCENE_SIMULATION:
                Bundle sceneSimulation = new Bundle();
                sceneSimulation.putSerializable("bean",missionBean);
                sceneSimulation.putInt("step",step);
                ActivityUtil.startActivity(PainfulSceneSimulationActivity.class,sceneSimulation);
                break;
            case POP_TYPE_QA_REVIEW:
                Bundle review = new Bundle();
                review.putSerializable("bean",missionBean);
                review.putInt("step",step);
                ActivityUtil.startActivity(PainfulQAReviewActivity.class,review);
                break;
            case PAINFUL_MULTIPLE_CHOICE:
                Bundle multipleChoice = new Bundle();
                multipleChoice.putSerializable("bean",missionBean);
                multipleChoice.putInt("step",step);
                ActivityUtil.startActivity(PainfulDegreeScaleActivity.class,multipleChoice);
                break;
            case PAINFUL_TREATMENT_QUESTION_3:
                Bundle simulation = new Bundle();
                simulation.putSerializable("bean",missionBean);
                simulation.putInt("step",step);
                simulation.putBoolean("showNextIcon",true);
                ActivityUtil.startActivity(PainfulPictureActivity.class,simulation);
                break;
        }
        // Posted after the switch for every type, including a code no case matches, in which case
        // no screen opens but the event still fires. It is sent right after startActivity is
        // called, not when the user completes the task.
        RxBus.getInstance().post("PAINFUL_TASK_FINISH");

    }

    /**
     * Records one practice for a day on the server. The id is sent only for article tasks (type 3)
     * and ignored for any other type. Example: savePractice(2, 3, 41) sends day=2, type=3, id=41,
     * while savePractice(2, 4, 41) sends only day and type.
     */
    public static void savePractice(int day,int type,int id){
        MapUtil map = MapUtil.getMap();
        map.put("day",day);
        map.put("type",type);
        if(type == PainfulInfo.PAINFUL_ARTICLE){
            map.put("id",id);
        }
        // The anonymous observer reads type later, inside handler, which Java allows because the
        // parameter is never reassigned.
        Repository.postMap("/chronicPain/saveUserDayPractice", map.get(), new HttpObserver() {
            @Override
            protected void handler(String resp) {
                // A successful save of type 11 posts no PAINFUL_TASK_FINISH; a successful save of
                // any other type does.
                if(type != PainfulInfo.PAINFUL_TODAY_EVALUATE)
                RxBus.getInstance().post("PAINFUL_TASK_FINISH");
            }

            @Override
            public void onError(Throwable e) {
                // Errors go only to the base handler and no event is posted, so listeners waiting
                // on PAINFUL_TASK_FINISH hear nothing after a failed save.
                super.onError(e);

            }
        });
    }
}
