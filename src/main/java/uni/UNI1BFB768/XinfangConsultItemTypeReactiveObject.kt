/*
 * Wraps a XinfangConsultItemType for the reactive system. The wrapped instance is kept in __v_raw,
 * and the superclass constructor gets a value-by-value copy of all nineteen of its fields.
 * __v_clone makes another wrapper over that same instance with new flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Reactive view over a XinfangConsultItemType: reads and writes go to __v_raw through _tRG / _tRS. */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class XinfangConsultItemTypeReactiveObject(__v_raw: XinfangConsultItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XinfangConsultItemType(id = __v_raw.id, propertyId = __v_raw.propertyId, name = __v_raw.name, image = __v_raw.image, district = __v_raw.district, block_name = __v_raw.block_name, area = __v_raw.area, rooms = __v_raw.rooms, salestatus = __v_raw.salestatus, tags = __v_raw.tags, price = __v_raw.price, contactName = __v_raw.contactName, contactPhone = __v_raw.contactPhone, inquiry = __v_raw.inquiry, consultDate = __v_raw.consultDate, status = __v_raw.status, rejectMemo = __v_raw.rejectMemo, xinfangStatus = __v_raw.xinfangStatus, xinfangReview = __v_raw.xinfangReview), IUTSReactive<XinfangConsultItemType> {
    /**
     * The wrapped instance. __v_clone passes it on as it is, so every wrapper made from this one
     * shares it.
     */
    override var __v_raw: XinfangConsultItemType = __v_raw
    /**
     * The flags are plain mutable fields. Changing one after construction affects only this
     * wrapper, not its clones.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Example: cloning a writable wrapper with (true, false, false) gives a second wrapper whose
     * __v_isReadonly is true, over the same __v_raw. This wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangConsultItemTypeReactiveObject {
        return XinfangConsultItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
