/*
 * Renders the swiper on a second-hand listing details page by turning the optional ershoufangData
 * prop into carousel data and passing it, with the title, to the media carousel component. setup
 * builds a computed value once and returns a render function that reads it on each render. Because
 * the value is computed, the carousel follows changes to the prop without redoing the conversion
 * on every render.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesErshoufangComponentsDetailsSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    /**
     * Optional. A null value is still passed to toMediaCarouselDataFromErshoufang, so that
     * converter decides what the carousel shows when there is no listing.
     */
    open var ershoufangData: ErshoufangSwiperDataType? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenPagesErshoufangComponentsDetailsSwiper): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesErshoufangComponentsDetailsSwiper
            val _cache = __ins.renderCache
            // Caches the converted data and reruns the conversion only when ershoufangData
            // changes.
            val mediaCarouselData = computed(fun(): Any? {
                return toMediaCarouselDataFromErshoufang(__props.ershoufangData)
            }
            )
            return fun(): Any? {
                // Patch flag 8 with the names listed below marks title and carousel-data as the
                // only props that can change between renders. The three boolean options stay
                // fixed.
                return _cV(unref(GenComponentsHsMediaCarouselHsMediaCarouselClass), _uM("title" to _ctx.title, "carousel-data" to unref(mediaCarouselData), "remember-index-per-type" to true, "harmony-lazy-mount" to true, "show-page-cover-gradient" to true), null, 8, _uA(
                    "title",
                    "carousel-data"
                ))
            }
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * title must be supplied, while ershoufangData may be left out.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "required" to true), "ershoufangData" to _uM("type" to "Object", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}

val GenPagesErshoufangComponentsDetailsSwiperClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesErshoufangComponentsDetailsSwiper::class, "component")
