/*
 * Dialog view model tied to a StudyShowCp. Its jump command routes to /Record/Evaluation and then
 * closes, while its close command only closes. Both paths go through the overridden close(), which
 * reports the dismissal to /new_town/closeCp before closing the dialog itself.
 */
package com.cyravan.core.mindfulness.vm;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.Map;

public class EvaluationDialogViewModel extends BaseDialogViewModel {

    public StudyShowCp studyShowCp;

    public BindingCommand jump =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigation is issued before close(), so the closeCp report also happens when the
            // user opens the evaluation.
            ARouter.getInstance().build("/Record/Evaluation").navigation();
            close();
        }
    });

    public BindingCommand close =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public void setStudyShowCp(StudyShowCp studyShowCp){
        this.studyShowCp = studyShowCp;
    }

    /**
     * setStudyShowCp must be called first; with no StudyShowCp the method returns before both the
     * request and super.close(). The response is only logged, so super.close() does not depend on
     * it.
     */
    @Override
    public void close() {
        if(studyShowCp == null){
            return;
        }
        Map<String,Object> map = MapUtil.getMap()
                .get();
        Repository.postMap("/new_town/closeCp",map,
                new HttpObserver(){
                    @Override
                    protected void handler(String s) {
                        Log.e("EvaluationDialog","handler--"+s);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        super.close();
    }
}
