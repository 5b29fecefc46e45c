/*
 * A card component that takes one JSON item prop and shows its image above its title. Setup
 * derives the id, a resolved image URL and the title as computed values, then returns a render
 * closure that reads them through unref on each render. Tapping the card emits "click" with the
 * item's raw id, image and title. The companion holds the metadata the framework reads, including
 * props, emits and styles.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesScshopComponentsCaseCard: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    open var item: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // Reads i18n from getXConfig once, when the instance's data is created. The cast throws if
        // the config holds another type.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per instance. The computed values and click handler built here are captured by
         * the returned render closure.
         */
        var setup: (GenPagesScshopComponentsCaseCard) -> Any? = fun(props: GenPagesScshopComponentsCaseCard): Any? {
            val __ins: ComponentInternalInstance = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesScshopComponentsCaseCard
            val __renderCache = __ins.renderCache
            val caseId = computed<String>(fun(): String {
                // A missing or null id gives "". A non-String value throws at the cast.
                return (props.item.getAny("id") as String?) ?: ""
            })
            val imageSrc = computed<String>(fun(): String {
                val image = props.item.getAny("image")
                // Only a non-null image goes through resolveScshopMediaUrl. An item without
                // "image" renders with src "".
                if (image != null) {
                    return resolveScshopMediaUrl(image as String)
                }
                return ""
            })
            val caseTitle = computed<String>(fun(): String {
                return (props.item.getAny("title") as String?) ?: ""
            })
            val handleClick = fun(){
                // The payload copies raw item values, so image is the unresolved value, not
                // imageSrc. For {id:"7", image:"a.png"} it emits id "7", image "a.png" and title
                // null.
                __ins.emit("click", object : UTSJSONObject() {
                    var id = props.item.getAny("id")
                    var image = props.item.getAny("image")
                    var title = props.item.getAny("title")
                })
            }
            // Render function: image on top, title below
            return fun(): Any? {
                return _cE("view", _uM("class" to "case-card", "onClick" to handleClick), _uA(
                    _cE("view", _uM("class" to "case-image-wrapper"), _uA(
                        _cE("image", _uM("class" to "case-image", "src" to unref(imageSrc), "mode" to "aspectFill"), null, 8, _uA("src"))
                    )),
                    _cE("view", _uM("class" to "case-content"), _uA(
                        _cE("text", _uM("class" to "case-title text-overflow-2"), _tD(unref(caseTitle)), 1)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * item is declared required, yet every computed value falls back to "" when its key is
         * missing.
         */
        var props = _nP(_uM("item" to _uM("type" to "UTSJSONObject", "required" to true)))
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Built lazily on first access and then reused. The styles0 getter creates a fresh map on
         * every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A 460rpx card minus the 335rpx image leaves 125rpx. Less the 24rpx and 32rpx
                // padding, that is 69rpx for the title at 36rpx per line.
                return _uM("case-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.06)", "height" to "460rpx")), "case-image-wrapper" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "335rpx", "overflow" to "hidden")), "case-image" to _pS(_uM("width" to "100%", "height" to "100%")), "case-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx")), "case-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000", "lineHeight" to "36rpx")))
            }
    }
}

/**
 * Wraps the class for the framework under the type "component".
 */
val GenPagesScshopComponentsCaseCardClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesScshopComponentsCaseCard::class, "component")
