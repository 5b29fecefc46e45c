/*
 * Renders the user tab page: a header with avatar, nickname, masked phone and real-name badge, two
 * menu grids, setting cells, an official-account QR popup and a merchant "not applied" modal. The
 * constructor turns page lifecycle callbacks into global `$emit` events and records scroll
 * position, load options and readiness on xProvitae. The companion setup builds all reactive state
 * and returns the render function. User data flows from userStore through applyUserInfoFromStore
 * into the userInfo ref and the computed userAvatar, and a debounced getUserInfo refreshes the
 * store from the network. Network recovery signals from networkUiStore and an Android listener
 * lead into refreshUserPageAfterNetworkRecovery, which bumps version counters that are built into
 * element keys and image URLs so those images are fetched again.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess

/**
 * The page instance holds only the i18n data field; every other piece of page behaviour is built
 * by the companion setup function, whose closures share local variables for the lifetime of one
 * page instance.
 */
open class GenPagesIndexUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // scrollTop is stored before the page-stack check, so it is recorded even when no page
        // route can be reported.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val _uniCurrentPages = getCurrentPages();
            // An empty page stack would make the index below -1, so the event is skipped instead.
            if (numberEquals(_uniCurrentPages.length, 0)) {
                return ;
            }
            // The route comes from the last entry of the stack, which is the top page; with three
            // pages open it is the route at index 2.
            val page = _uniCurrentPages[_uniCurrentPages.length - 1].route;
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to page));
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize") {};
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            // The options are round-tripped through JSON into a UTSJSONObject, and an empty object
            // stands in when parsing yields null, so onLoadOpts is never left null by this
            // handler.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            `$emit`("onLoad") {};
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide") {};
        }
        , __ins);
        onReady(fun(){
            // The ready event goes out first and pageReady is set afterwards, so code that reads
            // the flag from the event handler still sees its earlier value.
            `$emit`("onReady") {};
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow") {};
        }
        , __ins);
        onUnload(fun(){
            // Leaving the page hides any toast still showing so it does not outlive the page.
            `$hideToast`();
        }
        , __ins);
    }
    /**
     * The i18n value is seeded from xConfig.i18n; the `as` cast throws if that value is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    /**
     * The delegate captures the `$data` map when the instance is built, and the i18n property
     * reads and writes that map under the "i18n" key.
     */
    private val i18nDelegate = `$data`;
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            i18nDelegate["i18n"] = value;
        }
    companion object {
        /**
         * Called once per page instance; everything declared below is local to that call and
         * shared by the returned render function, the watchers and the lifecycle hooks.
         */
        var setup: (__props: GenPagesIndexUser) -> Any? = fun(__props: GenPagesIndexUser): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesIndexUser;
            val __renderCache = __ins.renderCache;
            // The CDN base is read once here, and every image URL and default avatar below is
            // built from this copy.
            val cdnBaseUrl = CDN_BASE_URL;
            // Back presses on this tab are delegated with this page's route, and the delegate's
            // Boolean? result decides whether the press is consumed.
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                return runAppMainTabBackPress("/pages/index/user", options, null);
            }
            );
            // userDictInited and userCachedDict are plain variables, not refs, so changing them
            // never triggers a re-render; only loadDict reads and writes them.
            var userDictInited = false;
            var userCachedDict: TDict? = null;
            // isTabBarHidden doubles as the visibility flag of the QR popup: it is bound to the
            // popup's show prop in the render function.
            val isTabBarHidden = ref(false);
            val merchantNoApplyModalShow = ref(false);
            // Both counters start at 0, meaning no recovery has happened yet;
            // refreshUserPageAfterNetworkRecovery adds one to each, and render keys and URLs
            // include them.
            val menuRecoveryVersion = ref<Number>(0);
            val layoutRecoveryVersion = ref<Number>(0);
            fun gen_userPageImageKey_fn(key: String): String {
                return key;
            }
            val userPageImageKey = ::gen_userPageImageKey_fn;
            fun gen_userPageCdnSrc_fn(url: String): String {
                // reading the version ties the rendered image to recovery re-renders
                if (layoutRecoveryVersion.value > 0) {
                    return url;
                }
                return url;
            }
            val userPageCdnSrc = ::gen_userPageCdnSrc_fn;
            // A positive version is appended as a query value so the icon URL changes. With
            // version 2, "a.svg" becomes "a.svg?_net=2" and "a.svg?x=1" becomes
            // "a.svg?x=1&_net=2"; at version 0 the URL is returned unchanged.
            fun gen_menuIconSrc_fn(url: String): String {
                val version = menuRecoveryVersion.value;
                if (version > 0) {
                    if (url.indexOf("?") >= 0) {
                        return url + "&_net=" + version.toString(10);
                    }
                    return url + "?_net=" + version.toString(10);
                }
                return url;
            }
            val menuIconSrc = ::gen_menuIconSrc_fn;
            val wxofficialName = ref("");
            val wxofficialQrcode = ref("");
            val wxofficialId = ref("");
            // qrImage re-evaluates whenever wxofficialQrcode changes and resolves it against the
            // CDN base through getImageUrl.
            val qrImage = computed(fun(): String {
                return getImageUrl(wxofficialQrcode.value, cdnBaseUrl);
            }
            );
            // Accepts any avatar value and resolves it against the CDN base, passing
            // "/m/avatar.png" as the fallback path.
            val avatarSrc = fun(path: Any?): String {
                return resolveAvatarFromAny(path, cdnBaseUrl, "/m/avatar.png");
            }
            ;
            val isLogin = ref(false);
            // The header click sends a logged-out user to login and a logged-in user to the
            // profile info page; the avatar, nickname and description text all use it.
            fun gen_login_fn() {
                if (!isLogin.value) {
                    userLoginRun();
                    return;
                }
                navigateByUrl("/pages/user/info");
            }
            val login = ::gen_login_fn;
            // An empty or null phone gives "". Otherwise the regex keeps the first three and last
            // four digits of an eleven-digit run and masks the middle four, so "13812345678"
            // becomes "138****5678"; strings with no such run are returned as they are.
            val maskPhone = fun(phone: String?): String {
                if ((phone ?: "") != "") {
                    return phone!!.replace(UTSRegExp("(\\d{3})\\d{4}(\\d{4})", ""), "$1****$2");
                }
                return "";
            }
            ;
            // Setting isTabBarHidden opens the QR popup and hides the tab bar together;
            // showTabInSheet is the popup's close handler and reverses both.
            val hideTabInSheet = fun(){
                isTabBarHidden.value = true;
                hideTabBarIfNeed();
            }
            ;
            val showTabInSheet = fun(){
                isTabBarHidden.value = false;
                showTabBarIfNeed();
            }
            ;
            // userInfo is null while logged out, or when the store has no user with a positive id.
            val userInfo = ref<UserInfoType__1?>(null);
            val defaultUserAvatar = cdnBaseUrl + "/m/avatar.png";
            val isAvatarError = ref(false);
            val avatarRecoveryVersion = ref<Number>(0);
            // A non-empty URL gets the avatar version appended once a version is set. With version
            // 3, "x.png" becomes "x.png?_av=3" and "x.png?s=1" becomes "x.png?s=1&_av=3". An empty
            // URL or version 0 leaves the URL as is.
            fun gen_wrapUserAvatarUrlForDisplay_fn(url: String): String {
                if (url != "") {
                    val version = avatarRecoveryVersion.value;
                    if (version > 0) {
                        return url + (if (url.indexOf("?") >= 0) "&" else "?") + "_av=" + version.toString(10);
                    }
                }
                return url;
            }
            val wrapUserAvatarUrlForDisplay = ::gen_wrapUserAvatarUrlForDisplay_fn;
            // Starts from the default avatar and swaps in the user's avatar only when there was no
            // load error, the user is logged in, userInfo exists and the resolved path is not
            // blank; the result, default included, then gets the version suffix.
            val userAvatar = computed(fun(): String {
                var src = defaultUserAvatar;
                if (!isAvatarError.value && isLogin.value && userInfo.value != null) {
                    val resolved = avatarSrc(userInfo.value!!.avatar);
                    if (resolved.trim() != "") {
                        src = resolved;
                    }
                }
                return wrapUserAvatarUrlForDisplay(src);
            }
            );
            // Wired to the avatar image's onError: setting the flag makes userAvatar fall back to
            // the default image on the next render.
            fun gen_handleUserAvatarError_fn() {
                isAvatarError.value = true;
            }
            val handleUserAvatarError = ::gen_handleUserAvatarError_fn;
            val isRealnameVerified = computed(fun(): Boolean {
                return userStore.isRealnameAuth;
            }
            );
            // Logged-out users never see the merchant cell; approved merchants always do; anyone
            // else sees it only while a review status string is present, so a null or empty status
            // hides it.
            val showMerchantButton = computed(fun(): Boolean {
                if (!isLogin.value) {
                    return false;
                }
                if (userStore.isScshopMerchantApproved) {
                    return true;
                }
                val reviewStatus = userStore.scshopApplyReviewStatus;
                return (reviewStatus ?: "") != "";
            }
            );
            // Copies the store user into the local userInfo only when its id is above 0, with a
            // null id counted as 0. Empty strings replace null mobile, username and nickname
            // fields.
            fun gen_applyUserInfoFromStore_fn() {
                val storeUserInfo = userStore.userInfo;
                if (storeUserInfo != null && (storeUserInfo.id ?: 0) > 0) {
                    val avatar = storeUserInfo.avatar;
                    val previousAvatar = userInfo.value?.avatar ?: "";
                    val nextAvatar = resolveAvatarFromAny(avatar, cdnBaseUrl, "/m/avatar.png");
                    // The error flag is cleared every time, but the version is bumped only when
                    // the last load failed or the resolved avatar differs. That changes the image
                    // key and URL so the image loads again, while an unchanged, working avatar
                    // keeps its element.
                    val hadAvatarError = isAvatarError.value;
                    isAvatarError.value = false;
                    // bump the version so the avatar image is fetched again
                    if (hadAvatarError || nextAvatar != previousAvatar) {
                        avatarRecoveryVersion.value = avatarRecoveryVersion.value + 1;
                    }
                    userInfo.value = UserInfoType__1(storeUserInfo.id, storeUserInfo.mobile ?: "", storeUserInfo.username ?: "", storeUserInfo.nickname ?: "", nextAvatar);
                    return;
                }
                // Any store state without a positive id clears the displayed user.
                userInfo.value = null;
            }
            val applyUserInfoFromStore = ::gen_applyUserInfoFromStore_fn;
            fun gen_hasLocalToken_fn(): Boolean {
                // A token of only whitespace counts as no token.
                return getTokenStorage().trim() != "";
            }
            val hasLocalToken = ::gen_hasLocalToken_fn;
            // isLogin mirrors the store. When logged out, userInfo is cleared only if no local
            // token exists, so a user with a stored token keeps the last shown info until the
            // scheduled refresh settles it.
            val checkLoginStatus = fun(){
                isLogin.value = userStore.isLogin;
                if (isLogin.value) {
                    applyUserInfoFromStore();
                    return;
                }
                if (!hasLocalToken()) {
                    userInfo.value = null;
                }
            }
            ;
            // Gates run in order: login first, then real-name for menu names in the list, then the
            // trimmed URL. A logged-out user is sent to login even for a menu with an empty URL,
            // and an empty URL after the gates does nothing.
            fun gen_handleMenuClick_fn(url: String, name: String) {
                val realnameRequiredMenus = _uA("我要卖房");
                if (!userStore.isLogin) {
                    userLoginRun();
                    return;
                }
                if (realnameRequiredMenus.indexOf(name) >= 0 && !isRealnameVerified.value) {
                    userRealnameRun();
                    return;
                }
                val target = url.trim();
                if (target == "") {
                    return;
                }
                navigateByUrl(target);
            }
            val handleMenuClick = ::gen_handleMenuClick_fn;
            // Cell URLs that require real-name verification; handleCellClick matches them against
            // the untrimmed URL exactly.
            val ershoufangPaths = _uA("/pages/ershoufang/managersys");
            fun gen_onMerchantModalClose_fn() {
                merchantNoApplyModalShow.value = false;
            }
            val onMerchantModalClose = ::gen_onMerchantModalClose_fn;
            // The modal is closed before the gates run, so it is gone whichever page the user is
            // sent to.
            fun gen_onMerchantModalApply_fn() {
                merchantNoApplyModalShow.value = false;
                if (!userStore.isLogin) {
                    userLoginRun();
                    return;
                }
                if (!isRealnameVerified.value) {
                    userRealnameRun();
                    return;
                }
                navigateByUrl("/pages/scshop/apply");
            }
            val onMerchantModalApply = ::gen_onMerchantModalApply_fn;
            // Runs the same login and real-name gates, then shows a loading indicator, checks the
            // network and fetches the merchant application. The loading indicator is hidden on
            // both the success and error paths before the next page or modal appears.
            fun gen_handleScshopMerchantManage_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!userStore.isLogin) {
                        userLoginRun();
                        return@w;
                    }
                    if (!isRealnameVerified.value) {
                        userRealnameRun();
                        return@w;
                    }
                    `$loading`(object : UTSJSONObject() {});
                    try {
                        // A failure of the network check or the fetch skips the rest of the block
                        // and lands in the catch, which hides the loading indicator and shows a
                        // toast.
                        await(ensureNetworkAllowed());
                        val apply = await(api.scshopApplyGet());
                        `$hideLoading`();
                        // No application at all means the user never applied, so the "not applied"
                        // modal opens instead of navigating.
                        if (apply == null) {
                            merchantNoApplyModalShow.value = true;
                            return@w;
                        }
                        val reviewStatus = resolveScshopApplyReviewStatus(apply);
                        if (reviewStatus == "pending") {
                            navigateByUrl("/pages/scshop/apply-pending");
                            return@w;
                        }
                        if (reviewStatus == "rejected") {
                            // A rejected application opens the edit form for that id: an id of 12
                            // gives "/pages/scshop/apply?mode=edit&id=12", and a missing id gives
                            // id=0.
                            navigateByUrl("/pages/scshop/apply?mode=edit&id=" + (apply.getNumber("id") ?: 0).toString(10));
                            return@w;
                        }
                        if (reviewStatus == "approved") {
                            navigateByUrl("/pages/scshop/sellersys/index");
                            return@w;
                        }
                        // Any status other than pending, rejected or approved falls through to the
                        // same modal as no application.
                        merchantNoApplyModalShow.value = true;
                    }
                    catch (e: Throwable) {
                        `$hideLoading`();
                        `$toast`(object : UTSJSONObject() {});
                    }
                });
            }
            val handleScshopMerchantManage = ::gen_handleScshopMerchantManage_fn;
            // Same gate order as handleMenuClick, but the real-name check is keyed by URL against
            // ershoufangPaths instead of by menu name.
            fun gen_handleCellClick_fn(url: String) {
                if (!userStore.isLogin) {
                    userLoginRun();
                    return;
                }
                if (ershoufangPaths.indexOf(url) >= 0 && !isRealnameVerified.value) {
                    userRealnameRun();
                    return;
                }
                val target = url.trim();
                if (target == "") {
                    return;
                }
                navigateByUrl(target);
            }
            val handleCellClick = ::gen_handleCellClick_fn;
            fun gen_onFeedbackClick_fn() {
                // The feedback URL is built for this page's route and then goes through the same
                // login gate as the other cells.
                handleCellClick(getFeedbackUrl(null, "/pages/index/user"));
            }
            val onFeedbackClick = ::gen_onFeedbackClick_fn;
            // Has no catch, so a failed network check or fetch rejects the returned promise;
            // callers ignore that promise.
            fun gen_getUserInfo_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    await(ensureNetworkAllowed());
                    // Without a token the page is reset to logged-out locally and no user request
                    // is made.
                    if (getTokenStorage().trim() == "") {
                        userInfo.value = null;
                        isLogin.value = false;
                        return@w;
                    }
                    await(getUserInfo__1());
                    // The real-name info is fetched only when the store reports a login after the
                    // user fetch.
                    if (userStore.isLogin) {
                        await(getRealnameAuthInfo__1(false));
                    }
                    applyUserInfoFromStore();
                    // checkLoginStatus runs after applying the store data so isLogin matches
                    // whatever the fetch left in userStore.
                    checkLoginStatus();
                });
            }
            val getUserInfo = ::gen_getUserInfo_fn;
            // Handle of the pending refresh timer; 0 means none is pending.
            var refreshUserInfoTimer: Number = 0;
            // Debounces refreshes: each call cancels the pending timer and starts a new 80 ms one,
            // so a watcher firing and onShow running together within 80 ms cause one getUserInfo
            // call, made 80 ms after the last request.
            fun gen_scheduleRefreshUserInfo_fn() {
                if (!numberEquals(refreshUserInfoTimer, 0)) {
                    clearTimeout(refreshUserInfoTimer);
                }
                refreshUserInfoTimer = setTimeout(fun(){
                    // The handle is reset before the fetch starts, so a call made while the fetch
                    // is running schedules a new timer instead of clearing a spent one.
                    refreshUserInfoTimer = 0;
                    getUserInfo();
                }
                , 80);
            }
            val scheduleRefreshUserInfo = ::gen_scheduleRefreshUserInfo_fn;
            // Reads no reactive state, so its value does not change with reactive updates. An
            // empty app version or a throwing system-info call both give "V1.0.0"; otherwise
            // "1.2.3" gives "V1.2.3".
            val version = computed(fun(): String {
                try {
                    val appVersion = getSystemInfoSync().appVersion;
                    if (appVersion != "") {
                        return "V" + appVersion;
                    }
                }
                catch (e: Throwable) {}
                return "V1.0.0";
            }
            );
            // Each inner array is one grid row. The grid width is the item count times 172.5rpx,
            // so four items give 690rpx. The outer length, which counts rows rather than items,
            // decides whether the scroll bar shows.
            val onlinelist = reactive(_uA(_uA(MenuItemType__1("我的优惠券", "" + cdnBaseUrl + "/m/user/icons/coupons.svg", "/pages/coupons/my"), MenuItemType__1("我要卖房", "" + cdnBaseUrl + "/m/user/icons/maifang.svg", "/pages/ershoufang/personalalsys"), MenuItemType__1("购房需求", "" + cdnBaseUrl + "/m/user/icons/goufang.svg", "/pages/public/gfrequirement"), MenuItemType__1("我的咨询", "" + cdnBaseUrl + "/m/user/icons/consult.svg", "/pages/user/consult"))));
            val offlinelist = reactive(_uA(_uA(MenuItemType__1("我的点评", "" + cdnBaseUrl + "/m/user/icons/comment.svg", "/pages/user/comment"), MenuItemType__1("我的收藏", "" + cdnBaseUrl + "/m/user/icons/collect.svg", "/pages/user/collection"), MenuItemType__1("我的足迹", "" + cdnBaseUrl + "/m/user/icons/foot.svg", "/pages/user/history"), MenuItemType__1("我的问答", "" + cdnBaseUrl + "/m/user/icons/faq.svg", "/pages/user/ask"))));
            ref<Any?>(null);
            // On login, a refresh is scheduled. On logout, the user, the error flag and the avatar
            // version are reset, so the next login starts with unversioned avatar URLs.
            watch(fun(): Boolean {
                return userStore.isLogin;
            }
            , fun(loggedIn: Boolean){
                isLogin.value = loggedIn;
                if (isLogin.value) {
                    scheduleRefreshUserInfo();
                }
                else {
                    userInfo.value = null;
                    isAvatarError.value = false;
                    avatarRecoveryVersion.value = 0;
                }
            }
            );
            // Any change of the avatar string clears the error flag so the new URL gets a fresh
            // attempt instead of staying on the default image.
            watch(fun(): String {
                return userInfo.value?.avatar ?: "";
            }
            , fun(){
                isAvatarError.value = false;
            }
            );
            // Avatar changes in the store are copied in only while logged in; logged-out state is
            // handled by the login watcher.
            watch(fun(): String {
                return userStore.userInfo?.avatar ?: "";
            }
            , fun(){
                if (userStore.isLogin) {
                    applyUserInfoFromStore();
                }
            }
            );
            // The tab bar is hidden while the real-name popup is open and shown again when it
            // closes.
            watch(fun(): Boolean {
                return userStore.realnamePopOpened;
            }
            , fun(isOpen: Boolean){
                if (isOpen) {
                    hideTabBarIfNeed();
                }
                else {
                    showTabBarIfNeed();
                }
            }
            );
            // A null dictionary leaves the current official-account values in place rather than
            // clearing them.
            fun gen_applyUserDictFromStore_fn(dict: TDict?) {
                if (dict == null) {
                    return;
                }
                val common = dict.common;
                wxofficialName.value = if (common.wxofficial_name != "") common.wxofficial_name else "";
                wxofficialQrcode.value = if (common.wxofficial_qrcode != "") common.wxofficial_qrcode else "";
                wxofficialId.value = if (common.wxofficial_id != "") common.wxofficial_id else "";
            }
            val applyUserDictFromStore = ::gen_applyUserDictFromStore_fn;
            // hasDictData is taken before loading, so the decision to toast on failure depends on
            // whether anything was already shown.
            fun gen_loadDict_fn(forceNetwork: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val hasDictData = !(wxofficialQrcode.value == "" && wxofficialName.value == "" && wxofficialId.value == "");
                    try {
                        await(ensureNetworkAllowed());
                        val dict: TDict?;
                        // A forced reload clears the cache first, so a failed reload leaves
                        // nothing cached; the cache counts as filled again only when the reload
                        // returns a non-null dictionary.
                        if (forceNetwork) {
                            userDictInited = false;
                            userCachedDict = null;
                            dict = await(reloadDictStoreFromNetwork());
                            userCachedDict = dict;
                            userDictInited = dict != null;
                        }
                        else if (userDictInited && userCachedDict != null) {
                            dict = userCachedDict;
                        }
                        else {
                            // The store result is cached and marked filled even when it is null,
                            // but the cache check above also requires a non-null value, so a null
                            // result makes the next call query the store again.
                            dict = await(useDictStore());
                            userCachedDict = dict;
                            userDictInited = true;
                        }
                        applyUserDictFromStore(dict);
                    }
                    catch (e: Throwable) {
                        console.error("加载字典失败", e);
                        // The error is always logged, but the toast appears only when no
                        // official-account data is on screen yet.
                        if (!hasDictData) {
                            `$toast`(object : UTSJSONObject() {});
                        }
                    }
                });
            }
            val loadDict = ::gen_loadDict_fn;
            // Bumping all three counters changes the keys and URLs of the menu grids, icons and
            // avatar, so they are recreated and fetched again. Login state is then re-checked,
            // user info is refreshed when there is a login or a token, and the dictionary is
            // reloaded from the network.
            fun gen_refreshUserPageAfterNetworkRecovery_fn() {
                layoutRecoveryVersion.value = layoutRecoveryVersion.value + 1;
                menuRecoveryVersion.value = menuRecoveryVersion.value + 1;
                isAvatarError.value = false;
                avatarRecoveryVersion.value = avatarRecoveryVersion.value + 1;
                refreshLayoutSnapshot();
                checkLoginStatus();
                if (isLogin.value || hasLocalToken()) {
                    scheduleRefreshUserInfo();
                }
                loadDict(true);
            }
            val refreshUserPageAfterNetworkRecovery = ::gen_refreshUserPageAfterNetworkRecovery_fn;
            // The last recovery generation this page acted on; 0 before any recovery has been
            // handled.
            var lastUserRecoveryGeneration: Number = 0;
            fun gen_applyUserNetworkRecoveryFromStore_fn() {
                val recoveryGeneration = networkUiStore.recoveryGeneration;
                // Refreshes once per new positive generation. With the store at 3 and the last
                // handled generation at 2, it refreshes and records 3; another call while the
                // store is still at 3 does nothing.
                if (recoveryGeneration > 0 && !numberEquals(recoveryGeneration, lastUserRecoveryGeneration)) {
                    lastUserRecoveryGeneration = recoveryGeneration;
                    refreshUserPageAfterNetworkRecovery();
                }
            }
            val applyUserNetworkRecoveryFromStore = ::gen_applyUserNetworkRecoveryFromStore_fn;
            fun gen_onUserPageNetworkOverlayDismissed_fn() {
                refreshUserPageAfterNetworkRecovery();
                // The current generation is recorded after the refresh, so later calls to
                // applyUserNetworkRecoveryFromStore skip the generation this dismissal already
                // covered.
                lastUserRecoveryGeneration = networkUiStore.recoveryGeneration;
            }
            val onUserPageNetworkOverlayDismissed = ::gen_onUserPageNetworkOverlayDismissed_fn;
            // Remembers that the error overlay was seen, so its dismissal triggers one refresh; it
            // is reset once acted upon.
            var userNetworkOverlayLatched = false;
            // The watcher below fires only on changes, so this catches an overlay that was already
            // showing when the page was shown or became ready.
            fun gen_syncUserNetworkOverlayLatch_fn() {
                if (networkUiStore.showError) {
                    userNetworkOverlayLatched = true;
                }
            }
            val syncUserNetworkOverlayLatch = ::gen_syncUserNetworkOverlayLatch_fn;
            watch(fun(): Boolean {
                return networkUiStore.showError;
            }
            , fun(showError: Boolean){
                // A transition to false triggers a refresh only if the overlay was latched, so an
                // initial false state does nothing.
                if (showError) {
                    userNetworkOverlayLatched = true;
                    return ;
                }
                if (userNetworkOverlayLatched) {
                    userNetworkOverlayLatched = false;
                    onUserPageNetworkOverlayDismissed();
                }
            }
            );
            // Reacts to each new recovery generation; the generation checks in
            // applyUserNetworkRecoveryFromStore stop a repeated refresh for the same value.
            watch(fun(): Number {
                return networkUiStore.recoveryGeneration;
            }
            , fun(){
                applyUserNetworkRecoveryFromStore();
            }
            );
            var androidNetworkListenerRegistered = false;
            fun gen_onAndroidUserNetworkRecoveryNotify_fn() {
                applyUserNetworkRecoveryFromStore();
            }
            val onAndroidUserNetworkRecoveryNotify = ::gen_onAndroidUserNetworkRecoveryNotify_fn;
            onMounted(fun(){
                // The flag keeps the listener from being registered twice and lets onUnmounted
                // remove only a listener that was added.
                if (!androidNetworkListenerRegistered) {
                    registerAndroidNetworkRecoveryListener(onAndroidUserNetworkRecoveryNotify);
                    androidNetworkListenerRegistered = true;
                }
            }
            );
            onUnmounted(fun(){
                if (androidNetworkListenerRegistered) {
                    unregisterAndroidNetworkRecoveryListener(onAndroidUserNetworkRecoveryNotify);
                    androidNetworkListenerRegistered = false;
                }
            }
            );
            // Order matters: layout and route are updated first, then the network state and
            // recovery, and the login and dictionary work runs only after runAppMainTabBackPress's
            // tab has been shown.
            onShow(fun(){
                refreshLayoutSnapshot();
                closeAgentQualificationPop();
                setAndroidForegroundTabRoute("pages/index/user");
                // Only a successful "not connected" result applies the offline overlay; a failed
                // query is ignored and the overlay is left as it is.
                getNetworkType(GetNetworkTypeOptions(success = fun(networkTypeResult: GetNetworkTypeSuccess){
                    if (!isUniNetworkStatusConnected(networkTypeResult)) {
                        applyOfflineNetworkOverlay();
                    }
                }
                , fail = fun(_error: UniError){
                }
                ));
                syncUserNetworkOverlayLatch();
                applyUserNetworkRecoveryFromStore();
                // Login checking and refresh scheduling wait until the tab is shown, and they run
                // in the same order as in onReady.
                runAfterTabShow(fun(){
                    ensureAndroidTabBarVisibleAfterTabShow();
                    checkLoginStatus();
                    if (isLogin.value || hasLocalToken()) {
                        scheduleRefreshUserInfo();
                    }
                    // The dictionary is loaded here only when all three official-account fields
                    // are empty, so returning to the tab with data already shown does not reload
                    // it.
                    if (wxofficialName.value == "" && wxofficialQrcode.value == "" && wxofficialId.value == "") {
                        loadDict(false);
                    }
                }
                );
            }
            );
            // This setup-level resize hook only recomputes the layout; the constructor's hook
            // separately emits the global resize event.
            onResize(fun(rect: OnResizeOptions){
                refreshLayoutSnapshot();
            }
            );
            // Same recovery, login and refresh steps as onShow. The dictionary load is
            // unconditional here, and loadDict's cache handles repeats.
            onReady(fun(){
                syncUserNetworkOverlayLatch();
                applyUserNetworkRecoveryFromStore();
                checkLoginStatus();
                if (isLogin.value || hasLocalToken()) {
                    scheduleRefreshUserInfo();
                }
                loadDict(false);
            }
            );
            // Called for each render. Keys built from avatarRecoveryVersion and
            // menuRecoveryVersion change after a recovery, so the avatar and grid nodes are
            // recreated rather than patched. Reading refs through unref inside this function makes
            // the page re-render when they change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass);
                val _component_hs_footer = resolveEasyComponent("hs-footer", GenComponentsHsFooterHsFooterClass);
                val _component_hs_qrcode_pop = resolveEasyComponent("hs-qrcode-pop", GenComponentsHsQrcodePopHsQrcodePopClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass);
                val _component_hs_network_empty = resolveEasyComponent("hs-network-empty", GenComponentsHsNetworkEmptyHsNetworkEmptyClass);
                // The scroll-view holds the page content, the QR popup and the merchant modal;
                // hs-global and hs-network-empty sit beside it under the outer shell, both given
                // this page's route.
                return _cE("view", _uM("class" to "android-tab-page-shell", "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to _nC(unref(layoutPageClass))), _uA(
                        _cE("image", _uM("class" to "page-bg", "key" to userPageImageKey("page-bg"), "src" to userPageCdnSrc(unref(cdnBaseUrl) + "/m/user/user-bg.png"), "mode" to "widthFix"), null, 8, _uA(
                            "src"
                        )),
                        _cV(_component_x_navbar, _uM("staticTransparent" to true, "showNavBack" to false, "bg-color" to "transparent", "title" to "", "llWidth" to "360rpx"), _uM(
                            "left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "navleft"), _uA(
                                        _cE("text", _uM("class" to "navleft-title"), "我的")
                                    ))
                                );
                            }),
                            "navbar-bg" to withSlotCtx(fun(): UTSArray<Any> {
                                // The navbar background reuses the page background image under its
                                // own key with absolute positioning.
                                return _uA(
                                    _cE("image", _uM("class" to "page-bg page-bg-absolute", "key" to userPageImageKey("nav-bg"), "src" to userPageCdnSrc(unref(cdnBaseUrl) + "/m/user/user-bg.png"), "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                );
                            }),
                            "_" to 1
                        )),
                        _cE("view", _uM("class" to "page-app", "style" to _nS(_uM("padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "main-content"), _uA(
                                _cE("view", _uM("class" to "mx-30 my-30 f-y-c"), _uA(
                                    _cE("view", _uM("class" to "user-avatar", "onClick" to login), _uA(
                                        _cE("view", _uM("class" to "user-avatar-img-wrap"), _uA(
                                            _cE("image", _uM("class" to "user-avatar-img", "key" to ("user-av-" + unref(avatarRecoveryVersion).toString(10) + "-" + unref(userAvatar)), "src" to unref(userAvatar), "mode" to "aspectFill", "onError" to handleUserAvatarError), null, 40, _uA(
                                                "src"
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "f-y ml-10 flex-1"), _uA(
                                        _cE("view", _uM("class" to "f-y-c"), _uA(
                                            _cE("text", _uM("class" to "user-name", "onClick" to login), _tD(if (unref(isLogin)) {
                                                // While logged in but before userInfo is filled, the
                                                // nickname here is null.
                                                unref(userInfo)?.nickname
                                            } else {
                                                "登录/注册"
                                            }), 1),
                                            if (isTrue(unref(isLogin))) {
                                                // The real-name badge exists only while logged in;
                                                // the unverified variant is tappable and starts the
                                                // real-name flow.
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    if (isTrue(unref(isRealnameVerified))) {
                                                        _cE("view", _uM("key" to 0, "class" to "user-realname"), _uA(
                                                            _cV(_component_x_icon, _uM("name" to "shield-user-fill", "fontSize" to "26rpx", "color" to "#2aae67")),
                                                            _cE("text", _uM("class" to "user-realname-text"), "已实名")
                                                        ))
                                                    } else {
                                                        _cE("view", _uM("key" to 1, "class" to "user-norealname", "onClick" to fun(){
                                                            unref(userRealnameRun)();
                                                        }), _uA(
                                                            _cV(_component_x_icon, _uM("name" to "id-card-fill", "fontSize" to "26rpx", "color" to "#9aa0ad")),
                                                            _cE("text", _uM("class" to "user-norealname-text"), "未实名")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                ), 64)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "user-desc", "onClick" to login), _tD(if (unref(isLogin)) {
                                            "绑定手机：" + maskPhone(unref(userInfo)?.mobile ?: "")
                                        } else {
                                            "请先登录~"
                                        }), 1)
                                    ))
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("0", "30rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "f-y-c f-between pb-30 px-30"), _uA(
                                                _cE("text", _uM("class" to "block-title"), "常用功能")
                                            )),
                                            _cV(_component_x_scrollx, _uM("width" to "100%", "scrollbarWidth" to 30, "scrollbarHeight" to 4, "scrollPosBarWidth" to 10, "height" to "272rpx", "showScrollBar" to (unref(onlinelist).length > 5 || unref(offlinelist).length > 5)), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "f-y f-wrap"), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(onlinelist), fun(group, groupIndex, __groupIndex, _cached): Any {
                                                                // Each row becomes one grid whose column count
                                                                // equals its item count, so every item gets one
                                                                // column of the computed width.
                                                                return _cV(_component_x_grid, _uM("key" to ("menu-svc-" + unref(menuRecoveryVersion).toString(10) + "-" + groupIndex.toString(10)), "width" to ((group.length * 172.5).toString(10) + "rpx"), "col" to group.length, "show-border" to false, "itemHeight" to "140rpx"), _uM(
                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                                                                // The grid item's own url is left empty, so
                                                                                // navigation goes only through handleMenuClick and
                                                                                // its gates.
                                                                                return _cV(_component_x_grid_item, _uM("key" to index, "order" to index, "url" to "", "onClick" to fun(){
                                                                                    handleMenuClick(item.url, item.name);
                                                                                }), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // The icon key combines the recovery version, row
                                                                                        // index and item index, so it is unique within a row
                                                                                        // and changes after each recovery.
                                                                                        return _uA(
                                                                                            _cE("image", _uM("class" to "grid-item-image", "key" to ("menu-icon-" + unref(menuRecoveryVersion).toString(10) + "-" + groupIndex.toString(10) + "-" + index.toString(10)), "src" to menuIconSrc(item.icon), "mode" to "aspectFill"), null, 8, _uA(
                                                                                                "src"
                                                                                            )),
                                                                                            _cE("text", _uM("class" to "grid-item-text"), _tD(item.name), 1)
                                                                                        );
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1032, _uA(
                                                                                    "order",
                                                                                    "onClick"
                                                                                ));
                                                                            }), 128)
                                                                        );
                                                                    }),
                                                                    "_" to 2
                                                                ), 1032, _uA(
                                                                    "width",
                                                                    "col"
                                                                ));
                                                            }), 128),
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(offlinelist), fun(group, groupIndex, __groupIndex, _cached): Any {
                                                                // Same row layout as the first list, with a
                                                                // different key prefix.
                                                                return _cV(_component_x_grid, _uM("key" to ("menu-svc2-" + unref(menuRecoveryVersion).toString(10) + "-" + groupIndex.toString(10)), "width" to ((group.length * 172.5).toString(10) + "rpx"), "col" to group.length, "show-border" to false, "itemHeight" to "140rpx"), _uM(
                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                                                                return _cV(_component_x_grid_item, _uM("key" to index, "order" to index, "url" to "", "onClick" to fun(){
                                                                                    handleMenuClick(item.url, item.name);
                                                                                }), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cE("image", _uM("class" to "grid-item-image", "key" to ("menu-icon-" + unref(menuRecoveryVersion).toString(10) + "-" + groupIndex.toString(10) + "-" + index.toString(10)), "src" to menuIconSrc(item.icon), "mode" to "aspectFill"), null, 8, _uA(
                                                                                                "src"
                                                                                            )),
                                                                                            _cE("text", _uM("class" to "grid-item-text"), _tD(item.name), 1)
                                                                                        );
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1032, _uA(
                                                                                    "order",
                                                                                    "onClick"
                                                                                ));
                                                                            }), 128)
                                                                        );
                                                                    }),
                                                                    "_" to 2
                                                                ), 1032, _uA(
                                                                    "width",
                                                                    "col"
                                                                ));
                                                            }), 128)
                                                        ))
                                                    );
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "showScrollBar"
                                            ))
                                        );
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("0")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "onClick" to fun(){
                                                // This path is listed in ershoufangPaths, so the
                                                // cell requires both login and real-name
                                                // verification.
                                                handleCellClick("/pages/ershoufang/managersys");
                                            }, "url" to "", "icon" to "account-pin-circle-line", "iconColor" to "#000000", "title" to "经纪人管理"), null, 8, _uA(
                                                "onClick"
                                            )),
                                            if (isTrue(unref(showMerchantButton))) {
                                                // The merchant cell is added only when
                                                // showMerchantButton is true, and its handler does
                                                // its own login and real-name checks.
                                                _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "url" to "", "icon" to "store-2-line", "iconColor" to "#000000", "title" to "商家管理", "onClick" to handleScshopMerchantManage))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        );
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("0")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "icon" to "chat-2-line", "iconColor" to "#000000", "title" to "反馈与投诉", "onClick" to onFeedbackClick)),
                                            if (unref(wxofficialQrcode) != "") {
                                                // The official-account cell appears only once a QR
                                                // code is known; tapping it opens the QR popup
                                                // through isTabBarHidden.
                                                _cV(_component_x_cell, _uM("key" to 0, "bottomBorderInsert" to true, "card" to false, "url" to "", "icon" to "wechat-line", "iconColor" to "#000000", "title" to "微信公众号", "onClick" to hideTabInSheet))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        );
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("0")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // "About" navigates through the cell's own url with no
                                        // login gate, and its label shows the computed version
                                        // text.
                                        return _uA(
                                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "/pages/user/set/about", "label" to unref(version), "icon" to "information-line", "iconColor" to "#000000", "title" to "关于"), null, 8, _uA(
                                                "label"
                                            )),
                                            _cV(_component_x_cell, _uM("bottomBorderInsert" to true, "card" to false, "url" to "", "icon" to "settings-line", "iconColor" to "#000000", "title" to "设置", "onClick" to fun(){
                                                // Settings goes through handleCellClick, so a
                                                // logged-out user is sent to login instead.
                                                handleCellClick("/pages/user/set");
                                            }), null, 8, _uA(
                                                "onClick"
                                            ))
                                        );
                                    }),
                                    "_" to 1
                                ))
                            )),
                            _cV(_component_hs_footer)
                        ), 4),
                        if (isTrue(unref(wxofficialQrcode))) {
                            // The popup is rendered only for a non-empty QR code. Its visibility
                            // is two-way bound to isTabBarHidden, and closing it shows the tab bar
                            // again.
                            _cV(_component_hs_qrcode_pop, _uM("key" to 0, "show" to unref(isTabBarHidden), "onUpdate:show" to fun(value: Boolean){
                                trySetRefValue(isTabBarHidden, value);
                            }, "qrcode-url" to unref(qrImage), "wechat-id" to unref(wxofficialId), "onClose" to showTabInSheet), null, 8, _uA(
                                "show",
                                "qrcode-url",
                                "wechat-id"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_modal, _uM("show" to unref(merchantNoApplyModalShow), "onUpdate:show" to fun(value: Boolean){
                            // The modal's visibility is two-way bound to merchantNoApplyModalShow;
                            // with overlay clicks disabled, only the confirm and cancel buttons
                            // close it.
                            trySetRefValue(merchantNoApplyModalShow, value);
                        }, "title" to "未入驻提示", "overlay-click" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirm-text" to "申请入驻", "cancel-text" to "关闭", "onConfirm" to onMerchantModalApply, "onCancel" to onMerchantModalClose), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "merchant-modal-desc"), "您尚未提交供应链商家入驻申请，是否前往申请入驻？")
                                );
                            }),
                            "_" to 1
                        ), 8, _uA(
                            "show"
                        ))
                    ), 6),
                    _cV(_component_hs_global, _uM("owner-route" to "pages/index/user")),
                    _cV(_component_hs_network_empty, _uM("android-tab-host" to true, "owner-route" to "pages/index/user"))
                ), 4);
            }
            ;
        }
        ;
        /**
         * Page styles are merged with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        /**
         * Builds a new style map on each access; styles reads it once when it is first
         * initialized.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "minHeight" to "200rpx", "zIndex" to -1)),
                    "page-bg-absolute" to _pS(_uM("position" to "absolute")),
                    "main-content" to _pS(_uM("position" to "relative", "zIndex" to 1)),
                    "navleft" to _pS(_uM("position" to "relative", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "flexShrink" to 0)),
                    "navleft-title" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "48rpx", "color" to "#333333", "fontWeight" to "bold", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexShrink" to 0)),
                    "user-avatar" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "relative")),
                    "user-avatar-img" to _pS(_uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "130rpx", "borderTopRightRadius" to "130rpx", "borderBottomRightRadius" to "130rpx", "borderBottomLeftRadius" to "130rpx")),
                    "user-avatar-img-wrap" to _pS(_uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "130rpx", "borderTopRightRadius" to "130rpx", "borderBottomRightRadius" to "130rpx", "borderBottomLeftRadius" to "130rpx", "overflow" to "hidden")),
                    "user-avatar-refresh" to _pS(_uM("position" to "absolute", "right" to "10rpx", "top" to "10rpx")),
                    "user-name" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to "700", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "flexShrink" to 0, "maxWidth" to "400rpx")),
                    "user-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "fontWeight" to "400", "marginTop" to "12rpx")),
                    "user-realname" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx", "backgroundColor" to "#ddffed")),
                    "user-norealname" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx", "backgroundColor" to "#e7eaef")),
                    "user-realname-text" to _pS(_uM("marginLeft" to "4rpx", "fontSize" to "20rpx", "fontWeight" to "400", "textAlign" to "center", "color" to "#2aae67")),
                    "user-norealname-text" to _pS(_uM("marginLeft" to "4rpx", "fontSize" to "20rpx", "fontWeight" to "400", "textAlign" to "center", "color" to "#9aa0ad")),
                    "user-data" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)),
                    "user-data-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "user-data-num" to _pS(_uM("fontWeight" to "bold", "fontSize" to "36rpx", "lineHeight" to "36rpx", "textAlign" to "center")),
                    "user-data-subtitle" to _pS(_uM("color" to "#6f7279", "fontSize" to "24rpx", "marginTop" to "12rpx", "textAlign" to "center")),
                    "block-image" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginRight" to 8)),
                    "block-info" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "block-info-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")),
                    "block-info_desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "fontWeight" to "400", "marginTop" to "6rpx")),
                    "grid-item-image" to _pS(_uM("width" to "52rpx", "height" to "52rpx")),
                    "grid-item-image-small" to _pS(_uM("width" to "50rpx", "height" to "50rpx")),
                    "grid-item-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "32rpx", "color" to "#000000", "fontWeight" to "400", "marginTop" to "16rpx")),
                    "grid-item-text-small" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "24rpx")),
                    "merchant-modal-desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "44rpx")),
                    "swiper" to _pS(_uM("height" to "270rpx"))
                );
            }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page class with the Vue runtime as a "page" component.
 */
val GenPagesIndexUserClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesIndexUser::class, "page")
