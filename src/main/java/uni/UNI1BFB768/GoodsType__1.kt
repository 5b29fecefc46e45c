/*
 * A goods record with the same six non-null fields and types as GoodsType; __v_create wraps this
 * instance in a GoodsType__1ReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsType__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var video_thumb: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var views: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
