/*
 * Pins its default slot to the viewport once the page scrolls past it, and releases it when the
 * page scrolls back. After mount and on each page show, setup measures the wrapper's bounding rect
 * and the viewport scroll offset, then broadcasts the offset on the global onPageScroll event.
 * Each mounted instance listens to that event through setScrollTop, which drops events for other
 * page routes, stores the offset, and switches isFiexd between relative and fixed positioning,
 * emitting change on each switch. The manualFixed prop, mirrored into manualFixedMode, can force
 * either state. While the content is fixed, a spacer of the measured height keeps its place.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onBeforeUpdate
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Props are read through the $props delegate, and the companion setup receives this instance as
 * its props argument.
 */
open class GenUniModulesTmxUiComponentsXStickyXSticky : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var top: String by `$props`
    open var left: String by `$props`
    open var diffTop: String by `$props`
    open var zIndex: Number by `$props`
    open var className: String by `$props`
    /**
     * Read only inside try/catch, in syncManualFixed and in a guarded computed, because its
     * declared default is null.
     */
    open var manualFixed: Boolean by `$props`
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Taken from the shared config on every data() call; a config whose i18n has another type
        // makes this cast throw.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }
    companion object {
        var setup: (GenUniModulesTmxUiComponentsXStickyXSticky) -> Any? = fun(props: GenUniModulesTmxUiComponentsXStickyXSticky): Any? {
            // The non-null assertion needs setup to run during component creation, while an
            // instance is current.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenUniModulesTmxUiComponentsXStickyXSticky
            val __temp = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // ref
            val xStickyId = ref("xSticky-" + getUid());
            // The last measured wrapper rect; width 0 means it has not been measured, and
            // setScrollTop then never fixes the content.
            val sizes = ref(OBJINFO(0, 0, 0, 0));
            // True while the wrapper is position fixed; it drives the style, className, slot data
            // and spacer.
            val isFiexd = ref(false);
            val wrapRef = ref<UniElement?>(null);
            val currentInstance = getCurrentInstance()
            val _this = currentInstance?.proxy ?: null
            // The route of the page hosting this component; onPageScroll is global, so events
            // carrying another route are ignored.
            val pageRouter = ref("");
            // 获取当前页面路由
            val updatePageRoute = fun() {
                // The top of the page stack is the current page; an empty stack keeps the previous
                // route.
                val pgs = getCurrentPages();
                if (numberEquals(pgs.length, 0)) {
                    return;
                }
                pageRouter.value = pgs[pgs.length - 1].route;
            };
            // 数据结构
            val _stop = ref<Number>(0);
            // The offset at which the content became fixed; while fixed, it stays fixed until the
            // offset drops below this value.
            val _triggerScrollTop = ref<Number>(0);
            // One of "true", "false" or "auto"; only "auto" lets the scroll position decide.
            val manualFixedMode = ref("auto");
            val syncManualFixed = fun() {
                // If reading the prop throws, the mode stays "auto" and the calling hook does not
                // fail.
                try {
                    val value = props.manualFixed;
                    manualFixedMode.value = if (value) "true" else if (value === false) "false" else "auto";
                } catch (_error: Throwable) {
                    manualFixedMode.value = "auto";
                }
            };
            // 计算属性
            val topPx = computed<String>(fun(): String {
                // While not fixed the wrapper is relative, so the offsets are zeroed rather than
                // shifting it.
                if (!isFiexd.value) {
                    return "0px";
                }
                // parseInt keeps the leading number, so "20rpx" gives 20, which rpx2px converts;
                // "44" stays 44 and yields "44px".
                val numTop = parseInt(props.top);
                val topValue: Number = if (props.top.lastIndexOf("rpx") > -1) { rpx2px(numTop) } else { numTop };
                return topValue.toString(10) + "px";
            });
            val leftPx = computed<String>(fun(): String {
                if (!isFiexd.value) {
                    return "0px";
                }
                return checkIsCssUnit(props.left, "rpx");
            });
            // This value is subtracted from the measured top so the content pins earlier; with
            // sizes.top 300 and diffTop "20", it pins at offset 280.
            val _diffTop = computed<Number>(fun(): Number {
                val diffTopValue = checkIsCssUnit(props.diffTop, "rpx");
                var diffNum: Number = 0;
                if (diffTopValue.lastIndexOf("rpx") > -1) {
                    diffNum = rpx2px(parseInt(diffTopValue));
                    return diffNum;
                }
                return parseInt(diffTopValue);
            });
            val getNodes = fun() {
                // Null until the ref is bound, and then nothing is measured.
                val result = wrapRef.value?.getBoundingClientRectAsync()
                result?.then(fun(v: DOMRect) {
                    val width = v.width!!;
                    val height = v.height!!;
                    val left = v.left!!;
                    val top = v.top!!;
                    sizes.value = OBJINFO(width, top, left, height);
                    // Re-runs setScrollTop with the fresh rect through the event bus, so a new
                    // measurement can change the state without waiting for a scroll.
                    if (pageRouter.value != "" && _stop.value >= 0) {
                        uni__emit("onPageScroll", object : UTSJSONObject() {
                            var top = _stop.value
                            var page = pageRouter.value
                        });
                    }
                })
            };
            val queryScrollTop = fun() {
                val query = uni_createSelectorQuery();
                // The callback is empty; the offset is read from the exec results below.
                query.selectViewport().scrollOffset(fun(_: Any) {})
                query.exec(fun(rect: Any?) {
                    var scrollTop: Number = 0;
                    val rects = rect as UTSArray<Any>;
                    // If there is no result, the offset stays 0.
                    if (rects.length > 0) {
                        val first = rects[0] as Map<String, Any?>?;
                        if (first != null) {
                            scrollTop = first.get("scrollTop") as Number;
                        }
                    }
                    _stop.value = scrollTop;
                    // 触发滚动事件
                    uni__emit("onPageScroll", _uO(
                        "top" to scrollTop,
                        "page" to pageRouter.value
                    ));
                }
                )
            };
            // 滚动处理
            fun gen_setScrollTop_fn(e: UTSJSONObject) {
                // Both keys are asserted non-null, so an onPageScroll payload without page or top
                // throws here.
                val page = e.getString("page")!!;
                val top = e.getNumber("top")!!;
                if (page != pageRouter.value) {
                    return;
                }
                _stop.value = top;
                // Forced modes skip the geometry checks but still record the offset in _stop for a
                // later return to auto.
                if (manualFixedMode.value === "true" || manualFixedMode.value === "false") {
                    val shouldFixed = manualFixedMode.value === "true";
                    if (shouldFixed !== isFiexd.value) {
                        isFiexd.value = shouldFixed;
                        emit("change", shouldFixed);
                    }
                    return;
                }
                // An unmeasured wrapper can never become fixed, and a fixed one is released.
                if (sizes.value.width <= 0) {
                    if (!isFiexd.value) {
                        return;
                    }
                    isFiexd.value = false;
                    emit("change", isFiexd.value);
                    return;
                }
                var shouldFixed = false;
                // Once fixed, the release point is the offset recorded when it pinned, not the
                // measured top. Example: with sizes.top 300 and _diffTop 20, offset 280 pins and
                // records 280, and offset 279 releases.
                if (isFiexd.value) {
                    shouldFixed = top >= _triggerScrollTop.value;
                } else {
                    shouldFixed = top >= sizes.value.top - _diffTop.value;
                    if (shouldFixed) {
                        _triggerScrollTop.value = top;
                    }
                }
                if (shouldFixed !== isFiexd.value) {
                    isFiexd.value = shouldFixed;
                    emit("change", isFiexd.value);
                }
            }
            // Held in one val so that the subscribe and unsubscribe calls pass the same function
            // reference.
            val setScrollTop = ::gen_setScrollTop_fn
            // 监听对象
            watch(manualFixedMode, fun(newVal: String, prevVal: Any?) {
                if (newVal === "true") {
                    if (!isFiexd.value) {
                        isFiexd.value = true;
                        // Sets the release point just above the current offset, so a switch back
                        // to auto releases the content unless the page has since scrolled further
                        // down.
                        _triggerScrollTop.value = _stop.value + 1;
                        emit("change", isFiexd.value);
                    }
                    return;
                }
                if (newVal === "false") {
                    if (isFiexd.value) {
                        isFiexd.value = false;
                        emit("change", isFiexd.value);
                    }
                    return;
                }
                // Returning to auto from a forced mode decides again from the last offset and the
                // stored release point.
                if (prevVal != null && prevVal !== "auto") {
                    val shouldFixed = _stop.value >= _triggerScrollTop.value;
                    if (shouldFixed !== isFiexd.value) {
                        isFiexd.value = shouldFixed;
                        emit("change", isFiexd.value);
                    }
                }
            }, WatchOptions(immediate = true))
            // Watching a guarded computed lets a throwing prop read yield null instead of breaking
            // the watcher.
            watch(computed<Boolean?>(fun(): Boolean? {
                try {
                    return props.manualFixed;
                } catch (_error: Throwable) {
                    return null;
                }
            }), fun() {
                syncManualFixed();
            })
            // 生命周期.
            onMounted(fun() {
                syncManualFixed();
                updatePageRoute();
                // Deferred to the next tick so the wrapper is rendered and wrapRef is bound before
                // measuring.
                nextTick(fun() {
                    getNodes();
                    queryScrollTop();
                })
                // Scroll events that arrive before getNodes resolves find width 0 and leave the
                // content unfixed.
                uni__on("onPageScroll", setScrollTop)
            })
            // Refreshes the route, remeasures and re-emits the current offset each time the page
            // is shown.
            onShow(fun() {
                updatePageRoute();
                nextTick(fun() {
                    getNodes();
                    queryScrollTop();
                })
            })
            // Picks up manualFixed changes before each re-render.
            onBeforeUpdate(fun() {
                syncManualFixed();
            })
            // Clears any earlier subscription of this same reference before onMounted adds it.
            onBeforeMount(fun() {
                uni__off("onPageScroll", setScrollTop)
            })
            // Unsubscribes so a removed component stops reacting to global scroll events.
            onBeforeUnmount(fun() {
                uni__off("onPageScroll", setScrollTop)
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "xSticky"), _uA(
                    _cE("view", _uM("id" to unref(xStickyId), "class" to _nC(_uA(
                        "xStickyWrap",
                        if (unref(isFiexd)) {
                            // The className prop applies only while the content is fixed.
                            ctx.className
                        } else {
                            ""
                        }
                    )), "ref_key" to "xStickyWrapRef", "ref" to wrapRef, "style" to _nS(_uM("position" to if (unref(isFiexd)) {
                        "fixed"
                    } else {
                        "relative"
                    }, "left" to leftPx.value, "top" to topPx.value, "zIndex" to if (unref(isFiexd)) {
                        // The zIndex prop (88 by default) applies while fixed; otherwise the value
                        // is 10.
                        ctx.zIndex
                    } else if (unref(isFiexd)) {
                        21
                    } else {
                        10
                    }))), _uA(
                        renderSlot(ctx.`$slots`, "default", GenUniModulesTmxUiComponentsXStickyXStickySlotDataDefault(unref(isFiexd)))
                    ), 14 /* STYLE, CLASS, PROPS */, _uA(
                        "id"
                    )),
                    if (isTrue(unref(isFiexd))) {
                        // The spacer has the measured height and holds the content's place in the
                        // flow while fixed positioning takes it out.
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to unref(sizes).height + "px"))), null, 4 /* STYLE */)
                    } else {
                        // This comment node is rendered when the spacer is absent.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xStickyWrap" to _pS(_uM("width" to "100%")))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Normalized once, on first access.
            _nCS(_uA(styles0))
        }
        var name = "xSticky"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * All props are optional; zIndex defaults to 88, top, left and diffTop to "0", className
         * to "" and manualFixed to null.
         */
        var props = _nP(_uM("top" to _uM("type" to "String", "required" to false, "default" to "0"), "left" to _uM("type" to "String", "required" to false, "default" to "0"), "diffTop" to _uM("type" to "String", "required" to false, "default" to "0"), "zIndex" to _uM("type" to "Number", "required" to false, "default" to 88), "className" to _uM("type" to "String", "required" to false, "default" to ""), "manualFixed" to _uM("type" to "Boolean", "required" to false, "default" to null)))
        var propsNeedCastKeys = _uA(
            "top",
            "left",
            "diffTop",
            "zIndex",
            "className",
            "manualFixed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The registration object for this class, created with the "component" kind.
 */
val GenUniModulesTmxUiComponentsXStickyXStickyClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesTmxUiComponentsXStickyXSticky::class, "component")
