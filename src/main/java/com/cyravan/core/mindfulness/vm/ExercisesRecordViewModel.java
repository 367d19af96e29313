/*
 * Backs a screen listing collected items. Each onResume posts to /new_town/collectList, parses the
 * JSON reply into HomeCollectList and rebuilds observableListRecord with one ExercisesRecordItem
 * per entry. The empty flag tracks whether that list came back null or empty, and back finishes
 * the screen through eventFinish.
 */
package com.cyravan.core.mindfulness.vm;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.entity.CommListBean;
import com.cyravan.core.mindfulness.entity.HomeCollectList;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;

import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExercisesRecordViewModel extends BaseViewModel {

    public ObservableBoolean empty =new ObservableBoolean();
    public ObservableList<ExercisesRecordItem> observableListRecord = new ObservableArrayList<>();
    /**
     * Each row is bound to the viewModel variable of the exercises_record_item layout.
     */
    public ItemBinding<ExercisesRecordItem> itemBindingRecord = ItemBinding.of(BR.viewModel, R.layout.exercises_record_item);

    public BindingCommand back =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventFinish.call();
        }
    });



    public ExercisesRecordViewModel(@NonNull Application application) {
        super(application);
        // Starts true so the empty state shows until the first successful response arrives.
        empty.set(true);
    }


    public void getCollectList(){
        Map<String,Object> map = MapUtil.getMap()
                .get();
        Repository.postMap("/new_town/collectList",map,
                new HttpObserver(){
                    @Override
                    protected void handler(String s) {
                        Log.e("ExercisesRecord","handler--"+s);
                        // fastjson maps the reply onto HomeCollectList. initCollect runs before
                        // empty is updated, so the rows and the flag reflect the same list.
                        HomeCollectList homeCollectList = JSON.parseObject(s, HomeCollectList.class);
                        initCollect(homeCollectList.getList());
                        empty.set(homeCollectList.getList() == null || homeCollectList.getList().isEmpty());
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On failure only the base handling runs, and the current rows and empty
                        // flag keep their previous values.
                        super.onError(e);
                    }
                });
    }

    private void initCollect(List<CommListBean> list){
        // Clearing first makes each refresh replace the rows rather than append to them, so
        // repeated onResume calls do not duplicate rows. A null or empty list leaves the list
        // cleared.
        observableListRecord.clear();
        if(list!=null&&list.size()>0){
            for (CommListBean commListBean:list){
                observableListRecord.add(new ExercisesRecordItem(this,commListBean));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getCollectList();
    }
}
