/*
 * Exposes the app's server calls, plus a few URL, upload and time-formatting helpers, as members
 * of the companion of api, so pages call api.getXinfangList(args) and similar without creating an
 * instance. Nearly every method passes its arguments unchanged to a same-named ...Task function
 * and hands that task to wrapUTSPromise, which turns it into a UTSPromise that script callers can
 * await. Requests, paging and result shaping all happen inside those Task functions, not here. The
 * synchronous members instead return package-level values (upload URL, header, form data, CDN
 * path, host name) or delegate to helpers in the uni.app package. The class keeps no state of its
 * own, so as far as this code goes, calls may be made in any order.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Has no instance members or constructor logic; every entry point sits in the companion below, so
 * callers never need an api object.
 */
open class api {
    companion object {
        /**
         * forceRefresh defaults to false and is only forwarded; what the flag changes is decided
         * by getConfigTask. The promise is typed Any?, so callers cast the resolved value before
         * reading fields from it.
         */
        public fun getConfig(forceRefresh: Boolean = false): UTSPromise<Any?> {
            // Same shape as almost every promise method in this object: build the task from the
            // arguments, then let wrapUTSPromise adapt it. No try/catch is added here, so any
            // failure handling lives in the task or in the caller.
            return wrapUTSPromise(getConfigTask(forceRefresh))
        }

        public fun getInitData(): UTSPromise<Any?> {
            return wrapUTSPromise(getInitDataTask())
        }

        /**
         * Unlike getInitData, the result is typed UTSJSONObject, so a caller can read keys after
         * awaiting without a cast. appVersion is passed through as given, with no check for an
         * empty string.
         */
        public fun fetchCommonInitWithVersion(appVersion: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(fetchCommonInitWithVersionTask(appVersion))
        }

        /**
         * Returns a package-level value synchronously rather than a promise, so it can be read
         * while an upload request is being built. The header and form-data getters below read
         * their own package-level values the same way.
         */
        public fun getAttachmentUploadUrl(): String {
            return attachmentUploadUrl
        }

        public fun getAttachmentUploadHeader(): UTSJSONObject {
            return attachmentUploadHeader
        }

        public fun getAttachmentUploadFormData(): UTSJSONObject {
            return attachmentUploadFormData
        }

        /**
         * Delegates to the uni.app package, not this one, and returns its result directly. Nothing
         * is awaited, so the merge of URL, header and form data happens synchronously. Either map
         * may be null and is passed on as null.
         */
        public fun mergeForUpload(requestUrl: String, header: UTSJSONObject?, formData: UTSJSONObject?): ApiUploadMergeResult {
            return uni.app.mergeForUpload(requestUrl, header, formData)
        }

        /**
         * formData defaults to null, so a bare api.uploadFile(path) compiles. The file path is
         * forwarded unchanged, and the resolved value is typed UTSJSONObject.
         */
        public fun uploadFile(filePath: String, formData: UTSJSONObject? = null): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(uploadFileTask(filePath, formData))
        }

        /**
         * The avatar arguments travel as one args object, so which keys are read is set by
         * uploadAvatarTask rather than by this signature.
         */
        public fun uploadAvatar(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(uploadAvatarTask(args))
        }

        public fun getShowroomCarouselList(): UTSPromise<Any?> {
            return wrapUTSPromise(getShowroomCarouselListTask())
        }

        public fun getShowroomList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getShowroomListTask(args))
        }

        public fun getShowroomDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getShowroomDetailTask(args))
        }

        public fun getFinancingList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getFinancingListTask(args))
        }

        public fun getFinancingDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getFinancingDetailTask(args))
        }

        public fun getSocietyList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyListTask(args))
        }

        public fun getSocietyDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyDetailTask(args))
        }

        public fun getSocietyMember(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyMemberTask(args))
        }

        public fun getSocietyNewsCategories(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyNewsCategoriesTask(args))
        }

        public fun getSocietyNews(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyNewsTask(args))
        }

        public fun getSocietyNewsDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSocietyNewsDetailTask(args))
        }

        public fun getGovtCategory(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getGovtCategoryTask(args))
        }

        public fun getGovtServiceList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getGovtServiceListTask(args))
        }

        public fun getGovtDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getGovtDetailTask(args))
        }

        public fun getArchives(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getArchivesTask(args))
        }

        /**
         * channel has a default but comes before the required args. A positional call must
         * therefore pass both; to rely on the "0" default, a Kotlin caller has to name the second
         * argument, as in getCategoryByPid(args = query).
         */
        public fun getCategoryByPid(channel: String = "0", args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getCategoryByPidTask(channel, args))
        }

        public fun getLivelist(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getLivelistTask(args))
        }

        public fun getNoticeCategory(): UTSPromise<Any?> {
            return wrapUTSPromise(getNoticeCategoryTask())
        }

        public fun getPolicyCategory(): UTSPromise<Any?> {
            return wrapUTSPromise(getPolicyCategoryTask())
        }

        public fun getGuideCategory(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getGuideCategoryTask(args))
        }

        public fun getNewsCategory(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getNewsCategoryTask(args))
        }

        public fun getVideoCategory(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getVideoCategoryTask(args))
        }

        public fun getPolicySearchKeywords(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getPolicySearchKeywordsTask(args))
        }

        public fun setPolicySearchKeywords(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(setPolicySearchKeywordsTask(args))
        }

        public fun getCMSArchivesContent(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getCMSArchivesContentTask(args))
        }

        /**
         * Takes the model id as a bare Number rather than inside an args object. The value reaches
         * the task unchanged, including 0.
         */
        public fun getArchivesByModelId(modelId: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getArchivesByModelIdTask(modelId))
        }

        public fun getArchivesCommentList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getArchivesCommentListTask(args))
        }

        /**
         * The list call above resolves Any?, while posting a comment resolves a typed
         * UTSJSONObject, so the caller can read the reply's keys directly.
         */
        public fun postArchivesComment(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(postArchivesCommentTask(args))
        }

        public fun getFormFields(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getFormFieldsTask(args))
        }

        public fun postForm(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(postFormTask(args))
        }

        public fun getCaptcha(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getCaptchaTask(args))
        }

        public fun collectionAdd(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(collectionAddTask(args))
        }

        public fun collectionDel(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(collectionDelTask(args))
        }

        public fun vote(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(voteTask(args))
        }

        public fun getTaglist(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getTaglistTask(args))
        }

        public fun getSelectPage(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getSelectPageTask(args))
        }

        /**
         * The flag is a plain String, not an args object, so an empty string is forwarded as is.
         */
        public fun getGovtServiceListByFlag(flag: String): UTSPromise<Any?> {
            return wrapUTSPromise(getGovtServiceListByFlagTask(flag))
        }

        public fun getBanner(): UTSPromise<Any?> {
            return wrapUTSPromise(getBannerTask())
        }

        /**
         * Takes a numeric page id. There is no default, so every caller must supply one.
         */
        public fun getPageDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getPageDetailTask(id))
        }

        /**
         * Both codes are Strings, so swapping code and wxJscode would still compile; the order
         * here has to match the order getWechatOpenid-style callers intend, and it is forwarded to
         * the task exactly as written.
         */
        public fun wechatMobileAuthLogin(code: String, wxJscode: String, deviceInfo: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(wechatMobileAuthLoginTask(code, wxJscode, deviceInfo))
        }

        public fun getWechatOpenid(code: String): UTSPromise<Any?> {
            return wrapUTSPromise(getWechatOpenidTask(code))
        }

        // Auth
        public fun smsSend(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            // The send call resolves a typed UTSJSONObject, while smsCheck below resolves Any?, so
            // only the send result can be read without a cast.
            return wrapUTSPromise(smsSendTask(args))
        }

        public fun smsCheck(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(smsCheckTask(args))
        }

        public fun emsSend(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(emsSendTask(args))
        }

        public fun emsCheck(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(emsCheckTask(args))
        }

        public fun emsEmail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(emsEmailTask(args))
        }

        public fun checkUserExist(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(checkUserExistTask(args))
        }

        /**
         * Registration resolves a typed UTSJSONObject, whereas login and smsLogin further down
         * resolve Any?.
         */
        public fun register(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(registerTask(args))
        }

        /**
         * Takes no arguments, so which account's data is returned is decided inside
         * getUserInfoTask.
         */
        public fun getUserInfo(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(getUserInfoTask())
        }

        public fun profile(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(profileTask(args))
        }

        /**
         * The ticket call takes no arguments. Verify and save below each take an args object that
         * is forwarded unchanged; this object imposes no order between the three.
         */
        public fun appAvatarTicket(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(appAvatarTicketTask())
        }

        public fun appAvatarVerify(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(appAvatarVerifyTask(args))
        }

        public fun appAvatarSave(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(appAvatarSaveTask(args))
        }

        public fun getRealnameAuthInfo(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(getRealnameAuthInfoTask(args))
        }

        public fun checkForgotPassword(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(checkForgotPasswordTask(args))
        }

        public fun resetpwd(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(resetpwdTask(args))
        }

        public fun checkSms(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(checkSmsTask(args))
        }

        public fun accountCancel(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(accountCancelTask(args))
        }

        /**
         * The device list, detail and revoke calls each take one args object, so device ids and
         * paging keys are chosen by the caller.
         */
        public fun loginDevices(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(loginDevicesTask(args))
        }

        public fun loginDeviceDetail(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(loginDeviceDetailTask(args))
        }

        public fun revokeLoginDevice(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(revokeLoginDeviceTask(args))
        }

        public fun usermobile(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(usermobileTask(args))
        }

        /** 优惠券列表 */
        public fun getCouponList(args: UTSJSONObject): UTSPromise<Any?> {
            // All coupon calls take a single args object, forwarded unchanged, and resolve Any?.
            return wrapUTSPromise(getCouponListTask(args))
        }

        /** 优惠券详情 */
        public fun getCouponDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getCouponDetailTask(args))
        }

        /** 我的优惠券 */
        public fun getMyCoupons(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getMyCouponsTask(args))
        }

        /** 领取优惠券 */
        public fun receiveCoupon(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(receiveCouponTask(args))
        }

        /** 重新领取优惠券 */
        public fun reactivateCoupon(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(reactivateCouponTask(args))
        }

        // 新房接口
        public fun getXinfangList(args: UTSJSONObject): UTSPromise<Any?> {
            // Every Xinfang call in this group takes one args object. Query keys such as ids or
            // paging are set by the caller and read only by the matching task.
            return wrapUTSPromise(getXinfangListTask(args))
        }

        public fun getXinfangPriceHistory(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangPriceHistoryTask(args))
        }

        public fun getXinfangRankTypes(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangRankTypesTask(args))
        }

        public fun getXinfangRankList(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangRankListTask(args))
        }

        public fun getXinfangDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangDetailTask(args))
        }

        public fun getXinfangLoudong(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangLoudongTask(args))
        }

        public fun getXinfangUpdates(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangUpdatesTask(args))
        }

        public fun getXinfangWxGroup(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangWxGroupTask(args))
        }

        public fun getXinfangWxGroupById(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangWxGroupByIdTask(args))
        }

        public fun getXinfangHuxing(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangHuxingTask(args))
        }

        public fun getXinfangHuxingById(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangHuxingByIdTask(args))
        }

        public fun getXinfangPoi(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangPoiTask(args))
        }

        public fun getXinfangComment(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangCommentTask(args))
        }

        public fun getXinfangAsk(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangAskTask(args))
        }

        public fun getXinfangAskDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangAskDetailTask(args))
        }

        public fun getXinfangConsultant(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangConsultantTask(args))
        }

        public fun getXinfangNews(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangNewsTask(args))
        }

        public fun getXinfangNewsDetail(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangNewsDetailTask(args))
        }

        public fun getXinfangRecommend(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getXinfangRecommendTask(args))
        }

        public fun addXinfangComment(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(addXinfangCommentTask(args))
        }

        /** 敏感词检测 */
        public fun sensitiveWordCheck(text: String): UTSPromise<UTSJSONObject> {
            // Checks a single string. sensitiveWordCheckTexts below takes a whole UTSArray in one
            // call. Both resolve UTSJSONObject, and an empty string or empty array is forwarded as
            // is.
            return wrapUTSPromise(sensitiveWordCheckTask(text))
        }

        public fun sensitiveWordCheckTexts(texts: UTSArray<String>): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(sensitiveWordCheckTextsTask(texts))
        }

        public fun addXinfangAsk(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(addXinfangAskTask(args))
        }

        public fun addXinfangFavorite(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(addXinfangFavoriteTask(args))
        }

        public fun deleteXinfangFavorite(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(deleteXinfangFavoriteTask(args))
        }

        /**
         * Password login and SMS login both resolve Any?. logout takes no arguments, so what it
         * clears is decided by logoutTask.
         */
        public fun login(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(loginTask(args))
        }

        public fun smsLogin(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(smsLoginTask(args))
        }

        public fun logout(): UTSPromise<Any?> {
            return wrapUTSPromise(logoutTask())
        }

        /**
         * Inside the companion, baseHostname resolves to the companion property below, whose
         * getter reads the package-level value. Both paths therefore return the same string.
         */
        public fun getBaseHostname(): String {
            return baseHostname
        }

        /**
         * The CDNPath here resolves to the companion property below, not straight to the
         * package-level value; that getter then reads uni.UNI1BFB768.CDNPath, so the result
         * matches.
         */
        public fun getCDNPath(): String {
            return CDNPath
        }

        /**
         * Synchronous, and it returns a non-null String even for a null path; how null and
         * relative paths are handled lives in uni.app.
         */
        public fun resolveResourceUrl(path: String?): String {
            return uni.app.resolveResourceUrl(path)
        }

        public fun isDefaultImage(image: String?): Boolean {
            return uni.app.isDefaultImage(image)
        }

        /**
         * format defaults to DATE_FORMAT_DAY. time is typed Any?, so numbers, strings or null all
         * compile and are passed to uni.app.formatTime unchanged.
         */
        public fun formatTime(time: Any?, format: String = DATE_FORMAT_DAY): String {
            return uni.app.formatTime(time, format)
        }

        /**
         * Owner and broker publishing take the same data object but go to different tasks, so the
         * caller picks the route by which method it calls.
         */
        public fun publishErshoufang(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(publishErshoufangTask(data))
        }

        public fun publishErshoufangByBroker(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(publishErshoufangByBrokerTask(data))
        }

        /** 我的二手房列表 */
        public fun getMyErshoufangList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            // Defaults give page 1 with 10 per page. For example, getMyErshoufangList(2) asks for
            // page 2 with 10 per page.
            return wrapUTSPromise(getMyErshoufangListTask(page, limit))
        }

        public fun getMyErshoufangDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getMyErshoufangDetailTask(id))
        }

        /**
         * Overload taking a Number, routed to getErshoufangDetailTask. A call with a numeric
         * literal such as getErshoufangDetail(5) picks this version because Number is more
         * specific than Any.
         */
        public fun getErshoufangDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangDetailTask(id))
        }

        public fun updateErshoufang(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(updateErshoufangTask(data))
        }

        public fun deleteErshoufang(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(deleteErshoufangTask(id))
        }

        /**
         * With no arguments this forwards manageId 0 and an empty xmguid. manageId is typed Any,
         * so a numeric or string id both compile.
         */
        public fun getErshoufangPriceRange(manageId: Any = 0, xmguid: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangPriceRangeTask(manageId, xmguid))
        }

        // ---------- 产证/资质校验 ----------
        /** 个人房东产证校验 */
        public fun verifyPersonalFangwu(data: UTSJSONObject): UTSPromise<Any?> {
            // The three verify calls each forward one data object to their own task and resolve
            // Any?, leaving the verdict's shape to the caller.
            return wrapUTSPromise(verifyPersonalFangwuTask(data))
        }

        /** 经纪人资质校验 */
        public fun verifyBrokerContract(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(verifyBrokerContractTask(data))
        }

        /** 楼盘 fybh 校验 */
        public fun verifyHouseFybh(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(verifyHouseFybhTask(data))
        }

        /**
         * On/off shelf take a Number id, while putOnSaleHouse and takeDownHouse further down take
         * Any and go to different tasks.
         */
        public fun onShelfErshoufang(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(onShelfErshoufangTask(id))
        }

        public fun offShelfErshoufang(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(offShelfErshoufangTask(id))
        }

        // Resolves to the list page object (list, total, ...); typed so callers can take it as UTSJSONObject.
        public fun getErshoufangList(args: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(getErshoufangListTask(args))
        }

        /**
         * Overload taking Any, routed to getErshoufangDetailTask2 instead.
         * getErshoufangDetail("5") lands here, and so does any value whose static type is Any,
         * even if it holds a number at run time.
         */
        public fun getErshoufangDetail(id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangDetailTask2(id))
        }

        /**
         * months defaults to 12, so getErshoufangPriceHistory(id) asks for a year of history; the
         * id may be a number or a string.
         */
        public fun getErshoufangPriceHistory(id: Any, months: Number = 12): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangPriceHistoryTask(id, months))
        }

        public fun getErshoufangPriceChangeHistory(id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangPriceChangeHistoryTask(id))
        }

        /**
         * limit defaults to 10 and areaCode to an empty string. What an empty area code selects is
         * decided by getErshoufangHotTask.
         */
        public fun getErshoufangHot(limit: Number = 10, areaCode: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangHotTask(limit, areaCode))
        }

        public fun submitErshoufangConsultation(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(submitErshoufangConsultationTask(data))
        }

        /**
         * Adding and cancelling a collection both take a non-null Any id, unlike the check below,
         * which also accepts null.
         */
        public fun addErshoufangCollection(ershoufang_id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(addErshoufangCollectionTask(ershoufang_id))
        }

        public fun cancelErshoufangCollection(ershoufang_id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(cancelErshoufangCollectionTask(ershoufang_id))
        }

        // Any? as api.kt declared it (a superset of api.7.kt's Any); a null id is sent as "".
        public fun checkErshoufangCollection(ershoufang_id: Any?): UTSPromise<Any?> {
            // Only null is replaced. 0, an empty string or any other value reaches the task
            // unchanged, so checkErshoufangCollection(null) and checkErshoufangCollection("") send
            // the same id.
            return wrapUTSPromise(checkErshoufangCollectionTask(ershoufang_id ?: ""))
        }

        /**
         * Both consultation lists default to page 1 and 10 rows. One is for the current user's own
         * submissions; the other goes to a separate task for received ones.
         */
        public fun getErshoufangConsultationMy(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangConsultationMyTask(page, limit))
        }

        public fun getErshoufangConsultationReceived(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getErshoufangConsultationReceivedTask(page, limit))
        }

        /**
         * Synchronous like resolveResourceUrl. A null link is accepted, and the returned value is
         * always a non-null String.
         */
        public fun getRealLink(link: String?): String {
            return uni.app.getRealLink(link)
        }

        // 经纪人
        public fun submitAgentPerson(data: UTSJSONObject): UTSPromise<Any?> {
            // Submitting and saving agent info take the same kind of data object but call
            // different tasks. The detail and check calls below take no arguments.
            return wrapUTSPromise(submitAgentPersonTask(data))
        }

        public fun saveAgentInfo(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(saveAgentInfoTask(data))
        }

        public fun getAgentPersonDetail(): UTSPromise<Any?> {
            return wrapUTSPromise(getAgentPersonDetailTask())
        }

        public fun checkAgentPerson(): UTSPromise<Any?> {
            return wrapUTSPromise(checkAgentPersonTask())
        }

        // ---------- 地产经纪人后台 ----------
        public fun getManagerHouseList(page: Number = 1, limit: Number = 10, review: String = "", status: String = ""): UTSPromise<Any?> {
            // review and status default to empty strings and come after page and limit. Filtering
            // by status alone therefore needs either named arguments or explicit values for page,
            // limit and review.
            return wrapUTSPromise(getManagerHouseListTask(page, limit, review, status))
        }

        /**
         * Putting on sale and taking down accept Any ids, so numeric or string ids both compile
         * and are forwarded unchanged.
         */
        public fun putOnSaleHouse(id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(putOnSaleHouseTask(id))
        }

        public fun takeDownHouse(id: Any): UTSPromise<Any?> {
            return wrapUTSPromise(takeDownHouseTask(id))
        }

        public fun getManagerInfo(): UTSPromise<Any?> {
            return wrapUTSPromise(getManagerInfoTask())
        }

        public fun getManagerCustomerList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getManagerCustomerListTask(page, limit))
        }

        public fun updateManagerErshoufang(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(updateManagerErshoufangTask(data))
        }

        // 数据分析
        public fun getIndexStats(refresh: Boolean = false, areaCode: String = ""): UTSPromise<Any?> {
            // getIndexStats() forwards refresh false and an empty area code. The refresh flag is
            // only passed on to the task.
            return wrapUTSPromise(getIndexStatsTask(refresh, areaCode))
        }

        public fun getAreaStats(areaCode: String): UTSPromise<Any?> {
            return wrapUTSPromise(getAreaStatsTask(areaCode))
        }

        /**
         * type is the only required argument. With defaults, getManageDealdataList("newhouse")
         * sends page 1, limit 10, manageId 0 and an empty dealMonth.
         */
        public fun getManageDealdataList(type: String, page: Number = 1, limit: Number = 10, manageId: Number = 0, dealMonth: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(getManageDealdataListTask(type, page, limit, manageId, dealMonth))
        }

        /**
         * Every parameter has a default, so getManageDealdataDetail() compiles and sends id "",
         * manageId 0, type "newhouse" and projectId 0. id, manageId and projectId are Any so
         * string or number ids both fit.
         */
        public fun getManageDealdataDetail(id: Any = "", manageId: Any = 0, type: String = "newhouse", projectId: Any = 0): UTSPromise<Any?> {
            return wrapUTSPromise(getManageDealdataDetailTask(id, manageId, type, projectId))
        }

        /**
         * Mirrors the manage-level list, with blockId in place of manageId; the same defaults
         * apply.
         */
        public fun getBlockDealdataList(type: String, page: Number = 1, limit: Number = 10, blockId: Number = 0, dealMonth: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(getBlockDealdataListTask(type, page, limit, blockId, dealMonth))
        }

        /**
         * Block-level detail has no projectId, unlike the manage-level detail above; type again
         * defaults to "newhouse".
         */
        public fun getBlockDealdataDetail(id: Any = "", blockId: Any = 0, type: String = "newhouse"): UTSPromise<Any?> {
            return wrapUTSPromise(getBlockDealdataDetailTask(id, blockId, type))
        }

        /**
         * Only type is required. getTrend(t) asks for 12 months with an empty area code, manageId
         * 0 and blockId 0; the task decides how these filters combine.
         */
        public fun getTrend(type: String, months: Number = 12, areaCode: String = "", manageId: Number = 0, blockId: Number = 0): UTSPromise<Any?> {
            return wrapUTSPromise(getTrendTask(type, months, areaCode, manageId, blockId))
        }

        /**
         * type, scope and areaCode have no defaults and must be given in this order. Rows are
         * ordered by "deal_count" unless orderBy is passed.
         */
        public fun getDealRank(type: String, scope: String, areaCode: String, page: Number = 1, limit: Number = 10, orderBy: String = "deal_count"): UTSPromise<Any?> {
            return wrapUTSPromise(getDealRankTask(type, scope, areaCode, page, limit, orderBy))
        }

        /**
         * A separate consultation endpoint from submitErshoufangConsultation; both forward a data
         * object, and only the task differs.
         */
        public fun ConsultationSubmit(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(ConsultationSubmitTask(data))
        }

        public fun getLpHistoryList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpHistoryListTask(page, limit))
        }

        public fun getLpFavoriteList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpFavoriteListTask(page, limit))
        }

        /**
         * Takes a page but no limit, so page size is fixed inside getCmsCollectionListTask.
         * Calling with no argument asks for page 1.
         */
        public fun getCmsCollectionList(page: Number = 1): UTSPromise<Any?> {
            return wrapUTSPromise(getCmsCollectionListTask(page))
        }

        public fun deleteCmsCollection(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(deleteCmsCollectionTask(id))
        }

        /**
         * No default page here, unlike most list calls, so every caller must pass one.
         */
        public fun getCmsComment(page: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getCmsCommentTask(page))
        }

        public fun getCmsLpHistory(page: Number): UTSPromise<Any?> {
            return wrapUTSPromise(getCmsLpHistoryTask(page))
        }

        public fun getLpCommentsList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpCommentsListTask(page, limit))
        }

        public fun getLpAskList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpAskListTask(page, limit))
        }

        public fun getLpAskAnswerList(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpAskAnswerListTask(page, limit))
        }

        public fun getLpHistoryErshoufang(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpHistoryErshoufangTask(page, limit))
        }

        public fun getLpFavoriteErshoufang(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpFavoriteErshoufangTask(page, limit))
        }

        public fun getLpConsultation(page: Number = 1, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getLpConsultationTask(page, limit))
        }

        // ---------- 人脸识别辅助 ----------
        public fun getEidToken(data: UTSJSONObject): UTSPromise<Any?> {
            // The face-recognition helpers each forward one data object unchanged and resolve
            // Any?; the token, result, ticket and launch URL calls are independent as far as this
            // object is concerned.
            return wrapUTSPromise(getEidTokenTask(data))
        }

        public fun getEidResult(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getEidResultTask(data))
        }

        /** 高级活体检测取 faceId */
        public fun getAdvFaceId(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getAdvFaceIdTask(data))
        }

        public fun getTicket(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getTicketTask(data))
        }

        public fun getFaceVerifyLaunchUrl(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getFaceVerifyLaunchUrlTask(data))
        }

        public fun queryFaceRecord(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(queryFaceRecordTask(data))
        }

        public fun ocrIdCard(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(ocrIdCardTask(data))
        }

        // ── 消息通知设置 ───────────────────────────────────
        public fun getNoticeSettingsInfo(args: UTSJSONObject): UTSPromise<Any?> {
            // Reading and saving notice settings both take an args object, forwarded as is.
            return wrapUTSPromise(getNoticeSettingsInfoTask(args))
        }

        /** 保存通知设置 */
        public fun postNoticeSettingsSave(args: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(postNoticeSettingsSaveTask(args))
        }

        public fun getWxMiniCode(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(getWxMiniCodeTask(data))
        }

        public fun getWechatOaBindStatus(): UTSPromise<Any?> {
            return wrapUTSPromise(getWechatOaBindStatusTask())
        }

        /**
         * returnUrl defaults to an empty string, which is forwarded unchanged; the bind-status
         * call above takes no arguments.
         */
        public fun getWechatOaBindUrl(returnUrl: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(getWechatOaBindUrlTask(returnUrl))
        }

        /**
         * scene defaults to "ershoufang_publish", so a bare call asks for that scene's template
         * ids.
         */
        public fun getNoticeWmpTmplIds(scene: String = "ershoufang_publish"): UTSPromise<Any?> {
            return wrapUTSPromise(getNoticeWmpTmplIdsTask(scene))
        }

        // ---------- 搜索记录 / 热门 ----------
        public fun saveSearchLog(type: String, keywords: String): UTSPromise<Any?> {
            // Saving and deleting a search entry need both type and keywords. clearSearchHistory
            // takes only type, and the history and hot lists default to 10 rows.
            return wrapUTSPromise(saveSearchLogTask(type, keywords))
        }

        public fun getSearchHistory(type: String, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getSearchHistoryTask(type, limit))
        }

        public fun getSearchHot(type: String, limit: Number = 10): UTSPromise<Any?> {
            return wrapUTSPromise(getSearchHotTask(type, limit))
        }

        public fun deleteSearchHistory(type: String, keywords: String): UTSPromise<Any?> {
            return wrapUTSPromise(deleteSearchHistoryTask(type, keywords))
        }

        public fun clearSearchHistory(type: String): UTSPromise<Any?> {
            return wrapUTSPromise(clearSearchHistoryTask(type))
        }

        // ---------- 装修商城 ----------
        public fun scshopHome(areaCode: String = ""): UTSPromise<Any?> {
            // An empty areaCode is the default and is forwarded unchanged; banners and categories
            // take no arguments.
            return wrapUTSPromise(scshopHomeTask(areaCode))
        }

        public fun scshopBanners(): UTSPromise<Any?> {
            return wrapUTSPromise(scshopBannersTask())
        }

        public fun scshopCategories(): UTSPromise<Any?> {
            return wrapUTSPromise(scshopCategoriesTask())
        }

        /**
         * Everything except areaCode must be given positionally. For example, scshopSellers(1, 10,
         * 0, "", "") forwards category 0, an empty keyword and an empty sort exactly as given.
         */
        public fun scshopSellers(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, areaCode: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(scshopSellersTask(page, limit, categoryId, keyword, sort, areaCode))
        }

        /**
         * sellerId defaults to 0 and sits before areaCode. To set an area without a seller, pass 0
         * explicitly or name areaCode.
         */
        public fun scshopGoodsList(page: Number, limit: Number, categoryId: Number, keyword: String, sort: String, sellerId: Number = 0, areaCode: String = ""): UTSPromise<Any?> {
            return wrapUTSPromise(scshopGoodsListTask(page, limit, categoryId, keyword, sort, sellerId, areaCode))
        }

        /**
         * All four arguments are required, including sort, so there is no default ordering at this
         * level.
         */
        public fun scshopCaseList(page: Number, limit: Number, sellerId: Number, sort: String): UTSPromise<Any?> {
            return wrapUTSPromise(scshopCaseListTask(page, limit, sellerId, sort))
        }

        /**
         * The three public detail calls take a numeric id with no default and forward it
         * unchanged.
         */
        public fun scshopSellerDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(scshopSellerDetailTask(id))
        }

        public fun scshopGoodsDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(scshopGoodsDetailTask(id))
        }

        public fun scshopCaseDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(scshopCaseDetailTask(id))
        }

        // 商家后台
        public fun scshopMySeller(): UTSPromise<Any?> {
            // The back-office calls here take no arguments, so which seller is read is decided
            // inside each task.
            return wrapUTSPromise(scshopMySellerTask())
        }

        public fun scshopMyOverview(): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyOverviewTask())
        }

        /** 商家入驻申请 */
        public fun scshopApplyGet(forceRefresh: Boolean = false): UTSPromise<UTSJSONObject> {
            // forceRefresh defaults to false and is only forwarded. Unlike most shop calls, the
            // result is typed UTSJSONObject.
            return wrapUTSPromise(scshopApplyGetTask(forceRefresh))
        }

        /** 保存商家入驻申请 */
        public fun scshopApplySave(data: UTSJSONObject): UTSPromise<Any?> {
            // Saving an application and updating display info forward their data objects to
            // different tasks.
            return wrapUTSPromise(scshopApplySaveTask(data))
        }

        /** 更新商家展示信息 */
        public fun scshopApplyUpdate(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopApplyUpdateTask(data))
        }

        // ---------- 我的店铺主页（店铺信息） ----------
        public fun scshopMyProfileGet(): UTSPromise<Any?> {
            // Profile get takes no arguments; save forwards its data object unchanged.
            return wrapUTSPromise(scshopMyProfileGetTask())
        }

        public fun scshopMyProfileSave(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyProfileSaveTask(data))
        }

        // ---------- 主页视频 ----------
        public fun scshopMyVideoGet(): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyVideoGetTask())
        }

        public fun scshopMyVideoSave(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyVideoSaveTask(data))
        }

        // ---------- 企业专辑 ----------
        public fun scshopMyAlbumList(): UTSPromise<Any?> {
            // List takes no arguments, while save, delete and status each take a data object, so
            // album ids travel inside that object.
            return wrapUTSPromise(scshopMyAlbumListTask())
        }

        public fun scshopMyAlbumSave(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyAlbumSaveTask(data))
        }

        public fun scshopMyAlbumDelete(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyAlbumDeleteTask(data))
        }

        public fun scshopMyAlbumStatus(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyAlbumStatusTask(data))
        }

        // ---------- 商品管理 ----------
        public fun scshopMyGoodsList(): UTSPromise<Any?> {
            // Goods management follows the album pattern, except that detail takes a bare numeric
            // id.
            return wrapUTSPromise(scshopMyGoodsListTask())
        }

        public fun scshopMyGoodsDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyGoodsDetailTask(id))
        }

        public fun scshopMyGoodsSave(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyGoodsSaveTask(data))
        }

        public fun scshopMyGoodsDelete(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyGoodsDeleteTask(data))
        }

        public fun scshopMyGoodsStatus(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyGoodsStatusTask(data))
        }

        // ---------- 案例管理 ----------
        public fun scshopMyCaseList(): UTSPromise<Any?> {
            // Case management repeats the goods layout: the list takes no arguments, detail takes
            // a Number id, and save, delete and status take data objects.
            return wrapUTSPromise(scshopMyCaseListTask())
        }

        public fun scshopMyCaseDetail(id: Number): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyCaseDetailTask(id))
        }

        public fun scshopMyCaseSave(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyCaseSaveTask(data))
        }

        public fun scshopMyCaseDelete(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyCaseDeleteTask(data))
        }

        public fun scshopMyCaseStatus(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyCaseStatusTask(data))
        }

        // ---------- 申请进度 ----------
        public fun scshopMyPending(): UTSPromise<Any?> {
            // The pending-application call takes no arguments.
            return wrapUTSPromise(scshopMyPendingTask())
        }

        // ---------- merged from api.kt ... api.6.kt and read by callers ----------
        // Read as properties by callers (api.CDNPath / api.baseHostname); JVM names differ from
        // the getCDNPath() / getBaseHostname() functions above.
        public val CDNPath: String
            @JvmName("cdnPathValue") get() = uni.UNI1BFB768.CDNPath

        public val baseHostname: String
            /**
             * Same arrangement as CDNPath: the rename avoids a clash with getBaseHostname(), and
             * the qualified name stops the getter from reading itself. No backing field exists, so
             * each read fetches the current package-level value.
             */
            @JvmName("baseHostnameValue") get() = uni.UNI1BFB768.baseHostname

        // Album and video edits used by the shop back office pages.
        public fun scshopMyAlbumEdit(sellerId: Any?, images: String, title: String): UTSPromise<Any?> {
            // Creating an album entry is keyed by sellerId, while the update below is keyed by the
            // entry id. Both are Any? and are forwarded even when null, together with images and
            // title.
            return wrapUTSPromise(scshopMyAlbumEditTask(sellerId, images, title))
        }

        public fun scshopMyAlbumEditUpdate(id: Any?, images: String, title: String): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyAlbumEditUpdateTask(id, images, title))
        }

        /**
         * Video edit and upload each forward a data object to their own task and resolve Any?.
         */
        public fun scshopMyVideoEdit(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyVideoEditTask(data))
        }

        public fun scshopMyVideoUpload(data: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(scshopMyVideoUploadTask(data))
        }
    }
}
