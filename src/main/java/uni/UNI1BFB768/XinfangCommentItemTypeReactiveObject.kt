/*
 * Wraps a plain XinfangCommentItemType in an object of the same type so that every property read
 * and write goes through the uniapp reactive helpers. Each overridden property works on the
 * wrapped __v_raw instance. Getters hand the raw value and the readonly and shallow flags to _tRG.
 * Setters first ask __v_canSet, then store into __v_raw and report the old and new values to _tRS.
 * Clones made by __v_clone share the same raw object, so a change made through any of them reaches
 * the same record, and serialization and logging go to the IUTSReactive default implementations.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class XinfangCommentItemTypeReactiveObject : XinfangCommentItemType, IUTSReactive<XinfangCommentItemType> {
    /**
     * This is the single underlying record: every accessor below reads or writes this object
     * rather than the wrapper's inherited state, so it should be the same instance other code
     * works with.
     */
    override var __v_raw: XinfangCommentItemType;
    /**
     * In the accessors shown here this flag is only forwarded to _tRG on each read, together with
     * __v_isShallow, and carried into clones.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * This flag is stored and passed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The base constructor receives the raw object's current field values in the base's parameter
     * order. Because every property is overridden, later reads and writes ignore those inherited
     * values and go to __v_raw instead.
     */
    constructor(__v_raw: XinfangCommentItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.userName, __v_raw.avatar, __v_raw.comment, __v_raw.commentDate, __v_raw.propertyId, __v_raw.name, __v_raw.image, __v_raw.district, __v_raw.block_name, __v_raw.area, __v_raw.rooms, __v_raw.salestatus, __v_raw.tags, __v_raw.price, __v_raw.status, __v_raw.status_text, __v_raw.memo, __v_raw.images) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * This builds a new wrapper with different flags around the same __v_raw, for example a
     * readonly view of an editable record; the raw object itself is passed as is, not rebuilt.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XinfangCommentItemTypeReactiveObject {
        return XinfangCommentItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // This returns whatever _tRG yields for the key "id". The key string must match the
            // property name, and the same pattern repeats for every property below.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is dropped without error: nothing is
            // written and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write, since afterwards __v_raw.id already
            // holds the new one. For example, changing id from 3 to 7 stores 7 and passes 3 and 7
            // to _tRS.
            val oldValue = __v_raw.id;
            __v_raw.id = newValue;
            // Notification comes after the write, so anything _tRS triggers sees the updated raw
            // field.
            _tRS(__v_raw, "id", oldValue, newValue);
        }
    override var userName: String
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("userName")) {
                return;
            }
            val oldValue = __v_raw.userName;
            __v_raw.userName = newValue;
            _tRS(__v_raw, "userName", oldValue, newValue);
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = newValue;
            _tRS(__v_raw, "avatar", oldValue, newValue);
        }
    override var comment: String
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("comment")) {
                return;
            }
            val oldValue = __v_raw.comment;
            __v_raw.comment = newValue;
            _tRS(__v_raw, "comment", oldValue, newValue);
        }
    override var commentDate: String
        get() {
            return _tRG(__v_raw, "commentDate", __v_raw.commentDate, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("commentDate")) {
                return;
            }
            val oldValue = __v_raw.commentDate;
            __v_raw.commentDate = newValue;
            _tRS(__v_raw, "commentDate", oldValue, newValue);
        }
    override var propertyId: Number
        get() {
            return _tRG(__v_raw, "propertyId", __v_raw.propertyId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("propertyId")) {
                return;
            }
            val oldValue = __v_raw.propertyId;
            __v_raw.propertyId = newValue;
            _tRS(__v_raw, "propertyId", oldValue, newValue);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = newValue;
            _tRS(__v_raw, "name", oldValue, newValue);
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("image")) {
                return;
            }
            val oldValue = __v_raw.image;
            __v_raw.image = newValue;
            _tRS(__v_raw, "image", oldValue, newValue);
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("district")) {
                return;
            }
            val oldValue = __v_raw.district;
            __v_raw.district = newValue;
            _tRS(__v_raw, "district", oldValue, newValue);
        }
    /**
     * block_name is the only nullable property in this wrapper, so null can be stored and can
     * reach _tRG and _tRS as either the old or the new value.
     */
    override var block_name: String?
        get() {
            return _tRG(__v_raw, "block_name", __v_raw.block_name, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("block_name")) {
                return;
            }
            val oldValue = __v_raw.block_name;
            __v_raw.block_name = newValue;
            _tRS(__v_raw, "block_name", oldValue, newValue);
        }
    override var area: String
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("area")) {
                return;
            }
            val oldValue = __v_raw.area;
            __v_raw.area = newValue;
            _tRS(__v_raw, "area", oldValue, newValue);
        }
    override var rooms: String
        get() {
            return _tRG(__v_raw, "rooms", __v_raw.rooms, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("rooms")) {
                return;
            }
            val oldValue = __v_raw.rooms;
            __v_raw.rooms = newValue;
            _tRS(__v_raw, "rooms", oldValue, newValue);
        }
    override var salestatus: String
        get() {
            return _tRG(__v_raw, "salestatus", __v_raw.salestatus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("salestatus")) {
                return;
            }
            val oldValue = __v_raw.salestatus;
            __v_raw.salestatus = newValue;
            _tRS(__v_raw, "salestatus", oldValue, newValue);
        }
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("tags")) {
                return;
            }
            val oldValue = __v_raw.tags;
            __v_raw.tags = newValue;
            _tRS(__v_raw, "tags", oldValue, newValue);
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("price")) {
                return;
            }
            val oldValue = __v_raw.price;
            __v_raw.price = newValue;
            _tRS(__v_raw, "price", oldValue, newValue);
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = newValue;
            _tRS(__v_raw, "status", oldValue, newValue);
        }
    override var status_text: String
        get() {
            return _tRG(__v_raw, "status_text", __v_raw.status_text, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("status_text")) {
                return;
            }
            val oldValue = __v_raw.status_text;
            __v_raw.status_text = newValue;
            _tRS(__v_raw, "status_text", oldValue, newValue);
        }
    override var memo: String
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("memo")) {
                return;
            }
            val oldValue = __v_raw.memo;
            __v_raw.memo = newValue;
            _tRS(__v_raw, "memo", oldValue, newValue);
        }
    /**
     * A field added to the base type needs a matching override like this one and a matching
     * constructor argument. Without the override, its reads and writes would use the inherited
     * storage and never reach __v_raw or the reactive helpers.
     */
    override var images: String
        get() {
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("images")) {
                return;
            }
            val oldValue = __v_raw.images;
            __v_raw.images = newValue;
            _tRS(__v_raw, "images", oldValue, newValue);
        }
    /**
     * Serialization is delegated to the interface's default implementation, with this wrapper as
     * the receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    /**
     * Both logging forms likewise delegate to IUTSReactive's defaults, passing this wrapper.
     */
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
}
