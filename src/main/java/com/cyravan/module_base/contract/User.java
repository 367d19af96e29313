/*
 * Lazily created, process-wide singleton that holds the access token and five per-user data
 * objects, each of which its setter can replace. It also reads and writes one per-user flag
 * through SPUtils, keyed by the current profile's userId.
 */
package com.cyravan.module_base.contract;

import com.cyravan.module_base.sharepreference.SPUtils;

/**
 * The signed-in user held for the whole process: the access token sent with every request and
 * the profile, membership, identity and service-mentor data that the screens fetched last. Each
 * part starts empty until it is set.
 */
public class User {

    /**
     * volatile pairs with the synchronized double check in getInstance, so other threads never see
     * a half-built instance, and no lock is taken once the instance exists.
     */
    private static volatile User instance;

    /**
     * Unlike the other parts, the token starts null.
     */
    private String accessToken;
    private UserInfo userInfo = new UserInfo();
    private MemberInfo memberInfo = new MemberInfo();
    private UserIDInfo userIdInfo = new UserIDInfo();
    private ServiceMentorInfo serviceMentorInfo = new ServiceMentorInfo();
    private ServiceMentorConfig serviceMentorConfig = new ServiceMentorConfig();

    public static User getInstance() {
        if (instance == null) {
            synchronized (User.class) {
                if (instance == null) {
                    instance = new User();
                }
            }
        }
        return instance;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The setters accept null, and a null userInfo makes both settle-in methods throw because they
     * call getUserId on it.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public UserIDInfo getUserIdInfo() {
        return userIdInfo;
    }

    public void setUserIdInfo(UserIDInfo userIdInfo) {
        this.userIdInfo = userIdInfo;
    }

    public ServiceMentorInfo getServiceMentorInfo() {
        return serviceMentorInfo;
    }

    public void setServiceMentorInfo(ServiceMentorInfo serviceMentorInfo) {
        this.serviceMentorInfo = serviceMentorInfo;
    }

    public ServiceMentorConfig getServiceMentorConfig() {
        return serviceMentorConfig;
    }

    public void setServiceMentorConfig(ServiceMentorConfig serviceMentorConfig) {
        this.serviceMentorConfig = serviceMentorConfig;
    }

    /**
     * Whether this user has already read the service-mentor settle-in guide; kept on the device.
     */
    public boolean isLookSettleIn() {
        // The key joins the prefix with the userId; for example, userId 42 gives
        // look_settle_in_42, so each account on the device has its own flag. Before a profile is
        // set the id is 0, and all such reads share look_settle_in_0.
        return SPUtils.getInstance("user_name").getBoolean("look_settle_in_" + userInfo.getUserId(), false);
    }

    public void saveLookSettleIn() {
        SPUtils.getInstance("user_name").put("look_settle_in_" + userInfo.getUserId(), true);
    }
}
