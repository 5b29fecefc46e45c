/*
 * Runs a live-stream listing page with a recommended banner carousel on top and a paginated grid
 * of live entries below, both loaded from api.getLivelist. The constructor forwards page lifecycle
 * events through the global event bus and records scroll and load state in xProvitae, while setup
 * holds all reactive state, handlers and the render function. On load the WeChat SDK is registered
 * and an optional route "id" is kept as pending; on ready both lists are fetched, and after each
 * successful grid load the pending id is looked up and opened. Every tap passes the isClick guard
 * and a login check, then opens a modal with a 10-second countdown; on confirm or expiry the page
 * reads mini program settings from the dict store and performs a native WeChat jump.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Page component whose instance proxy is what setup receives as _ctx; the constructor only wires
 * lifecycle hooks, while data and rendering live in setup.
 */
open class GenPagesPublicLive : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the latest scroll offset on xProvitae, then emits onPageScroll with that offset
        // and the route of the topmost page; with an empty page stack the offset is still stored
        // but nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // Resize, hide, ready and show are rebroadcast as global events with an empty function
            // as payload, so listeners get only the event name.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON text to get a UTSJSONObject copy for
            // xProvitae; if parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }, __ins)
        onUnload(fun() {
            // Hides any toast still showing, so a toast raised on this page does not stay up after
            // the page unloads.
            `$hideToast`()
        }, __ins)
    }
    /**
     * Reactive property delegated to the component data map; its initial value comes from data()
     * below.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Seeds i18n from xConfig.i18n; the cast throws at runtime if that value has another type.
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Composition setup that builds the page state and handlers once per instance and returns
         * the render function; the hooks it registers run alongside those registered in the
         * constructor.
         */
        var setup: (__props: GenPagesPublicLive) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPublicLive
            val _cache = __ins.renderCache
            // One SDK handle is obtained per page instance and shared by SDK registration and by
            // the native jump in openChannelsLiveInWxApp.
            val weChat = getTTWeChatSDK()
            fun gen_initWeChatSDK_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Registration errors are caught and logged inside the promise, so a failed
                    // registration does not reach the onLoad hook that starts it.
                    try {
                        registerWeChatSdk(weChat, fun(){
                            console.log("✅ 微信SDK初始化成功")
                        })
                    } catch (e: Throwable) {
                        console.error("微信SDK初始化失败", e)
                    }
                })
            }
            val initWeChatSDK = ::gen_initWeChatSDK_fn
            val cdnPath = api.CDNPath
            // Re-entry guard for taps: each click handler sets it to false on entry, and every
            // exit path (toast, login redirect, cancel, finished jump) sets it back to true.
            val isClick = ref(true)
            // Index of the visible banner slide; it is two-way bound to the swiper and also
            // written by onHarmonyRecommendedChange.
            val recommendedCurrent = ref<Number>(0)
            // Starts true so the banner skeleton shows before the first fetch completes.
            val recommendedLoading = ref(true)
            val recommendedBannerReady = ref(false)
            // Changing this key remounts the banner swiper; fetchRecommendedList bumps it after
            // each load that returned data.
            val recommendedSwiperKey = ref<Number>(0)
            val harmonyRecommendedVisible = ref(false)
            computed(fun(): Boolean {
                if (!recommendedBannerReady.value) {
                    return false
                }
                if (isHarmonyAppRuntime()) {
                    return harmonyRecommendedVisible.value
                }
                return true
            })
            // A reactive array held by a val, so it is never reassigned; it is emptied and
            // refilled in place, and the template reads the same instance.
            val rawRecommendedList = reactive(UTSArray<ContentItemType__5>())
            val loading = ref(false)
            val bottomLoading = ref(false)
            // Reset to true on every first-page load and cleared once a response reports its
            // current page at or past the last page.
            val hasMore = ref(true)
            // Page number of the most recent grid request; loadMore increments it before fetching.
            val currentPage = ref<Number>(1)
            val fetchTimer = ref<Number?>(null)
            // Set when the page unmounts and checked by loadMore so no new page is requested
            // afterwards.
            val isUnmounted = ref(false)
            // Live id taken from the route on load; it stays set until an item with that id and a
            // finder user name is found after a grid load.
            val pendingLiveId = ref<String?>(null)
            val showAppLiveModal = ref(false)
            // Message shown in the countdown modal; only the template reads it.
            val openChannelsLiveWxappMsg = ref("即将打开微信小程序观看直播")
            // Countdown length in seconds; opening, confirming and cancelling the modal all reset
            // countdown back to this value.
            val appLiveCountdownSeconds: Number = 10
            val countdown = ref<Number>(appLiveCountdownSeconds)
            val countdownTimer = ref<Number?>(null)
            // Jump target held while the modal is open; the next three refs are filled by
            // openAppLiveModalWithCountdown and cleared by both confirm and cancel.
            val appLiveFinderUserName = ref("")
            val appLiveFeedId = ref<String?>(null)
            val appLiveNonceId = ref<String?>(null)
            val rawContentList = ref(UTSArray<ContentItemType__5>())
            // Read-only view over rawContentList used by the template; it logs the list each time
            // it recomputes.
            val contentList = computed(fun(): UTSArray<ContentItemType__5> {
                console.log("contentList多少", rawContentList.value, rawContentList.value.length)
                return rawContentList.value
            })
            computed(fun(): UTSArray<ContentItemType__5> {
                return rawRecommendedList.slice(0)
            })
            // Resolves a banner image: a relative path gets the CDN prefix, http and data: URLs
            // pass through, and null or empty falls back to the empty-data image. Example:
            // "/live/a.jpg" becomes cdnPath + "/live/a.jpg". A non-null value that is not a String
            // makes the cast throw.
            fun getRecommendImageUrl(image: Any?): String {
                if (image != null && image != "") {
                    val url = image as String
                    if (!url.startsWith("http") && !url.startsWith("data:")) {
                        return cdnPath + url
                    }
                    return url
                }
                return cdnPath + "/m/empty/data.png"
            }
            // Same prefixing rule as getRecommendImageUrl, but an empty path stays empty instead
            // of using a placeholder; grid items parsed without an image therefore get an empty
            // src.
            fun gen_buildLiveImageUrl_fn(path: String): String {
                if (path == "") {
                    return ""
                }
                if (!path.startsWith("http") && !path.startsWith("data:")) {
                    return cdnPath + path
                }
                return path
            }
            val buildLiveImageUrl = ::gen_buildLiveImageUrl_fn
            // Maps one JSON entry to a list item using only id, title, image and finderUserName;
            // feedId and nonceId are not read here, so items keep whatever the ContentItemType__5
            // constructor gives them.
            fun gen_parseLiveItemFromJson_fn(item: UTSJSONObject): ContentItemType__5 {
                return ContentItemType__5(id = readJoStringField(item, "id"), title = readJoStringField(item, "title"), image = buildLiveImageUrl(readJoStringField(item, "image")), finderUserName = readJoStringField(item, "finderUserName"))
            }
            val parseLiveItemFromJson = ::gen_parseLiveItemFromJson_fn
            fun gen_clearRecommendedList_fn() {
                // Pops until empty instead of reassigning, because the reactive array is a val
                // shared with the template.
                while (rawRecommendedList.length > 0) {
                    rawRecommendedList.pop()
                }
            }
            val clearRecommendedList = ::gen_clearRecommendedList_fn
            fun gen_onHarmonyRecommendedChange_fn(e: UniSwiperChangeEvent) {
                // Mirrors the slide index reported by the swiper into recommendedCurrent.
                recommendedCurrent.value = e.detail.current
            }
            val onHarmonyRecommendedChange = ::gen_onHarmonyRecommendedChange_fn
            // Performs the actual jump to the WeChat mini program. It checks the finder user name,
            // loads the dict store, requires both wechat_gid and wechat_appid, builds the target
            // path and passes the resolved fields to executeNativeWxappJump. Each return path sets
            // isClick back to true, which releases the guard taken by the click handlers.
            fun gen_openChannelsLiveInWxApp_fn(finderUserName: String, feedId: String?, nonceId: String?): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Banner taps can arrive here with an empty name, because openChannelsLiveInWx
                    // does not check for it; the attempt ends with a toast.
                    if (finderUserName == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "暂无直播信息"
                            var iconCode = ""
                        })
                        isClick.value = true
                        return@w
                    }
                    val userName = finderUserName.trim()
                    // Awaits the dictionary store; a null store ends the attempt with a toast.
                    val dict = await(useDictStore())
                    if (dict == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "获取配置失败"
                            var iconCode = ""
                        })
                        isClick.value = true
                        return@w
                    }
                    val wechatGid = dict.common.wechat_gid
                    // A null appid is turned into an empty string, so the next check covers both
                    // missing and empty values.
                    val wechatAppid = dict.common.wechat_appid ?: ""
                    if (wechatGid == "" || wechatAppid == "") {
                        `$toast`(object : UTSJSONObject() {
                            var title = "未配置微信小程序"
                            var iconCode = ""
                        })
                        isClick.value = true
                        return@w
                    }
                    // Builds the mini program route with a URI-encoded user name. feedId and
                    // nonceId are appended only when both are non-empty; with feedId "f1" and
                    // nonceId null, the path carries finderUserName alone.
                    var path = "pages/public/live?finderUserName=" + encodeURIComponent(userName)
                    if (feedId != null && feedId !== "") {
                        if (nonceId != null && nonceId !== "") {
                            path = path + "&feedId=" + encodeURIComponent(feedId) + "&nonceId=" + encodeURIComponent(nonceId)
                        }
                    }
                    val fields = wxappFieldsFromOptional(wechatAppid, wechatGid, path)
                    val resolvedFields = await(resolveNativeWxappJumpFields(fields))
                    // When the resolver returns null, no toast is shown here; the guard is simply
                    // released.
                    if (resolvedFields == null) {
                        isClick.value = true
                        return@w
                    }
                    executeNativeWxappJump(weChat, resolvedFields)
                    // The guard is released right after the jump call returns, so another tap can
                    // start a new attempt.
                    isClick.value = true
                })
            }
            val openChannelsLiveInWxApp = ::gen_openChannelsLiveInWxApp_fn
            fun gen_openLiveHome_fn(finderUserName: String) {
                `$toast`(object : UTSJSONObject() {
                    var title = "APP端待实现"
                    var iconCode = ""
                })
                isClick.value = true
            }
            val openLiveHome = ::gen_openLiveHome_fn
            // Confirms the pending jump. It stops the countdown, hides the modal, copies the
            // stored target into locals and clears the stored fields before starting the async
            // jump, so a later modal starts empty. isClick stays false here;
            // openChannelsLiveInWxApp releases it when it finishes.
            fun gen_handleAppLiveConfirm_fn() {
                if (countdownTimer.value != null) {
                    clearInterval(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
                countdown.value = appLiveCountdownSeconds
                showAppLiveModal.value = false
                val finderUserName = appLiveFinderUserName.value
                val feedId = appLiveFeedId.value
                val nonceId = appLiveNonceId.value
                appLiveFinderUserName.value = ""
                appLiveFeedId.value = null
                appLiveNonceId.value = null
                openChannelsLiveInWxApp(finderUserName, feedId, nonceId)
            }
            val handleAppLiveConfirm = ::gen_handleAppLiveConfirm_fn
            // Aborts the pending jump with the same timer and field reset as confirm, but releases
            // the click guard directly because no jump runs.
            fun gen_handleAppLiveCancel_fn() {
                if (countdownTimer.value != null) {
                    clearInterval(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
                countdown.value = appLiveCountdownSeconds
                showAppLiveModal.value = false
                appLiveFinderUserName.value = ""
                appLiveFeedId.value = null
                appLiveNonceId.value = null
                isClick.value = true
            }
            val handleAppLiveCancel = ::gen_handleAppLiveCancel_fn
            // Stores the jump target, shows the modal and starts a 1-second interval. Any running
            // interval is cleared first, so at most one countdown ticks at a time.
            fun gen_openAppLiveModalWithCountdown_fn(finderUserName: String, feedId: String?, nonceId: String?) {
                appLiveFinderUserName.value = finderUserName
                appLiveFeedId.value = feedId
                appLiveNonceId.value = nonceId
                countdown.value = appLiveCountdownSeconds
                showAppLiveModal.value = true
                if (countdownTimer.value != null) {
                    clearInterval(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
                // 每秒倒计时，到0后自动确认跳转
                countdownTimer.value = setInterval(fun(){
                    // Counting down from 10, the value reaches 0 on the tenth tick, about ten
                    // seconds after opening; the interval is then stopped and the jump is
                    // confirmed automatically.
                    countdown.value = countdown.value - 1
                    if (countdown.value <= 0) {
                        if (countdownTimer.value != null) {
                            clearInterval(countdownTimer.value as Number)
                            countdownTimer.value = null
                        }
                        handleAppLiveConfirm()
                    }
                }, 1000)
            }
            val openAppLiveModalWithCountdown = ::gen_openAppLiveModalWithCountdown_fn
            // Handles banner taps. It takes the click guard, sends logged-out users to login and
            // releases the guard, and otherwise trims the finder user name and opens the countdown
            // modal. feedId and nonceId are passed through unfiltered; empty strings are dropped
            // later by the path builder.
            fun gen_openChannelsLiveInWx_fn(finderUserName: String, feedId: String?, nonceId: String?) {
                if (!isClick.value) {
                    return
                }
                isClick.value = false
                // The login check happens after the guard is taken, so the guard is released on
                // this branch before returning.
                if (!userStore.isLogin()) {
                    userLoginRun()
                    isClick.value = true
                    return
                }
                val userName = finderUserName.trim()
                console.log("openChannelsLiveInWx1", userName, feedId, nonceId)
                openAppLiveModalWithCountdown(userName, feedId, nonceId)
            }
            val openChannelsLiveInWx = ::gen_openChannelsLiveInWx_fn
            // Opens the live whose id came in through the route. The grid list is searched before
            // the recommended list, and the first id match wins. The pending id is cleared only
            // when the match has a non-empty finder user name; with no match it stays set and is
            // retried after the next successful grid load.
            fun gen_tryOpenLiveByPendingId_fn() {
                val id = pendingLiveId.value
                if (id == null || id == "") {
                    return
                }
                // 先在分页数据中查找
                var foundItem: ContentItemType__5? = null
                var i: Number = 0
                while (i < rawContentList.value.length) {
                    if (rawContentList.value[i].id == id) {
                        foundItem = rawContentList.value[i]
                        break
                    }
                    i++
                }
                // 未找到时，再在推荐数据中查找
                if (foundItem == null) {
                    var j: Number = 0
                    while (j < rawRecommendedList.length) {
                        if (rawRecommendedList[j].id == id) {
                            foundItem = rawRecommendedList[j]
                            break
                        }
                        j++
                    }
                }
                val item = foundItem
                if (item != null) {
                    if (item.finderUserName != "") {
                        pendingLiveId.value = null
                        // Empty feedId and nonceId are passed as null, so the path builder treats
                        // them as absent.
                        val feedId = if (item.feedId != null && item.feedId != "") { item.feedId!! } else { null }
                        val nonceId = if (item.nonceId != null && item.nonceId != "") { item.nonceId!! } else { null }
                        openChannelsLiveInWx(item.finderUserName, feedId, nonceId)
                    }
                }
            }
            val tryOpenLiveByPendingId = ::gen_tryOpenLiveByPendingId_fn
            // Handles grid taps with the same guard and login check as openChannelsLiveInWx. It
            // also shows an early toast when the item has no finder user name, and turns empty
            // feedId and nonceId into null before opening the modal.
            fun gen_handleItemClick_fn(item: ContentItemType__5) {
                if (!isClick.value) {
                    return
                }
                isClick.value = false
                if (!userStore.isLogin()) {
                    userLoginRun()
                    isClick.value = true
                    return
                }
                if (item.finderUserName == "") {
                    `$toast`(object : UTSJSONObject() {
                        var title = "暂无直播信息"
                        var iconCode = ""
                    })
                    isClick.value = true
                    return
                }
                openAppLiveModalWithCountdown(
                    item.finderUserName,
                    if (item.feedId != null && item.feedId !== "") { item.feedId!! } else { null },
                    if (item.nonceId != null && item.nonceId !== "") { item.nonceId!! } else { null }
                )
            }
            val handleItemClick = ::gen_handleItemClick_fn
            // Loads the banner list from page 1 of the live list endpoint, reading the items
            // directly from the root's data array, unlike the grid. The list is cleared before the
            // request, so a failed or empty response leaves the banner hidden.
            fun gen_fetchRecommendedList_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    recommendedLoading.value = true
                    clearRecommendedList()
                    try {
                        val resp = await(api.getLivelist(object : UTSJSONObject() {
                            var page: Number = 1
                        }))
                        // A null response, or a root that normalizeApiJsonRoot cannot read, leaves
                        // the list empty; thrown errors are not caught here and reach the returned
                        // promise after the finally block runs.
                        if (resp != null) {
                            val root = normalizeApiJsonRoot(resp)
                            if (root != null) {
                                val items = safeJSONObjectArrayFromKey(root, "data")
                                console.log("fetchRecommendedList dataLen", items.length)
                                var i: Number = 0
                                while (i < items.length) {
                                    rawRecommendedList.push(parseLiveItemFromJson(items[i]))
                                    i++
                                }
                                console.log("rawRecommendedList", rawRecommendedList)
                            }
                        }
                    } finally {
                        // Runs on success and failure alike: the skeleton is removed, and the
                        // banner is marked ready only if at least one item was loaded.
                        recommendedLoading.value = false
                        recommendedBannerReady.value = rawRecommendedList.length > 0
                        // On HarmonyOS the key is bumped once immediately and again 80 ms later,
                        // when the banner is shown; from key 0 it goes to 1 and then 2. On other
                        // runtimes a single bump remounts the swiper when data is present.
                        if (isHarmonyAppRuntime()) {
                            // 鸿蒙端先隐藏轮播，延迟后递增key重新挂载
                            harmonyRecommendedVisible.value = false
                            if (recommendedBannerReady.value) {
                                recommendedSwiperKey.value = recommendedSwiperKey.value + 1
                                setTimeout(fun(){
                                    harmonyRecommendedVisible.value = true
                                    recommendedSwiperKey.value = recommendedSwiperKey.value + 1
                                }, 80)
                            }
                        } else if (recommendedBannerReady.value) {
                            recommendedSwiperKey.value = recommendedSwiperKey.value + 1
                        }
                    }
                })
            }
            val fetchRecommendedList = ::gen_fetchRecommendedList_fn
            // Loads one page of the grid. A first-page load (isLoadMore false) clears the list,
            // resets currentPage to 1 and hasMore to true, then replaces the list with the
            // response; a load-more appends instead. Items come from data.data, and hasMore turns
            // false when current_page is at least last_page, for example current_page 3 with
            // last_page 3.
            fun fetchContentList(page: Number = 1, isLoadMore: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Captured before the list is cleared, so the failure toast appears only when
                    // the page had no items before this load.
                    val hasExistingData = rawContentList.value.length > 0
                    // Any timer held in fetchTimer is cancelled first and the slot is reset.
                    val timer = fetchTimer.value
                    if (timer != null) {
                        clearTimeout(timer)
                        fetchTimer.value = null
                    }
                    if (isLoadMore) {
                        bottomLoading.value = true
                    } else {
                        loading.value = true
                        // 在开始加载前清空数据
                        while (rawContentList.value.length > 0) {
                            rawContentList.value.pop()
                        }
                        // currentPage is reset to 1 here whatever page argument is passed, so
                        // loadMore then continues from page 2.
                        currentPage.value = 1
                        hasMore.value = true
                    }
                    console.log("开始加载数据 - 页码:", page, "是否加载更多:", isLoadMore, "当前数据条数:", rawContentList.value.length)
                    try {
                        val tmpData = UTSArray<ContentItemType__5>()
                        // Requests the given page with DEFAULT_PAGE_SIZE items per page.
                        val res = await(api.getLivelist(_uO(
                            "page" to page,
                            "limit" to DEFAULT_PAGE_SIZE
                        )))
                        if (res != null) {
                            val root = normalizeApiJsonRoot(res)
                            if (root != null) {
                                val nestedData = safeJSONObjectFromKey__1(root, "data")
                                if (nestedData != null) {
                                    val items = safeJSONObjectArrayFromKey(nestedData, "data")
                                    var i: Number = 0
                                    while (i < items.length) {
                                        tmpData.push(parseLiveItemFromJson(items[i]))
                                        i++
                                    }
                                    val lastPage = nestedData.getNumber("last_page")
                                    val responsePage = nestedData.getNumber("current_page")
                                    // Both numbers must be present; if either is missing, hasMore
                                    // keeps its current value.
                                    if (lastPage != null && responsePage != null && responsePage >= lastPage) {
                                        hasMore.value = false
                                    }
                                }
                            }
                            // 如果是加载更多，直接追加数据；否则直接设置数据
                            if (isLoadMore) {
                                var i: Number = 0
                                while (i < tmpData.length) {
                                    rawContentList.value.push(tmpData[i])
                                    i++
                                }
                            } else {
                                // On a first-page load the list is replaced with the new array; a
                                // response whose root could not be read also lands here and leaves
                                // an empty list.
                                rawContentList.value = tmpData
                            }
                            console.log("数据加载完成 - 页码: " + page.toString(10) + "，是否加载更多: " + isLoadMore + "，本次: " + tmpData.length.toString(10) + " 条，总计: " + rawContentList.value.length.toString(10) + " 条，还有更多: " + hasMore.value)
                            // 加载成功后，尝试打开待打开的直播
                            tryOpenLiveByPendingId()
                        } else if (!isLoadMore && !hasExistingData) {
                            // A null response shows a toast only for a first-page load on a page
                            // that was empty before; load-more failures stay silent.
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                                var iconCode = ""
                            })
                        }
                    } catch (e: Throwable) {
                        // Thrown errors are logged and follow the same toast rule as a null
                        // response.
                        console.error("[live] fetchContentList failed:", e)
                        if (!isLoadMore && !hasExistingData) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败"
                                var iconCode = ""
                            })
                        }
                    } finally {
                        // Only the indicator raised for this call is lowered, and the timer slot
                        // is cleared.
                        if (isLoadMore) {
                            bottomLoading.value = false
                        } else {
                            loading.value = false
                        }
                        fetchTimer.value = null
                    }
                })
            }
            // Second onLoad hook: starts SDK registration without awaiting it and records a
            // non-empty "id" route parameter as the live to open once data arrives.
            onLoad(fun(options: OnLoadOptions) {
                // 初始化微信SDK
                initWeChatSDK()
                val preId = getRouteParamString(options, "id")
                if (preId != "") {
                    pendingLiveId.value = preId
                }
            })
            onReady(fun() {
                // Both lists are fetched once the page is ready and again on the first
                // loginSuccess event; uni__once drops the listener after that event, so later
                // logins do not refetch.
                fetchRecommendedList()
                fetchContentList(1, false)
                uni__once("loginSuccess", fun() {
                    console.log("监听loginSuccess")
                    fetchRecommendedList()
                    fetchContentList(1, false)
                })
            })
            // Loads the next page only when no load is flagged as running, the page is still
            // mounted and more pages remain. currentPage is incremented before the request, for
            // example from 1 to 2, and the result is appended.
            fun gen_loadMore_fn() {
                if (!loading.value && !bottomLoading.value && !isUnmounted.value && hasMore.value) {
                    currentPage.value++
                    fetchContentList(currentPage.value, true)
                }
            }
            val loadMore = ::gen_loadMore_fn
            // Reaching the page bottom also calls loadMore, alongside the scroll-view's
            // onScrolltolower; the loading flags checked in loadMore stop a second request while
            // one is flagged as running.
            onReachBottom(fun() {
                loadMore()
            })
            // Marks the page unmounted so loadMore stops, and cancels the fetch timer and any
            // running countdown so a late tick cannot confirm a jump after the page is gone.
            onUnmounted(fun() {
                isUnmounted.value = true
                // 清理timer
                val timer = fetchTimer.value
                if (timer != null) {
                    clearTimeout(timer)
                    fetchTimer.value = null
                }
                if (countdownTimer.value != null) {
                    clearInterval(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
            })
            // Render function: a scroll-view holding the background, navbar, banner and grid,
            // followed by the countdown modal and the hs-global component.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true", "lower-threshold" to 120, "onScrolltolower" to loadMore), _uA(
                        _cE("view", _uM("class" to "page-bg")),
                        _cE("view", _uM("class" to "navbar-wrap"), _uA(
                            _cV(_component_x_navbar, _uM("staticTransparent" to true, "title" to "直播推荐", "bg-color" to "transparent"), _uM("navbar-bg" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cE("view", _uM("class" to "page-bg page-bg-absolute", "style" to _nS(_uM("top" to "0"))), null, 4)
                                )
                            }), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "page-app"), _uA(
                            if (isTrue(recommendedLoading.value)) {
                                // The banner area shows a skeleton while loading, the swiper when
                                // at least one item exists, and nothing otherwise.
                                _cE("view", _uM("key" to 0, "class" to "mx-30 mt-16 mb-12"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "690rpx", "height" to "360rpx", "round" to "20rpx"))
                                ))
                            } else if (rawRecommendedList.length > 0) {
                                _cV(_component_x_sheet, _uM(
                                    "key" to 1,
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "margin" to _uA(
                                        "30rpx",
                                        "12rpx",
                                        "30rpx",
                                        "16rpx"
                                    )
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The swiper autoplays in a loop and shows dots only with more
                                    // than one slide; with a single item no dots appear.
                                    return _uA(
                                        _cV(_component_x_swiper, _uM(
                                            "modelValue" to recommendedCurrent.value,
                                            "onUpdate:modelValue" to fun(`$event`: Number){
                                                recommendedCurrent.value = `$event`
                                            },
                                            "height" to "450rpx",
                                            "dotColor" to "#ffffff",
                                            "dotActiveColor" to "#1751DB",
                                            "round" to "20rpx",
                                            "auto-play" to true,
                                            "loop" to true,
                                            "showDot" to (rawRecommendedList.length > 1)
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(rawRecommendedList, fun(item, index, __index, _cached): Any {
                                                    // Keys combine id and index, so items that share an
                                                    // id still get distinct keys; a tap forwards the
                                                    // item's finder user name, feedId and nonceId to
                                                    // openChannelsLiveInWx.
                                                    return _cV(_component_x_swiper_item, _uM("key" to item.id + "-" + index.toString(10), "order" to index, "onClick" to fun(){
                                                        openChannelsLiveInWx(item.finderUserName, item.feedId, item.nonceId)
                                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "recommended-slide"), _uA(
                                                                _cE("image", _uM("class" to "recommended-slide-img", "src" to getRecommendImageUrl(item.image), "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("image", _uM("class" to "recommended-slide-icon", "src" to (unref(cdnPath) + "/m/icon-video.png"), "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to "recommended-slide-info"), _uA(
                                                                    _cE("view", _uM("class" to "recommended-slide-info-content"), _uA(
                                                                        _cE("text", _uM("class" to "recommended-slide-title text-overflow-2"), _tD(item.title), 1)
                                                                    ))
                                                                ))
                                                            ))
                                                        )
                                                    }), "_" to 2), 1032, _uA(
                                                        "order",
                                                        "onClick"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "showDot"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "mt-24"), _uA(
                                if (isTrue(loading.value)) {
                                    // While the grid is loading, six placeholder cards are shown
                                    // in the same wrapping layout as the real grid.
                                    _cE("view", _uM("key" to 0, "class" to "px-30"), _uA(
                                        _cE("view", _uM("class" to "content-skeleton-grid"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(6, fun(n, __key, __index, _cached): Any {
                                                return _cE("view", _uM("key" to n, "class" to "content-skeleton-item"), _uA(
                                                    _cV(_component_x_skeleton, _uM("width" to "100%", "height" to "175rpx", "round" to "20rpx")),
                                                    _cE("view", _uM("class" to "content-skeleton-info"), _uA(
                                                        _cV(_component_x_skeleton, _uM("height" to "28rpx", "class" to "mb-12")),
                                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "80%"))
                                                    ))
                                                ))
                                            }), 64)
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1), _uA(
                                        if (isTrue(!loading.value && numberEquals(contentList.value.length, 0))) {
                                            _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无数据", "src" to (unref(cdnPath) + "/m/empty/data.png")), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "px-30"), _uA(
                                                _cE("view", _uM("class" to "content-grid"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(contentList.value, fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM(
                                                            "key" to item.id + "-" + index.toString(10),
                                                            "class" to "content-item",
                                                            "onClick" to fun(){
                                                                handleItemClick(item)
                                                            }
                                                        ), _uA(
                                                            _cE("view", _uM("class" to "content-image-wrap"), _uA(
                                                                _cE("image", _uM("class" to "content-image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "content-info"), _uA(
                                                                _cE("text", _uM("class" to "content-title text-overflow-2"), _tD(item.title), 1)
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 128)
                                                )),
                                                if (isTrue(bottomLoading.value)) {
                                                    // Footer shows a spinner during a load-more, an
                                                    // end-of-list marker once hasMore is false and items
                                                    // exist, and nothing otherwise.
                                                    _cE("view", _uM("key" to 0, "class" to "py-40 my-30"), _uA(
                                                        _cV(_component_x_loading, _uM("vertical" to false))
                                                    ))
                                                } else if (isTrue(!hasMore.value && contentList.value.length > 0)) {
                                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to false, "error" to false, "more" to true, "moreLabel" to "到底了~"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                    ))
                                }
                            ))
                        ))
                    ), 36),
                    _cV(_component_x_modal, _uM(
                        "show" to showAppLiveModal.value,
                        "onUpdate:show" to fun(`$event`: Boolean){
                            showAppLiveModal.value = `$event`
                        },
                        "overlay-click" to true,
                        "show-cancel" to true,
                        "showTitle" to true,
                        "height" to "auto",
                        "content-padding" to "0 30rpx 20rpx",
                        "cancelText" to "取消跳转",
                        "confirmText" to "立即跳转",
                        "onConfirm" to handleAppLiveConfirm,
                        "onCancel" to handleAppLiveCancel,
                        "onClick" to handleAppLiveCancel
                    ), _uM("title" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("text", _uM("class" to "modal-title text-center"), "温馨提示")
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The default slot shows the message and the current countdown value,
                        // which re-renders on each tick of the interval.
                        return _uA(
                            _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                                _cE("text", _uM("class" to "modal-text text-center"), _tD(openChannelsLiveWxappMsg.value), 1),
                                _cE("text", _uM("class" to "modal-text text-center"), _tD(countdown.value) + " 秒后自动跳转", 1)
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    )),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        /**
         * Merged once, on first access: this page's rules from styles0 together with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPublicLive.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every access; the lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-bg" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "top" to 0, "height" to "300rpx", "backgroundImage" to "linear-gradient(to bottom, #ffd4d4, #F7F8FC)", "zIndex" to -1)), "page-bg-absolute" to _pS(_uM("position" to "absolute")), "content-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "content-item" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "335rpx", "marginBottom" to "24rpx")), "content-image-wrap" to _pS(_uM("position" to "relative", "width" to "100%", "overflow" to "hidden")), "content-image" to _pS(_uM("width" to "100%", "height" to "218rpx")), "content-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "content-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to "bold")), "recommended-slide" to _pS(_uM("position" to "relative", "height" to "450rpx", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#000000")), "recommended-slide-img" to _pS(_uM("width" to "100%", "height" to "450rpx", "flexShrink" to 0)), "recommended-slide-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.6))", "zIndex" to 9999999)), "recommended-slide-info-content" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx")), "recommended-slide-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#ffffff", "fontWeight" to "bold", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "recommended-slide-icon" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "recommended-status" to _pS(_uM("position" to "absolute", "top" to "36rpx", "left" to "30rpx", "display" to "flex", "flexDirection" to "row")), "recommended-status-live" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "14rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ff6146")), "recommended-status-live-icon" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "marginRight" to "6rpx")), "recommended-status-live-icon-circle" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ffffff")), "recommended-status-text-live" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx")), "recommended-status-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "paddingTop" to "8rpx", "paddingRight" to "14rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "recommended-status-text-unlive" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.7)")), "recommended-status-text-ended" to _pS(_uM("backgroundColor" to "#777777")), "recommended-status-text-ready" to _pS(_uM("backgroundColor" to "#0f5af6")), "content-skeleton-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "content-skeleton-item" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "content-skeleton-info" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
        /**
         * Component options: attributes are inherited, and no injections, emits, props or child
         * components are declared at this level.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers GenPagesPublicLive with the framework as a page-type component.
 */
val GenPagesPublicLiveClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPublicLive::class, "page")
