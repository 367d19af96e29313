/*
 * Supplies ViewPager2 with pages, each a fragment whose list view gets an adapter built from the
 * shared source, the page position and two observable values. The adapter passes the same host
 * activity, source, selection and visibility objects to every page it creates, so all pages work
 * against one selection and one visibility value. Each created fragment is also recorded in a
 * public list at its page position.
 */
package bgm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;
import bgm.model.BgmSource;

import com.tencent.qcloud.tuikit.tuimultimediaplugin.R;

import java.util.LinkedList;

public final class BgmTypeAdapter extends FragmentStateAdapter {
    /**
     * Holds created pages in position order; it is filled only by createFragment.
     */
    public final LinkedList<Fragment> fragments = new LinkedList<>();

    public final BgmSource source;

    public final TransparentStatusActivity host;

    public final ObservableValue<BgmSource.Span> selected;
    public final ObservableValue<Boolean> visible;

    public BgmTypeAdapter(
            TransparentStatusActivity host,
            BgmSource source,
            ObservableValue<BgmSource.Span> selected,
            ObservableValue<Boolean> visible
    ) {
        super(host);
        this.source = source;
        this.host = host;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment fragment = new BgmTypeFragment(
                host, source, position, selected, visible);
        if (fragments.contains(fragment)) {
            return fragment;
        }
        // Inserts at the page position, so positions must arrive with each one at most the current
        // list size, or LinkedList.add throws IndexOutOfBoundsException.
        fragments.add(position, fragment);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // BgmSource carries no music types in this app, so there are no pages.
        return 0;
    }

    /**
     * One page of the pager; index is the position it was created for and is handed on to the list
     * adapter unchanged.
     */
    public static final class BgmTypeFragment extends Fragment {
        public ListView listView;
        public final TransparentStatusActivity host;
        public final BgmSource source;
        public final int index;
        public final ObservableValue<BgmSource.Span> selected;
        public final ObservableValue<Boolean> visible;

        public BgmTypeFragment(
                TransparentStatusActivity host,
                BgmSource source,
                int index,
                ObservableValue<BgmSource.Span> selected,
                ObservableValue<Boolean> visible
        ) {
            super();
            this.host = host;
            this.source = source;
            this.index = index;
            this.selected = selected;
            this.visible = visible;
        }

        @Override
        public final View onCreateView(LayoutInflater inflater,
                                       ViewGroup container,
                                       Bundle savedInstanceState) {
            View view = inflater.inflate(
                    R.layout.multimedia_plugin_edit_bgm_type_fragment,
                    container, false);
            // listView stays null until onCreateView runs, so code reading it must wait until the
            // page's view exists.
            listView = view.findViewById(R.id.bgm_list_view);
            // The page shares the host's selection and visibility objects with its list adapter
            // rather than keeping copies of its own.
            listView.setAdapter(new PictureEditContract(host, source, index, selected, visible));
            return view;
        }
    }
}
