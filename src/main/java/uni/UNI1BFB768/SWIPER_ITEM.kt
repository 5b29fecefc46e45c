/*
 * Holds an id, an order number and an element, and when a reactive view is requested it returns a
 * SWIPER_ITEMReactiveObject that wraps this instance as its raw object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SWIPER_ITEM constructor(
    id: String,
    order: Number,
    ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var order: Number = order
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem = ele
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SWIPER_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
