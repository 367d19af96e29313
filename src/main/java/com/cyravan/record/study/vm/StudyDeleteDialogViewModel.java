/*
 * Drives the confirm-delete dialog for practice records. The caller sets type and ids, then the
 * delete command posts both to the server. Success and a thrown error both close the dialog. close
 * also broadcasts "study_practice" on RxBus, which StudyDeleteViewModel handles by finishing its
 * screen.
 */
package com.cyravan.record.study.vm;

import android.app.Application;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.view.ToastTips;

import java.util.List;

public class StudyDeleteDialogViewModel extends BaseDialogViewModel {

    private int type;
    /**
     * The delete command reads this list directly, so setIds must be called before it runs.
     */
    private List<Integer> ids;

    public BindingCommand delete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Joins the ids with commas and no trailing comma: [3, 7, 9] becomes "3,7,9", [5]
            // becomes "5", and an empty list gives "".
            StringBuilder idsString = new StringBuilder();
            for(int i=0;i<ids.size();i++){
                idsString.append(ids.get(i));
                if(i!= ids.size()-1){
                    idsString.append(",");
                }
            }

            Repository.postMap("/a0629/delPractice",
                    MapUtil.getMap()
                            .put("type",type)
                            .put("ids",idsString.toString())
                            .get(), new HttpObserver() {
                @Override
                protected void handler(String json) {
                    close();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    close();
                }

                // An error reported by the server shows its message as a toast; this override does
                // not call close itself.
                @Override
                protected void onError(String error) {
                    super.onError(error);
                    ToastTips.show(error);
                }
            });

        }
    });

    public StudyDeleteDialogViewModel(Application application) {
        super(application);
    }

    public void setType(int type){
        this.type = type;
    }

    public void setIds(List<Integer> ids){
        this.ids = ids;
    }

    /**
     * Every dismissal that goes through close notifies "study_practice" listeners.
     */
    @Override
    public void close() {
        super.close();
        RxBus.getInstance().post("study_practice");
    }
}
