/*
 * Holds the request paths for the mentor service calls. Each is a string beginning with a slash
 * and carrying no host, the same form the video screen passes to Repository.postMap. Callers refer
 * to the constant, so a route change means editing one string here. Names and paths mostly match,
 * but not always.
 */
package com.example.module_servicementor;

/**
 * 接口列表
 */
public interface Url {

    /**
     * 用户信息
     */
    String getMentorInfo = "/serviceMentor/getMentorInfo";
    /**
     * Mentor-side service setup paths. Saving, deleting time slots and shutting down appointment
     * service each have their own route next to the read calls.
     */
    String getServiceManage = "/serviceMentor/getServiceManage";
    String getAppointmentQuestionList = "/serviceMentor/getAppointmentQuestionList";
    String getAppointmentServer = "/serviceMentor/getAppointmentServer";
    String saveAppointmentServer = "/serviceMentor/saveAppointmentServer";
    String deleteServerTime = "/serviceMentor/deleteServerTime";
    String shutDownAppointmentServer = "/serviceMentor/shutDownAppointmentServer";
    String getAllService = "/serviceMentor/getAllService";

    String getOrders = "/serviceMentor/getOrders";
    /**
     * The constant name has a get prefix that the path lacks, so search by the path value when
     * matching requests to callers.
     */
    String getCheckoutOrders = "/serviceMentor/checkoutOrders";
    String getCustomerOrderDetail = "/serviceMentor/getCustomerOrderDetail";
    String getCustomerConsult = "/serviceMentor/getCustomerConsult";
    String pendingReply = "/serviceMentor/pendingReply";


    String checkoutRelateOrder = "/serviceMentor/checkoutRelateOrder";
    String checkout = "/serviceMentor/checkout";
    String saveConsultingExperience = "/serviceMentor/saveConsultingExperience";
    String acceptAppointment = "/serviceMentor/acceptAppointment";
    String getConfirmOrderDetail = "/serviceMentor/getConfirmOrderDetail";
    String getOrderDetail = "/serviceMentor/getOrderDetail";
    /**
     * Same mismatch here: the constant is getSettableOrder but the path ends in settableOrder.
     */
    String getSettableOrder = "/serviceMentor/settableOrder";
    String savePersonalInformation = "/serviceMentor/savePersonalInformation";
    String getMentorHome = "/serviceMentor/getMentorHome";
    String personalProfile = "/serviceMentor/personalProfile";
    String getMatchingMentorOptions = "/serviceMentor/getMatchingMentorOptions";
    String getQuickMatchingMentorList = "/serviceMentor/getQuickMatchingMentorList";
    String getMentorEvaluate = "/serviceMentor/getMentorEvaluate";
    String evaluateMentorService = "/serviceMentor/evaluateMentorService";
    String getServiceMentorList = "/serviceMentor/getServiceMentorList";
    String getServiceMatchMakingOptions = "/serviceMentor/getServiceMatchMakingOptions";

    /**
     * Customer-side routes. The appointment order pair reads and saves, and the consult pair lists
     * consults and opens one.
     */
    String getCustomerAppointmentOrder = "/serviceMentor/getCustomerAppointmentOrder";
    String saveCustomerAppointmentOrder = "/serviceMentor/saveCustomerAppointmentOrder";
    String myConsult = "/serviceMentor/myConsult";
    String myConsultDetail = "/serviceMentor/myConsultDetail";
    String getAdolescentMentorList = "/serviceMentor/getAdolescentMentorList";
    String getConsultationAgreement="/serviceMentor/getConsultationAgreement";
    String getIMServiceType = "/serviceMentor/getIMServiceType";
    String getIMAssessmentTool = "/serviceMentor/getIMAssessmentTool";
    String getCoaching="/serviceMentor/getCoaching";
    String expertiseArea = "/serviceMentor/expertiseArea";
    String registerBasicInformation = "/serviceMentor/registerBasicInformation";
    String registerExpertiseArea = "/serviceMentor/registerExpertiseArea";
    String getAppointmentOrderInfo = "/serviceMentor/getAppointmentOrderInfo";
    /**
     * The only path in this list under /tencentIm instead of /serviceMentor.
     */
    String getUserIdByIMIdenfiter = "/tencentIm/getUserIdByIMIdenfiter";
    String getReviewerWechat = "/serviceMentor/getReviewerWechat";
    String registerIntentionToSettle = "/serviceMentor/registerIntentionToSettle";
    String customerConfirmCompletion = "/serviceMentor/customerConfirmCompletion";
    String feedBackMentorService = "/serviceMentor/feedBackMentorService";
    String getMentorIntroduction = "/serviceMentor/getMentorIntroduction";
    /**
     * Per-program customer routes repeat a set of customer info, scale evaluation, memo detail and
     * save reply for MBSR, MBCT, Cancer and ChronicPain. Not every program has every member of the
     * set (MBSR has no memo detail route), so check before assuming one exists.
     */
    String getMBSRCustomerInfo="/serviceMentor/getMBSRCustomerInfo";
    String getMBSRCustomerScaleEvaluation="/serviceMentor/getMBSRCustomerScaleEvaluation";
    String getMBCTCustomerInfo="/serviceMentor/getMBCTCustomerInfo";
    String getMBCTCustomerMoodInfo="/serviceMentor/getMBCTCustomerMoodInfo";
    String getCancerCustomerScaleEvaluation="/serviceMentor/getCancerCustomerScaleEvaluation";
    String getCancerCustomerInfo="/serviceMentor/getCancerCustomerInfo";
    String getCancerCustomerMemoDetailInfo="/serviceMentor/getCancerCustomerMemoDetailInfo";
    String saveMBSRCustomerReply="/serviceMentor/saveMBSRCustomerReply";
    String saveCancerCustomerReply="/serviceMentor/saveCancerCustomerReply";
    String getCancerMoodArchives="/serviceMentor/getCancerMoodArchives";

    /**
     * This report route names no program, unlike the per-program scale evaluation routes.
     */
    String getLatestScaleReport="/serviceMentor/getLatestScaleReport";

    String getMBCTCustomerMemoDetailInfo="/serviceMentor/getMBCTCustomerMemoDetailInfo";
    String saveMBCTCustomerReply="/serviceMentor/saveMBCTCustomerReply";

    /**
     * Read and save pair, named like getAppointmentServer and saveAppointmentServer above.
     */
    String getTherapyServer="/serviceMentor/getTherapyServer";
    String saveTherapyServer="/serviceMentor/saveTherapyServer";


    String getBusinessCategory="/serviceMentor/getBusinessCategory";
    String getLast2DayServiceMentorList="/serviceMentor/getLast2DayServiceMentorList";

    String getIntimateRelationshipMentorList="/serviceMentor/getIntimateRelationshipMentorList";
    String getTherapyMentorList="/serviceMentor/getTherapyMentorList";
    String getSosInfo="/serviceMentor/getSosInfo";

    /**
     * Digital-therapeutics routes form their own block, separate from the generic mentor list and
     * confirm order detail routes above.
     */
    String getDigitalTherapeuticsMentorList="/serviceMentor/getDigitalTherapeuticsMentorList";
    String getDigitalTherapeuticsConfirmOrderDetail="/serviceMentor/getDigitalTherapeuticsConfirmOrderDetail";
    String getDigitalTherapeuticsCustomerList="/serviceMentor/getDigitalTherapeuticsCustomerList";
    String getDigitalTherapeuticsMentorInfo="/serviceMentor/getDigitalTherapeuticsMentorInfo";

    String getMBCTCustomerScaleEvaluation="/serviceMentor/getMBCTCustomerScaleEvaluation";

    String getChronicPainCustomerInfo="/serviceMentor/getChronicPainCustomerInfo";

    String getChronicPainCustomerMemoDetailInfo="/serviceMentor/getChronicPainCustomerMemoDetailInfo";
    String saveChronicPainCustomerReply="/serviceMentor/saveChronicPainCustomerReply";
    /**
     * Two upload routes, one named for images and one for certificates; the request body for each
     * is built by the calling code.
     */
    String uploadImage = "/serviceMentor/uploadImage";
    String uploadCert = "/serviceMentor/uploadCert";
    String getChronicPainDataReport="/serviceMentor/getChronicPainDataReport";
}
