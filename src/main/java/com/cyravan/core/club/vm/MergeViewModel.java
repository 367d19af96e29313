/*
 * Owns the three pages of MergeActivity's pager and picks each page's layout by its class. init
 * creates them in title order. The curriculum and classroom pages start their first load in their
 * constructors.
 */
package com.cyravan.core.club.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.list.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MergeViewModel  extends ListViewModel<MultiItemViewModel> {
    public MergeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onBindId(ItemBinding itemBinding, int position, MultiItemViewModel item) {
        // The layout is chosen from the page's runtime class, so each page type gets its own list
        // layout.
        if (item instanceof CurriculumListViewModel) {
            itemBinding.set(BR.viewModel, R.layout.curriculum_fragment_list);
        } else if (item instanceof ClassroomListViewModel) {
            itemBinding.set(BR.viewModel, R.layout.classroom_fragment_list);
        } else if (item instanceof RecordListViewModel) {
            itemBinding.set(BR.viewModel, R.layout.record_fragment_list);
        }
    }

    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Back closes the screen through eventFinish rather than a back-press event.
            eventFinish.call();
        }
    });

    public void init(){
        // Clearing first means a second init replaces the pages instead of appending duplicates,
        // and the new curriculum and classroom pages issue fresh requests.
        observableList.clear();
        // The order must match MergeActivity's titles, since tab i labels page i.
        observableList.add(new CurriculumListViewModel(MergeViewModel.this));
        observableList.add(new ClassroomListViewModel(MergeViewModel.this));
        observableList.add(new RecordListViewModel(MergeViewModel.this));
    }


}
