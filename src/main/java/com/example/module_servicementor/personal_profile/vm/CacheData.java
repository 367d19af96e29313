/*
 * Holds profile beans in a static map keyed by an int. PersonalProfileConsultViewModel reads them
 * back using its activity's hash code, and nothing here removes entries.
 */
package com.example.module_servicementor.personal_profile.vm;

import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;

import java.util.HashMap;
import java.util.Map;

public class CacheData {
    public static Map<Integer, PersonalProfileBean> sMap = new HashMap<>();

    public static void cache(int hashCode, PersonalProfileBean bean) {
        sMap.put(hashCode, bean);
    }

    public static PersonalProfileBean get(int hashCode) {
        return sMap.get(hashCode);
    }
}
