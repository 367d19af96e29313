/*
 * Backs one row in a course resources list. The row's numeric type picks both its icon and the
 * screen a click opens: a music player, a video player, or a course-ware viewer for documents and
 * cards. Locked rows use nullBgClick to open the purchase screen for the course id instead. Any
 * type outside 1 to 4 gets no icon and no click action.
 */
package com.cyravan.core.college.education.mindbe.vm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.entity.CommonMusicBean;
import com.cyravan.core.college.common.ui.CommonCourseWareActivity;
import com.cyravan.core.college.common.ui.CommonMusicActivity;
import com.cyravan.core.college.education.mindbe.entity.ResourcesListDTO;
import com.cyravan.core.college.education.mindbe.ui.AppointmentMindBeBuyActivity;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.common.entity.CommonVideoBean;
import com.cyravan.module_base.common.ui.CommonVideoActivity;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.ActivityUtil;

public class MindBeCourseResourcesItemViewModel extends MultiItemViewModel {

    /**
     * These values must match the type codes in ResourcesListDTO. Documents and cards share one
     * viewer and differ only by the mode flag.
     */
    private static final int TYPE_DOC = 1;
    private static final int TYPE_VIDEO = 2;
    private static final int TYPE_MUSIC = 3;
    private static final int TYPE_CARD = 4;

    public ResourcesListDTO item;
    public ObservableInt icon = new ObservableInt();
    public ObservableBoolean show_line = new ObservableBoolean();
    /**
     * Bindable purchase state, used by the layout to choose between opening the resource and
     * nullBgClick.
     */
    public ObservableBoolean mIsBuy = new ObservableBoolean();
    private int mMindBeID;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each branch packs a Serializable bean under the key "bean", the key the target
            // activities read. An unknown type falls through with no action.
            switch (item.getType()) {
                case TYPE_MUSIC:
                    CommonMusicBean musicBean = new CommonMusicBean();
                    musicBean.setCoverPic(item.getCoverPic());
                    musicBean.setTitle(item.getTitle());
                    musicBean.setUrl(item.getUrl());

                    Bundle bundle_music = new Bundle();
                    bundle_music.putSerializable("bean", musicBean);
                    ActivityUtil.startActivity(CommonMusicActivity.class, bundle_music);
                    break;
                case TYPE_VIDEO:
                    CommonVideoBean videoBean = new CommonVideoBean();
                    videoBean.setTitle(item.getTitle());
                    videoBean.setUrl(item.getUrl());

                    Bundle bundle_video = new Bundle();
                    bundle_video.putSerializable("bean", videoBean);
                    ActivityUtil.startActivity(CommonVideoActivity.class, bundle_video);
                    break;
                case TYPE_CARD:
                    // Cards open the course-ware viewer in mode 1.
                    startCourseWare(1, item);
                    break;
                case TYPE_DOC:
                    // Documents open the same viewer in mode -1.
                    startCourseWare(-1, item);
                    break;
            }
        }
    });

    /**
     * Sends the same "id"/"from" = 2 pair as the buy dialog, using the course id given at
     * construction.
     */
    public BindingCommand nullBgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("id", mMindBeID);
            bundle.putInt("from", 2);
            ActivityUtil.startActivity(AppointmentMindBeBuyActivity.class, bundle);
        }
    });

    public MindBeCourseResourcesItemViewModel(@NonNull BaseViewModel viewModel, ResourcesListDTO item, boolean showLine, int mindBeID, boolean isBuy) {
        super(viewModel);
        this.item = item;
        // The icon is fixed once from the type at construction and does not follow later changes
        // to item.
        transIcon(item.getType());
        show_line.set(showLine);
        mMindBeID = mindBeID;
        mIsBuy.set(isBuy);
    }

    /**
     * An unmatched type leaves icon at the ObservableInt default of 0.
     */
    private void transIcon(int type) {
        switch (type) {
            case TYPE_MUSIC:
                icon.set(R.mipmap.mindbe_course_resources_icon_music);
                break;
            case TYPE_DOC:
                icon.set(R.mipmap.mindbe_course_resources_icon_doc);
                break;
            case TYPE_VIDEO:
                icon.set(R.mipmap.mindbe_course_resources_icon_video);
                break;
            case TYPE_CARD:
                icon.set(R.mipmap.mindbe_course_resources_icon_card);
                break;
        }
    }

    /**
     * Copies only the title, url and mode. The cover picture is not passed to the viewer.
     */
    private void startCourseWare(int type, ResourcesListDTO item) {
        CommonImageBean imageBean = new CommonImageBean();
        imageBean.setTitle(item.getTitle());
        imageBean.setUrl(item.getUrl());
        imageBean.setType(type);

        Bundle bundle_ware = new Bundle();
        bundle_ware.putSerializable("bean", imageBean);
        ActivityUtil.startActivity(CommonCourseWareActivity.class, bundle_ware);
    }

}
