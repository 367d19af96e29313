/*
 * Models one topic row on the home screen, with its title, description and a nested list of course
 * tiles bound to conference_item_home_video. The constructor fills it through refresh, which
 * rebuilds the tiles from the topic and marks the first one.
 */
package com.cyravan.module_conference.home.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_conference.BR;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.entitiy.ConferenceCourse;
import com.cyravan.module_conference.home.entitiy.ConferenceTopic;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceItemHomeViewModel extends MultiItemViewModel<ConferenceHomeViewModel> {
    public ObservableList<ConferenceItemHomeVideoViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ConferenceItemHomeVideoViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.conference_item_home_video);

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public ConferenceItemHomeViewModel(ConferenceHomeViewModel viewModel, ConferenceTopic topic) {
        super(viewModel);
        refresh(topic);
    }

    /**
     * A null topic returns at once, leaving the current title, description and tiles as they were.
     */
    public void refresh(ConferenceTopic topic) {
        if (null == topic) {
            return;
        }
        try {
            title.set(topic.getName());
            desc.set(topic.getDesc());
            // Clears the tiles first, so a failure partway through leaves only the tiles added so
            // far.
            observableList.clear();
            for (ConferenceCourse course : topic.getCourseList()) {
                observableList.add(new ConferenceItemHomeVideoViewModel(viewModel, course));
            }
            try {
                // Flags the first tile so its layout can differ. An empty course list leaves every
                // tile unflagged.
                if (!observableList.isEmpty()) {
                    observableList.get(0).first.set(true);
                }
            } catch (Exception e) {
                KLog.e(e);
            }
        } catch (NullPointerException e) {
            KLog.e(e);
            viewModel.eventFinish.call();
        } catch (Exception e) {
            // Any other failure is reported through Crash.report, not logged.
            Crash.report(e);
        }
    }
}
