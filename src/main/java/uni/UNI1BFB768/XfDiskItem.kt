/*
 * Holds one listing row as thirteen required strings, each marked @JsonNotNull and without a
 * default, so every field must be given. Values such as price, area and rooms stay text rather
 * than numbers. __v_create wraps this very instance in an XfDiskItemReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** XfDiskItem data type (written from its call sites). */
open class XfDiskItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var manage_name: String,
    @JsonNotNull
    open var block_name: String,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var rooms: String,
    @JsonNotNull
    open var salestatus: String,
    @JsonNotNull
    open var salestatustext: String,
    @JsonNotNull
    open var typetext: String,
    @JsonNotNull
    open var tags: String,
    @JsonNotNull
    open var price: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XfDiskItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
