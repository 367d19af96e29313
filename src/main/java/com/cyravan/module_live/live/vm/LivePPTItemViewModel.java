/*
 * Row model for one slide image: clicking the row posts its url on the "live_show_ppt" bus channel
 * for a subscriber to display.
 */
package com.cyravan.module_live.live.vm;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.MultiItemViewModel;

public class LivePPTItemViewModel extends MultiItemViewModel {
    public BindingCommand<Void> itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Posts the url field as it stands at click time.
            RxBus.getInstance().post("live_show_ppt", url);
        }
    });

    public LivePPTItemViewModel(BaseViewModel viewModel, String url) {
        super(viewModel);
        this.url = url;
    }

    public String url;
}
