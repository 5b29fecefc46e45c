/*
 * Has the same record shape as PropertyPOIType, but each of the six category lists holds
 * PoiItemType__1 entries, so the two classes are not interchangeable. __v_create wraps this
 * instance in a PropertyPOIType__1ReactiveObject carrying the given readonly, shallow and skip
 * flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PropertyPOIType__1 (
    @field:JsonNotNull
    open var id: Number,
    @field:JsonNotNull
    open var xiaoqu_id: Number,
    @field:JsonNotNull
    open var address: String,
    @field:JsonNotNull
    open var coordinates: String,
    @field:JsonNotNull
    open var bus_station_poi: UTSArray<PoiItemType__1>,
    @field:JsonNotNull
    open var school_poi: UTSArray<PoiItemType__1>,
    @field:JsonNotNull
    open var hospital_poi: UTSArray<PoiItemType__1>,
    @field:JsonNotNull
    open var catering_poi: UTSArray<PoiItemType__1>,
    @field:JsonNotNull
    open var shopping_poi: UTSArray<PoiItemType__1>,
    @field:JsonNotNull
    open var bank_poi: UTSArray<PoiItemType__1>,
) : UTSReactiveObject() {
    /**
     * Passing this, rather than a new object, means writes made through the returned wrapper
     * change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PropertyPOIType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
