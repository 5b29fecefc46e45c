/*
 * Wraps a HuxingDetailType so that every property access goes through the reactive runtime. Each
 * getter reads the value from the wrapped raw object and returns whatever _tRG gives back for it,
 * given the key and the readonly and shallow flags. Each setter asks __v_canSet first, then writes
 * the raw object and reports the old and new value to _tRS. Several proxies built over one raw
 * object therefore see and change the same data, differing only in their flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the wrapped raw object.
@Suppress("FINAL_UPPER_BOUND", "invisible_member", "invisible_reference")
class HuxingDetailTypeReactiveObject(__v_raw: HuxingDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HuxingDetailType(__v_raw.id, __v_raw.xinfang_id, __v_raw.consultant_id, __v_raw.name, __v_raw.price, __v_raw.orientation, __v_raw.area, __v_raw.property_name, __v_raw.property_address, __v_raw.buildings, __v_raw.content, __v_raw.sale_status, __v_raw.sale_status_text, __v_raw.image, __v_raw.link, __v_raw.video, __v_raw.images, __v_raw.diy_images), IUTSReactive<HuxingDetailType> {
    /**
     * Target of every accessor below. The snapshot handed to the superclass constructor is never
     * read by these overrides, so reassigning this var redirects all reads and writes to another
     * record.
     */
    open override var __v_raw: HuxingDetailType = __v_raw
    /**
     * Passed to _tRG on every read together with __v_isShallow; unlike __v_raw, these flags can
     * differ between proxies that share one raw object.
     */
    open override var __v_isReadonly: Boolean = __v_isReadonly
    open override var __v_isShallow: Boolean = __v_isShallow
    /**
     * No accessor in this class reads __v_skip; it is stored for the IUTSReactive contract and
     * supplied afresh by callers of __v_clone.
     */
    open override var __v_skip: Boolean = __v_skip
    /**
     * Builds the new proxy over the same __v_raw, not over this proxy, so clones never nest and a
     * write through any clone changes the record seen by all of them.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HuxingDetailTypeReactiveObject {
        return HuxingDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every override below follows one pattern; a field added to HuxingDetailType without a
     * matching override here would be read from the stale superclass snapshot instead of the raw
     * object.
     */
    open override var id: String
        get() {
            // The raw value is read first and passed in, and the getter returns _tRG's result
            // rather than that raw value directly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: nothing is thrown, the
            // raw field keeps its value, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS receives the previous value; for example, changing
            // id from "a1" to "b2" calls _tRS(raw, "id", "a1", "b2"), whereas reading after the
            // assignment would pass "b2" twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called even when the new value equals the old one, since the setter makes no
            // equality check of its own.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    open override var xinfang_id: String
        get() {
            return _tRG(this.__v_raw, "xinfang_id", this.__v_raw.xinfang_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xinfang_id")) {
                return
            }
            val oldValue = this.__v_raw.xinfang_id
            this.__v_raw.xinfang_id = value
            _tRS(this.__v_raw, "xinfang_id", oldValue, value)
        }
    open override var consultant_id: String
        get() {
            return _tRG(this.__v_raw, "consultant_id", this.__v_raw.consultant_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consultant_id")) {
                return
            }
            val oldValue = this.__v_raw.consultant_id
            this.__v_raw.consultant_id = value
            _tRS(this.__v_raw, "consultant_id", oldValue, value)
        }
    open override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    /**
     * Strings such as price and area are stored and forwarded exactly as given; this proxy neither
     * parses nor validates them.
     */
    open override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    open override var orientation: String
        get() {
            return _tRG(this.__v_raw, "orientation", this.__v_raw.orientation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orientation")) {
                return
            }
            val oldValue = this.__v_raw.orientation
            this.__v_raw.orientation = value
            _tRS(this.__v_raw, "orientation", oldValue, value)
        }
    open override var area: String
        get() {
            return _tRG(this.__v_raw, "area", this.__v_raw.area, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val oldValue = this.__v_raw.area
            this.__v_raw.area = value
            _tRS(this.__v_raw, "area", oldValue, value)
        }
    open override var property_name: String
        get() {
            return _tRG(this.__v_raw, "property_name", this.__v_raw.property_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property_name")) {
                return
            }
            val oldValue = this.__v_raw.property_name
            this.__v_raw.property_name = value
            _tRS(this.__v_raw, "property_name", oldValue, value)
        }
    open override var property_address: String
        get() {
            return _tRG(this.__v_raw, "property_address", this.__v_raw.property_address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("property_address")) {
                return
            }
            val oldValue = this.__v_raw.property_address
            this.__v_raw.property_address = value
            _tRS(this.__v_raw, "property_address", oldValue, value)
        }
    open override var buildings: String
        get() {
            return _tRG(this.__v_raw, "buildings", this.__v_raw.buildings, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buildings")) {
                return
            }
            val oldValue = this.__v_raw.buildings
            this.__v_raw.buildings = value
            _tRS(this.__v_raw, "buildings", oldValue, value)
        }
    open override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", oldValue, value)
        }
    /**
     * sale_status and sale_status_text are separate keys, so setting one through the proxy leaves
     * the other unchanged.
     */
    open override var sale_status: String
        get() {
            return _tRG(this.__v_raw, "sale_status", this.__v_raw.sale_status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sale_status")) {
                return
            }
            val oldValue = this.__v_raw.sale_status
            this.__v_raw.sale_status = value
            _tRS(this.__v_raw, "sale_status", oldValue, value)
        }
    open override var sale_status_text: String
        get() {
            return _tRG(this.__v_raw, "sale_status_text", this.__v_raw.sale_status_text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sale_status_text")) {
                return
            }
            val oldValue = this.__v_raw.sale_status_text
            this.__v_raw.sale_status_text = value
            _tRS(this.__v_raw, "sale_status_text", oldValue, value)
        }
    open override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    open override var link: String
        get() {
            return _tRG(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val oldValue = this.__v_raw.link
            this.__v_raw.link = value
            _tRS(this.__v_raw, "link", oldValue, value)
        }
    open override var video: String
        get() {
            return _tRG(this.__v_raw, "video", this.__v_raw.video, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            val oldValue = this.__v_raw.video
            this.__v_raw.video = value
            _tRS(this.__v_raw, "video", oldValue, value)
        }
    /**
     * images is a single String rather than a list, and this proxy forwards it whole.
     */
    open override var images: String
        get() {
            return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = this.__v_raw.images
            this.__v_raw.images = value
            _tRS(this.__v_raw, "images", oldValue, value)
        }
    /**
     * Like every other override, this one uses a string key that must stay identical to the
     * property name passed to __v_canSet, _tRG and _tRS.
     */
    open override var diy_images: String
        get() {
            return _tRG(this.__v_raw, "diy_images", this.__v_raw.diy_images, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diy_images")) {
                return
            }
            val oldValue = this.__v_raw.diy_images
            this.__v_raw.diy_images = value
            _tRS(this.__v_raw, "diy_images", oldValue, value)
        }
}
