/*
 * Dialog view model that lists a course's lessons. setIsBuy stores the purchase state that rows
 * read when clicked. setDetails rebuilds the rows and highlights the one whose url matches the
 * locally saved video record for that course.
 */
package com.cyravan.video.club.detail.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.base.BaseDialogViewModel;
import com.cyravan.module_base.data.VideoInfo;
import com.cyravan.module_base.data.VideoInfo_Table;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.club.entity.ClubDetail;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubDetailListDialogViewModel extends BaseDialogViewModel {

    public ObservableList<ClubDetailCurriculumItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ClubDetailCurriculumItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.club_item_detail_curriclum);

    boolean buy;

    public ClubDetailListDialogViewModel(Application application) {
        super(application);
    }

    public void setIsBuy(boolean buy) {
        this.buy = buy;
    }

    public void setDetails(List<ClubDetail> details ){

        observableList.clear();

        for(ClubDetail item : details){
            observableList.add(new ClubDetailCurriculumItemViewModel(ClubDetailListDialogViewModel.this,item));
        }

        // With an empty list the local lookup is skipped. Otherwise only the first detail's course
        // id is used as the key, together with type 3, in the VideoInfo table.
        if(!details.isEmpty()){
            VideoInfo info = SQLite.select().from(VideoInfo.class).where(VideoInfo_Table.type.eq(3),VideoInfo_Table.id.eq(details.get(0).getCourseId())).querySingle();
            if(StringUtil.isNoEmpty(info)&& StringUtil.isNoEmpty(info.getUrl())){
                for(ClubDetailCurriculumItemViewModel item : observableList){
                    // Every row is set, so rows with exactly the saved url become true and the
                    // rest become false. A row whose own url is null ends up false.
                    item.last.set(info.getUrl().equals(item.item.getUrl()));
                }
            }
        }
    }
}
