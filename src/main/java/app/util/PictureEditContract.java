package app.util;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * What the picture editor's page and its presenter say to each other.
 */
public final class PictureEditContract {

    /**
     * The page's edits, carried out by the presenter.
     */
    public interface PictureEditListener {
        void applyCropRect(RectF rectF, int rotation);

        void setSourcePicture(Bitmap bitmap);

        void resetEditor(Bitmap bitmap);

        void applyPasters();
    }

    /**
     * The toolbar's way out: cancel the edit or go back.
     */
    public interface NavigationListener {
        void onCancel();

        void onBack();
    }
}
