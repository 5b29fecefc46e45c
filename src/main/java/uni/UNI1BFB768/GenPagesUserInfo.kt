/*
 * Shows and edits the signed-in user's profile, in one of two modes chosen by the route options.
 * In the normal app view, avatar and nickname taps open a countdown modal that hands off to a
 * WeChat mini program. In the ticket-carrying bridge form, the ticket is verified before an avatar
 * upload or nickname save is allowed. The companion's setup creates per-page refs and wraps the
 * gen_*_fn helpers in local functions closed over those refs. It then registers onLoad, onPageShow
 * and onUnload and returns the render function. Server data reaches the page only through
 * userStore and applyUserStoreToPage, and every save ends in handleProfileApiResponse, which
 * refetches the profile on success.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

// My personal information (pages/user/info, ?from=set from the about page): avatar, nickname, sex,
// birthday and the bound mobile. In the app, avatar and nickname are changed in the WeChat mini
// program (a jump confirm modal with a countdown; the avatar jump carries a one-use ticket from
// appAvatarTicket). Opened with from=app&ticket= (as the mini program opens it), the page is that
// edit form: the ticket is verified, the chosen avatar is uploaded and saved with it, the nickname
// is saved with the profile. Sex and birthday are saved with the profile.
open class GenPagesUserInfo : Page {
    /**
     * Page-level lifecycle hooks; each one forwards its event through uni__emit so listeners
     * outside this page can react, while the setup function below registers its own onLoad,
     * onPageShow and onUnload for the page logic.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is kept on xProvitae before emitting, so readers of
        // xProvitae.scrollTop see the same value that the event carries.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // An empty page stack has no last entry to read a route from, so the event is dropped
            // rather than indexing at -1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The route is taken from the last entry of getCurrentPages, the top of the stack.
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to pages[pages.length - 1].route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(e: OnLoadOptions) {
            // The options are round-tripped through JSON into a UTSJSONObject; if parsing gives
            // null, an empty object is stored, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(e)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady turns true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onUnload(fun() {
            // Any toast still showing is hidden when the page goes away, so it does not remain on
            // the page underneath.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Backed by the component's $data; data() seeds it from xConfig.i18n when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Callable references of setup's local functions, invoked with their own arity.
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call0(): R = (this as Function0<R>)()
        /**
         * The cast succeeds only for a reference that takes exactly one argument, such as
         * ::formatDate; calling it on a reference of another arity fails at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <R> KFunction<R>.call1(a: Any?): R = (this as Function1<Any?, R>)(a)

        /**
         * A null response, or a missing or non-numeric code, yields 0; chooseBridgeAvatar accepts
         * only 1, so these cases count as a failed upload.
         */
        fun gen_getUploadResponseCode_fn(response: UTSJSONObject?): Number = anyToNumberOrNull(response?.get("code")) ?: 0

        // Back to the page below, or to the fallback page when this one was opened first.
        fun gen_handlePageBack_fn(backFallbackPath: Ref<String>) {
            // With more than one page on the stack, there is a page to return to.
            if (getCurrentPages().length > 1) {
                uni_navigateBack(null)
                return
            }
            // reLaunch replaces the whole stack. The target is "/pages/index/user" unless onLoad
            // saw from=set and switched it to the about page.
            uni_reLaunch(ReLaunchOptions(url = backFallbackPath.value))
        }

        /**
         * Save results from saveProfile (both resolved and rejected) and from chooseBridgeAvatar
         * arrive here. Failure shows a resolved message, with a generic retry text as the default.
         * Success shows the saved toast, then refetches so the page reflects the server.
         */
        fun gen_handleProfileApiResponse_fn(showProfileSaveToast: KFunction<Unit>, refreshUserInfoAfterProfileSave: KFunction<Unit>, response: Any?) {
            if (!isApiEnvelopeSuccess(response)) {
                toastText(resolveApiEnvelopeFailureToastMessage(response, "保存失败，请重试"))
                return
            }
            showProfileSaveToast.call0()
            refreshUserInfoAfterProfileSave.call0()
        }

        /**
         * The timer is stopped first, so no later tick can call confirm. The countdown is reset to
         * the full seconds for the next modal, and the pending jump is blanked so that a stray
         * confirm finds empty fields and does nothing.
         */
        fun gen_handleWxappJumpCancel_fn(clearWxappJumpCountdownTimer: KFunction<Unit>, wxappJumpCountdown: Ref<Number>, wxappJumpCountdownSeconds: Number, showWxappJumpModal: Ref<Boolean>, pendingWxappJump: Ref<ResolvedWxappJumpFields>) {
            clearWxappJumpCountdownTimer.call0()
            showWxappJumpModal.value = false
            wxappJumpCountdown.value = wxappJumpCountdownSeconds
            pendingWxappJump.value = ResolvedWxappJumpFields("", "", "", "")
        }

        // Confirm button or countdown end: the pending target opens in WeChat.
        fun gen_handleWxappJumpConfirm_fn(clearWxappJumpCountdownTimer: KFunction<Unit>, wxappJumpCountdown: Ref<Number>, wxappJumpCountdownSeconds: Number, showWxappJumpModal: Ref<Boolean>, pendingWxappJump: Ref<ResolvedWxappJumpFields>, weChat: TTWeChatSDK) {
            // The target is read before the reset below blanks pendingWxappJump; swapping these
            // two steps would always jump to an empty target.
            val jump = pendingWxappJump.value
            gen_handleWxappJumpCancel_fn(clearWxappJumpCountdownTimer, wxappJumpCountdown, wxappJumpCountdownSeconds, showWxappJumpModal, pendingWxappJump)
            // Both the ghid and the path must be non-empty. A confirm arriving after the countdown
            // has already fired (and reset the state) therefore does nothing.
            if (jump.wxappghid != "" && jump.wxapppath != "") {
                executeNativeWxappJump(weChat, jump)
            }
        }

        /**
         * The promise resolves when registerWeChatSdk invokes its callback; the reject parameter
         * is unused here, so this code itself never rejects it.
         */
        fun gen_initWeChatSDK_fn(weChat: TTWeChatSDK): UTSPromise<Unit> {
            return UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
                registerWeChatSdk(weChat) { resolve(Unit) }
            })
        }

        // Temporary files of the WeChat avatar picker, which must be uploaded before saving.
        fun gen_isWechatEphemeralAvatarUrl_fn(url: String): Boolean {
            val u = url.trim().lowercase()
            return u.startsWith("wxfile://") || u.startsWith("http://tmp/") || u.startsWith("https://tmp/")
        }

        /**
         * Returns a promise that settles normally in every case; failures only show a toast, so
         * callers need no catch.
         */
        fun gen_loadProfileDataFromServer_fn(profileDataReady: Ref<Boolean>, applyUserStoreToPage: KFunction<Unit>, sexObj: Ref<SexObj>, getSexObjFromGender: (value: Any?) -> SexObj, userInfo: Ref<UserInfoType>, birthday: Ref<String>, formatDate: KFunction<String>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    // The fetch cache is dropped first, so the request below reads fresh data
                    // instead of a stored reply.
                    invalidateUserInfoFetchCache()
                    // The reply itself is only checked for success; the page then reads the data
                    // from userStore through applyUserStoreToPage.
                    val res = getUserInfo__1().await()
                    if (!isApiEnvelopeSuccess(res)) {
                        `$toast`(LoadProfileFailedOptions())
                    } else {
                        applyUserStoreToPage.call0()
                        sexObj.value = getSexObjFromGender(userInfo.value.gender)
                        birthday.value = formatDate.call1(userInfo.value.birthday)
                        // profileDataReady becomes true only on a successful load; it stays false
                        // after an error.
                        profileDataReady.value = true
                    }
                } catch (e: Throwable) {
                    // A thrown error is logged and shown with the same toast as an unsuccessful
                    // reply.
                    console.error("[个人信息] 资料加载失败", e)
                    `$toast`(LoadProfileFailedOptions())
                }
            })
        }

        /**
         * A no-op unless loginFlowDebug is true; setup fixes it to false.
         */
        fun gen_logLoginFlow_fn(loginFlowDebug: Boolean, pendingInitAfterLogin: Ref<Boolean>, appAvatarBridgeFromApp: Ref<Boolean>, appAvatarBridgeVerified: Ref<Boolean>, appAvatarBridgeAllowed: Ref<Boolean>, appAvatarBridgeTicket: Ref<String>, stage: String) {
            if (!loginFlowDebug) {
                return
            }
            console.log("[个人信息] " + stage, _uO("pendingInitAfterLogin" to pendingInitAfterLogin.value, "fromApp" to appAvatarBridgeFromApp.value, "verified" to appAvatarBridgeVerified.value, "allowed" to appAvatarBridgeAllowed.value, "ticket" to appAvatarBridgeTicket.value))
        }

        // App: the avatar is changed in the mini program, opened with a fresh ticket.
        fun gen_onChangeAvatar_fn(appAvatarBridgeFromApp: Ref<Boolean>, appAvatarBridgeAllowed: Ref<Boolean>, getBridgeDenyMessage: KFunction<String>, weChat: TTWeChatSDK, openWxappJumpConfirmModal: KFunction<Unit>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // In the bridge form, before verification or after a denied one, avatar changes
                // are refused with the deny message.
                if (appAvatarBridgeFromApp.value && !appAvatarBridgeAllowed.value) {
                    @Suppress("UNCHECKED_CAST")
                    `$toast`(BridgeDenyOptions(getBridgeDenyMessage as KFunction0<String>))
                    return@w
                }
                // A thrown ticket request becomes null, so it fails the success check below and
                // takes the same toast path as an empty ticket.
                val res = try { appAvatarTicketAwait() } catch (e: Throwable) { null }
                val ticket = readJoStringField(parseEnvelopeDataJson(res) ?: UTSJSONObject(), "ticket")
                if (!isApiEnvelopeSuccess(res) || ticket == "") {
                    `$toast`(OnChangeAvatarFailedOptions())
                    return@w
                }
                // The mini program opens this same page with from=app and the ticket; onLoad there
                // reads them into the bridge state.
                launchUserInfoMiniProgram(weChat, openWxappJumpConfirmModal, "pages/user/info?from=app&ticket=" + ticket, "即将跳转微信小程序修改头像").await()
            })
        }

        /**
         * Runs once per page instance. All refs are local to this closure, and the helpers receive
         * them as parameters or through the local function references below.
         */
        var setup: (__props: GenPagesUserInfo) -> Any? = fun(__props): Any? {
            // The proxy is cast to this page class to reach its members.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesUserInfo
            val cdnPath = CDN_BASE_URL
            val weChat = getTTWeChatSDK()
            val loginFlowDebug = false
            // The length of the jump countdown, in seconds; it also resets the countdown whenever
            // the modal closes or reopens.
            val wxappJumpCountdownSeconds: Number = 3
            // An id of 0 stands for a user not yet copied from userStore.
            val userInfo = ref(UserInfoType(id = 0))
            val sexObj = ref(SexObj("未设置", ""))
            val birthday = ref("")
            val profileDataReady = ref(false)
            // The page reached by handlePageBack when nothing is below this one on the stack.
            val backFallbackPath = ref("/pages/index/user")
            // Set when onLoad had to start a login; onPageShow then runs initPage once the user is
            // logged in.
            val pendingInitAfterLogin = ref(false)
            // The bridge refs are filled by applyBridgeContext; verified and allowed start false
            // and are set only by the verify request in initPage.
            val appAvatarBridgeFromApp = ref(false)
            val appAvatarBridgeTicket = ref("")
            val appAvatarBridgeAllowed = ref(false)
            val appAvatarBridgeMessage = ref("")
            val appAvatarBridgeVerified = ref(false)
            // Holds the text being typed in the bridge nickname input until saveNickname trims and
            // submits it.
            val nicknameDraft = ref("")
            val showWxappJumpModal = ref(false)
            val wxappJumpMessage = ref("")
            val wxappJumpCountdown = ref<Number>(wxappJumpCountdownSeconds)
            // A value of 0 means no interval is running; gen_clearWxappJumpCountdownTimer_fn
            // relies on this.
            val wxappJumpCountdownTimer = ref<Number>(0)
            // All-empty fields mean no jump is pending.
            val pendingWxappJump = ref(ResolvedWxappJumpFields("", "", "", ""))

            // Maps gender text to a sex option: "1" and "0" give the two options with those
            // values, and any other text gives the unset option with value "".
            val getSexObjFromGender = fun(value: Any?): SexObj {
                return when (anyToText(value)) {
                    "1" -> SexObj("男", "1")
                    "0" -> SexObj("女", "0")
                    else -> SexObj("未设置", "")
                }
            }
            fun formatDate(value: Any?): String {
                val n = anyToNumberOrNull(value)
                // Only numbers above 100000 are treated as timestamps and formatted with
                // DATE_FORMAT_DAY, so 1700000000000 becomes a day string while 1990 falls through
                // and is returned as its text.
                if (n != null && n.toDouble() > 100000) return TimeUtil.format(n, DATE_FORMAT_DAY)
                return anyToText(value).trim()
            }
            fun applyUserStoreToPage() {
                // Without a user in the store, the page is left as it is.
                val u = userStore.userInfo ?: return
                userInfo.value = UserInfoType(id = u.id, nickname = u.nickname, gender = u.gender, birthday = u.birthday, avatar = u.avatar, mobile = u.mobile, email = u.email, username = u.username)
                // The draft is overwritten with the stored nickname, so each refresh discards any
                // unsaved input.
                nicknameDraft.value = u.nickname ?: ""
            }
            fun logLoginFlow(stage: String) = gen_logLoginFlow_fn(loginFlowDebug, pendingInitAfterLogin, appAvatarBridgeFromApp, appAvatarBridgeVerified, appAvatarBridgeAllowed, appAvatarBridgeTicket, stage)
            fun getBridgeDenyMessage(): String = gen_getBridgeDenyMessage_fn(appAvatarBridgeMessage)
            fun applyBridgeContext(ticket: String, message: String) = gen_applyBridgeContext_fn(appAvatarBridgeFromApp, appAvatarBridgeTicket, appAvatarBridgeAllowed, appAvatarBridgeMessage, appAvatarBridgeVerified, ::logLoginFlow, ticket, message)
            fun clearWxappJumpCountdownTimer() = gen_clearWxappJumpCountdownTimer_fn(wxappJumpCountdownTimer)
            fun handlePageBack() = gen_handlePageBack_fn(backFallbackPath)
            fun handleWxappJumpCancel() = gen_handleWxappJumpCancel_fn(::clearWxappJumpCountdownTimer, wxappJumpCountdown, wxappJumpCountdownSeconds, showWxappJumpModal, pendingWxappJump)
            fun handleWxappJumpConfirm() = gen_handleWxappJumpConfirm_fn(::clearWxappJumpCountdownTimer, wxappJumpCountdown, wxappJumpCountdownSeconds, showWxappJumpModal, pendingWxappJump, weChat)
            // The confirm modal of a jump, handed to the jump helper as a member reference.
            val jumpModal = UserInfoJumpModal(fun(message: String, jump: ResolvedWxappJumpFields) {
                // Any earlier interval is cleared first, so opening the modal twice never leaves
                // two timers counting down.
                clearWxappJumpCountdownTimer()
                wxappJumpMessage.value = message
                pendingWxappJump.value = jump
                wxappJumpCountdown.value = wxappJumpCountdownSeconds
                showWxappJumpModal.value = true
                // The interval id is stored so cancel, confirm and unload can stop it.
                wxappJumpCountdownTimer.value = setInterval(fun() {
                    // With 3 seconds, the ticks give 2, 1 and then 0; the third tick confirms, and
                    // confirm clears this interval.
                    wxappJumpCountdown.value = wxappJumpCountdown.value.toInt() - 1
                    if (wxappJumpCountdown.value.toInt() <= 0) {
                        handleWxappJumpConfirm()
                    }
                }, 1000)
            })
            // A bound reference to open, which the jump helpers call with a message and the
            // resolved jump fields.
            val openWxappJumpConfirmModal: KFunction<Unit> = jumpModal::open
            fun onChangeAvatar() = gen_onChangeAvatar_fn(appAvatarBridgeFromApp, appAvatarBridgeAllowed, ::getBridgeDenyMessage, weChat, openWxappJumpConfirmModal)
            fun changeNickname() {
                // Starts the nickname jump without waiting for it; any result is handled inside
                // ChangeNicknameApp.
                wrapUTSPromise(suspend { ChangeNicknameApp(weChat, openWxappJumpConfirmModal)() })
            }
            fun showProfileSaveToast() = toastText("保存成功")
            fun refreshUserInfoAfterProfileSave() {
                invalidateUserInfoFetchCache()
                // The page is updated from the store only after the new fetch resolves.
                getUserInfo__1().then(fun(_: UTSJSONObject) { applyUserStoreToPage() })
            }
            fun handleProfileApiResponse(response: Any?) = gen_handleProfileApiResponse_fn(::showProfileSaveToast, ::refreshUserInfoAfterProfileSave, response)
            fun saveProfile(args: UTSJSONObject) {
                // Both the resolved reply and the rejection value go to the same handler, which
                // tells them apart with the envelope success check.
                api.profile(args).then(fun(res: UTSJSONObject) { handleProfileApiResponse(res) }).`catch`(fun(err: Any?) { handleProfileApiResponse(err) })
            }
            fun handleSexChange(value: String) {
                // Tapping the option already selected sends no request.
                if (value == sexObj.value.value) return
                // The selection changes before the request returns, and handleProfileApiResponse
                // does not reset it.
                sexObj.value = getSexObjFromGender(value)
                saveProfile(_uO("gender" to value))
            }
            fun handleBirthdayConfirm(value: Any?) {
                val day = anyToText(value).trim()
                // An empty or blank picker value is ignored.
                if (day == "") return
                // userInfo's birthday is set before the payload is built, because
                // HandleBirthdayConfirmPayload takes the userInfo ref.
                userInfo.value.birthday = day
                birthday.value = day
                saveProfile(HandleBirthdayConfirmPayload(userInfo))
            }
            // Mini program form: the nickname is saved with the profile.
            fun saveNickname() {
                // Trimming makes a whitespace-only draft count as empty, so it is refused with the
                // prompt toast.
                val name = nicknameDraft.value.trim()
                if (name == "") {
                    toastText("请输入昵称")
                    return
                }
                // The save happens only after the sensitive-text check passes; a failing check
                // shows the blocked-content toast instead.
                ensureTextPassesSensitiveCheck(name).then(fun(pass: Boolean) {
                    if (!pass) {
                        toastSensitiveContentBlocked()
                        return
                    }
                    saveProfile(_uO("nickname" to name))
                })
            }
            // Mini program form: the chosen image is uploaded, then saved with the app's ticket.
            fun chooseBridgeAvatar() {
                // allowed becomes true only after a passing verification in initPage, so the
                // picker stays closed until then.
                if (!appAvatarBridgeAllowed.value) {
                    `$toast`(BridgeDenyOptions2(::getBridgeDenyMessage))
                    return
                }
                uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res) {
                    // Only the first chosen path is used; if the list is empty, nothing happens.
                    val path = res.tempFilePaths.firstOrNull() ?: return
                    wrapUTSPromise(suspend w@{
                        var url = path
                        // Ephemeral picker files, and any path not starting with "http", are
                        // uploaded first; a path already on the web is saved as it is.
                        if (gen_isWechatEphemeralAvatarUrl_fn(path) || !path.startsWith("http")) {
                            // A thrown upload becomes null, which gives code 0 and an empty url,
                            // so it ends in the upload-failed toast.
                            val up = try { apiCompanionUploadAvatar(_uO("filePath" to path)) } catch (e: Throwable) { null }
                            val data = parseEnvelopeDataJson(up)
                            url = readJoStringField(data ?: UTSJSONObject(), "url")
                            // The upload counts only with code 1 and a non-empty url.
                            if (!numberEquals(gen_getUploadResponseCode_fn(up), 1) || url == "") {
                                toastText("头像上传失败，请重试")
                                return@w
                            }
                        }
                        // A thrown save is passed on as the error itself, so
                        // handleProfileApiResponse shows the failure toast for it.
                        val saved = try { appAvatarSaveAwait(_uO("ticket" to appAvatarBridgeTicket.value, "avatar" to url)) } catch (e: Throwable) { e }
                        handleProfileApiResponse(saved)
                    })
                }))
            }
            fun loadProfileDataFromServer() = gen_loadProfileDataFromServer_fn(profileDataReady, ::applyUserStoreToPage, sexObj, getSexObjFromGender, userInfo, birthday, ::formatDate)
            // Bridge verification, then the profile.
            fun initPage() {
                logLoginFlow("init")
                // Stored data is shown at once, before the server reply arrives.
                applyUserStoreToPage()
                // Verification runs only once per bridge context, because the verified flag is set
                // when it completes.
                if (appAvatarBridgeFromApp.value && !appAvatarBridgeVerified.value) {
                    // Verification and the profile load below run side by side; the load does not
                    // wait for the verify result.
                    appAvatarVerifyAwaitPromise(appAvatarBridgeTicket.value).then(fun(res: UTSJSONObject) {
                        val data = parseEnvelopeDataJson(res) ?: UTSJSONObject()
                        // verified becomes true whatever the outcome. allowed needs both a
                        // successful reply and a pass field that is exactly true.
                        appAvatarBridgeVerified.value = true
                        appAvatarBridgeAllowed.value = isApiEnvelopeSuccess(res) && data["pass"] == true
                        if (!appAvatarBridgeAllowed.value) {
                            // An empty server message leaves getBridgeDenyMessage to use its
                            // default text.
                            appAvatarBridgeMessage.value = readJoStringField(data, "message")
                            `$toast`(BridgeMessageOptions(appAvatarBridgeMessage))
                        }
                    })
                }
                loadProfileDataFromServer()
            }

            onLoad(fun(options: OnLoadOptions) {
                // Opened from the about page, the back fallback returns there instead of to the
                // user tab.
                if (getRouteParamString(options, "from") == "set") {
                    backFallbackPath.value = "/pages/user/set/about"
                }
                val ticket = getRouteParamString(options, "ticket")
                // The bridge form is entered only with from=app and a non-empty ticket.
                if (getRouteParamString(options, "from") == "app" && ticket != "") {
                    applyBridgeContext(ticket, "")
                }
                // SDK registration is started but not awaited; the jump helpers receive the same
                // weChat instance.
                gen_initWeChatSDK_fn(weChat)
                // Without a login, initPage is deferred. userLoginRun starts the login, and
                // onPageShow resumes initialisation when the user comes back logged in.
                if (!userStore.isLogin()) {
                    pendingInitAfterLogin.value = true
                    logLoginFlow("need-login")
                    userLoginRun()
                    return
                }
                initPage()
            })
            onPageShow(fun() {
                if (pendingInitAfterLogin.value && userStore.isLogin()) {
                    // The flag is cleared before initPage, so later page shows do not run it
                    // again.
                    pendingInitAfterLogin.value = false
                    initPage()
                }
            })
            onUnload(fun() {
                // Stopping the interval here means no tick can call confirm after the page has
                // gone.
                clearWxappJumpCountdownTimer()
            })

            // Runs on every render. The refs are unwrapped with unref, so changes to them
            // re-render the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                val u = unref(userInfo)
                val bridge = unref(appAvatarBridgeFromApp)
                // Builds one labelled row; rows with no tap action pass null as onClick.
                val row = fun(label: String, onClick: (() -> Unit)?, right: Any?): Any {
                    return _cE("view", _uM("class" to "info-row", "onClick" to onClick), _uA(
                        _cE("text", _uM("class" to "info-label"), label),
                        _cE("view", _uM("class" to "info-value"), _uA(right))
                    ), 8, _uA("onClick"))
                }
                return _cE("scroll-view", _uM("class" to "page-wrap", "scroll-y" to "true"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "个人信息", "bg-color" to "#ffffff"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "nav-back", "onClick" to ::handlePageBack), "‹"))
                    }), "_" to 1)),
                    if (bridge && unref(appAvatarBridgeVerified) && !unref(appAvatarBridgeAllowed)) {
                        // The deny tip appears only after verification has completed and refused;
                        // while the ticket is being checked, nothing is shown.
                        _cE("text", _uM("key" to 0, "class" to "bridge-tip"), _tD(getBridgeDenyMessage()), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "info-card"), _uA(
                        row("头像", if (bridge) ::chooseBridgeAvatar else fun() { onChangeAvatar() },
                            _cE("image", _uM("class" to "info-avatar", "src" to resolveAvatarFromAny(u.avatar, cdnPath, "/m/avatar.png"), "mode" to "aspectFill"), null, 8, _uA("src"))),
                        if (bridge) {
                            // In the bridge form, the nickname is edited in place, and saving
                            // works both by the keyboard confirm and by the save text.
                            row("昵称", null, _cE("view", _uM("class" to "nickname-edit"), _uA(
                                _cV(_component_x_input, _uM("modelValue" to unref(nicknameDraft), "onUpdate:modelValue" to fun(v: String) { nicknameDraft.value = v }, "placeholder" to "请输入昵称", "maxlength" to 20, "onConfirm" to fun(_: Any?) { saveNickname() }), null, 8, _uA("modelValue")),
                                _cE("text", _uM("class" to "nickname-save", "onClick" to ::saveNickname), "保存")
                            )))
                        } else {
                            // In the app view, the row shows the current nickname or the unset
                            // text, and a tap goes to the mini program jump.
                            row("昵称", ::changeNickname, _cE("text", _uM("class" to "info-text"), _tD(if ((u.nickname ?: "") != "") u.nickname else "未设置"), 1))
                        },
                        row("性别", null, _cE("view", _uM("class" to "sex-options"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("sex-option", if (unref(sexObj).value == "1") "sex-option-active" else "")), "onClick" to fun() { handleSexChange("1") }), "男", 10, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("sex-option", if (unref(sexObj).value == "0") "sex-option-active" else "")), "onClick" to fun() { handleSexChange("0") }), "女", 10, _uA("onClick"))
                        ))),
                        row("生日", null, _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(v: String) { birthday.value = v }, "placeholder" to "请选择生日", "format" to "YYYY-MM-DD", "onConfirm" to ::handleBirthdayConfirm), null, 8, _uA("modelValue"))),
                        row("手机号", null, _cE("text", _uM("class" to "info-text"), _tD(if ((u.mobile ?: "") != "") maskMobile(u.mobile) else "未绑定"), 1))
                    )),
                    _cV(_component_x_modal, _uM("show" to unref(showWxappJumpModal), "onUpdate:show" to fun(v: Boolean) { showWxappJumpModal.value = v }, "overlay-click" to false, "show-cancel" to true, "showTitle" to true,
                        "cancelText" to "取消跳转", "confirmText" to "立即跳转", "onConfirm" to ::handleWxappJumpConfirm, "onCancel" to ::handleWxappJumpCancel), _uM(
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "modal-title"), "温馨提示"))
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-text"), _tD(unref(wxappJumpMessage)), 1),
                                _cE("text", _uM("class" to "modal-text"), _tD(unref(wxappJumpCountdown)) + " 秒后自动跳转", 1)
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("show")),
                    _cV(_component_hs_global)
                ))
            }
        }
        /**
         * The page's own classes are merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter that rebuilds the map on each read; the lazy styles above read it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f6f7")),
                    "nav-back" to _pS(_uM("fontSize" to "48rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "color" to "#000000")),
                    "bridge-tip" to _pS(_uM("fontSize" to "26rpx", "color" to "#ff4d4f", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")),
                    "info-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "24rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")),
                    "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "minHeight" to "110rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "info-label" to _pS(_uM("fontSize" to "30rpx", "color" to "#1D2129")),
                    "info-value" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "30rpx")),
                    "info-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279")),
                    "info-avatar" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx")),
                    "nickname-edit" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "nickname-save" to _pS(_uM("fontSize" to "28rpx", "color" to "#d40e0e", "marginLeft" to "20rpx")),
                    "sex-options" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "sex-option" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#6f7279", "paddingTop" to "8rpx", "paddingRight" to "28rpx", "paddingBottom" to "8rpx", "paddingLeft" to "28rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f5f6f7"),
                        ".sex-option-active" to _uM("color" to "#ffffff", "backgroundColor" to "#d40e0e")),
                    "modal-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "textAlign" to "center")),
                    "modal-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "textAlign" to "center", "marginTop" to "12rpx"))
                )
            }
        /**
         * The page declares no props, injections, emits or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

// Holder of the page's jump modal opener, passed on as a bound reference that launchUserInfoMiniProgram invokes.
class UserInfoJumpModal(private val show: (message: String, jump: ResolvedWxappJumpFields) -> Unit) {
    /**
     * Forwards to the closure passed in by setup, which shows the modal and starts the countdown.
     */
    fun open(message: String, jump: ResolvedWxappJumpFields) = show(message, jump)
}

// The page's bridge state from the ticket the app passed; the ticket is verified on init.
fun gen_applyBridgeContext_fn(appAvatarBridgeFromApp: Ref<Boolean>, appAvatarBridgeTicket: Ref<String>, appAvatarBridgeAllowed: Ref<Boolean>, appAvatarBridgeMessage: Ref<String>, appAvatarBridgeVerified: Ref<Boolean>, logLoginFlow: KFunction<Unit>, ticket: String, message: String) {
    // fromApp is true only for a non-empty ticket. allowed and verified are reset so that initPage
    // checks the new ticket again.
    appAvatarBridgeFromApp.value = ticket != ""
    appAvatarBridgeTicket.value = ticket
    appAvatarBridgeAllowed.value = false
    appAvatarBridgeVerified.value = false
    appAvatarBridgeMessage.value = message
    @Suppress("UNCHECKED_CAST")
    (logLoginFlow as Function1<String, Unit>)("bridge")
}

/**
 * The server message wins when non-empty; otherwise a fixed text asks the user to start again from
 * the app.
 */
fun gen_getBridgeDenyMessage_fn(appAvatarBridgeMessage: Ref<String>): String =
    if (appAvatarBridgeMessage.value != "") appAvatarBridgeMessage.value else "授权已失效，请返回App重新发起"

fun gen_clearWxappJumpCountdownTimer_fn(wxappJumpCountdownTimer: Ref<Number>) {
    // 0 marks no running timer, so a repeated clear is harmless and the id is reset only after a
    // real clearInterval.
    if (wxappJumpCountdownTimer.value.toInt() != 0) {
        clearInterval(wxappJumpCountdownTimer.value)
        wxappJumpCountdownTimer.value = 0
    }
}

// appAvatarVerify with the ticket, as a promise of the reply.
private fun appAvatarVerifyAwaitPromise(ticket: String): UTSPromise<UTSJSONObject> =
    wrapUTSPromise(suspend { try { appAvatarVerifyAwait(_uO("ticket" to ticket)) } catch (e: Throwable) { anyToUTSJSONObject(e) } })

/**
 * Registers GenPagesUserInfo with the framework as a page component.
 */
val GenPagesUserInfoClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesUserInfo::class, "page")
