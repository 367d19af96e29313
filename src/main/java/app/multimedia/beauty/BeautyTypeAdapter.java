/*
 * List adapter for the items of one beauty type page. It is built on SelectableListAdapter, whose
 * selectedPosition it reads when drawing a row. It keeps the context and the shared ConfigHolder,
 * reports no items and returns a null item.
 */
package app.multimedia.beauty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.SelectableListAdapter;
import app.multimedia.model.ConfigHolder;

public final class BeautyTypeAdapter extends SelectableListAdapter {

    public static final class BeautyTypeViewHolder extends RecyclerView.ViewHolder {
        protected BeautyTypeViewHolder() {
            super(null);
        }
    }

    public final ConfigHolder beautyModel;
    public final Context context;

    /**
     * itemLevelOffset is accepted but not stored.
     */
    public BeautyTypeAdapter(Context context, ConfigHolder beautyModel, int itemLevelOffset) {
        this.context = context;
        this.beautyModel = beautyModel;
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
        // The item id is simply the row position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BeautyTypeViewHolder viewHolder;

        if ((convertView == null)) {
            LayoutInflater.from(context);
            throw new NullPointerException();
        }
        viewHolder = (BeautyTypeViewHolder) convertView.getTag();
        // Position 0 never counts as selected, even when selectedPosition is 0.
        boolean isSelected = (selectedPosition == position && selectedPosition != 0);
        if (isSelected) {
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
