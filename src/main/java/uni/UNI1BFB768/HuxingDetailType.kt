/*
 * Holds one record of eighteen non-nullable strings: ids, name, price, orientation, area, property
 * details, content, sale status, and media fields. It is kept as a mutable object that the
 * reactive layer can wrap. __v_create builds a HuxingDetailTypeReactiveObject around this very
 * instance, and that proxy's accessors then read and write these fields in place.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class HuxingDetailType(@JsonNotNull
open var id: String, @JsonNotNull
open var xinfang_id: String, @JsonNotNull
open var consultant_id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var price: String, @JsonNotNull
open var orientation: String, @JsonNotNull
open var area: String, @JsonNotNull
open var property_name: String, @JsonNotNull
open var property_address: String, @JsonNotNull
open var buildings: String, @JsonNotNull
open var content: String, @JsonNotNull
open var sale_status: String, @JsonNotNull
open var sale_status_text: String, @JsonNotNull
open var image: String, @JsonNotNull
open var link: String, @JsonNotNull
open var video: String, @JsonNotNull
open var images: String, @JsonNotNull
open var diy_images: String) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw target, with the three flags unchanged, so writes
     * through the returned proxy mutate this object rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HuxingDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
