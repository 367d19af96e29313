/*
 * Builds the catalogue screen for one course from a MindBeCourseDetailInfo. setCourseCatalogData
 * flattens the nested course lists into two parallel row lists, one for the video list and one for
 * the catalogue overlay. It also looks up a stored "last watched" video id. RxBus events then
 * highlight the clicked video across all rows and copy saved practice answers into the course
 * beans. setCourseCatalogData must run before recordPlay or any bus event, because those read
 * viewModel and the row lists it fills.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.entity.MindBeCourseDetailInfo;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.sharepreference.SPUtils;
import com.cyravan.module_base.util.KLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONArray;
import org.json.JSONObject;

public class MindBeCatalogViewModel extends BaseViewModel {
    public MindBeCourseDetailInfo detailInfo;
    public ObservableBoolean showCatalogue = new ObservableBoolean();
    public ObservableBoolean showRecord = new ObservableBoolean();
    public ObservableList<MindBeDetailVideoListItemViewModel> observableCourseList = new ObservableArrayList<>();
    public ItemBinding<MindBeDetailVideoListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.mindbe_video_list_item);
    public ObservableField<String> selectorText = new ObservableField<>();
    public ObservableField<MindBeCourseDetailInfo.CourseListBean.VideoListBean> videoItem = new ObservableField<>();
    public ObservableList<MindBeDetailVideoCatalogueListItemViewModel> observableCatalogueList = new ObservableArrayList<>();
    public ItemBinding<MindBeDetailVideoCatalogueListItemViewModel> itemCatalogueBinding = ItemBinding.of(BR.viewModel, R.layout.mindbe_video_catalogue_list_item);
    /**
     * Keeps the last value read from SharedPreferences. If that read throws, it keeps its previous
     * value, which is 0 on first use.
     */
    private int recordId;
    private MindBeDetailVideoViewModel viewModel;

    public MindBeCatalogViewModel(@NonNull Application application) {
        super(application);
        showCatalogue.set(false);
    }

    /**
     * Resets both row lists and the resume target, then rebuilds them, so repeated calls do not
     * add duplicate rows.
     */
    public void setCourseCatalogData(MindBeCourseDetailInfo detailInfo, MindBeDetailVideoViewModel viewModel) {
        this.detailInfo = detailInfo;
        observableCourseList.clear();
        observableCatalogueList.clear();
        videoItem.set(null);
        this.viewModel = viewModel;

        try {
            // A stored id of -1 hides the "continue watching" prompt. Any other value shows it,
            // even when no video in this course matches.
            recordId = SPUtils.getInstance("mindbe_name").getInt("record_id");
            KLog.d("recordId:" + recordId);
            if (recordId != -1) {
                showRecord.set(true);
            } else {
                showRecord.set(false);
            }
        } catch (Exception ignored) {

        }

        // Counts rows across every inner list. Two inner lists of sizes 2 and 3 give indexes 0 to
        // 4.
        int index = 0;

        // getCourseList returns a list of lists. Each inner list is one week group.
        for (List<MindBeCourseDetailInfo.CourseListBean> list : this.detailInfo.getCourseList()) {
            for (int i = 0; i < list.size(); i++) {
                // Only the first course of each group gets a week label. Week 0 becomes "公开课", and
                // week 3 becomes "第 3 周".
                if (i == 0) {
                    if (list.get(i).getWeekId() == 0) {
                        list.get(i).setWeekText("公开课");
                    } else {
                        list.get(i).setWeekText("第 " + list.get(i).getWeekId() + " 周");
                    }
                }

                // Each video is stamped with its parent course id and sequence so that recordPlay
                // can later pass them to seeMindBe.
                for (MindBeCourseDetailInfo.CourseListBean.VideoListBean item : list.get(i).getVideoList()) {
                    item.setCourseId(list.get(i).getCourseId());
                    item.setCourseTitle(list.get(i).getCourseSequence());
                    int id = item.getVideoID();
                    // When several videos share the stored id, the last one visited becomes the
                    // resume target.
                    if (recordId == id) {
                        videoItem.set(item);
                    }
                }

                // The total passed to both row constructors is the number of week groups, not the
                // running row count.
                observableCourseList.add(new MindBeDetailVideoListItemViewModel(viewModel, list.get(i), index, this.detailInfo.getCourseList().size()));
                observableCatalogueList.add(new MindBeDetailVideoCatalogueListItemViewModel(viewModel, list.get(i), index, this.detailInfo.getCourseList().size()));
                index = index + 1;
            }
        }
    }

    /**
     * Toggles the catalogue overlay on each press.
     */
    public BindingCommand<Void> catalogue = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            showCatalogue.set(!showCatalogue.get());
        }
    });

    public BindingCommand<Void> recordPlay = new BindingCommand(new BindingConsumer<Void>() {
        @Override
        public void call(Void item) {
            // Without a video that matched the stored record id, videoItem is null and the prompt
            // is only hidden.
            if (videoItem.get() == null) {
                showRecord.set(false);
                return;
            }
            // Reports the resumed course and bar to the parent, makes it the current video, then
            // highlights it in the list.
            viewModel.seeMindBe(videoItem.get().getCourseId(), videoItem.get().getBarSequence());
            viewModel.setVideo(videoItem.get());
            showRecord.set(false);
            setPlay(videoItem.get());
        }
    });

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // When a video is clicked anywhere on the bus, its row is highlighted and the resume
        // prompt is dismissed, since the user has picked a video.
        addDisposable(RxBus.getInstance().toObservable("mindup_video_click",
                new BindingCommand(new BindingConsumer<MindBeCourseDetailInfo.CourseListBean.VideoListBean>() {
                    @Override
                    public void call(MindBeCourseDetailInfo.CourseListBean.VideoListBean item) {
                        setPlay(item);
                        if (showRecord.get()) {
                            showRecord.set(false);
                        }
                    }
                })));

        // Saved practice answers arrive as a JSONArray of objects with "id" and "answer" keys.
        addDisposable(RxBus.getInstance().toObservable("mindup_practice_save",
                new BindingCommand(new BindingConsumer<JSONArray>() {
                    @Override
                    public void call(JSONArray item) {
                        refreshPractise(item);
                    }
                })));
    }

    /**
     * Walks every child row of every course row. show_play ends up true only where the video id
     * equals the clicked one and false everywhere else, so only the matching row stays
     * highlighted.
     */
    private void setPlay(MindBeCourseDetailInfo.CourseListBean.VideoListBean item) {
        KLog.d("mindbe_playClick_list:" + "courseID-" + item.getVideoID());
        for (int i = 0; i < observableCourseList.size(); i++) {
            for (int j = 0; j < observableCourseList.get(i).observableList.size(); j++) {
                observableCourseList.get(i).observableList.get(j).show_play.set(observableCourseList.get(i).observableList.get(j).item.getVideoID() == item.getVideoID());
            }
        }
    }

    /**
     * Matches answers to practices by position. Entry j of the array is compared with practice j
     * of each course, and the answer is copied only when the ids agree.
     */
    private void refreshPractise(JSONArray item) {
        try {
            for (int i = 0; i < observableCourseList.size(); i++) {
                for (int j = 0; j < observableCourseList.get(i).item.getPracticeList().size(); j++) {
                    // A course is updated only when its practice count equals the array length.
                    // With 3 practices and a 3-entry array each pair is checked. With 2 practices
                    // and 3 entries the course is skipped.
                    if (observableCourseList.get(i).item.getPracticeList().size() == item.length()) {
                        JSONObject object = (JSONObject) item.get(j);
                        if (observableCourseList.get(i).item.getPracticeList().get(j).getPracticeId().equals(object.getString("id"))) {
                            String answer = object.getString("answer");
                            observableCourseList.get(i).item.getPracticeList().get(j).setUserAnswer(answer);
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

}
