package bgm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.common.ObservableValue;
import app.common.TransparentStatusActivity;
import bgm.model.BgmSource;

/**
 * The music list of one page (index) of the background-music panel, with the chosen span and the panel's
 * visibility. BgmSource carries no tracks in this app, so the list is empty.
 */
public final class PictureEditContract extends BaseAdapter {
    public final TransparentStatusActivity host;
    public final BgmSource source;
    public final int index;
    public final ObservableValue<BgmSource.Span> selected;
    public final ObservableValue<Boolean> visible;

    public PictureEditContract(TransparentStatusActivity host, BgmSource source, int index,
                               ObservableValue<BgmSource.Span> selected, ObservableValue<Boolean> visible) {
        this.host = host;
        this.source = source;
        this.index = index;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
