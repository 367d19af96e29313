/*
 * Holds a single choice among four time options for the select-time dialog. Four observable flags
 * drive the layout's marks, and selIndex records the chosen option, with -1 for none. Every
 * selClick command, and the dialog's initView, goes through hideImge, which toggles the choice.
 * The sure command turns selIndex into a play mode and loop value on the MusicManager singleton,
 * closes the sheet and then posts a "training_time_select" event on RxBus. Cancel only closes.
 */
package com.cyravan.module_base.view;

import androidx.databinding.ObservableBoolean;

import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseBottomSheetDialogViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.service.MusicConstant;
import com.cyravan.module_base.service.MusicManager;

public class SelectTimeViewModel extends BaseBottomSheetDialogViewModel {
    public ObservableBoolean show_img1 = new ObservableBoolean();
    public ObservableBoolean show_img2 = new ObservableBoolean();
    public ObservableBoolean show_img3 = new ObservableBoolean();
    public ObservableBoolean show_img4 = new ObservableBoolean();

    /**
     * -1 means no option is chosen; sure treats it as single play with loop 0.
     */
    private int selIndex = -1;

    public SelectTimeViewModel(){

    }


    public BindingCommand selClick1 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hideImge(1);
        }
    });

    public BindingCommand selClick2 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hideImge(2);
        }
    });

    public BindingCommand selClick3 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hideImge(3);
        }
    });

    public BindingCommand selClick4 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            hideImge(4);
        }
    });

    public BindingCommand cancel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            close();
        }
    });

    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Index 1, 2, 3 and 4 select list-loop play with loop 0, 30, 60 and 90. -1 or any
            // other value falls to single play with loop 0. Index 1 and "none" therefore both
            // store loop 0 and differ only in play mode.
            switch (selIndex){
                case 1:
                    MusicManager.getInstance().setPlayMode(MusicConstant.MPM_LIST_LOOP_PLAY);
                    MusicManager.getInstance().setLoop(0);
                    break;
                case 2:
                    MusicManager.getInstance().setPlayMode(MusicConstant.MPM_LIST_LOOP_PLAY);
                    MusicManager.getInstance().setLoop(30);
                    break;
                case 3:
                    MusicManager.getInstance().setPlayMode(MusicConstant.MPM_LIST_LOOP_PLAY);
                    MusicManager.getInstance().setLoop(60);
                    break;
                case 4:
                    MusicManager.getInstance().setPlayMode(MusicConstant.MPM_LIST_LOOP_PLAY);
                    MusicManager.getInstance().setLoop(90);
                    break;
                default:
                    MusicManager.getInstance().setPlayMode(MusicConstant.MPM_SINGLE_PLAY);
                    MusicManager.getInstance().setLoop(0);
                    break;
            }

            // Both MusicManager values are set before the event is posted, so subscribers that
            // react to it read the new settings.
            close();
            //发布事件
            RxBus.getInstance().post("training_time_select", true);
        }
    });




    /**
     * Clears all four flags first, so at most one can be true. Tapping the chosen option again
     * deselects it: with selIndex 2, hideImge(2) leaves all flags false and selIndex -1, while
     * hideImge(3) sets show_img3 and selIndex 3. An index outside 1..4 is still stored but marks
     * nothing, and sure then takes its default branch.
     */
    public void hideImge(int index){

        show_img1.set(false);
        show_img2.set(false);
        show_img3.set(false);
        show_img4.set(false);

        if(selIndex==index){
            selIndex = -1;
            return;
        }

        selIndex = index;

        switch (index){
            case 1:
                show_img1.set(true);
                break;
            case 2:
                show_img2.set(true);
                break;
            case 3:
                show_img3.set(true);
                break;
            case 4:
                show_img4.set(true);
                break;
        }

    }

}
