/*
 * Wraps one TXinfangDetailType instance, held in __v_raw, in a proxy that exposes the same 21
 * properties and forwards every read and write to that instance. Each getter passes the current
 * raw value and the readonly and shallow flags to _tRG and returns its result. Each setter first
 * asks __v_canSet, then saves the old value, writes the raw object and calls _tRS with both
 * values. __v_clone builds another proxy over the same raw object with different flags, so all
 * proxies of one object share its state.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked through _tRG, writes go to __v_raw and are reported through _tRS.
class TXinfangDetailTypeReactiveObject : TXinfangDetailType, IUTSReactive<TXinfangDetailType> {
    /**
     * The single store behind all overridden properties; because it is a var, reassigning it sends
     * every later read and write to the new object, and no _tRS call reports that change.
     */
    override var __v_raw: TXinfangDetailType

    /**
     * Passed to _tRG on every read and carried into clones; the setters in this class check only
     * __v_canSet, not this flag directly.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    /**
     * Stored by the constructor and passed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw object's values as they are at construction
     * time; afterwards the accessors here read and write only __v_raw, and nothing in this class
     * updates those copied values.
     */
    constructor(__v_raw: TXinfangDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.area_id, __v_raw.project_id, __v_raw.project_name, __v_raw.manage_name, __v_raw.sales_status, __v_raw.sales_status_text, __v_raw.xinfang_type, __v_raw.xinfang_type_text, __v_raw.rank_list, __v_raw.tags, __v_raw.unit_price, __v_raw.lowest_price, __v_raw.highest_price, __v_raw.minimum, __v_raw.maximum, __v_raw.onsale_type, __v_raw.onsale_type_text, __v_raw.details_info, __v_raw.swiper_data, __v_raw.is_favorite) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, so a readonly or shallow clone and the original see
     * and change the same underlying object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXinfangDetailTypeReactiveObject {
        return TXinfangDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        set(value) {
            // When __v_canSet returns false for this key, the setter returns early, so the raw
            // object stays unchanged and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment; read afterwards, it would equal the new
            // value and _tRS would receive the same value twice.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
        get() {
            // The raw value is read fresh on each call and handed to _tRG with this proxy's own
            // readonly and shallow flags; the getter returns whatever _tRG returns, not the raw
            // field directly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var area_id: String
        set(value) {
            if (!this.__v_canSet("area_id")) {
                return
            }
            var oldValue = this.__v_raw.area_id
            this.__v_raw.area_id = value
            _tRS(this.__v_raw, "area_id", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "area_id", this.__v_raw.area_id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var project_id: String
        set(value) {
            if (!this.__v_canSet("project_id")) {
                return
            }
            var oldValue = this.__v_raw.project_id
            this.__v_raw.project_id = value
            _tRS(this.__v_raw, "project_id", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "project_id", this.__v_raw.project_id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var project_name: String
        set(value) {
            if (!this.__v_canSet("project_name")) {
                return
            }
            var oldValue = this.__v_raw.project_name
            this.__v_raw.project_name = value
            _tRS(this.__v_raw, "project_name", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "project_name", this.__v_raw.project_name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var manage_name: String
        set(value) {
            if (!this.__v_canSet("manage_name")) {
                return
            }
            var oldValue = this.__v_raw.manage_name
            this.__v_raw.manage_name = value
            _tRS(this.__v_raw, "manage_name", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "manage_name", this.__v_raw.manage_name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var sales_status: String
        set(value) {
            if (!this.__v_canSet("sales_status")) {
                return
            }
            var oldValue = this.__v_raw.sales_status
            this.__v_raw.sales_status = value
            _tRS(this.__v_raw, "sales_status", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "sales_status", this.__v_raw.sales_status, this.__v_isReadonly, this.__v_isShallow)
        }
    override var sales_status_text: String
        set(value) {
            if (!this.__v_canSet("sales_status_text")) {
                return
            }
            var oldValue = this.__v_raw.sales_status_text
            this.__v_raw.sales_status_text = value
            _tRS(this.__v_raw, "sales_status_text", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "sales_status_text", this.__v_raw.sales_status_text, this.__v_isReadonly, this.__v_isShallow)
        }
    override var xinfang_type: String
        set(value) {
            if (!this.__v_canSet("xinfang_type")) {
                return
            }
            var oldValue = this.__v_raw.xinfang_type
            this.__v_raw.xinfang_type = value
            _tRS(this.__v_raw, "xinfang_type", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "xinfang_type", this.__v_raw.xinfang_type, this.__v_isReadonly, this.__v_isShallow)
        }
    override var xinfang_type_text: String
        set(value) {
            if (!this.__v_canSet("xinfang_type_text")) {
                return
            }
            var oldValue = this.__v_raw.xinfang_type_text
            this.__v_raw.xinfang_type_text = value
            _tRS(this.__v_raw, "xinfang_type_text", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "xinfang_type_text", this.__v_raw.xinfang_type_text, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Replacing the whole array goes through this setter and reports the old and new array
     * references; changes made inside the existing array do not pass through here.
     */
    override var rank_list: UTSArray<TXinfangRankItemType>
        set(value) {
            if (!this.__v_canSet("rank_list")) {
                return
            }
            var oldValue = this.__v_raw.rank_list
            this.__v_raw.rank_list = value
            _tRS(this.__v_raw, "rank_list", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "rank_list", this.__v_raw.rank_list, this.__v_isReadonly, this.__v_isShallow)
        }
    override var tags: String
        set(value) {
            if (!this.__v_canSet("tags")) {
                return
            }
            var oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * Worked case: setting unit_price from "12000" to "13000" stores "12000" in oldValue, writes
     * "13000" into __v_raw and calls _tRS with the raw object, "unit_price", "12000" and "13000".
     */
    override var unit_price: String
        set(value) {
            if (!this.__v_canSet("unit_price")) {
                return
            }
            var oldValue = this.__v_raw.unit_price
            this.__v_raw.unit_price = value
            _tRS(this.__v_raw, "unit_price", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "unit_price", this.__v_raw.unit_price, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * lowest_price and highest_price are separate String fields; no accessor here compares them or
     * checks that one is below the other.
     */
    override var lowest_price: String
        set(value) {
            if (!this.__v_canSet("lowest_price")) {
                return
            }
            var oldValue = this.__v_raw.lowest_price
            this.__v_raw.lowest_price = value
            _tRS(this.__v_raw, "lowest_price", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "lowest_price", this.__v_raw.lowest_price, this.__v_isReadonly, this.__v_isShallow)
        }
    override var highest_price: String
        set(value) {
            if (!this.__v_canSet("highest_price")) {
                return
            }
            var oldValue = this.__v_raw.highest_price
            this.__v_raw.highest_price = value
            _tRS(this.__v_raw, "highest_price", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "highest_price", this.__v_raw.highest_price, this.__v_isReadonly, this.__v_isShallow)
        }
    override var minimum: String
        set(value) {
            if (!this.__v_canSet("minimum")) {
                return
            }
            var oldValue = this.__v_raw.minimum
            this.__v_raw.minimum = value
            _tRS(this.__v_raw, "minimum", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "minimum", this.__v_raw.minimum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var maximum: String
        set(value) {
            if (!this.__v_canSet("maximum")) {
                return
            }
            var oldValue = this.__v_raw.maximum
            this.__v_raw.maximum = value
            _tRS(this.__v_raw, "maximum", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "maximum", this.__v_raw.maximum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var onsale_type: String
        set(value) {
            if (!this.__v_canSet("onsale_type")) {
                return
            }
            var oldValue = this.__v_raw.onsale_type
            this.__v_raw.onsale_type = value
            _tRS(this.__v_raw, "onsale_type", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "onsale_type", this.__v_raw.onsale_type, this.__v_isReadonly, this.__v_isShallow)
        }
    override var onsale_type_text: String
        set(value) {
            if (!this.__v_canSet("onsale_type_text")) {
                return
            }
            var oldValue = this.__v_raw.onsale_type_text
            this.__v_raw.onsale_type_text = value
            _tRS(this.__v_raw, "onsale_type_text", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "onsale_type_text", this.__v_raw.onsale_type_text, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * details_info holds a TXinfangDetailsInfoType, itself a UTSReactiveObject; this setter
     * reports only the swap of the whole object, not changes to its fields.
     */
    override var details_info: TXinfangDetailsInfoType
        set(value) {
            if (!this.__v_canSet("details_info")) {
                return
            }
            var oldValue = this.__v_raw.details_info
            this.__v_raw.details_info = value
            _tRS(this.__v_raw, "details_info", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "details_info", this.__v_raw.details_info, this.__v_isReadonly, this.__v_isShallow)
        }
    override var swiper_data: TXinfangSwiperType
        set(value) {
            if (!this.__v_canSet("swiper_data")) {
                return
            }
            var oldValue = this.__v_raw.swiper_data
            this.__v_raw.swiper_data = value
            _tRS(this.__v_raw, "swiper_data", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "swiper_data", this.__v_raw.swiper_data, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The only Boolean property; as in every accessor, the string key given to __v_canSet, _tRS
     * and _tRG is spelled the same as the property, so renaming a property means changing all
     * three keys.
     */
    override var is_favorite: Boolean
        set(value) {
            if (!this.__v_canSet("is_favorite")) {
                return
            }
            var oldValue = this.__v_raw.is_favorite
            this.__v_raw.is_favorite = value
            _tRS(this.__v_raw, "is_favorite", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "is_favorite", this.__v_raw.is_favorite, this.__v_isReadonly, this.__v_isShallow)
        }
}
