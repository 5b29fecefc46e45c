/*
 * Renders one comment entry: a round avatar, the author name with optional badges, comment text in
 * a collapsible x-more block, an optional image grid and the date. The user's click is passed to
 * the parent as a "click" event. Props reach the class through `$props` delegates, and setup
 * builds computed values and helpers once per instance. The render closure that setup returns
 * reads both the props and those values each time it runs. Styles come from the styles0 getter and
 * are cached by the lazy styles value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesComponentsCommentCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var name: String by `$props`
    open var avatar: String by `$props`
    open var date: String by `$props`
    open var comment: String by `$props`
    /**
     * Typed Any because the prop accepts String or Number; the badge check in the render function
     * accepts both the number 2 and the string "2".
     */
    open var group_id: Any by `$props`
    open var group_name: String by `$props`
    /**
     * Nullable because the prop default is null; the computed flag in setup reads null the same as
     * false.
     */
    open var is_project_developer: Boolean? by `$props`
    open var isidentify: Boolean by `$props`
    /**
     * When null, a click emits "click" with a null payload instead of an item.
     */
    open var commentItem: CommentItemType? by `$props`
    /**
     * Holds a comma-separated list of image URLs; getImageList splits it into entries for
     * x-image-group.
     */
    open var images: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Taken from xConfig once, when the instance's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesComponentsCommentCard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesComponentsCommentCard
            val _cache = __ins.renderCache
            val cdnBaseUrl = CDN_BASE_URL
            // Returns false for null or "", otherwise tests the string length. A 61-character
            // comment gives true, so x-more gets a fixed 110rpx height and its toggle button; a
            // 60-character one stays at "auto" height.
            fun shouldShowMoreBtn(comment: Any?): Boolean {
                if (comment == null || comment == "") {
                    return false
                }
                return (comment as String).length > 60
            }
            // Spreads the vararg array so each argument reaches the instance emit as its own event
            // argument.
            fun emit(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputed only when the avatar prop changes; the prop, the CDN base and a default
            // path are all passed to resolveAvatarFromAny.
            val avatarUrl = computed(fun(): String {
                return resolveAvatarFromAny(__props.avatar, cdnBaseUrl, "/m/avatar-default.png")
            }
            )
            val is_project_developer = computed(fun(): Boolean {
                // Strict comparison with true turns both null and false into false.
                return __props.is_project_developer == true
            }
            )
            // Turns a comma-separated list of image urls into image-group items, skipping blank entries
            fun gen_getImageList_fn(images: String): UTSArray<UTSJSONObject> {
                // A blank string short-circuits to an empty array without splitting.
                if (images == null || images == "") {
                    return UTSArray()
                }
                // Example: " a.png, ,b.png " splits into three parts, and after trimming the empty
                // middle part is dropped, leaving two items with url "a.png" and "b.png".
                val parts = images.split(",")
                val list = UTSArray<UTSJSONObject>()
                for (part in parts) {
                    val trimmed = part.trim()
                    if (trimmed != "") {
                        // Each entry is an anonymous UTSJSONObject subclass whose url field
                        // carries the trimmed value.
                        list.push(object : UTSJSONObject() {
                            var url: String = trimmed
                        })
                    }
                }
                return list
            }
            // Called twice per render, once in the v-if test and once for the list prop, so the
            // string is parsed twice.
            val getImageList = ::gen_getImageList_fn
            fun gen_handleClick_fn() {
                // Both branches emit "click"; the payload is the comment item if there is one,
                // otherwise an explicit null argument.
                if (__props.commentItem != null) {
                    emit(__ins, "click", __props.commentItem)
                } else {
                    emit(__ins, "click", null)
                }
            }
            val handleClick = ::gen_handleClick_fn
            return fun(): Any? {
                // Components are resolved on each render call, not once in setup.
                val _component_x_more = resolveEasyComponent("x-more", GenUniModulesTmxUiComponentsXMoreXMoreClass)
                val _component_x_image_group = resolveEasyComponent("x-image-group", GenUniModulesTmxUiComponentsXImageGroupXImageGroupClass)
                return _cE("view", _uM("class" to "comment-card"), _uA(
                    _cE("view", _uM("class" to "comment-card-header"), _uA(
                        _cE("view", _uM("class" to "comment-card-avatar-wrap", "onClick" to handleClick), _uA(
                            _cE("image", _uM("class" to "comment-card-avatar", "src" to avatarUrl.value, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "f-y ml-20 mt-10 flex-1"), _uA(
                            _cE("view", _uM("class" to "f-y-c", "onClick" to handleClick), _uA(
                                _cE("text", _uM("class" to "comment-card-name"), _tD(_ctx.name), 1),
                                if (isTrue(numberEquals(_ctx.group_id, 2) || _ctx.group_id == "2")) {
                                    _cE("view", _uM("key" to 0, "class" to "comment-card-group"), _uA(
                                        _cE("image", _uM("class" to "comment-card-group-icon", "src" to unref(cdnBaseUrl) + "/m/user/v-icon.png", "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "comment-card-group-name"), _tD(_ctx.group_name), 1)
                                    ))
                                } else {
                                    // A comment node fills the slot when the condition is false,
                                    // so the sibling positions stay fixed for the diff.
                                    _cC("v-if", true)
                                },
                                if (isTrue(is_project_developer.value)) {
                                    _cE("view", _uM("key" to 1, "class" to "comment-card-group comment-card-group-gold"), _uA(
                                        _cE("text", _uM("class" to "comment-card-group-name comment-card-group-name-gold"), _tD(_ctx.group_name), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "comment-card-content"), _uA(
                                _cV(_component_x_more, _uM("height" to if (shouldShowMoreBtn(_ctx.comment)) {
                                    "110rpx"
                                } else {
                                    "auto"
                                }, "text" to _uA(
                                    "更多",
                                    "收起"
                                ), "unActiveColor" to "#d40e0e", "activeColor" to "#666666", "showMoreBtn" to shouldShowMoreBtn(_ctx.comment)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("onClick" to handleClick, "class" to "comment-card-content-text"), _tD(_ctx.comment), 1)
                                    );
                                }), "_" to 1), 8, _uA(
                                    "height",
                                    "showMoreBtn"
                                ))
                            )),
                            if (isTrue(_ctx.images != "" && getImageList(_ctx.images).length > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "comment-card-images mt-16"), _uA(
                                    _cV(_component_x_image_group, _uM("list" to getImageList(_ctx.images), "width" to "25%", "height" to "160rpx", "round" to "12rpx", "gutter" to "8rpx", "preview" to true), null, 8, _uA(
                                        "list"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "mt-10"), _uA(
                                _cE("text", _uM("class" to "comment-card-date"), _tD(_ctx.date), 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "click" as the only event, which is what handleClick emits.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Every prop has a default. group_id accepts String or Number and defaults to 0, which
         * does not match the badge check, while is_project_developer and commentItem default to
         * null.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "required" to true, "default" to ""), "avatar" to _uM("type" to "String", "required" to true, "default" to ""), "date" to _uM("type" to "String", "required" to true, "default" to ""), "comment" to _uM("type" to "String", "required" to true, "default" to ""), "group_id" to _uM("type" to _uA("String", "Number"), "required" to true, "default" to 0), "group_name" to _uM("type" to "String", "required" to true, "default" to ""), "is_project_developer" to _uM("type" to "Boolean", "required" to false, "default" to null), "isidentify" to _uM("type" to "Boolean", "required" to false, "default" to false), "commentItem" to _uM("type" to "Object", "required" to false, "default" to null), "images" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Lists all ten props, so each incoming value is cast to the declared Kotlin type before
         * the delegates read it.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "avatar",
            "date",
            "comment",
            "group_id",
            "group_name",
            "is_project_developer",
            "isidentify",
            "commentItem",
            "images"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then cached, while styles0 below builds a fresh map each time
         * it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The two badge classes differ in padding: the blue one has an 18rpx left pad to
                // sit beside the absolutely placed icon, the gold one has none and rounds all four
                // corners.
                return _uM("comment-card" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "comment-card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "comment-card-avatar-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx", "overflow" to "hidden")), "comment-card-avatar" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx")), "comment-card-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "flexShrink" to 0, "maxWidth" to "420rpx")), "comment-card-identify" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "comment-card-date" to _pS(_uM("fontSize" to "24rpx", "color" to "#909193", "marginTop" to "6rpx")), "comment-card-content" to _pS(_uM("marginTop" to "12rpx")), "comment-card-content-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "comment-card-images" to _pS(_uM("marginTop" to "16rpx")), "comment-card-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "16rpx", "height" to "36rpx", "position" to "relative", "paddingLeft" to "18rpx")), "comment-card-group-gold" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "16rpx", "height" to "36rpx", "position" to "relative", "paddingLeft" to 0)), "comment-card-group-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "position" to "absolute", "left" to 0, "zIndex" to 1)), "comment-card-group-name" to _pS(_uM("fontSize" to "20rpx", "color" to "#ffffff", "backgroundImage" to "linear-gradient(to right, #246BE9, #1751DB)", "paddingTop" to "2rpx", "paddingRight" to "12rpx", "paddingBottom" to "2rpx", "paddingLeft" to "20rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")), "comment-card-group-name-gold" to _pS(_uM("fontSize" to "20rpx", "color" to "#744815", "backgroundImage" to "linear-gradient(to right, #ffdba5, #fec675)", "paddingTop" to "2rpx", "paddingRight" to "12rpx", "paddingBottom" to "2rpx", "paddingLeft" to "12rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")))
            }
    }
}

/**
 * Registers the class so parents can resolve it as a component.
 */
val GenPagesComponentsCommentCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesComponentsCommentCard::class, "component")
