// The app's start (what the uni-app x compiler's index file holds): page routes, tab bar, launch page
// and main(app), which launches the App component. Written by /work/tools/genroutes.py from the page
// classes in the build (those whose files are not in left-out.txt); re-run it instead of editing.
package uni.UNI1BFB768

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.PageStack

// The first page the device opens.
const val LAUNCH_PAGE = "pages/index/index"

// Route (no leading slash) -> page registration, for every page in the build.
fun definePageRoutes() {
    // Each key is the page path without its leading slash, and the class name follows from it:
    // GenPages, then every path segment capitalized with hyphens removed, then Class. For example,
    // pages/cms/comments gives GenPagesCmsCommentsClass.
    PageStack.routes["pages/cms/comments"] = GenPagesCmsCommentsClass
    // Entries are sorted by route string. A new page goes at its sorted place, and a repeated key
    // would sit right next to the first one.
    PageStack.routes["pages/cms/details"] = GenPagesCmsDetailsClass
    PageStack.routes["pages/cms/guide"] = GenPagesCmsGuideClass
    PageStack.routes["pages/cms/news"] = GenPagesCmsNewsClass
    PageStack.routes["pages/cms/notice"] = GenPagesCmsNoticeClass
    PageStack.routes["pages/cms/policy"] = GenPagesCmsPolicyClass
    PageStack.routes["pages/cms/taglist"] = GenPagesCmsTaglistClass
    PageStack.routes["pages/cms/video"] = GenPagesCmsVideoClass
    PageStack.routes["pages/coupons/details"] = GenPagesCouponsDetailsClass
    PageStack.routes["pages/coupons/my"] = GenPagesCouponsMyClass
    PageStack.routes["pages/dealdata/details"] = GenPagesDealdataDetailsClass
    PageStack.routes["pages/dealdata/index"] = GenPagesDealdataIndexClass
    PageStack.routes["pages/dealdata/list"] = GenPagesDealdataListClass
    PageStack.routes["pages/ershoufang/details"] = GenPagesErshoufangDetailsClass
    // Hyphenated segments turn into capitals: manager-post-verify becomes ManagerPostVerify,
    // giving GenPagesErshoufangManagerPostVerifyClass.
    PageStack.routes["pages/ershoufang/manager-post"] = GenPagesErshoufangManagerPostClass
    PageStack.routes["pages/ershoufang/manager-post-verify"] = GenPagesErshoufangManagerPostVerifyClass
    // In sorted order, manager-settlein comes before managerinfo because the hyphen sorts before
    // letters.
    PageStack.routes["pages/ershoufang/manager-settlein"] = GenPagesErshoufangManagerSettleinClass
    PageStack.routes["pages/ershoufang/managerinfo"] = GenPagesErshoufangManagerinfoClass
    PageStack.routes["pages/ershoufang/managersys"] = GenPagesErshoufangManagersysClass
    PageStack.routes["pages/ershoufang/personal-post"] = GenPagesErshoufangPersonalPostClass
    PageStack.routes["pages/ershoufang/personal-post-verify"] = GenPagesErshoufangPersonalPostVerifyClass
    PageStack.routes["pages/ershoufang/personalalsys"] = GenPagesErshoufangPersonalalsysClass
    // The key keeps its hyphen (post-success); only the class name drops it.
    PageStack.routes["pages/ershoufang/post-success"] = GenPagesErshoufangPostSuccessClass
    PageStack.routes["pages/financinglinkage/details"] = GenPagesFinancinglinkageDetailsClass
    PageStack.routes["pages/financinglinkage/index"] = GenPagesFinancinglinkageIndexClass
    PageStack.routes["pages/govtservice/details"] = GenPagesGovtserviceDetailsClass
    PageStack.routes["pages/govtservice/index"] = GenPagesGovtserviceIndexClass
    // These four pages/index routes are exactly the tab bar entries, so renaming one means
    // changing both places.
    PageStack.routes["pages/index/ershoufang"] = GenPagesIndexErshoufangClass
    // The launch page. LAUNCH_PAGE names this key and main passes it to PageStack.launch, so this
    // entry must stay registered.
    PageStack.routes["pages/index/index"] = GenPagesIndexIndexClass
    PageStack.routes["pages/index/user"] = GenPagesIndexUserClass
    PageStack.routes["pages/index/xinfang"] = GenPagesIndexXinfangClass
    PageStack.routes["pages/loan/index"] = GenPagesLoanIndexClass
    PageStack.routes["pages/loan/result"] = GenPagesLoanResultClass
    PageStack.routes["pages/loan/tax"] = GenPagesLoanTaxClass
    PageStack.routes["pages/login/complete"] = GenPagesLoginCompleteClass
    PageStack.routes["pages/login/emailverify"] = GenPagesLoginEmailverifyClass
    PageStack.routes["pages/login/forgot"] = GenPagesLoginForgotClass
    PageStack.routes["pages/login/index"] = GenPagesLoginIndexClass
    PageStack.routes["pages/login/mobileverify"] = GenPagesLoginMobileverifyClass
    PageStack.routes["pages/login/modifypsw"] = GenPagesLoginModifypswClass
    // pages/logoff sorts after pages/login because "logi" comes before "logo".
    PageStack.routes["pages/logoff/index"] = GenPagesLogoffIndexClass
    PageStack.routes["pages/logoff/reason"] = GenPagesLogoffReasonClass
    PageStack.routes["pages/public/appointment"] = GenPagesPublicAppointmentClass
    PageStack.routes["pages/public/face-verify"] = GenPagesPublicFaceVerifyClass
    PageStack.routes["pages/public/feedback"] = GenPagesPublicFeedbackClass
    // A run-together segment such as gfrequirement stays one word with only its first letter
    // capitalized, giving GenPagesPublicGfrequirementClass.
    PageStack.routes["pages/public/gfrequirement"] = GenPagesPublicGfrequirementClass
    PageStack.routes["pages/public/live"] = GenPagesPublicLiveClass
    PageStack.routes["pages/public/richtext"] = GenPagesPublicRichtextClass
    PageStack.routes["pages/public/search"] = GenPagesPublicSearchClass
    PageStack.routes["pages/public/videoplay"] = GenPagesPublicVideoplayClass
    PageStack.routes["pages/public/webview"] = GenPagesPublicWebviewClass
    PageStack.routes["pages/scshop/apply"] = GenPagesScshopApplyClass
    PageStack.routes["pages/scshop/apply-pending"] = GenPagesScshopApplyPendingClass
    PageStack.routes["pages/scshop/apply-result"] = GenPagesScshopApplyResultClass
    // Deeper paths use the same rule with one more segment: pages/scshop/goods/details gives
    // GenPagesScshopGoodsDetailsClass.
    PageStack.routes["pages/scshop/goods/details"] = GenPagesScshopGoodsDetailsClass
    PageStack.routes["pages/scshop/index"] = GenPagesScshopIndexClass
    PageStack.routes["pages/scshop/search"] = GenPagesScshopSearchClass
    // The seller and sellersys pages are separate groups with separate classes; seller/album and
    // sellersys/album are different keys.
    PageStack.routes["pages/scshop/seller/album"] = GenPagesScshopSellerAlbumClass
    PageStack.routes["pages/scshop/seller/case"] = GenPagesScshopSellerCaseClass
    PageStack.routes["pages/scshop/seller/case-details"] = GenPagesScshopSellerCaseDetailsClass
    PageStack.routes["pages/scshop/seller/details"] = GenPagesScshopSellerDetailsClass
    PageStack.routes["pages/scshop/seller/goods"] = GenPagesScshopSellerGoodsClass
    PageStack.routes["pages/scshop/sellersys/album"] = GenPagesScshopSellersysAlbumClass
    PageStack.routes["pages/scshop/sellersys/album-edit"] = GenPagesScshopSellersysAlbumEditClass
    PageStack.routes["pages/scshop/sellersys/case"] = GenPagesScshopSellersysCaseClass
    PageStack.routes["pages/scshop/sellersys/case-edit"] = GenPagesScshopSellersysCaseEditClass
    PageStack.routes["pages/scshop/sellersys/goods"] = GenPagesScshopSellersysGoodsClass
    // This route combines both rules: sellersys/goods-edit gives
    // GenPagesScshopSellersysGoodsEditClass.
    PageStack.routes["pages/scshop/sellersys/goods-edit"] = GenPagesScshopSellersysGoodsEditClass
    PageStack.routes["pages/scshop/sellersys/index"] = GenPagesScshopSellersysIndexClass
    PageStack.routes["pages/scshop/sellersys/info"] = GenPagesScshopSellersysInfoClass
    PageStack.routes["pages/scshop/sellersys/video"] = GenPagesScshopSellersysVideoClass
    PageStack.routes["pages/showroom/details"] = GenPagesShowroomDetailsClass
    PageStack.routes["pages/showroom/index"] = GenPagesShowroomIndexClass
    PageStack.routes["pages/society/details"] = GenPagesSocietyDetailsClass
    PageStack.routes["pages/society/index"] = GenPagesSocietyIndexClass
    PageStack.routes["pages/society/member"] = GenPagesSocietyMemberClass
    PageStack.routes["pages/society/news"] = GenPagesSocietyNewsClass
    PageStack.routes["pages/society/newsdetails"] = GenPagesSocietyNewsdetailsClass
    PageStack.routes["pages/user/ask"] = GenPagesUserAskClass
    PageStack.routes["pages/user/collection"] = GenPagesUserCollectionClass
    PageStack.routes["pages/user/comment"] = GenPagesUserCommentClass
    PageStack.routes["pages/user/consult"] = GenPagesUserConsultClass
    PageStack.routes["pages/user/history"] = GenPagesUserHistoryClass
    PageStack.routes["pages/user/info"] = GenPagesUserInfoClass
    // pages/user/set is a page of its own and also the prefix of the set/ routes below it. Each
    // one is a separate entry.
    PageStack.routes["pages/user/set"] = GenPagesUserSetClass
    PageStack.routes["pages/user/set/about"] = GenPagesUserSetAboutClass
    PageStack.routes["pages/user/set/authentication"] = GenPagesUserSetAuthenticationClass
    PageStack.routes["pages/user/set/devices"] = GenPagesUserSetDevicesClass
    PageStack.routes["pages/user/set/devicesdetail"] = GenPagesUserSetDevicesdetailClass
    PageStack.routes["pages/user/set/notification"] = GenPagesUserSetNotificationClass
    PageStack.routes["pages/user/set/notificationsub"] = GenPagesUserSetNotificationsubClass
    PageStack.routes["pages/user/set/privacy"] = GenPagesUserSetPrivacyClass
    PageStack.routes["pages/user/set/security"] = GenPagesUserSetSecurityClass
    // pages/xiaoqu sorts before pages/xinfang because, after the shared "xi", "a" comes before
    // "n".
    PageStack.routes["pages/xiaoqu/surroundings"] = GenPagesXiaoquSurroundingsClass
    PageStack.routes["pages/xinfang/ask"] = GenPagesXinfangAskClass
    PageStack.routes["pages/xinfang/askdetails"] = GenPagesXinfangAskdetailsClass
    PageStack.routes["pages/xinfang/asksubmit"] = GenPagesXinfangAsksubmitClass
    PageStack.routes["pages/xinfang/comment"] = GenPagesXinfangCommentClass
    PageStack.routes["pages/xinfang/commentsubmit"] = GenPagesXinfangCommentsubmitClass
    PageStack.routes["pages/xinfang/details"] = GenPagesXinfangDetailsClass
    PageStack.routes["pages/xinfang/huxing"] = GenPagesXinfangHuxingClass
    PageStack.routes["pages/xinfang/huxingdetails"] = GenPagesXinfangHuxingdetailsClass
    PageStack.routes["pages/xinfang/info"] = GenPagesXinfangInfoClass
    // pages/xinfang/news and pages/xinfang/newsdetails are distinct keys with distinct class
    // names, so neither replaces the other.
    PageStack.routes["pages/xinfang/news"] = GenPagesXinfangNewsClass
    PageStack.routes["pages/xinfang/newsdetails"] = GenPagesXinfangNewsdetailsClass
    PageStack.routes["pages/xinfang/rank"] = GenPagesXinfangRankClass
    PageStack.routes["pages/xinfang/updates"] = GenPagesXinfangUpdatesClass
    // This is the last entry. This function registers no route outside these keys.
    PageStack.routes["pages/xinfang/wxgroup"] = GenPagesXinfangWxgroupClass
}

// The tab bar pages, in tab order (a tab whose page is not in the build is simply not found).
fun defineTabBar() {
    // Clearing first makes a second call leave four tabs rather than eight.
    PageStack.tabBar.clear()
    // The list order is the tab order, so pages/index/index, which is also LAUNCH_PAGE, is the
    // first tab. Each string must match its routes key exactly, with no leading slash.
    PageStack.tabBar.addAll(listOf("pages/index/index", "pages/index/xinfang", "pages/index/ershoufang", "pages/index/user"))
}

// Called by the device (the host) once: routes, tab bar, a fresh app object, then the App component
// is mounted and gets onLaunch / onShow. The host opens the launch page afterwards.
fun main(app: IApp) {
    // Routes are registered first so that the launch below can find LAUNCH_PAGE among them.
    definePageRoutes()
    // Filled before the launch, so tabBar holds its four routes by the time the App component
    // starts.
    defineTabBar()
    // A new GenUniApp is stored in the shared uniApp before the launch, so anything the launch
    // runs reads this object.
    uniApp = GenUniApp()
    // Starts GenAppClass with LAUNCH_PAGE as its first route. This call comes last because it
    // needs the routes, tab bar and uniApp set above.
    PageStack.launch(GenAppClass, LAUNCH_PAGE)
}
