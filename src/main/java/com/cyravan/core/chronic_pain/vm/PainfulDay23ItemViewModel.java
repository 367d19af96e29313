/*
 * Represents one lettered option in a choice list. The constructor turns a zero-based position
 * into a letter label, stores the option text, and marks the row selected when its position
 * matches a one-based selected index. Public color and drawable values give the selected and
 * unselected looks to bind against.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyravan.core.R;
import com.cyravan.module_base.list.MultiItemViewModel;

/**
 * 代表选项列表里的item
 */

public class PainfulDay23ItemViewModel extends MultiItemViewModel {

    public ObservableField<String> vm_letter = new ObservableField<>();
    public ObservableField<String> vm_option = new ObservableField<>();

    //是否显示"选择"
    public ObservableBoolean selected = new ObservableBoolean();

    public int color_text_selected = Color.parseColor("#FFFFFF");//选中了的文本字体颜色白色
    public int color_text_un_selected = Color.parseColor("#292933");//未选中的文本字体颜色

    /**
     * Drawable resource ids used as the row background for the selected and unselected states.
     */
    public int BACKGROUND_STATE_SELECTED = com.cyravan.core.R.drawable.shape_88c768_radius_12;//绿色，代表"选中了"的功能
    public int BACKGROUND_STATE_UN_SELECTED = com.cyravan.core.R.drawable.shape_edf2e8_radius_12;


    /**
     * Maps a one-based position to a letter, 1 to A through 25 to Y. Every other value, including
     * 26, 0 or a negative number, falls through to the last branch and yields Z.
     */
    public String formatOptionNum(int posi){
        if (posi == 1){
            return "A";
        }else if (posi == 2){
            return "B";
        }else if (posi == 3){
            return "C";
        }else if (posi == 4){
            return "D";
        }else if (posi == 5){
            return "E";
        }else if (posi == 6){
            return "F";
        }else if (posi == 7){
            return "G";
        }else if (posi == 8){
            return "H";
        }else if (posi == 9){
            return "I";
        }else if (posi == 10){
            return "J";
        }else if (posi == 11){
            return "K";
        }else if (posi == 12){
            return "L";
        }else if (posi == 13){
            return "M";
        }else if (posi == 14){
            return "N";
        }else if (posi == 15){
            return "O";
        }else if (posi == 16){
            return "P";
        }else if (posi == 17){
            return "Q";
        }else if (posi == 18){
            return "R";
        }else if (posi == 19){
            return "S";
        }else if (posi == 20){
            return "T";
        }else if (posi == 21){
            return "U";
        }else if (posi == 22){
            return "V";
        }else if (posi == 23){
            return "W";
        }else if (posi == 24){
            return "X";
        }else if (posi == 25){
            return "Y";
        }else {
            return "Z";
        }
    }

    public PainfulDay23ItemViewModel(@NonNull PainfulBaseMemoDetailViewModel viewModel, String option, int posi, int atPoi) {
        super(viewModel);

        // posi is zero-based, so adding one lines it up with formatOptionNum; for example, posi 0
        // gives A and posi 2 gives C.
        vm_letter.set(formatOptionNum(posi+1));
        this.vm_option.set(option);
        // atPoi is one-based, so posi 1 with atPoi 2 is selected; atPoi 0 matches no non-negative
        // position and leaves every row unselected.
        selected.set(posi == (atPoi - 1));//atPoi为1时，代表第一项被选中了
    }
}
