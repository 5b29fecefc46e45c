/*
 * A goods record of six non-null fields; __v_create wraps this very instance in a
 * GoodsTypeReactiveObject and passes the readonly, shallow and skip flags through unchanged.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodsType (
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
        return GoodsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
