/*
 * Represents one picture in a mentor detail gallery. from selects which list of the detail model
 * the picture belongs to: 0 means the personal pictures, and any other value means the
 * certificates. Clicking the picture opens the image pager with every URL of that list, starting
 * at this item's own position.
 */
package com.example.module_servicementor.teacher.vm;

import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.ui.personal.ImageBean;
import com.cyravan.module_base.ui.personal.ImagePagerActivity;
import com.cyravan.module_base.util.AppManager;

import java.util.ArrayList;
import java.util.List;

public class MentorTeacherPicItemViewModel extends MultiItemViewModel<MentorTeacherDetailModel> {
    public ObservableField<String> picUrl = new ObservableField<>();
    /**
     * 0 selects the personal picture list; any other value selects the certificate list.
     */
    private int from;

    public MentorTeacherPicItemViewModel(MentorTeacherDetailModel viewModel, String picPath, int fromPage) {
        super(viewModel);
        this.from = fromPage;
        // A null path leaves picUrl unset.
        if (picPath != null) {
            picUrl.set(picPath);
        }
    }

    public BindingCommand showBigImage = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            List<ImageBean> reslut = new ArrayList<>();
            // The pager receives every URL of the same list, not just this picture.
            List<String> picList = viewModel.getPicList(from);
            for (String url : picList) {
                reslut.add(new ImageBean(url));
            }
            // Starts at this item's index in the matching list; for example, the third personal
            // picture opens at position 2.
            int position = (from == 0 ? viewModel.observablePersonalPicList : viewModel.observableCertList).indexOf(MentorTeacherPicItemViewModel.this);
            ImagePagerActivity.startImagePagerActivity(AppManager.getAppManager().currentActivity(), reslut, position, -1L);
        }
    });
}
