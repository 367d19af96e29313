/*
 * Represents one lettered answer option of a single-choice question in the self-exploration quiz.
 * The question's view model creates it with the question index and the option's 0-based position,
 * and from that position it derives a display letter and a 1-based answer id. A click is passed to
 * the screen view model, which clears the question's other options and selects this one. The
 * owning question is then marked as answered.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;

public class ExploreYourselfItemViewModel extends MultiItemViewModel {
    public ObservableField<String> vm_letter = new ObservableField<>();

    public ObservableField<String> vm_option = new ObservableField<>();

    /**
     * Set only by the screen view model's setItemSelect, which keeps at most one option true per
     * question. The submitted answer string is built from the options where this flag is true.
     */
    public ObservableBoolean selected = new ObservableBoolean();

    public int color_text_selected = Color.parseColor("#FFFFFF");
    public int color_text_un_selected = Color.parseColor("#292933");
    public int BACKGROUND_STATE_SELECTED = R.drawable.shape_88c768_radius_12;
    public int BACKGROUND_STATE_UN_SELECTED = R.drawable.shape_edf2e8_radius_12;

    private ExploreYourselfViewModel exploreYourselfViewModel;
    private int mIndexList;
    private int mIndexItem;

    /**
     * Overwritten in the constructor with the 1-based option number, which is the value that gets
     * submitted.
     */
    public int answerId = -1;

    ExploreYourselfListItemViewModel listItemViewModel;

    public ExploreYourselfItemViewModel(ExploreYourselfViewModel exploreYourselfViewModel, ExploreYourselfListItemViewModel listItemViewModel, int indexList, String option, int indexItem) {
        super(exploreYourselfViewModel);
        this.exploreYourselfViewModel = exploreYourselfViewModel;
        this.listItemViewModel = listItemViewModel;
        // The pre-increment turns the 0-based position into the 1-based number used for the letter
        // and for answerId, and mIndexItem undoes it. Example: indexItem 0 gives letter "A",
        // mIndexItem 0 and answerId 1.
        vm_letter.set(formatOptionNum(++indexItem));
        this.mIndexList = indexList;
        this.mIndexItem = indexItem - 1;
        vm_option.set(option);
        selected.set(false);
        answerId = indexItem;
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            exploreYourselfViewModel.setItemSelect(mIndexList, mIndexItem);
            // Set after the parent updates the selection. It is never cleared, because picking
            // another option in the same question still leaves that question answered.
            listItemViewModel.hasSelect = true;
        }
    });

    /**
     * Maps 1 to "A" through 25 to "Y". Every other value, including 0, negatives and anything
     * above 26, falls through to "Z".
     */
    public String formatOptionNum(int num) {
        if (num == 1) {
            return "A";
        } else if (num == 2) {
            return "B";
        } else if (num == 3) {
            return "C";
        } else if (num == 4) {
            return "D";
        } else if (num == 5) {
            return "E";
        } else if (num == 6) {
            return "F";
        } else if (num == 7) {
            return "G";
        } else if (num == 8) {
            return "H";
        } else if (num == 9) {
            return "I";
        } else if (num == 10) {
            return "J";
        } else if (num == 11) {
            return "K";
        } else if (num == 12) {
            return "L";
        } else if (num == 13) {
            return "M";
        } else if (num == 14) {
            return "N";
        } else if (num == 15) {
            return "O";
        } else if (num == 16) {
            return "P";
        } else if (num == 17) {
            return "Q";
        } else if (num == 18) {
            return "R";
        } else if (num == 19) {
            return "S";
        } else if (num == 20) {
            return "T";
        } else if (num == 21) {
            return "U";
        } else if (num == 22) {
            return "V";
        } else if (num == 23) {
            return "W";
        } else if (num == 24) {
            return "X";
        } else if (num == 25) {
            return "Y";
        } else {
            return "Z";
        }
    }
}
