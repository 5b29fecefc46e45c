/*
 * Holds twelve non-null String fields. Beside id, name, image, area, orientation, price and type,
 * it has sale_status, sale_status_text, type_text, face and face_text, and lacks HuxingItemType's
 * salestatus and typeText. __v_create makes this very instance the raw object of a
 * HuxingItemType__1ReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** HuxingItemType__1 data type (written from its call sites). */
open class HuxingItemType__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var orientation: String,
    @JsonNotNull
    open var sale_status_text: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var type_text: String,
    @JsonNotNull
    open var face_text: String,
    @JsonNotNull
    open var sale_status: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var face: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HuxingItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
