/*
 * Builds a mortgage calculator page with three loan tabs (commercial, house fund and combination),
 * each shown as a swiper item. Tab taps and swiper events all write the same active index,
 * lastProcTimes, and its string form, tabsActive. They also mark panels as built in
 * startEntryRefs, so each panel is created only on its first visit. When the page is ready it
 * sizes the swiper from the window height and starts loadDict, whose house fund limit and rate
 * ranges flow into the panels as props. The bottom button reads the active panel's getResult,
 * checks it, multiplies amounts by 10000 and hands the params to navigateToLoanResult, while the
 * page lifecycle hooks are relayed as global events.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesLoanIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored in xProvitae before the stack check, so it is saved even
        // when no page is found. The emitted event carries the offset and the route of the topmost
        // page, which is the last entry of getCurrentPages.
        var onPageScroll_fn = fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            var pages = getCurrentPages();
            // With an empty page stack, pages[pages.length - 1] would index -1, so the event is
            // skipped.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            var route = pages[pages.length - 1].route;
            uni_emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        };
        onPageScroll(onPageScroll_fn, __ins);
        // Each relay hook emits only its event name with an empty function as payload, so
        // listeners receive no size, option or page data from these events.
        var onResize_fn = fun(options: OnResizeOptions){
            uni_emit("onResize", fun(){});
        };
        onResize(onResize_fn, __ins);
        var onLoad_fn = fun(options: OnLoadOptions){
            // Options are copied through a JSON round trip into a plain UTSJSONObject. If parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: UTSJSONObject();
            uni_emit("onLoad", fun(){});
        };
        onLoad(onLoad_fn, __ins);
        var onHide_fn = fun(){
            uni_emit("onHide", fun(){});
        };
        onPageHide(onHide_fn, __ins);
        var onReady_fn = fun(){
            uni_emit("onReady", fun(){});
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        };
        onReady(onReady_fn, __ins);
        var onShow_fn = fun(){
            uni_emit("onShow", fun(){});
        };
        onPageShow(onShow_fn, __ins);
        var onUnload_fn = fun(){
            // Unload only hides the toast; unlike the other hooks, it emits no event.
            `$hideToast`();
        };
        onUnload(onUnload_fn, __ins);
    }
    /**
     * Reactive field backed by $data; its initial value comes from data(), which casts
     * xConfig.i18n to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoanIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoanIndex
            val _cache = __ins.renderCache
            val title = ref("房贷计算器")
            val statusBarHeight = ref<Number>(0)
            // Starts at 44, but onReady replaces it with getRpxToPx(88), and the render uses it
            // directly as pixels for the spacer height and the top bar offset.
            val navBarRpxheight = ref<Number>(44)
            val totalTopbarPx = ref<Number>(0)
            // Swiper and scroll-view height in px. It keeps 400 until onReady computes it from the
            // window height, and it is never set below 200.
            val tabsHeightPx = ref<Number>(400)
            // Plain constant, not reactive. It is added directly into the tab top offset computed
            // in onReady.
            val segmentRowHeightRpx: Number = 50
            // The ids "0", "1" and "2" equal index.toString(10), which is the form written to
            // tabsActive. The render compares tabsActive with item.id to pick the active text
            // style and indicator, and the order here matches the three swiper items.
            val loanTabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO(
                    title = "商业贷款",
                    id = "0"
                ),
                TABS_ITEM_INFO(
                    title = "公积金贷款",
                    id = "1"
                ),
                TABS_ITEM_INFO(
                    title = "组合贷款",
                    id = "2"
                )
            ))
            // Limit in the same units as the entered amounts, before they are multiplied by 10000.
            // While it is 0, the limit checks in startCalculation are skipped.
            val houseFundMaxPrice = ref<Number>(0)
            // The rate ranges start as empty objects and reach the panels as props in that state
            // until loadDict fills them.
            val houseFundRateRange = ref(JSON.parse("{}") as UTSJSONObject)
            val commercialRateRange = ref(JSON.parse("{}") as UTSJSONObject)
            // Loads the house fund limit and the rate ranges asynchronously
            val loadDict = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    loadLoanDict(houseFundMaxPrice, houseFundRateRange, commercialRateRange)
                })
            }
            // Holds the last submitted params. onsubmitToCalc sets it right before toShowCalcPage
            // reads it.
            val calcParams = ref(UTSJSONObject())
            val tabsActive = ref("0")
            // Active tab index. It drives the swiper's current prop and selects which panel
            // startCalculation reads.
            val lastProcTimes = ref<Number>(0)
            // Which loan panels have been created; panels are built lazily on first visit
            val startEntryRefs = ref(_uA(
                true,
                false,
                false
            ))
            // Only an in-range index (0 to 2) whose panel is not yet built causes a change;
            // anything else returns without touching the ref. A new three-element array is
            // assigned instead of writing into the old one. For example, [true, false, false] with
            // i = 2 becomes [true, false, true]. Nothing in this page sets an entry back to false,
            // so a panel stays built once it has been created.
            fun gen_ensureLoanPanel_fn(i: Number) {
                if (i >= 0 && i <= 2 && !startEntryRefs.value[i]) {
                    val current = startEntryRefs.value
                    val next = _uA(current[0], current[1], current[2])
                    next[i] = true
                    startEntryRefs.value = next
                }
            }
            val ensureLoanPanel = ::gen_ensureLoanPanel_fn
            // These refs receive the panel component instances through the ref bindings in the
            // render. Each stays null until its panel has been rendered.
            val commercialLoan = ref<VueComponent?>(null)
            val housefundLoan = ref<VueComponent?>(null)
            val combinationLoan = ref<VueComponent?>(null)
            // The swiper follows a tap through its current prop. Tapping index 1 sets tabsActive
            // to "1" and lastProcTimes to 1, and builds panel 1 if needed.
            fun gen_onTabTap_fn(i: Number) {
                ensureLoanPanel(i)
                tabsActive.value = i.toString(10)
                lastProcTimes.value = i
            }
            val onTabTap = ::gen_onTabTap_fn
            // The change and animationfinish handlers apply the same update. Whichever fires, the
            // result is the same index, and a repeat with an already-built panel leaves
            // startEntryRefs unchanged.
            fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
                val current = e.detail.current
                ensureLoanPanel(current)
                tabsActive.value = current.toString(10)
                lastProcTimes.value = current
            }
            val swiperChange = ::gen_swiperChange_fn
            // Transition events are bound but ignored.
            fun gen_swiperTransition_fn(e: UniSwiperTransitionEvent) {}
            val swiperTransition = ::gen_swiperTransition_fn
            fun gen_swiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
                val current = e.detail.current
                ensureLoanPanel(current)
                tabsActive.value = current.toString(10)
                lastProcTimes.value = current
            }
            val swiperAnimationfinish = ::gen_swiperAnimationfinish_fn
            // navigateToLoanResult receives the stored params and a callback, which shows any
            // message it is given as a toast.
            fun gen_toShowCalcPage_fn() {
                navigateToLoanResult(calcParams.value, fun(msg: String){
                    `$toast`(object : UTSJSONObject() {
                        var title = msg
                    })
                })
            }
            val toShowCalcPage = ::gen_toShowCalcPage_fn
            // The panels' onsubmit events also arrive here directly, so params submitted that way
            // skip the checks and the ×10000 scaling done in startCalculation.
            fun gen_onsubmitToCalc_fn(params: UTSJSONObject) {
                calcParams.value = params
                toShowCalcPage()
            }
            val onsubmitToCalc = ::gen_onsubmitToCalc_fn
            // The index is read before nextTick, and ensureLoanPanel marks the panel for
            // rendering. The wait lets a panel that was just enabled render and fill its ref. If
            // the ref is still null after that, the user is asked to retry.
            fun gen_startCalculation_fn() {
                val idx = lastProcTimes.value
                ensureLoanPanel(idx)
                nextTick(fun(){
                    val panel: VueComponent? = if (numberEquals(idx, 0)) {
                        commercialLoan.value
                    } else if (numberEquals(idx, 1)) {
                        housefundLoan.value
                    } else if (numberEquals(idx, 2)) {
                        combinationLoan.value
                    } else {
                        null
                    }
                    if (panel == null) {
                        `$toast`(object : UTSJSONObject() {
                            var title = "请稍后重试"
                        })
                        return
                    }
                    // Commercial: getResult must return an object with a numeric amount and rate,
                    // both above 0. Any value that is not a number, such as a string, counts as 0
                    // and is rejected. Amount 100 is sent as 1000000 with id "commercial".
                    if (numberEquals(idx, 0)) {
                        val result = panel.`$callMethod`("getResult") as UTSJSONObject?
                        if (result == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请完善贷款信息"
                            })
                            return
                        }
                        val amountRaw = result["amount"]
                        val rateRaw = result["rate"]
                        val amount: Number = if (amountRaw != null && UTSAndroid.`typeof`(amountRaw) === "number") amountRaw as Number else 0
                        val rate: Number = if (rateRaw != null && UTSAndroid.`typeof`(rateRaw) === "number") rateRaw as Number else 0
                        if (amount <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入贷款金额"
                            })
                            return
                        }
                        if (rate <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入贷款利率"
                            })
                            return
                        }
                        // The JSON round trip creates a separate object, so overwriting amount and
                        // id leaves the object returned by getResult unchanged.
                        val params = JSON.parse(JSON.stringify(result)) as UTSJSONObject
                        params["amount"] = amount * 10000
                        params["id"] = "commercial"
                        onsubmitToCalc(params)
                    } else if (numberEquals(idx, 1)) {
                        // House fund: the same checks as commercial, plus the limit check, which
                        // runs before the rate check.
                        val result = panel.`$callMethod`("getResult") as UTSJSONObject?
                        if (result == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请完善贷款信息"
                            })
                            return
                        }
                        val amountRaw = result["amount"]
                        val rateRaw = result["rate"]
                        val amount: Number = if (amountRaw != null && UTSAndroid.`typeof`(amountRaw) === "number") amountRaw as Number else 0
                        val rate: Number = if (rateRaw != null && UTSAndroid.`typeof`(rateRaw) === "number") rateRaw as Number else 0
                        if (amount <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入贷款金额"
                            })
                            return
                        }
                        // Both sides are compared before scaling. With a limit of 120, an amount
                        // of 150 is rejected and the toast shows the limit. With a limit of 0,
                        // this check is skipped.
                        if (amount > houseFundMaxPrice.value && !numberEquals(houseFundMaxPrice.value, 0)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "公积金贷款金额不能超过${houseFundMaxPrice.value}万"
                            })
                            return
                        }
                        if (rate <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入贷款利率"
                            })
                            return
                        }
                        val params = JSON.parse(JSON.stringify(result)) as UTSJSONObject
                        params["amount"] = amount * 10000
                        params["id"] = "housefund"
                        onsubmitToCalc(params)
                    } else if (numberEquals(idx, 2)) {
                        // Combination: the checks run in this order: total, amount1, the amount1
                        // limit, amount2, the sum, rate1, rate2. The first failure shows its toast
                        // and returns.
                        val result = panel.`$callMethod`("getResult") as UTSJSONObject?
                        if (result == null) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请完善贷款信息"
                            })
                            return
                        }
                        val totalRaw = result["totalLoanAmount"]
                        val amount1Raw = result["amount1"]
                        val amount2Raw = result["amount2"]
                        val rate1Raw = result["rate1"]
                        val rate2Raw = result["rate2"]
                        val total: Number = if (totalRaw != null && UTSAndroid.`typeof`(totalRaw) === "number") totalRaw as Number else 0
                        val amount1: Number = if (amount1Raw != null && UTSAndroid.`typeof`(amount1Raw) === "number") amount1Raw as Number else 0
                        val amount2: Number = if (amount2Raw != null && UTSAndroid.`typeof`(amount2Raw) === "number") amount2Raw as Number else 0
                        val rate1: Number = if (rate1Raw != null && UTSAndroid.`typeof`(rate1Raw) === "number") rate1Raw as Number else 0
                        val rate2: Number = if (rate2Raw != null && UTSAndroid.`typeof`(rate2Raw) === "number") rate2Raw as Number else 0
                        if (total <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入贷款总额"
                            })
                            return
                        }
                        if (amount1 <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入公积金贷款金额"
                            })
                            return
                        }
                        if (amount1 > houseFundMaxPrice.value && !numberEquals(houseFundMaxPrice.value, 0)) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "公积金贷款金额不能超过${houseFundMaxPrice.value}万"
                            })
                            return
                        }
                        if (amount2 <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入商业贷款金额"
                            })
                            return
                        }
                        // With a total of 200 and amount1 of 80, an amount2 of 100 passes (180 ≤
                        // 200), but 130 fails (210 > 200). A sum below the total is allowed.
                        if (amount1 + amount2 > total) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "贷款金额之和不能超过贷款总额"
                            })
                            return
                        }
                        if (rate1 <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入公积金贷款利率"
                            })
                            return
                        }
                        if (rate2 <= 0) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "请输入商业贷款利率"
                            })
                            return
                        }
                        // Only amount1 and amount2 are multiplied by 10000. totalLoanAmount is
                        // passed on in the units it was entered.
                        val params = JSON.parse(JSON.stringify(result)) as UTSJSONObject
                        params["amount1"] = amount1 * 10000
                        params["amount2"] = amount2 * 10000
                        params["id"] = "combination"
                        onsubmitToCalc(params)
                    }
                })
            }
            val startCalculation = ::gen_startCalculation_fn
            // Layout sizes depend on the status bar and window metrics, so they are computed once
            // the page is ready rather than during setup.
            onReady(fun(){
                statusBarHeight.value = getStatusBarHeight();
                navBarRpxheight.value = getRpxToPx(88);
                // Offset for the fixed tab bar so that it sits below the status bar and the
                // navigation bar.
                totalTopbarPx.value = statusBarHeight.value + navBarRpxheight.value;
                val wh = uni_getWindowInfo().windowHeight;
                val defaultTabsTopPx = statusBarHeight.value + segmentRowHeightRpx + navBarRpxheight.value;
                val bottomPx = getRpxToPx(24) * 2 + getRpxToPx(90);
                // Example: a window height of 800, top offset 24 + 50 + 44 = 118, and a bottom
                // part of 60 give round(622) = 622. A window height of 150 gives a negative value,
                // so 200 is used.
                tabsHeightPx.value = Math.max(200, Math.round(wh - defaultTabsTopPx - bottomPx));
                // loadDict is deferred out of the onReady callback by a zero-delay timer. Its
                // promise is not awaited here.
                setTimeout(fun(){
                    loadDict()
                }, 0);
            }
            )
            // The render function is rerun on reactive changes. The tab highlight, swiper position
            // and which panels exist all follow the refs above.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_hs_global = resolveEasyComponent("hs-global", GenComponentsHsGlobalHsGlobalClass)
                // Fragment root: a scroll view holding the navbar, the fixed tab bar, a spacer and
                // the swiper, then the fixed bottom button bar, then hs-global.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cV(_component_x_navbar, _uM("bg-color" to "#ffffff", "title" to unref(title)), null, 8, _uA("title")),
                        _cE("view", _uM("class" to "page-navbar", "style" to _nS(_uM("top" to (unref(totalTopbarPx) + "px")))), _uA(
                            _cE("view", _uM("class" to "white loan-index-tabs"), _uA(
                                _cE("view", _uM("class" to "loan-index-tabs-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(loanTabs), fun(item, index, __index, _cached): Any {
                                        // Each cell passes its list index to onTabTap, so the tab
                                        // order must match the swiper item order.
                                        return _cE("view", _uM("key" to item.id, "class" to "loan-index-tab-cell", "onClick" to fun(){
                                            onTabTap(index)
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("loan-index-tab-text", if (unref(tabsActive) == item.id) "loan-index-tab-text-active" else "")), "lines" to 1), _tD(item.title), 3),
                                            _cE("view", _uM("class" to "loan-index-tab-ind-wrap"), _uA(
                                                if (unref(tabsActive) == item.id) {
                                                    _cE("view", _uM("key" to 0, "class" to "loan-index-tab-ind"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ), 8, _uA("onClick"))
                                    }), 128)
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to (unref(navBarRpxheight) + "px")))), null, 4),
                        _cE("view", null, _uA(
                            _cE("swiper", _uM("class" to "swiper", "style" to _nS(_uM("height" to (unref(tabsHeightPx) + "px"))), "current" to unref(lastProcTimes), "onChange" to swiperChange, "onTransition" to swiperTransition, "onAnimationfinish" to swiperAnimationfinish), _uA(
                                _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                                    _cE("scroll-view", _uM("class" to "swiper-scroll", "style" to _nS(_uM("height" to (unref(tabsHeightPx) + "px"))), "scroll-y" to "true"), _uA(
                                        if (isTrue(unref(startEntryRefs)[0])) {
                                            _cV(unref(GenPagesLoanComponentsLoanCommercialClass), _uM("key" to 0, "rateRange" to unref(commercialRateRange), "onOnsubmit" to onsubmitToCalc, "ref_key" to "commercialLoan", "ref" to commercialLoan), null, 8, _uA("rateRange"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                )),
                                _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                                    _cE("scroll-view", _uM("class" to "swiper-scroll", "style" to _nS(_uM("height" to (unref(tabsHeightPx) + "px"))), "scroll-y" to "true"), _uA(
                                        if (isTrue(unref(startEntryRefs)[1])) {
                                            // The house fund panel exists only after index 1 has
                                            // been visited or selected, and it also receives the
                                            // fund limit.
                                            _cV(unref(GenPagesLoanComponentsLoanHousefundClass), _uM("key" to 0, "rateRange" to unref(houseFundRateRange), "houseFundMaxPrice" to unref(houseFundMaxPrice), "onOnsubmit" to onsubmitToCalc, "ref_key" to "housefundLoan", "ref" to housefundLoan), null, 8, _uA("rateRange", "houseFundMaxPrice"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                )),
                                _cE("swiper-item", _uM("class" to "swiper-item"), _uA(
                                    _cE("scroll-view", _uM("class" to "swiper-scroll", "style" to _nS(_uM("height" to (unref(tabsHeightPx) + "px"))), "scroll-y" to "true"), _uA(
                                        if (isTrue(unref(startEntryRefs)[2])) {
                                            // The combination panel receives both rate ranges and
                                            // the fund limit, and exists only after index 2 has
                                            // been visited or selected.
                                            _cV(unref(GenPagesLoanComponentsLoanCombinationClass), _uM("key" to 0, "rateRangeC" to unref(commercialRateRange), "rateRangeH" to unref(houseFundRateRange), "houseFundMaxPrice" to unref(houseFundMaxPrice), "onOnsubmit" to onsubmitToCalc, "ref_key" to "combinationLoan", "ref" to combinationLoan), null, 8, _uA("rateRangeC", "rateRangeH", "houseFundMaxPrice"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                ))
                            ), 44, _uA("current"))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "bottom-buttons"), _uA(
                        _cE("view", _uM("class" to "py-16 flex-1"), _uA(
                            _cV(_component_x_button, _uM("block" to true, "linear-gradient" to _uA("to right", "#f05631", "#d40e0e"), "border" to 0, "height" to "90rpx", "onClick" to startCalculation), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "开始计算"
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        ))
                    )),
                    _cV(_component_hs_global)
                ), 64)
            }
        }
        ;
        /**
         * Lazy: the page's own styles0 is merged with GenApp.styles on first access, and the
         * merged map is kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each access builds a new map; styles reads it once when it is first
         * initialised.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-navbar" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 10, "overflow" to "visible", "boxShadow" to "0 4rpx 30rpx rgba(83, 86, 97, 0.08)")),
                    "loan-index-tabs" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "loan-index-tabs-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")),
                    "loan-index-tab-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "visible", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "88rpx", "paddingTop" to "8rpx", "boxSizing" to "border-box")),
                    "loan-index-tab-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#1d2129", "paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "textAlign" to "center", "width" to "100%", "whiteSpace" to "nowrap", "overflow" to "visible")),
                    "loan-index-tab-text-active" to _pS(_uM("color" to "#d40e0e", "fontWeight" to "bold")),
                    "loan-index-tab-ind-wrap" to _pS(_uM("height" to "22rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "center")),
                    "loan-index-tab-ind" to _pS(_uM("width" to "54rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginBottom" to "6rpx", "backgroundImage" to "linear-gradient(to right, rgba(212, 14, 14, 0.3), rgba(212, 14, 14, 0.02))", "backgroundColor" to "rgba(0,0,0,0)")),
                    "swiper-scroll" to _pS(_uM("width" to "100%", "boxSizing" to "border-box")),
                    "bottom-placeholder" to _pS(_uM("height" to "230rpx")),
                    "bottom-buttons" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 -4rpx 30rpx rgba(0, 0, 0, 0.08)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 10))
                )
            }
        /**
         * The page declares no props, emits, injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers GenPagesLoanIndex as a component of the "page" kind.
 */
val GenPagesLoanIndexClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesLoanIndex::class, "page")
