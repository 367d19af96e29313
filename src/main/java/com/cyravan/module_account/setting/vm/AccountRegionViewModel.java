/*
 * Region picker. It builds the region list once from two string arrays whose entries are
 * "name,code", keeps it in list, shows it through refresh and narrows it with search. Hot entries
 * sit at the front under "热门", followed by the rest sorted by initial with "#" last. Each row is
 * flagged when its initial differs from the row before, so each group header is drawn once.
 */
package com.cyravan.module_account.setting.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.entity.AccountRegion;
import com.cyravan.module_account.setting.util.CharacterParser;
import com.cyravan.module_base.base.BaseViewModel;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.databinding.BindingConsumer;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AccountRegionViewModel extends BaseViewModel {
    public AccountRegionViewModel(Application application) {
        super(application);
        refresh(getData());
    }
    // 返回
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            eventOnBackPressed.call();
        }
    });
    public ObservableList<AccountRegionItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<AccountRegionItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.account_item_region);
    private List<AccountRegion> list = new ArrayList<>();
    /**
     * Builds row models in list order. The previous initial starts as "", so the first row is
     * always flagged. Example: initials A, A, B give flags true, false, true.
     */
    private void refresh(List<AccountRegion> list) {
        try {
            observableList.clear();
            String initials = "";
            for (AccountRegion accountRegion : list) {
                observableList.add(new AccountRegionItemViewModel(this, accountRegion,(!initials.equals(accountRegion.getInitials()))));
                initials = accountRegion.getInitials();
            }
        }catch (Exception e){
            KLog.e(e);
        }

    }

    private List<AccountRegion> getData() {
        // list is filled only once; later calls return the cached list unchanged.
        if(!list.isEmpty()){
            return list;
        }
        String[] area = Utils.getContext().getResources().getStringArray(R.array.cities_data);
        if(area.length==0){
            return null;
        }
        CharacterParser characterParser = new CharacterParser();
        for (String s : area) {
            String[] split = s.split(",");
            // Entries without a comma are skipped. For the rest, the part before the comma is the
            // name and the part after is the code.
            if(split.length>1){
                AccountRegion accountRegion = new AccountRegion();
                accountRegion.setCode(split[1]);
                accountRegion.setName(split[0]);
                try {//取拼音首字母，出错时归为 #
                    // The letter is the uppercased CharacterParser result. Its first character
                    // becomes the initial if it is A–Z; anything else, or any exception, gives
                    // "#".
                    accountRegion.setLetter(characterParser.getSelling(accountRegion.getName()).toUpperCase());
                    String initial=accountRegion.getLetter().substring(0, 1).toUpperCase();
                    if(initial.matches("[A-Z]")){
                        accountRegion.setInitials(initial.toUpperCase());
                    }else{
                        accountRegion.setInitials("#");
                    }
                }catch (Exception e){
                    accountRegion.setInitials("#");
                }
                list.add(accountRegion);
            }
        }
        // Equal initials compare as 0, and Collections.sort is stable, so entries keep their array
        // order inside a group. "#" sorts after every other initial and "@" before; other initials
        // compare as strings. Example: compare("#", "B") returns 1, so "#" goes after B.
        Collections.sort(list, new Comparator<AccountRegion>() {
            @Override
            public int compare(AccountRegion o1, AccountRegion o2) {
                if(o1.getInitials().equals(o2.getInitials())){
                    return 0;
                }else if(o1.getInitials().equals("@")||o2.getInitials().equals("#")){
                    return -1;
                }else if(o1.getInitials().equals("#")||o2.getInitials().equals("@")){
                    return 1;
                }else{
                    return o1.getInitials().compareTo(o2.getInitials());
                }
            }
        });
        // Hot entries are added after sorting, each inserted at index 0. They therefore end up
        // ahead of the sorted entries, in reverse array order, all under the "热门" initial.
        String[] hot = Utils.getContext().getResources().getStringArray(R.array.cities_china);
        for (String s : hot) {
            String[] split = s.split(",");
            if(split.length>1){
                AccountRegion accountRegion = new AccountRegion();
                accountRegion.setCode(split[1]);
                accountRegion.setName(split[0]);
                accountRegion.setLetter(characterParser.getSelling(accountRegion.getName()));
                accountRegion.setInitials("热门");
                list.add(0,accountRegion);
            }
        }
        return list;
    }


    //搜索内容
    public BindingCommand<String> textChanged = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            search(text);
        }
    });

    private void search(String text) {
        // Non-empty text keeps the entries whose name contains it or whose letter contains its
        // uppercase form. Group flags are recomputed over the matches only, and a failing entry is
        // logged and skipped. Null or empty text restores the full list through refresh.
        if(StringUtil.isNoEmpty(text)) {
            observableList.clear();
            String initials = "";
            for (AccountRegion accountRegion : list) {
                try {
                    if (accountRegion.getName().contains(text) || accountRegion.getLetter().contains(text.toUpperCase())) {
                        observableList.add(new AccountRegionItemViewModel(this, accountRegion,(!initials.equals(accountRegion.getInitials()))));
                        initials = accountRegion.getInitials();
                    }
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }else{
            refresh(list);
        }
    }

}
