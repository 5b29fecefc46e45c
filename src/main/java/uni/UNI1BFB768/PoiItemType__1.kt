/*
 * Plain data type with four required fields and an optional address that defaults to null.
 * __v_create wraps this very instance in a PoiItemType__1ReactiveObject carrying the three flags
 * it is given.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PoiItemType__1 (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var title: String,
    open var address: String? = null,
    @JsonNotNull
    open var distance: Number,
    @JsonNotNull
    open var coordinates: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PoiItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
