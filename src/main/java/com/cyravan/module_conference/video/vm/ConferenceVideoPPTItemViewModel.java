/*
 * Backs one PPT page thumbnail: it exposes the page URL to the layout and, when clicked, reports
 * its own index to the parent PPT view model.
 */
package com.cyravan.module_conference.video.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ConferenceVideoPPTItemViewModel extends MultiItemViewModel<ConferenceVideoPPTViewModel> {
    public ObservableField<String> url = new ObservableField<>();

    /**
     * Index of this page in the parent's data list, as assigned by the loop in
     * ConferenceVideoPPTViewModel.refresh; posted through eventPicture on click.
     */
    private int position;

    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.eventPicture.setValue(position);
        }
    });

    public ConferenceVideoPPTItemViewModel(@NonNull ConferenceVideoPPTViewModel viewModel, String pageUrl, int position) {
        super(viewModel);
        url.set(pageUrl);
        this.position = position;
    }
}
