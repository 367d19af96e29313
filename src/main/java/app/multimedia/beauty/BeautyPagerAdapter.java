/*
 * Supplies the pages of the beauty panel's ViewPager2. Each page is a BeautyTypeFragment built
 * from the same context and shared ConfigHolder, with its pager position passed in as its index.
 */
package app.multimedia.beauty;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.multimedia.model.ConfigHolder;

public final class BeautyPagerAdapter extends FragmentStateAdapter {
    public final Context context;
    public final ConfigHolder beautyModel;

    public BeautyPagerAdapter(Context context, ConfigHolder beautyModel) {
        // The context is cast to FragmentActivity, so callers must pass an activity context, not
        // an application context.
        super((FragmentActivity) context);
        this.beautyModel = beautyModel;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new BeautyTypeFragment(context, beautyModel, position);
    }
}
