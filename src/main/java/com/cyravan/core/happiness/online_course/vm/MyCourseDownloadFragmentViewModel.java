/*
 * Backs the downloads tab from the local DBFlow database instead of the network. getDownloadInfo()
 * queries the matching download records and folds them into course entries, one for each run of
 * consecutive records that share an id. setOnlineCourseList() then turns those entries into list
 * items. Both methods share the list myCoursesCollectList, which is cleared at the start of each
 * query, so each call rebuilds the screen from the database.
 */
package com.cyravan.core.happiness.online_course.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.entity.MyCourseBean;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.data.DownloadInfo;
import com.cyravan.module_base.data.DownloadInfo_Table;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.record.BR;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyCourseDownloadFragmentViewModel extends BaseViewModel {
    public ObservableField<MyCourseBean> item = new ObservableField<>();
    //数据绑定
    public ObservableBoolean empty = new ObservableBoolean();
    //数据绑定
    public ObservableList<MyCourseItemViewModel> observableListOnlineCourse = new ObservableArrayList<>();
    //数据绑定
    public ItemBinding<MyCourseItemViewModel> itemBindingOnlineCourse = ItemBinding.of(BR.viewModel, R.layout.my_course_download_item);
    /**********************************************参数*********************************************************/
    private List<MyCourseBean.MyCoursesDataList.MyCourses> myCoursesCollectList = new ArrayList<>();
    /**********************************************初始化*********************************************************/
    //构造方法
    public MyCourseDownloadFragmentViewModel(Application application) {
        super(application);
        empty.set(true);
    }
    /**********************************************点击事件*********************************************************/
    public BindingCommand calendarClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**********************************************数据处理*********************************************************/
    public List<DownloadInfo> downloadInfo;

    /**
     * Must be called to populate the list; the constructor only sets the empty state.
     */
    public void getDownloadInfo() {
        // Cleared before the query so repeated calls do not accumulate entries.
        myCoursesCollectList.clear();
        try {
            // 类型 8、下载状态 68 的已下载记录
            downloadInfo = SQLite.select()
                    .from(DownloadInfo.class)
                    .where(DownloadInfo_Table.type.eq(8),
                            DownloadInfo_Table.download_status.eq(68))
                    .queryList();
            if (downloadInfo != null && downloadInfo.size() > 0) {
                empty.set(false);
                // Starting at -1 makes the first row begin a new entry unless its own id is -1.
                int temId=-1;
                for (int i = 0; i < downloadInfo.size(); i++) {
                    // Only a row whose id differs from the row just before it starts a new entry,
                    // e.g. ids 5, 5, 7 give entries 5 and 7, while 5, 7, 5 give three entries; the
                    // query sets no ordering.
                    if(temId!=downloadInfo.get(i).getId()){
                        MyCourseBean.MyCoursesDataList.MyCourses myCourses = new MyCourseBean.MyCoursesDataList.MyCourses();
                        myCourses.setCoverPic(downloadInfo.get(i).getPicture());
                        myCourses.setTeacherName(downloadInfo.get(i).getTeacherName());
                        myCourses.setTitle(downloadInfo.get(i).getName());
                        myCourses.setCategoryLabel(downloadInfo.get(i).getFbt());
                        myCourses.setId(downloadInfo.get(i).getId());
                        // Every entry built here gets type 2; its other fields are copied from the
                        // first row of its run.
                        myCourses.setType(2);
                        temId = downloadInfo.get(i).getId();
                        myCoursesCollectList.add(myCourses);
                    }
                }
                setOnlineCourseList();
            } else {
                // No matching records clears any items shown before and switches to the empty
                // state.
                observableListOnlineCourse.clear();
                empty.set(true);
            }
        } catch (Exception e) {
        }

    }
    /**********************************************辅助方法*********************************************************/

    private void setOnlineCourseList() {
        observableListOnlineCourse.clear();
        // Builds one item per folded entry, using the download item layout bound above.
        if (myCoursesCollectList != null && myCoursesCollectList.size() > 0) {
            for (int i = 0; i < myCoursesCollectList.size(); i++) {
                    MyCourseItemViewModel viewModel = new MyCourseItemViewModel(this, myCoursesCollectList.get(i));
                    observableListOnlineCourse.add(viewModel);
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
}
