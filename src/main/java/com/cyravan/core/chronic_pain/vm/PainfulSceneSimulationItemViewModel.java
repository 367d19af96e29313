/*
 * One answer row of the scene simulation list, showing a letter and the option text. Tapping a row
 * resets every row in the parent's observableList to the plain style, then highlights itself and
 * reports its 1-based number through the parent's setSelect, so only one row is highlighted at a
 * time. The constructor's 0-based index gives both the letter and that number.
 */
package com.cyravan.core.chronic_pain.vm;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cyravan.core.R;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.list.ItemViewModel;
import com.cyravan.module_base.util.Utils;

public class PainfulSceneSimulationItemViewModel extends ItemViewModel<PainfulSceneSimulationViewModel> {
    public String item;
    public ObservableInt optionTextColor = new ObservableInt();
    public ObservableInt optionBackground = new ObservableInt();
    private PainfulSceneSimulationViewModel simulationViewModel;
    public ObservableField<String> vm_letter = new ObservableField<>();
    public ObservableField<String> vm_option = new ObservableField<>();
    public boolean selected = false;
    /**
     * 1-based option number sent to setSelect; index 2 gives 3 and letter "C".
     */
    private int selectAnswer;
    public PainfulSceneSimulationItemViewModel(PainfulSceneSimulationViewModel viewModel, String item,int index) {
        super(viewModel);
        // Starts unselected, in the same dark-text, light-background style the click handler
        // restores on every row.
        optionTextColor.set(Color.parseColor("#292933"));
        optionBackground.set(R.drawable.shape_edf2e8_radius_12);
        this.vm_letter.set(formatOptionNum(index + 1));
        this.vm_option.set(item);
        selectAnswer = index+1;
        this.simulationViewModel=viewModel;
    }
    public BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<Void>() {
        @Override
        public void call(Void unused) {
            // Taps that Utils.isFastDoubleClick reports as too fast are ignored.
            if (!Utils.isFastDoubleClick()) {

                // Every row, this one included, is reset before this one is highlighted, which
                // keeps the selection single.
                for (int i = 0; i < simulationViewModel.observableList.size(); i++) {
                    simulationViewModel.observableList.get(i).optionTextColor.set(Color.parseColor("#292933"));
                    simulationViewModel.observableList.get(i).optionBackground.set(R.drawable.shape_edf2e8_radius_12);
                    simulationViewModel.observableList.get(i).selected=false;
                }

                optionTextColor.set(Color.parseColor("#FFFFFF"));
                optionBackground.set(R.drawable.shape_88c768_radius_12);
                selected=true;
                // The parent is told the number only after the styles are updated.
                simulationViewModel.setSelect(selectAnswer);
            }
        }
    });

    /**
     * Same mapping as the scale screen: 1 to 25 give "A" to "Y", and any other number gives "Z".
     */
    public String formatOptionNum(int num) {
        // Step1: 显示选项号
        if (num == 1) return "A";
        else if (num == 2) return "B";
        else if (num == 3) return "C";
        else if (num == 4) return "D";
        else if (num == 5) return "E";
        else if (num == 6) return "F";
        else if (num == 7) return "G";
        else if (num == 8) return "H";
        else if (num == 9) return "I";
        else if (num == 10) return "J";
        else if (num == 11) return "K";
        else if (num == 12) return "L";
        else if (num == 13) return "M";
        else if (num == 14) return "N";
        else if (num == 15) return "O";
        else if (num == 16) return "P";
        else if (num == 17) return "Q";
        else if (num == 18) return "R";
        else if (num == 19) return "S";
        else if (num == 20) return "T";
        else if (num == 21) return "U";
        else if (num == 22) return "V";
        else if (num == 23) return "W";
        else if (num == 24) return "X";
        else if (num == 25) return "Y";
        else return "Z";
    }
}
