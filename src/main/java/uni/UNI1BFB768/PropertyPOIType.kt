/*
 * Holds one property record: two numeric ids, an address, a coordinates string, and six category
 * lists of PoiItemType entries. As a UTSReactiveObject it can be wrapped for reactive access, and
 * __v_create builds that wrapper around this same instance, passing on the readonly, shallow and
 * skip flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PropertyPOIType(
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var xiaoqu_id: Number,
    @field:JsonNotNull
    open var address: String,
    @field:JsonNotNull
    open var coordinates: String,
    @field:JsonNotNull
    open var bus_station_poi: UTSArray<PoiItemType>,
    @field:JsonNotNull
    open var school_poi: UTSArray<PoiItemType>,
    @field:JsonNotNull
    open var hospital_poi: UTSArray<PoiItemType>,
    @field:JsonNotNull
    open var catering_poi: UTSArray<PoiItemType>,
    @field:JsonNotNull
    open var shopping_poi: UTSArray<PoiItemType>,
    @field:JsonNotNull
    open var bank_poi: UTSArray<PoiItemType>
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes made through the wrapper land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PropertyPOITypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
