/*
 * Renders the financing product detail page. setup reads the "id" route parameter and asks for
 * login when needed. It then fetches the product through api.getFinancingDetail and turns it into
 * reactive state, which the returned render function draws as HTML markdown, an empty state and a
 * bottom button. The button runs a dispatcher keyed on the product's redirecttype: it switches
 * tabs, navigates, shows a QR code modal, or opens a countdown modal that confirms itself when the
 * count reaches zero and then opens a web page or a native mini-program jump. The modal mode,
 * target URL and resolved mini-program fields are shared refs that must be set before the
 * countdown starts and are reset on confirm or cancel. Separately, the constructor forwards page
 * lifecycle events through $emit.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.console

import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * The instance carries only the i18n data field. The constructor wires lifecycle forwarding, and
 * all page state lives in the companion setup closure.
 */
open class GenPagesFinancinglinkageDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val genericFunIns = __ins
        // The scroll top is stored on xProvitae before the page-stack check, so it stays current
        // even when the stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the topmost page, and its route tags the
            // scroll event next to the scroll offset.
            val pagePath = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pagePath))
        }
        , genericFunIns)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide, ready and show are forwarded as events whose payload is an empty
            // callback, so listeners get the signal but no data.
            `$emit`("onResize", fun() {})
        }
        , genericFunIns)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to get a plain UTSJSONObject copy. A null parse
            // result falls back to an empty object, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject()
            `$emit`("onLoad", fun() {})
        }
        , genericFunIns)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , genericFunIns)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set after the onReady emit, so listeners of that event still see the
            // earlier pageReady value.
            xProvitae.pageReady = true
        }
        , genericFunIns)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , genericFunIns)
        onUnload(fun() {
            // Only the toast is hidden here. Product state and the countdown timers are cleared by
            // the onUnload and onUnmounted hooks registered in setup.
            `$hideToast`()
        }
        , genericFunIns)
    }
    /**
     * Backed by the component's $data map, which data() below seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It creates every ref and handler below, registers the
         * lifecycle hooks and the login watcher, and returns the render function that reads those
         * refs on each render.
         */
        var setup: (__props: GenPagesFinancinglinkageDetails) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFinancinglinkageDetails
            val _cache = __ins.renderCache
            // SDK handle handed to executeNativeWxappJump when a confirmed jump is in wxapp mode.
            val wxSdk: TTWeChatSDK = getTTWeChatSDK()
            val CDNPath = api.CDNPath
            // Shown in the navbar until a loaded product with a non-empty title replaces it.
            var title = ref("金融产品详情")
            var productId = ref("")
            // 未登录进入时记下，登录后再加载详情
            var needLoad = ref(false)
            // shareId and shareStr are copied from each loaded product and then read into
            // shareInfo, which holds the share title, the detail path with the id, and the
            // background image.
            var shareId = ref("")
            var shareStr = ref<String?>("")
            var shareInfo = ref<UTSJSONObject>(object : UTSJSONObject() {
                var title = ""
                var path = ""
                var imageUrl = ""
            })
            // Null until a load succeeds, and set back to null on a platform block or unload.
            // handleGetChannelInfo toasts and stops while it is null.
            var currentProduct = ref<ProductItemType__1?>(null)
            // productNotFound, contentEmpty and showBottomButtons choose what the content area and
            // footer render, and productNotFound takes priority over contentEmpty.
            var productNotFound = ref(false)
            var contentEmpty = ref(false)
            var showBottomButtons = ref(false)  // 控制底部按钮显示
            // Fallback texts for the QR tip and the jump modal message. They are overwritten from
            // the dict store each time the bottom button is pressed.
            var fl_qrcode_info = ref("系统配置的二维码说明")
            var fl_outlinkinfo = ref("系统配置的外部链接说明")
            var markdownRef = ref<UniElement?>(null)
            var markdownHeight = ref("auto")

            // 内容变化时递增，用于触发 markdown 重新渲染
            var contentHeight = ref<Number>(0)

            // 响应式 markdown 渲染key - 结合产品ID和内容高度，确保产品变化或内容变化时触发重渲染
            var markdownKey = computed(fun(): String {
                // With no id the key is constant. Otherwise, id "42" after the first non-empty
                // load gives "financing-md-42-1", and the next reload gives "financing-md-42-2",
                // so the markdown node gets a new key and is rebuilt.
                if (productId.value == "") {
                    return "financing-md-0"
                }
                return "financing-md-" + productId.value + "-" + contentHeight.value.toString(10)
            })

            var onMarkdownInit = fun() {
                console.log("x-markdown 初始化完成")
            }
            // Processed HTML that becomes the markdown value, or an empty string when the product
            // has no content.
            var fetchedStatus = ref("")
            var modalLinkInfo = ref("")  // 对应详情页modalLinkInfo
            var currentOutlinkUrl = ref("")  // 对应详情页currentOutlinkUrl

            // 倒计时状态
            var countdownSeconds = ref<Number>(10)
            // Counts down from countdownSeconds by one per interval tick. The modal displays it,
            // and every reset copies countdownSeconds back in.
            var countdownRemaining = ref<Number>(10)
            // Timer handles kept so clearLinkModalTimers and onUnmounted can stop them. Null means
            // no timer of that kind is active.
            var countdownTimer = ref<Number?>(null)
            var countdownInterval = ref<Number?>(null)
            var modalQrcodeImage = ref("")
            var modalQrcodeTips = ref("")
            var showLinkModal = ref(false)
            // Decides what handleLinkConfirm does: "wxapp" uses resolvedWxapp, and "outlink" uses
            // currentOutlinkUrl.
            var linkModalJumpMode = ref("outlink") // 'outlink' | 'wxapp'
            var resolvedWxapp = ref<ResolvedWxappJumpFields?>(null)
            var showQRCodeModal = ref(false)

            // 清理link-modal相关定时器
            var clearLinkModalTimers = fun() {
                // Each handle is nulled after clearing, so the repeated calls from start, tick
                // end, confirm, cancel and unmount never clear a stale handle twice.
                if (countdownTimer.value != null) {
                    clearTimeout(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
                if (countdownInterval.value != null) {
                    clearInterval(countdownInterval.value as Number)
                    countdownInterval.value = null
                }
            }

            var handleLinkConfirm = fun() {
                // 清理定时器
                clearLinkModalTimers()

                // 捕获当前跳转模式
                var jumpMode = linkModalJumpMode.value
                // 重置倒计时
                countdownRemaining.value = countdownSeconds.value
                showLinkModal.value = false

                // wxapp mode consumes the resolved fields. They and the mode are reset before the
                // jump, so a later confirm falls back to outlink handling.
                if (jumpMode == "wxapp") {
                    var wf = resolvedWxapp.value
                    resolvedWxapp.value = null
                    linkModalJumpMode.value = "outlink"
                    // Jumps only when both path and ghid are non-empty. Otherwise the modal just
                    // closes, with no toast.
                    if (wf != null && wf.wxapppath != "" && wf.wxappghid != "") {
                        executeNativeWxappJump(wxSdk, wf)
                    }
                    return
                }
                // Outlink mode opens the stored URL through openAllowedWebviewPage with the
                // product title (empty when there is no product) and true as the third argument.
                if (currentOutlinkUrl.value != null && currentOutlinkUrl.value != "") {
                    var productTitle = ""
                    if (currentProduct.value != null) {
                        productTitle = currentProduct.value!!.title ?: ""
                    }
                    openAllowedWebviewPage(currentOutlinkUrl.value, productTitle, true)
                    return
                }
                // Reached in outlink mode when no URL is stored.
                `$toast`(object : UTSJSONObject() {
                    var title = "外部链接不存在"
                    var iconCode = ""
                })
            }

            // 开始跳转倒计时弹窗（使用link-modal），倒计时结束后自动确认
            var startJumpCountdownModal = fun(linkInfo: String) {
                // 清理之前的定时器
                clearLinkModalTimers()

                // Message shown above the countdown line in the link modal.
                modalLinkInfo.value = linkInfo

                // 初始化倒计时
                countdownRemaining.value = countdownSeconds.value

                // 显示弹窗
                showLinkModal.value = true

                // 创建新的倒计时定时器
                countdownInterval.value = setInterval(fun() {
                    // With countdownSeconds at 10, the ticks produce 9, 8, … 0. At the tenth tick,
                    // about 10 s after the start, the value is 0, so the timer stops and the jump
                    // is confirmed as if the user had tapped it.
                    countdownRemaining.value = countdownRemaining.value - 1

                    if (countdownRemaining.value <= 0) {
                        // 倒计时结束，清理定时器并触发确认
                        clearLinkModalTimers()
                        // Confirm clears the timers again and resets countdownRemaining to
                        // countdownSeconds, so the modal closes showing the full count.
                        handleLinkConfirm()
                    }
                }, 1000) as Number
            }

            // 打开原生小程序跳转二次确认（与详情页 link-modal 一致）
            fun openWxappJumpConfirmModal(linkInfo: String, fields: ResolvedWxappJumpFields) {
                // The fields must be stored and the URL cleared before the countdown starts,
                // because an automatic confirm reads them. With the URL cleared, a wxapp confirm
                // cannot fall into the outlink branch.
                linkModalJumpMode.value = "wxapp"
                currentOutlinkUrl.value = ""
                resolvedWxapp.value = fields
                startJumpCountdownModal(linkInfo)
            }

            // Bound to both the cancel and the click events of the modal. It clears the timers and
            // all jump state, so the next modal starts in outlink mode with no target.
            var handleLinkCancel = fun() {
                // 清理定时器
                clearLinkModalTimers()
                // 重置倒计时
                countdownRemaining.value = countdownSeconds.value
                showLinkModal.value = false
                // 重置相关状态
                currentOutlinkUrl.value = ""
                resolvedWxapp.value = null
                linkModalJumpMode.value = "outlink"
                console.log("取消跳转外部链接")
            }

            // 二维码相关方法
            var handleQRCodeConfirm = fun() {
                // 关闭二维码模态框
                showQRCodeModal.value = false
                console.log("关闭二维码弹窗")
            }

            // Footer visibility comes from the target field matching the redirecttype. For
            // example, type "outlink" with an empty outlink gives false, and any unrecognised type
            // gives false, so no button is rendered for it.
            var shouldShowBottomButtons = fun(product: ProductItemType__1?): Boolean {
                if (product == null) {
                    return false
                }
                if (product.redirecttype == "internal") {
                    return product.path != null && product.path != ""
                }
                if (product.redirecttype == "wxapp") {
                    return product.wxapppath != null && product.wxapppath != ""
                }
                if (product.redirecttype == "outlink") {
                    return product.outlink != null && product.outlink != ""
                }
                return product.redirecttype == "qrcode" && product.qrcodeimage != null && product.qrcodeimage != ""
            }

            // Resolves with the raw result of api.getFinancingDetail for {id}.
            // runLoadFinancingDetail checks its shape.
            var loadProductById = fun(id: String): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    return@w await(api.getFinancingDetail(_uO("id" to id)))
                })
            }

            // 处理微信小程序渠道跳转：解析跳转参数后弹出二次确认
            var handleWxappChannelJump = fun(item: ProductItemType__1): UTSPromise<Unit> {
                // Null fields become empty strings before wxappFieldsFromOptional. The modal text
                // prefers the product's linkinfo over fl_outlinkinfo.
                return wrapUTSPromise(suspend w@{
                    val wxappmanager = wxappFieldsFromOptional(item.wxappid ?: "", item.wxappghid ?: "", item.wxapppath ?: "")
                    var modalContentTips: String
                    if ((item.linkinfo ?: "") != "") {
                        modalContentTips = item.linkinfo as String
                    } else {
                        modalContentTips = fl_outlinkinfo.value
                    }
                    // A null resolution means the config cannot be jumped to, so the user gets a
                    // toast and no modal opens.
                    var resolved = await(resolveNativeWxappJumpFields(wxappmanager))
                    if (resolved == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "小程序跳转配置无效"
                            var iconCode = ""
                        })
                        return@w
                    }
                    openWxappJumpConfirmModal(modalContentTips, resolved)
                })
            }

            // 主跳转逻辑 - 按 redirecttype 分发
            var handleGetChannelInfo = fun(): UTSPromise<Unit> {
                // Steps run in this order: the login gate, then a refresh of the fallback texts
                // from the dict store, then the product check, then the dispatch on redirecttype.
                return wrapUTSPromise(suspend w@{
                    // When not logged in, the login prompt is shown and the login flow starts 120
                    // ms later. Nothing else runs.
                    if (!getUserStore().isLogin()) {
                        toastLoginRequired()
                        setTimeout(fun() {
                            userLoginRun()
                        }, 120)
                        return@w
                    }
                    // Refreshing fl_qrcode_info and fl_outlinkinfo here means the qrcode and
                    // outlink branches below use current dict texts as their fallbacks.
                    var linkInfo = await(useDictStore()) as TDict?
                    if (linkInfo != null) {
                        val content = linkInfo.financing
                        if (content != null) {
                            console.log("内容", content)
                            fl_qrcode_info.value = content.qrcode_info
                            fl_outlinkinfo.value = content.outlinkinfo
                        }
                    }
                    if (currentProduct.value == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "产品信息不存在"
                            var iconCode = ""
                        })
                        return@w
                    }
                    var product = currentProduct.value!!
                    // Each branch toasts when its target field is empty instead of failing
                    // silently, and an unrecognised type is logged and toasted.
                    when (product.redirecttype) {
                        "internal" -> {
                            // 内部页面跳转：tab 页用 switchTab，其余用 navigateTo
                            if (product.path != null && product.path != "") {
                                val path = product.path!!
                                // These four paths go through switchTab. Any other path uses
                                // navigateTo, whose fail callback shows a toast.
                                if (_uA("/pages/index/index",
                                        "/pages/index/xinfang",
                                        "/pages/index/ershoufang",
                                        "/pages/index/user").includes(path)) {
                                    switchTab(SwitchTabOptions(
                                        url = path,
                                    ))
                                } else {
                                    navigateTo(NavigateToOptions(
                                        url = path,
                                        fail = fun(_) {
                                            `$toast`(object : UTSJSONObject() {
                                                var title = "页面跳转失败"
                                                var iconCode = ""
                                            })
                                        },
                                    ))
                                }
                            } else {
                                console.log("internal 跳转类型缺少 path 参数")
                                `$toast`(object : UTSJSONObject() {
                                    var title = "跳转路径不存在"
                                    var iconCode = ""
                                })
                            }
                        }
                        "wxapp" ->
                            // 微信小程序跳转
                            await(handleWxappChannelJump(product))
                        "outlink" -> {
                            // 外链跳转：倒计时弹窗后打开
                            if (product.outlink != null && product.outlink != "") {
                                // Mode and URL are set before the countdown starts, because it can
                                // confirm on its own without user input.
                                linkModalJumpMode.value = "outlink"
                                currentOutlinkUrl.value = product.outlink!!
                                var modalContentTips: String
                                if (product.linkinfo != null && product.linkinfo != "") {
                                    modalContentTips = product.linkinfo as String
                                } else {
                                    modalContentTips = fl_outlinkinfo.value
                                }
                                startJumpCountdownModal(modalContentTips)
                            } else {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "外部链接不存在"
                                    var iconCode = ""
                                })
                            }
                        }
                        "qrcode" -> {
                            // 二维码：显示二维码弹窗
                            if (product.qrcodeimage != null && product.qrcodeimage != "") {
                                // The image path is relative to CDNPath. The tips are set even
                                // when the image is missing, and fall back to fl_qrcode_info.
                                modalQrcodeImage.value = CDNPath + product.qrcodeimage!!
                                showQRCodeModal.value = true
                            } else {
                                `$toast`(object : UTSJSONObject() {
                                    var title = "二维码不存在"
                                    var iconCode = ""
                                })
                            }
                            if (product.qrcodetips != null && product.qrcodetips != "") {
                                modalQrcodeTips.value = product.qrcodetips!!
                            } else {
                                modalQrcodeTips.value = fl_qrcode_info.value
                            }
                        }
                        else -> {
                            console.log("未知的 redirecttype: " + product.redirecttype)
                            `$toast`(object : UTSJSONObject() {
                                var title = "未知的跳转类型"
                                var iconCode = ""
                            })
                        }
                    }
                })
            }

            // 加载金融产品详情
            var runLoadFinancingDetail = fun() {
                // With no id, no request is made. Otherwise the loading indicator shows for at
                // least minVisibleMs (300).
                if (productId.value == "") {
                    return
                }
                // pid keeps the id this request used, for the log lines in both outcomes.
                val pid = productId.value
                `$loading`(object : UTSJSONObject() {
                    var title = "加载中..."
                    var minVisibleMs: Number = 300
                })
                loadProductById(productId.value).then(fun(product) {
                    // Any non-null, non-array result counts as the product object. Null or an
                    // array goes to the not-found branch.
                    if (product != null && !UTSArray.isArray(product)) {
                        val jsonObj = product as UTSJSONObject
                        // Missing string fields become "", and the numeric id becomes its base-10
                        // string (42 gives "42"). A missing id becomes "".
                        currentProduct.value = ProductItemType__1(
                            id = jsonObj.getNumber("id")?.toString(10) ?: "",
                            title = jsonObj.getString("title") ?: "",
                            content = jsonObj.getString("content") ?: "",
                            redirecttype = jsonObj.getString("redirecttype") ?: "",
                            path = jsonObj.getString("path") ?: "",
                            wxappid = jsonObj.getString("wxappid") ?: "",
                            wxapppath = jsonObj.getString("wxapppath") ?: "",
                            wxappghid = jsonObj.getString("wxappghid") ?: "",
                            outlink = jsonObj.getString("outlink") ?: "",
                            qrcodeimage = jsonObj.getString("qrcodeimage") ?: "",
                            qrcodetips = jsonObj.getString("qrcodetips") ?: "",
                            linkinfo = jsonObj.getString("linkinfo") ?: "",
                            bankimage = jsonObj.getString("bankimage") ?: "",
                            bgimage = jsonObj.getString("bgimage") ?: "",
                            loanrate = jsonObj.getString("loanrate") ?: "",
                            loanprice = jsonObj.getString("loanprice") ?: "",
                            loantext = jsonObj.getString("loantext") ?: "",
                            tags = jsonObj.getString("tags") ?: "",
                            type = jsonObj.getString("type") ?: "",
                            isshow = jsonObj.getString("isshow") ?: ""
                        )
                        // isshow and the current platform decide whether the product may be shown.
                        // When it is blocked, the product is dropped and the page shows not-found
                        // even though the request succeeded.
                        if (isIsshowPlatformBlocked(jsonObj.getString("isshow") ?: "", getCurrentPlatform())) {
                            currentProduct.value = null
                            productNotFound.value = true
                            contentEmpty.value = false
                            showBottomButtons.value = false
                            `$hideLoading`()
                            `$toast`(object : UTSJSONObject() {
                                var title = "当前平台暂不支持该产品"
                                var iconCode = ""
                            })
                            return
                        }
                        productNotFound.value = false
                        var productTitle = jsonObj.getString("title") ?: ""
                        // Only a non-empty title replaces the navbar title. Otherwise the default
                        // stays.
                        if (productTitle != "") {
                            title.value = productTitle
                        }
                        var content = jsonObj.getString("content") ?: ""
                        // Whitespace-only content counts as empty. Otherwise the image src values
                        // get the CDN prefix, the HTML is processed, and contentHeight is bumped
                        // so markdownKey changes.
                        if (content.trim() != "") {
                            fetchedStatus.value = processContentHtml(addCDNToImgSrcInHtml(content, api.CDNPath))
                            contentEmpty.value = false
                            contentHeight.value = contentHeight.value + 1
                        } else {
                            fetchedStatus.value = ""
                            contentEmpty.value = true
                        }

                        // 显示底部按钮（基于 redirecttype / path / wxapppath / outlink 等，与 isshow 无关）
                        showBottomButtons.value = shouldShowBottomButtons(currentProduct.value!!)

                        console.log("加载产品详情成功，ID:", pid, "产品:", product, "显示底部按钮:", showBottomButtons.value)
                        // The share fields come from the constructed product, and the share path
                        // embeds the id: id "42" gives "/pages/financinglinkage/details?id=42".
                        shareId.value = currentProduct.value!!.id
                        shareStr.value = currentProduct.value!!.title

                        shareInfo.value = object : UTSJSONObject() {
                            var title = shareStr.value
                            var path = "/pages/financinglinkage/details?id=" + shareId.value
                            var imageUrl = currentProduct.value?.bgimage ?: ""
                        }
                        // 隐藏加载
                        `$hideLoading`()
                    } else {
                        // A null or array response sets the not-found state, hides the loader and
                        // shows a toast.
                        console.error("未找到产品，ID:", pid)
                        productNotFound.value = true
                        contentEmpty.value = false
                        showBottomButtons.value = false
                        // 隐藏加载
                        `$hideLoading`()
                        `$toast`(object : UTSJSONObject() {
                            var title = "未找到该金融产品"
                            var iconCode = ""
                        })
                    }
                }).`catch`(fun(err) {
                    // A failure only hides the loader and shows a toast. The flags and any product
                    // from an earlier load are left as they were.
                    console.error("金融详情加载失败", err)
                    // 隐藏加载
                    `$hideLoading`()
                    `$toast`(object : UTSJSONObject() {
                        var title = "加载失败，请稍后重试"
                        var iconCode = ""
                    })
                })
            }

            // Fires when the login state changes. A true value with needLoad set means onLoad
            // deferred the fetch, so needLoad is cleared first to allow a single pending load, and
            // the fetch runs if an id exists.
            watch(fun(): Boolean {
                return getUserStore().isLogin()
            }, fun(logged: Boolean) {
                if (logged && needLoad.value) {
                    needLoad.value = false
                    if (productId.value != "") {
                        runLoadFinancingDetail()
                    }
                }
            }
            )

            // Reloads every time the page is shown with an id and a logged-in user. This also
            // performs the first load, since the onLoad hook below never fetches.
            onShow(fun() {
                if (productId.value == "") {
                    return
                }
                if (!getUserStore().isLogin()) {
                    return
                }
                runLoadFinancingDetail()
            }
            )

            onLoad(fun(option: OnLoadOptions) {
                // Reads "id" from the route. An empty id leaves productId unchanged.
                val queryId = getRouteParamString(option, "id")
                if (queryId != "") {
                    productId.value = queryId
                }
                // When logged out, the hook records that a load is needed once login completes
                // (only when there is an id) and starts login after 120 ms.
                if (!getUserStore().isLogin()) {
                    if (queryId != "") {
                        needLoad.value = true
                    }
                    toastLoginRequired()
                    setTimeout(fun() {
                        userLoginRun()
                    }, 120)
                    return
                }
                // When logged in without an id, the page goes straight to not-found. With an id,
                // the fetch is left to onShow.
                if (queryId == "") {
                    productNotFound.value = true
                    contentEmpty.value = false
                    showBottomButtons.value = false
                    `$hideLoading`()
                }
            }
            )

            // Countdown timers are not touched here; the onUnmounted hook below stops them.
            onUnload(fun() {
                // 清空产品相关数据，避免数据残留
                currentProduct.value = null
                fetchedStatus.value = ""
                productNotFound.value = false
                contentEmpty.value = false
            }
            )

            // Stops any running countdown so its interval cannot call handleLinkConfirm after the
            // page is gone. It also hides a loader left by an unfinished request.
            onUnmounted(fun() {
                `$hideLoading`()
                // 清理倒计时定时器
                if (countdownTimer.value != null) {
                    clearTimeout(countdownTimer.value as Number)
                    countdownTimer.value = null
                }
                if (countdownInterval.value != null) {
                    clearInterval(countdownInterval.value as Number)
                    countdownInterval.value = null
                }
            }
            )

            // Render function: the navbar with the title, then a scroll view with the content area
            // and the optional footer, then the link modal, the QR modal and the hs-global
            // component.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                return _cE("view", _uM("class" to "financing-detail-app-root"), _uA(
                    _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to title.value), null, 8, _uA("title")),
                    _cE("scroll-view", _uM("class" to "financing-detail-scroll", "scroll-y" to "true", "style" to _nS(_uM("background-color" to "#ffffff"))), _uA(
                        _cE("view", _uM("class" to "page-wrap"), _uA(
                            _cE("view", _uM("class" to "content-area"), _uA(
                                if (isTrue(productNotFound.value)) {
                                    // Not-found is checked first, with the page image. An
                                    // empty-content state with the data image comes next, and
                                    // otherwise the HTML goes to x-markdown.
                                    _cE("view", _uM("key" to 0, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "未找到该金融产品", "src" to (unref(CDNPath) + "/m/empty/page.png")), null, 8, _uA("src"))
                                    ))
                                } else if (isTrue(contentEmpty.value)) {
                                    _cE("view", _uM("key" to 1, "class" to "empty-wrapper"), _uA(
                                        _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无内容", "src" to (unref(CDNPath) + "/m/empty/data.png")), null, 8, _uA("src"))
                                    ))
                                } else {
                                    // Keyed by markdownKey, so a new product or reloaded content
                                    // remounts the component. markdownRef receives the element.
                                    _cV(_component_x_markdown, _uM("key" to markdownKey.value, "ref_key" to "markdownRef", "ref" to markdownRef, "value" to fetchedStatus.value, "isHtml" to true, "width" to "auto", "height" to markdownHeight.value, "passScroll" to true, "nodeStyle" to "line-height: 1.8;overflow:visible;color:#333333", "onInit" to onMarkdownInit), null, 8, _uA("value", "height"))
                                }
                            )),
                            if (isTrue(!productNotFound.value && showBottomButtons.value)) {
                                // The footer appears only for a found product whose target field
                                // is set. Its button runs handleGetChannelInfo.
                                _cE("view", _uM("key" to 0, "class" to "bottom-buttons"), _uA(
                                    _cE("view", _uM("class" to "bottom-btn"), _uA(
                                        _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "fontSize" to "28rpx", "onClick" to handleGetChannelInfo), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("获取金融产品信息")
                                        }), "_" to 1))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cV(_component_x_modal, _uM("show" to showLinkModal.value, "onUpdate:show" to fun(`$event`: Boolean) {
                            // Two-way binding: closing the modal from inside writes false back.
                            // Both cancel and click run handleLinkCancel, which stops the
                            // countdown.
                            showLinkModal.value = `$event`
                        }, "overlay-click" to true, "show-cancel" to true, "showTitle" to true, "height" to "auto", "content-padding" to "0 30rpx 20rpx", "cancelText" to "取消跳转", "confirmText" to "立即跳转", "onConfirm" to handleLinkConfirm, "onCancel" to handleLinkCancel, "onClick" to handleLinkCancel), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "modal-title text-center"), "温馨提示")
                            )
                        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                                    _cE("text", _uM("class" to "modal-text text-center"), _tD(modalLinkInfo.value), 1),
                                    _cE("text", _uM("class" to "modal-text text-center"), _tD(countdownRemaining.value) + " 秒后自动跳转", 1)
                                ))
                            )
                        }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                        _cV(_component_x_modal, _uM("show" to showQRCodeModal.value, "onUpdate:show" to fun(`$event`: Boolean) {
                            // Closing the QR modal only hides it. The image and tips stay until
                            // the next button press overwrites them.
                            showQRCodeModal.value = `$event`
                        }, "overlay-click" to true, "show-cancel" to false, "showTitle" to false, "height" to "auto", "content-padding" to "32rpx 30rpx", "confirmText" to "知道了", "onConfirm" to handleQRCodeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "modal-content"), _uA(
                                    _cE("text", _uM("class" to "modal-title"), "金融产品二维码"),
                                    _cE("view", _uM("class" to "qrcode-wrapper"), _uA(
                                        _cV(_component_x_image, _uM("src" to modalQrcodeImage.value, "preview" to true, "width" to "360rpx", "height" to "360rpx"), null, 8, _uA("src"))
                                    )),
                                    if (modalQrcodeTips.value != "") {
                                        // The tip line is rendered only when its text is
                                        // non-empty.
                                        _cE("text", _uM("key" to 0, "class" to "modal-tip"), _tD(modalQrcodeTips.value), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )
                        }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                        _cV(_component_hs_global)
                    ), 4)
                ))
            }
        }
        /**
         * Computed once on first access: this page's styles merged with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter rebuilds the map on every read. styles caches the merged result so the build
         * happens once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("backgroundColor" to "#ffffff", "minHeight" to "1200rpx")), "financing-detail-app-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "financing-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "minHeight" to 0, "backgroundColor" to "#ffffff")), "content-area" to _pS(_uM("width" to "100%", "overflow" to "visible", "backgroundColor" to "#ffffff")), "empty-wrapper" to _pS(_uM("paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "-12rpx", "marginBottom" to 0, "marginLeft" to "-12rpx", "zIndex" to 10)), "bottom-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")), "modal-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "modal-title" to _pS(_uM("fontSize" to "36rpx", "color" to "#1D2129", "fontWeight" to "bold", "marginBottom" to "30rpx", "textAlign" to "center")), "modal-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#1D2129", "lineHeight" to "48rpx", "textAlign" to "center")), "qrcode-wrapper" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "18rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "modal-tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7279", "textAlign" to "center")))
            }
        /**
         * Component options: this page declares no props, emits, injects or child component
         * registrations.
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
 * Registers the page class as a Vue component of kind "page".
 */
val GenPagesFinancinglinkageDetailsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesFinancinglinkageDetails::class, "page")
