/*
 * Shows a "猜你喜欢" block of second-hand housing listings: a titled grid of cards, a skeleton while
 * loading, an empty placeholder, and a button to the listings tab. setup creates the per-instance
 * `list` and `loading` refs and an in-flight flag, which the closures in `loadErshoufangList` and
 * the render function share. On mount, `loadErshoufangList` requests hot listings for the current
 * area, normalises each row with `hotItemToJson` and stores the result in `list`. The render
 * function passes both refs to `renderPage`, which chooses which branch to draw; tapping a card
 * opens the details page with that card's id.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesErshoufangComponentsDetailsRecomment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Delegated to `$data`, so it reads the value that `data()` returns under the "i18n" key.
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // This is a hard cast, so if `xConfig.i18n` holds any other type, `data()` throws a
        // ClassCastException.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * The `styles0` getter builds a new map on every access; this lazy delegate converts it
         * once and reuses the result for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        /**
         * setup runs once per component instance, so each mounted instance has its own refs and
         * flag, and two instances never block each other's requests.
         */
        var setup: (__props: GenPagesErshoufangComponentsDetailsRecomment) -> Any? = fun(__props: GenPagesErshoufangComponentsDetailsRecomment): Any? {
            var __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesErshoufangComponentsDetailsRecomment
            val __ctx = __ins.renderCache
            // Read once per instance and used only as the prefix of the empty-state image path.
            val cdnPath = api.getCDNPath()
            val list = ref<UTSArray<UTSJSONObject>>(_uA())
            val loading = ref(true)
            // Prevents overlapping requests for the recommendation list
            var hotRecommendInFlight = false
            // Returns a promise that resolves after the list has been replaced or an error toast
            // has been shown; `loading` is true throughout.
            fun loadErshoufangList(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // A second call during a request resolves at once, without touching `list` or
                    // `loading` or sending another request.
                    if (hotRecommendInFlight) {
                        return@wrapUTSPromise
                    }
                    hotRecommendInFlight = true
                    loading.value = true
                    // The old items are cleared before the request, so any failure leaves the list
                    // empty and the empty placeholder appears once `loading` turns false.
                    list.value = _uA<UTSJSONObject>()
                    try {
                        // Only the area's `id` is used; it is passed to the API as the second
                        // argument, after the count of 10.
                        val userTypeResult = getCurrentArea()
                        val userType = userTypeResult.id
                        val res = await(api.getErshoufangHot(10, userType))
                        // The early return still runs the `finally` block, so the flag and
                        // `loading` are reset on this path too.
                        if (res == null) {
                            console.error("API返回null")
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                            return@wrapUTSPromise
                        }
                        // If the result is not a UTSJSONObject, this cast throws, and the catch
                        // block shows the generic failure toast.
                        val response: UTSJSONObject = res as UTSJSONObject
                        val codeVal = response.getNumber("code")
                        // A missing code becomes 0, so only a code equal to 1 counts as success;
                        // for example, a code of 0 or none at all leads to the `msg` toast.
                        if (numberEquals(codeVal ?: 0, 1)) {
                            val data = safeJSONObjectArrayFromKey(response, "data")
                            // A successful reply with no rows leaves `list` empty and shows no
                            // toast, so the user sees the empty placeholder instead.
                            if (data.length > 0) {
                                val mapped = _uA<UTSJSONObject>()
                                var i: Number = 0
                                // `i` is typed as Number so that it can index the UTS array; each
                                // row is normalised in order, and `list` is assigned once after
                                // the loop.
                                while(i < data.length){
                                    mapped.push(hotItemToJson(data[i]))
                                    i++
                                }
                                list.value = mapped
                            }
                        } else {
                            val errMsg = response.getString("msg") ?: "获取推荐房源失败"
                            console.error("API返回错误:", errMsg)
                            `$toast`(object : UTSJSONObject() {
                                var title = errMsg
                                var iconCode = ""
                            })
                        }
                    }
                     catch (e: Throwable) {
                        console.error("加载推荐二手房列表失败:", e)
                        `$toast`(object : UTSJSONObject() {
                            var title = "加载失败，请重试"
                            var iconCode = ""
                        })
                    } finally{
                        // Both resets sit in `finally` so that a thrown error cannot leave the
                        // flag set, which would otherwise block every later load of this instance.
                        hotRecommendInFlight = false
                        loading.value = false
                    }
                }
            }
            // The list is loaded only when the component mounts; this file has no other call to
            // `loadErshoufangList`.
            onMounted(fun() {
                loadErshoufangList()
            })
            // The returned function re-runs whenever `loading` or `list` changes, and it builds
            // the click handler anew on each render.
            return fun(): Any? {
                return renderPage(loading, list, cdnPath, fun(item: Any?) {
                    // `hotItemToJson` stores `id` as either a Number or a String, so both types
                    // are handled here; a numeric 12345 becomes "12345".
                    val id = getProp(item as UTSJSONObject, "id")
                    val idStr = if (id != null) {
                        (if (UTSAndroid.`typeof`(id) == "number") {
                            (id as Number).toString(10)
                        } else {
                            // Any other non-null type would make this cast throw, but the
                            // normaliser only ever writes a number or a string.
                            id as String
                        }
                        )
                    } else {
                        ""
                    }
                    // A row with no id was given "" by `hotItemToJson`, so it reaches the error
                    // toast and the page does not navigate.
                    if (idStr != "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/ershoufang/details?id=" + idStr))
                    } else {
                        console.error("[details-recomment] 无法获取房源 ID")
                        `$toast`(object : UTSJSONObject() {
                            var title = "房源ID获取失败"
                            var iconCode = ""
                        })
                    }
                })
            }
        }
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Turns one raw API row into the fixed shape the card is given: missing strings become ""
         * and missing numbers become 0. For `id`, the numeric reading is tried first and the
         * string reading is the fallback, so a card's id can be either type.
         */
        private fun hotItemToJson(item: UTSJSONObject): UTSJSONObject {
            val out = UTSJSONObject()
            val d = ""
            val id = item.getNumber("id")
            if (id != null) {
                out["id"] = id
            } else {
                out["id"] = item.getString("id") ?: d
            }
            out["image"] = item.getString("image") ?: d
            out["name"] = item.getString("name") ?: d
            out["district"] = item.getString("district") ?: d
            out["layout_type"] = item.getString("layout_type") ?: d
            out["room_type"] = item.getString("room_type") ?: d
            out["restroom_type"] = item.getString("restroom_type") ?: d
            out["area"] = item.getNumber("area") ?: 0
            out["face"] = item.getString("face") ?: d
            out["tags"] = item.getString("tags") ?: d
            out["usertype"] = item.getNumber("usertype") ?: 0
            out["total_price"] = item.getNumber("total_price") ?: 0
            out["unit_price"] = item.getNumber("unit_price") ?: 0
            return out
        }
        /**
         * With the default type, this pushes a new page; a type string that matches none of the
         * three branches does nothing.
         */
        private fun jump(url: String, type: String = "navigateTo") {
            when (type) {
                "navigateTo" -> {
                    uni_navigateTo(NavigateToOptions(url = url))
                }
                "switchTab" -> {
                    uni_switchTab(SwitchTabOptions(url = url))
                }
                "redirectTo" -> {
                    uni_redirectTo(RedirectToOptions(url = url))
                }
            }
        }
        /**
         * Builds the complete vnode tree from the current ref values. The distinct keys 0, 1 and 2
         * on the skeleton, list and empty wrappers keep Vue from patching one branch into another
         * when `loading` flips.
         */
        private fun renderPage(loading: Ref<Boolean>, list: Ref<UTSArray<UTSJSONObject>>, cdnPath: String, handleItemClick: (item: Any?) -> Unit): VNode {
            val skeletonView = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
            val emptyView = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val buttonView = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val skeletonList: VNode = if (unref(loading)) {
                _cE("view", _uM("key" to 0, "class" to "skeleton-wrapper"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(5, fun(i, __key, __index, _cached): VNode {
                        return _cE("view", _uM("key" to i, "class" to "skeleton-card"), _uA(
                            _cV(skeletonView, _uM("width" to "100%", "height" to "360rpx", "round" to "16rpx")),
                            _cE("view", _uM("class" to "skeleton-content"), _uA(
                                _cV(skeletonView, _uM("height" to "28rpx", "class" to "mb-16")),
                                _cV(skeletonView, _uM("height" to "24rpx", "class" to "mb-16")),
                                _cV(skeletonView, _uM("height" to "24rpx", "class" to "mb-16")),
                                _cV(skeletonView, _uM("height" to "32rpx", "width" to "60%"))
                            ))
                        ))
                    }
                    ), 64)
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "ershoufang-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, key, __index, _cached): VNode {
                        return _cE("view", _uM("key" to key, "class" to "ershoufang-item-wrapper"), _uA(
                            _cV(unref(GenPagesComponentsErshoufangCardClass), _uM("item" to item, "onClick" to handleItemClick), null, 8, _uA(
                                "item"
                            ))
                        ))
                    }
                    ), 128)
                ))
            }
            // The placeholder shows only after loading has finished with zero rows; during
            // loading, the skeleton alone is visible.
            val templateEmpty = if (!unref(loading) && numberEquals(unref(list).length, 0)) {
                _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                    _cV(emptyView, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无二手房数据", "src" to cdnPath + "/m/empty/data.png"), null, 8, _uA(
                        "src"
                    ))
                ))
            } else {
                // A v-if comment node fills this slot when there is nothing to show, which keeps
                // the positions of the children stable.
                _cC("v-if", true)
            }
            return _cE("view", _uM("class" to "py-30 mb-24"), _uA(
                _cE("view", _uM("class" to "recommend-title-row f-xy-c"), _uA(
                    _cE("view", _uM("class" to "title-rotate-wrapper"), _uA(
                        _cE("view", _uM("class" to "title-rotate-line")),
                        _cE("view", _uM("class" to "title-rotate-line title-rotate-line2"))
                    )),
                    _cE("view", _uM("class" to "recommend-title-gap"), _uA(
                        _cE("text", _uM("class" to "block-title recommend-title-text"), "猜你喜欢")
                    )),
                    _cE("view", _uM("class" to "title-rotate-wrapper"), _uA(
                        _cE("view", _uM("class" to "title-rotate-line")),
                        _cE("view", _uM("class" to "title-rotate-line title-rotate-line2"))
                    ))
                )),
                _cE("view", _uM("class" to "px-30 mt-30"), _uA(
                    skeletonList,
                    templateEmpty,
                    _cV(buttonView, _uM("class" to "mt-20", "block" to true, "fontSize" to "28rpx", "skin" to "outline", "onClick" to fun() {
                        // switchTab, which in uni-app can only open tabBar pages, moves to the
                        // listings tab rather than stacking a new page.
                        jump("/pages/index/ershoufang", "switchTab")
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "更多二手房"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
        /**
         * This getter rebuilds the raw class map on every read; only the lazy `styles` above
         * stores a converted copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("recommend-title-row" to _pS(_uM("width" to "100%")), "recommend-title-gap" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "flexShrink" to 0)), "recommend-title-text" to _pS(_uM("flexShrink" to 0)), "title-rotate-wrapper" to _pS(_uM("transform" to "rotate(30deg)", "transformOrigin" to "top", "display" to "flex", "flexDirection" to "row", "flexShrink" to 0, "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "marginTop" to "16rpx")), "title-rotate-line" to _pS(_uM("width" to "10rpx", "height" to "28rpx", "backgroundImage" to "linear-gradient(to bottom, #d40e0e, #f05631)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "title-rotate-line2" to _pS(_uM("marginTop" to "-8rpx")), "skeleton-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "skeleton-card" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "skeleton-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "ershoufang-list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "ershoufang-item-wrapper" to _pS(_uM("width" to "335rpx", "marginBottom" to "24rpx")), "load-more-wrapper" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "flexBasis" to "100%")), "loading-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")))
            }
    }
}

/**
 * Registers the class as a component, not a page, and this value is how the component is referred
 * to elsewhere.
 */
val GenPagesErshoufangComponentsDetailsRecommentClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsDetailsRecomment::class, "component")
