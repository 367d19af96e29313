/*
 * Serializes the expertise picked per category into one string, reading each category's item list
 * from the ServiceMentorConfig held by User.getInstance(). The config must be set before
 * genExpertise runs, since its expertise area list is read without a null check.
 */
package com.example.module_servicementor.utils;

import com.cyravan.module_base.contract.ServiceMentorConfig;
import com.cyravan.module_base.contract.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The mentor's expertise string, shared by the apply wizard and the profile editor.
 */
public class ExpertiseHelper {

    /**
     * Builds the expertise string as "type:entry;entry|type:entry" from the item indexes picked
     * per title, with types in the fixed order 课程培训, 教练服务, 咨询服务 and each type written as
     * its code in titleInNum. With texts false the entries are item indexes, e.g. "1:0;2|3:1".
     * With texts true they are the item texts of the config, e.g. "1:A;C|3:B", the form the stored
     * expertise is parsed from. Within a type, the entries follow the set's iteration order.
     * Categories with no selection are left out. If nothing is selected, the result is "".
     */
    public static String genExpertise(Map<String, Set<Integer>> picks, Map<String, String> titleInNum, boolean texts) {
        ServiceMentorConfig config = User.getInstance().getServiceMentorConfig();
        StringBuilder builder = new StringBuilder();
        // The order of this list, not of the picks map, fixes the order of types in the result.
        List<String> titles = new ArrayList<>(Arrays.asList("课程培训", "教练服务", "咨询服务"));
        for (String title : titles) {
            Set<Integer> selectItem = picks.get(title);
            // A missing or empty set skips its type, so no bare "code:" appears.
            if (selectItem == null || selectItem.isEmpty()) {
                continue;
            }
            // A type is written only when a config entry has exactly this title; a picked type
            // with no such entry is left out.
            for (ServiceMentorConfig.ExpertiseAreaListDTO dto : config.getExpertiseAreaList()) {
                if (dto.getTitle().equals(title)) {
                    builder.append(titleInNum.get(title)).append(":");
                    int count = 0;
                    for (Integer selectedIndex : selectItem) {
                        if (texts) {
                            // Each picked index must lie within the entry's item list, or get
                            // throws IndexOutOfBoundsException.
                            builder.append(dto.getItem().get(selectedIndex));
                        } else {
                            builder.append(selectedIndex);
                        }
                        // No ";" after the last entry of a category, counted by position because a
                        // Set has no index.
                        if (count != selectItem.size() - 1) {
                            builder.append(";");
                        }
                        count++;
                    }
                    builder.append("|");
                }
            }
        }
        // Returning early also keeps substring from being called with an end of -1, which would
        // throw.
        if (builder.length() == 0) {
            return "";
        }
        // Drops the trailing "|" left after the last category.
        return builder.substring(0, builder.length() - 1);
    }
}
