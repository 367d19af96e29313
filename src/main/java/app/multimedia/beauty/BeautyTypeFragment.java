/*
 * One page of the beauty panel pager. It inflates a horizontal scroll view and gives it a
 * BeautyTypeAdapter for this page's index, with item 1 preselected. An observer is registered on
 * the shared ConfigHolder's configLiveData when the view is created and removed in onDestroyView,
 * so the two calls must pair. The context passed at construction is replaced in onAttach by the
 * one the fragment is attached to.
 */
package app.multimedia.beauty;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.common.ObservableValue;
import app.common.SelectableListAdapter;
import app.multimedia.model.ConfigHolder;
import app.multimedia.model.ItemLevelConfig;

import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;
import com.tencent.qcloud.tuikit.tuimultimediaplugin.common.TUIHorizontalScrollView;

public final class BeautyTypeFragment extends Fragment {
    /**
     * Kept in a field so that the same object added in onCreateView is removed in onDestroyView.
     */
    public final BeautyValueObserver beautyObserver = new BeautyValueObserver();
    public final ConfigHolder beautyModel;
    public Context context;

    public TUIHorizontalScrollView scrollView;
    /**
     * Pager position supplied by BeautyPagerAdapter and handed on to the list adapter.
     */
    public final int index;

    public BeautyTypeFragment(Context context, ConfigHolder beautyModel, int index) {
        this.context = context;
        this.beautyModel = beautyModel;
        this.index = index;
    }

    /**
     * For the fragment manager restoring a page: the page watches a model of its own.
     */
    public BeautyTypeFragment() {
        this(null, new ConfigHolder(), 0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Replaces the constructor's context, which is null when the no-argument constructor was
        // used.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LiteavLog.i("BeautyTypeFragment", "onCreateView");
        View view = inflater.inflate(R.layout.multimedia_plugin_record_beauty_type_fragment, container, false);
        scrollView = view.findViewById(R.id.beauty_scroll_view);
        SelectableListAdapter adapter = new BeautyTypeAdapter(context, beautyModel, index);
        // Preselects the second item; position 0 is never drawn as selected by the adapter.
        adapter.selectedPosition = 1;
        scrollView.setAdapter(adapter);
        scrollView.setFocusable(true);
        beautyModel.configLiveData.addObserver(beautyObserver);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        beautyModel.configLiveData.observers.remove(beautyObserver);
    }

    private final class BeautyValueObserver implements ObservableValue.Observer<ItemLevelConfig> {
        @Override
        public void onChanged(ItemLevelConfig config) {
            // A change leaves this page as it is
        }
    }

}
