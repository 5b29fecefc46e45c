/*
 * Renders a floor-plan media carousel from six optional string props. On each render, the title
 * and a computed carousel value are passed to the shared media carousel component, along with a
 * fixed set of display options. The computed value passes the image, link, video, images and
 * diy_images props, plus CDN_BASE_URL, through normalizeHuxingSwiperData and then
 * toMediaCarouselDataFromHuxingNormalized. The component's data holds only the i18n object taken
 * from xConfig.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesXinfangComponentsHuxingSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}

    open var title: String by `$props`
    open var image: String by `$props`
    open var link: String by `$props`
    open var video: String by `$props`
    open var images: String by `$props`
    open var diy_images: String by `$props`
    /**
     * Set by data() from xConfig.i18n, and the cast there fails at runtime if that value is of
     * another type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Each prop is an optional String that defaults to "", so a prop the parent leaves out
         * reaches setup as an empty string, not null.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to ""), "image" to _uM("type" to "String", "required" to false, "default" to ""), "link" to _uM("type" to "String", "required" to false, "default" to ""), "video" to _uM("type" to "String", "required" to false, "default" to ""), "images" to _uM("type" to "String", "required" to false, "default" to ""), "diy_images" to _uM("type" to "String", "required" to false, "default" to "")))
        var emits: Map<String, Any> = _uM()
        var propsNeedCastKeys = _uA(
            "title",
            "image",
            "link",
            "video",
            "images",
            "diy_images"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        var setup = fun(__props: GenPagesXinfangComponentsHuxingSwiper): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesXinfangComponentsHuxingSwiper
            val __renderCache = __ins.renderCache
            // Because this value is computed, it is cached and recomputed only when one of the
            // five props read inside changes. The title prop is not read here, so changing it does
            // not rebuild the carousel data.
            val carouselData = computed(fun(): Any {
                return toMediaCarouselDataFromHuxingNormalized(normalizeHuxingSwiperData(__props.image ?: "", __props.link ?: "", __props.video ?: "", __props.images ?: "", __props.diy_images ?: "", CDN_BASE_URL))
            }
            )
            // Patch flag 8 marks dynamic props, and the trailing list names title and
            // carousel-data as the only props compared on update, since every other option is a
            // constant.
            return fun(): Any? {
                return _cV(
                    unref(GenComponentsHsMediaCarouselHsMediaCarouselClass),
                    _uM("title" to _ctx.title, "carousel-data" to unref(carouselData), "remember-index-per-type" to false, "harmony-lazy-mount" to false, "show-bg-preview" to true, "vr-thumb-use-fallback" to false, "simple-type-switch" to true, "warm-neighbor-on-harmony" to true, "navbar-inside-content" to true, "video-cover-use-fallback-image" to true),
                    null,
                    8,
                    _uA(
                        "title",
                        "carousel-data"
                    )
                )
            }
        }
    }
}

/**
 * Wraps the class as a component constructor of kind "component".
 */
val GenPagesXinfangComponentsHuxingSwiperClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesXinfangComponentsHuxingSwiper::class, "component")
