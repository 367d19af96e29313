/*
 * Holds the state of an album screen whose pages are AlbumListViewModel items in the inherited
 * observableList. Three filter tabs (0, 1, 2) are driven by setType, which restyles the tabs and
 * makes every page reload with the new type. Tag items broadcast their index on the RxBus
 * "album_tag" channel; registerRxBus turns that into a single selected tag and re-emits the index
 * through eventSelect. Pages push the show data of each response into eventTest, and the mantle
 * and show_tag commands toggle show_mantle.
 */
package com.cyravan.core.home.vm;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.record.study.entity.StudyShowCp;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.databinding.SingleLiveEvent;
import com.cyravan.module_base.list.ListViewModel;
import com.cyravan.module_base.util.KLog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlbumFragmentViewModel extends ListViewModel<AlbumListViewModel> {
    /**
     * Current filter tab. Each page reads it while building its request, so it has to be set
     * before the pages refresh.
     */
    public int type = 0;
    public ObservableField<String> gif = new ObservableField<>();
    public ObservableBoolean show_mantle = new ObservableBoolean();
    public BindingCommand mantle = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_mantle.set(false);
        }
    });
    public BindingCommand show_tag = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            show_mantle.set(true);
        }
    });


    public ObservableList<AlbumTagItemViewModel> observableListTag = new ObservableArrayList<>();
    public ItemBinding<AlbumTagItemViewModel> itemBindingTag = ItemBinding.of(BR.viewModel, R.layout.album_item_tag);
    public SingleLiveEvent<Integer> eventSelect = new SingleLiveEvent<>();

    public ObservableBoolean show_all_background = new ObservableBoolean();
    public ObservableInt all_text_color = new ObservableInt();
    public BindingCommand all = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(0);

        }
    });
    public ObservableBoolean show_news_background = new ObservableBoolean();
    public ObservableInt news_text_color = new ObservableInt();
    public BindingCommand news = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(1);

        }
    });
    public ObservableBoolean show_free_background = new ObservableBoolean();
    public ObservableInt free_text_color = new ObservableInt();
    public BindingCommand free = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setType(2);

        }
    });
    /**
     * Set by AlbumListViewModel after each successful page load to that response's show data; the
     * last page to answer wins.
     */
    public SingleLiveEvent<StudyShowCp> eventTest = new SingleLiveEvent<>();


    public AlbumFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected int initVariableId() {
        return R.layout.album_layout_list;
    }

    public void setType(int type) {
        this.type = type;
        // Exactly one tab gets its background and white text, and the other two use #666666. A
        // value outside 0 to 2 leaves the styling as it was, but the type is still stored and the
        // pages still reload.
        switch (type) {
            case 0:
                show_all_background.set(true);
                show_news_background.set(false);
                show_free_background.set(false);
                all_text_color.set(Color.parseColor("#FFFFFFFF"));
                news_text_color.set(Color.parseColor("#666666"));
                free_text_color.set(Color.parseColor("#666666"));
                break;
            case 1:
                show_all_background.set(false);
                show_news_background.set(true);
                show_free_background.set(false);
                all_text_color.set(Color.parseColor("#666666"));
                news_text_color.set(Color.parseColor("#FFFFFFFF"));
                free_text_color.set(Color.parseColor("#666666"));
                break;
            case 2:
                show_all_background.set(false);
                show_news_background.set(false);
                show_free_background.set(true);
                all_text_color.set(Color.parseColor("#666666"));
                news_text_color.set(Color.parseColor("#666666"));
                free_text_color.set(Color.parseColor("#FFFFFFFF"));
                break;
        }
        refreshItem();
    }


    private void refreshItem() {
        try {
            // An exception from any page is logged and ends the loop there, so later pages are not
            // refreshed in that pass.
            for (AlbumListViewModel album : observableList) {
                album.refresh();
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        addDisposable(RxBus.getInstance().toObservable("album_tag", new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                eventSelect.setValue(integer);
                for (AlbumTagItemViewModel tag : observableListTag) {
                    // Every tag's flag is rewritten, so after a click only tags whose index equals
                    // the posted value stay selected, and any earlier choice is cleared; if no
                    // index matches, none stay selected.
                    tag.select.set(tag.index == integer);
                }
            }
        })));
    }
}
