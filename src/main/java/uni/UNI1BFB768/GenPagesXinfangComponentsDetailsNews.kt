/*
 * Renders a news block for one new-home project: a header with a total count and a "more" link,
 * then one of ten skeleton rows, a list of news cards, or an empty-state picture. On mount,
 * loadRelatedList first reads the "news" object from the injected xinfangDetailsPreload ref, and
 * calls api.getXinfangNews only when that value is absent or not an object. The response is mapped
 * into NewsItemType values and stored in the reactive refs relatedList and total, which the render
 * function reads. Every tap goes through jump, which calls userLoginRun instead of navigating when
 * the user is not logged in.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesXinfangComponentsDetailsNews : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both props are read through $props; when the parent omits them, the props table below gives
     * "" and PREVIEW_LIMIT_NEWS.
     */
    var xinfang_id: String by `$props`
    var limit: Number by `$props`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * Runs once per component instance; it builds the reactive state, registers the mount hook
         * and returns the render function that reads that state.
         */
        var setup: (props: GenPagesXinfangComponentsDetailsNews) -> Any? = fun(props: GenPagesXinfangComponentsDetailsNews): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsDetailsNews
            val _cache = __ins.renderCache
            val cdnPath = api.CDNPath
            // The injected ref is null when no ancestor provides it; the ?. chain below then
            // yields null, so the fallback request runs.
            val xinfangDetailsPreload = inject("xinfangDetailsPreload") as Ref<UTSJSONObject>?
            val relatedList = ref(UTSArray<NewsItemType>())
            val relatedLoading = ref(true)
            val total = ref<Number>(0)
            val addCdnPrefix = fun(path: String): String {
                return if (path != "" && path.length != 0) {
                    if (!(path.startsWith("http://") || path.startsWith("https://"))) {
                        cdnPath + path
                    } else {
                        path
                    }
                } else {
                    ""
                }
            }
            fun loadRelatedList(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Computed before the list is cleared, so it is true only when an earlier load
                    // left items; it later decides whether a failure shows a toast.
                    val isRefresh = relatedList.value.length > 0
                    relatedLoading.value = true
                    // Clearing the list while loading is true makes the render switch to the
                    // skeleton rows.
                    relatedList.value = UTSArray()
                    try {
                        var result: Any? = null
                        // 优先使用详情页预加载的数据
                        val preloadNews = xinfangDetailsPreload?.value?.get("news")
                        // A preloaded value counts only when its typeof is "object"; any other
                        // type falls through to a network request.
                        if (preloadNews != null && UTSAndroid.`typeof`(preloadNews) == "object") {
                            result = preloadNews
                        } else {
                            // 预加载失败或未传入，fallback 自行请求
                            val args = object : UTSJSONObject() {
                                // The request always asks for the first page, sized by the limit
                                // prop.
                                var page: Number = 1
                                var limit = props.limit
                            }
                            // xinfang_id is sent only when non-empty, so the default "" leaves it
                            // out of the request.
                            if (props.xinfang_id != null && props.xinfang_id != "") {
                                args.set("xinfang_id", props.xinfang_id)
                            }
                            result = api.getXinfangNews(args).await()
                        }
                        // An early return still runs the finally block, so loading ends with an
                        // empty list and the empty state appears.
                        if (result == null) {
                            return@w
                        }
                        run {
                            val data = result as UTSJSONObject
                            // total changes only when the response has a "total" key; otherwise it
                            // keeps its previous value, starting at 0.
                            val t = data.get("total")
                            if (t != null) {
                                total.value = t as Number
                            }
                            // Each object in the response's "data" array becomes one NewsItemType,
                            // and the whole array replaces relatedList in one assignment.
                            relatedList.value = safeJSONObjectArrayFromKey(data, "data").map(fun(item: UTSJSONObject): NewsItemType {
                                val img = item.getString("image") ?: ""
                                val ts = item.getNumber("updatetime") ?: 0
                                val idNum = item.getNumber("id") ?: 0
                                // A numeric id such as 42 becomes "42", and missing text fields
                                // become "". Only images starting with "/" get cdnPath, e.g.
                                // "/u/1.jpg" becomes cdnPath + "/u/1.jpg"; full URLs and "" pass
                                // as is. A missing updatetime is formatted as 0.
                                return NewsItemType(id = idNum.toString(10), title = item.getString("title") ?: "", image = (if (img != "" && img.startsWith("/")) cdnPath + img else img), views = item.getNumber("views") ?: 0, updatetime = TimeUtil.format(ts, DATE_FORMAT_DAY))
                            })
                        }
                    }
                    catch (e: Throwable) {
                        console.error("[details-news] 加载资讯数据失败:", e)
                        // On a reload of a list that already had items, the failure is only logged
                        // and no toast is shown.
                        if (!isRefresh) {
                            `$toast`(object : UTSJSONObject() {
                                var title = "加载失败，请重试"
                                var iconCode = ""
                            })
                        }
                    }
                    finally {
                        // Runs on success, early return and failure alike, so the skeleton never
                        // stays on screen after a load ends.
                        relatedLoading.value = false
                    }
                })
            }
            // The type picks a uni navigation API; a type other than the three listed does
            // nothing, and logged-out users never reach the switch.
            fun jump(url: String, type: String = "navigateTo"): Unit {
                if (!userStore.isLogin()) {
                    userLoginRun()
                    return
                }
                when (type) {
                    "navigateTo" -> navigateTo(NavigateToOptions(url = url))
                    "switchTab" -> switchTab(SwitchTabOptions(url = url))
                    "redirectTo" -> redirectTo(RedirectToOptions(url = url))
                }
            }
            // The returned promise is not awaited; load state reaches the view only through
            // relatedLoading and relatedList.
            onMounted(fun() {
                loadRelatedList()
            }
            )
            // Re-runs whenever total, relatedLoading or relatedList change, and picks skeleton,
            // list or empty view from them.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenComponentsHsSkeletonHsSkeletonClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                return _cE("view", _uM("class" to "px-30 pt-30 pb-20 white mb-24"), _uA(
                    _cE("view", _uM("class" to "f-y-c f-between pb-20"), _uA(
                        _cE("text", _uM("class" to "block-title"), "楼盘头条(" + _tD(total.value) + ")", 1),
                        _cE("view", _uM("class" to "f-y-c", "onClick" to fun(){
                            // The id is appended as is, so an empty xinfang_id gives
                            // "...news?xinfang_id=".
                            jump("/pages/xinfang/news?xinfang_id=" + props.xinfang_id)
                        }), _uA(
                            _cE("text", _uM("class" to "block-more"), "查看更多"),
                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "32rpx", "color" to "#808080"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to ""), _uA(
                        if (isTrue(relatedLoading.value)) {
                            // While loading, exactly ten fixed placeholder rows are drawn,
                            // whatever the limit prop is; 64 marks the fragment's children as
                            // stable.
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(10, fun(i, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to i, "class" to "news-card-skeleton"), _uA(
                                    _cV(_component_x_skeleton, _uM("width" to "190rpx", "height" to "144rpx", "class" to "mr-24", "round" to "12rpx")),
                                    _cE("view", _uM("class" to "flex flex-col flex-between flex-1"), _uA(
                                        _cE("view", null, _uA(
                                            _cV(_component_x_skeleton, _uM("height" to "32rpx", "class" to "mb-6")),
                                            _cV(_component_x_skeleton, _uM("height" to "32rpx", "width" to "200rpx"))
                                        )),
                                        _cV(_component_x_skeleton, _uM("height" to "24rpx", "width" to "300rpx"))
                                    ))
                                ))
                            }), 64 /* STABLE_FRAGMENT */)
                        } else {
                            // Cards are keyed by item.id, so two items with the same id would
                            // share a key within this keyed fragment.
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(relatedList.value, fun(item, __key, __index, _cached): Any {
                                return _cV(unref(GenPagesComponentsNewsCardClass), _uM("key" to item.id, "id" to item.id, "title" to item.title, "image" to if (item.image != "") {
                                    item.image
                                } else {
                                    ""
                                }, "updatetime" to item.updatetime, "views" to item.views, "noBorder" to true, "smallSize" to true, "onClick" to fun(){
                                    // Each card opens its own detail page, behind the same login
                                    // check as the "more" link.
                                    jump("/pages/xinfang/newsdetails?id=" + item.id)
                                }), null, 8, _uA(
                                    "id",
                                    "title",
                                    "image",
                                    "updatetime",
                                    "views",
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        }
                        ,
                        if (isTrue(!relatedLoading.value && numberEquals(relatedList.value.length, 0))) {
                            // Shown only after loading ends with zero items, whether the cause was
                            // an empty response, a null result or a caught error.
                            _cE("view", _uM("key" to 2, "class" to "empty-wrapper"), _uA(
                                _cV(_component_x_empty, _uM("loading" to false, "empty" to true, "error" to false, "more" to false, "showBtn" to false, "title" to "暂无相关推荐", "src" to (unref(cdnPath) as String) + "/m/empty/data.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        } else {
                            // A comment node keeps this child slot filled when the empty state is
                            // hidden.
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        
        /**
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter that builds a new style map on every access; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "news-card-skeleton" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "paddingTop" to "20rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "empty-wrapper" to _pS(
                        _uM(
                            "paddingTop" to "100rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "100rpx",
                            "paddingLeft" to 0
                        )
                    )
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are optional; the defaults here are what setup sees when the parent passes
         * nothing.
         */
        var props = _nP(
            _uM(
                "xinfang_id" to _uM(
                    "type" to "String",
                    "required" to false,
                    "default" to ""
                ),
                "limit" to _uM(
                    "type" to "Number",
                    "required" to false,
                    "default" to PREVIEW_LIMIT_NEWS
                )
            )
        )
        /**
         * Lists the prop keys whose incoming values are cast to the declared String and Number
         * types.
         */
        var propsNeedCastKeys = _uA(
            "xinfang_id",
            "limit"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesXinfangComponentsDetailsNewsClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsDetailsNews::class, "component")
