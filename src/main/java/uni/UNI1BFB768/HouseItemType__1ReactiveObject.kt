/*
 * Wraps one HouseItemType__1 record, held in __v_raw, in an object that is both a HouseItemType__1
 * and an IUTSReactive, so it can be used wherever the plain record is expected. Every property is
 * overridden to go through __v_raw. A read passes the raw object, the key string, the current raw
 * value and the readonly and shallow flags to _tRG, and returns its result. A write first asks
 * __v_canSet about the key, then saves the old raw value, stores the new one on __v_raw and passes
 * the key, old value and new value to _tRS. The wrapper holds no data of its own besides __v_raw
 * and its three flags, so several wrappers over one raw record, such as those made by __v_clone,
 * read and change the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the 33 values that __v_raw holds at construction time, but
 * each of those 33 properties is overridden below with accessors that read and write __v_raw
 * instead. A later change made directly on __v_raw is therefore visible through this wrapper at
 * once, and what the superclass stored is not what these getters return.
 */
class HouseItemType__1ReactiveObject(override var __v_raw: HouseItemType__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : HouseItemType__1(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.district, __v_raw.layout_type, __v_raw.room_type, __v_raw.restroom_type, __v_raw.area, __v_raw.face, __v_raw.tags, __v_raw.usertype, __v_raw.total_price, __v_raw.unit_price, __v_raw.review, __v_raw.status, __v_raw.auditTime, __v_raw.listingTime, __v_raw.auditRemark, __v_raw.listingCount, __v_raw.lastListingStartTime, __v_raw.canPutOnShelf, __v_raw.shelfCycleNo, __v_raw.shelfCycleDeadline, __v_raw.shelfExhausted, __v_raw.communityName, __v_raw.floor, __v_raw.decoration, __v_raw.layout_type_text, __v_raw.room_type_text, __v_raw.restroom_type_text, __v_raw.face_text, __v_raw.floor_text, __v_raw.decoration_text), IUTSReactive<HouseItemType__1> {
    /**
     * Forwards to the interface's default implementation and passes this wrapper explicitly, so
     * that shared logic sees the reactive object together with its flags rather than a bare
     * record. The two methods below follow the same pattern.
     */
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Builds a sibling wrapper that differs from this one only in its readonly, shallow and skip
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HouseItemType__1ReactiveObject {
        // The same __v_raw reference is passed on and not copied, so a write through the clone
        // changes the record this wrapper reads too.
        return HouseItemType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // The getter never reads superclass state. For example, with an id of "h1" on __v_raw,
            // _tRG receives __v_raw, "id", "h1" and both flags, and whatever it returns is the id
            // the caller sees.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the assignment is dropped without an exception:
            // __v_raw keeps its id and _tRS is not called, so callers cannot tell from the setter
            // that the write was refused.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment, because afterwards __v_raw
            // holds only the new one and _tRS needs both.
            val id = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after __v_raw already holds the new value, and it uses the same key
            // string as the getter's _tRG call. Every setter below repeats this check, save, store
            // and report sequence for its own key.
            _tRS(__v_raw, "id", id, value);
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val image = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", image, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", name, value);
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val district = __v_raw.district;
            __v_raw.district = value;
            _tRS(__v_raw, "district", district, value);
        }
    override var layout_type: String
        get() {
            return _tRG(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout_type")) {
                return
            }
            val layout_type = __v_raw.layout_type;
            __v_raw.layout_type = value;
            _tRS(__v_raw, "layout_type", layout_type, value);
        }
    override var room_type: String
        get() {
            return _tRG(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("room_type")) {
                return
            }
            val room_type = __v_raw.room_type;
            __v_raw.room_type = value;
            _tRS(__v_raw, "room_type", room_type, value);
        }
    override var restroom_type: String
        get() {
            return _tRG(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("restroom_type")) {
                return
            }
            val restroom_type = __v_raw.restroom_type;
            __v_raw.restroom_type = value;
            _tRS(__v_raw, "restroom_type", restroom_type, value);
        }
    /**
     * area is a Number, so Int and Double values are both accepted. Setting 89 to 92.5 stores 92.5
     * on __v_raw and passes the old 89 and the new 92.5 to _tRS, with no conversion or rounding in
     * this wrapper.
     */
    override var area: Number
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val area = __v_raw.area;
            __v_raw.area = value;
            _tRS(__v_raw, "area", area, value);
        }
    override var face: String
        get() {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("face")) {
                return
            }
            val face = __v_raw.face;
            __v_raw.face = value;
            _tRS(__v_raw, "face", face, value);
        }
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val tags = __v_raw.tags;
            __v_raw.tags = value;
            _tRS(__v_raw, "tags", tags, value);
        }
    /**
     * usertype is also a plain Number. This wrapper checks no range or allowed set of codes, so
     * any value reaches __v_raw.
     */
    override var usertype: Number
        get() {
            return _tRG(__v_raw, "usertype", __v_raw.usertype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usertype")) {
                return
            }
            val usertype = __v_raw.usertype;
            __v_raw.usertype = value;
            _tRS(__v_raw, "usertype", usertype, value);
        }
    /**
     * Setting total_price does not touch unit_price or area. Each property is stored and reported
     * on its own, so any relation among the three must be kept by whoever sets them.
     */
    override var total_price: Number
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_price")) {
                return
            }
            val total_price = __v_raw.total_price;
            __v_raw.total_price = value;
            _tRS(__v_raw, "total_price", total_price, value);
        }
    override var unit_price: Number
        get() {
            return _tRG(__v_raw, "unit_price", __v_raw.unit_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit_price")) {
                return
            }
            val unit_price = __v_raw.unit_price;
            __v_raw.unit_price = value;
            _tRS(__v_raw, "unit_price", unit_price, value);
        }
    override var review: String
        get() {
            return _tRG(__v_raw, "review", __v_raw.review, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("review")) {
                return
            }
            val review = __v_raw.review;
            __v_raw.review = value;
            _tRS(__v_raw, "review", review, value);
        }
    /**
     * status and review are unconstrained Strings here, and any string, including an empty one, is
     * stored and reported unchanged.
     */
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status;
            __v_raw.status = value;
            _tRS(__v_raw, "status", status, value);
        }
    /**
     * From here on the properties are nullable. A setter accepts null, stores it on __v_raw and
     * passes null as the old or new value. For example, clearing auditTime gives _tRS the previous
     * string as the old value and null as the new one.
     */
    override var auditTime: String?
        get() {
            return _tRG(__v_raw, "auditTime", __v_raw.auditTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditTime")) {
                return
            }
            val auditTime = __v_raw.auditTime;
            __v_raw.auditTime = value;
            _tRS(__v_raw, "auditTime", auditTime, value);
        }
    override var listingTime: String?
        get() {
            return _tRG(__v_raw, "listingTime", __v_raw.listingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listingTime")) {
                return
            }
            val listingTime = __v_raw.listingTime;
            __v_raw.listingTime = value;
            _tRS(__v_raw, "listingTime", listingTime, value);
        }
    override var auditRemark: String?
        get() {
            return _tRG(__v_raw, "auditRemark", __v_raw.auditRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditRemark")) {
                return
            }
            val auditRemark = __v_raw.auditRemark;
            __v_raw.auditRemark = value;
            _tRS(__v_raw, "auditRemark", auditRemark, value);
        }
    /**
     * listingCount is independent of the listing times. Writing listingTime or
     * lastListingStartTime leaves it unchanged, and it is never incremented here.
     */
    override var listingCount: Number?
        get() {
            return _tRG(__v_raw, "listingCount", __v_raw.listingCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listingCount")) {
                return
            }
            val listingCount = __v_raw.listingCount;
            __v_raw.listingCount = value;
            _tRS(__v_raw, "listingCount", listingCount, value);
        }
    /**
     * Times and deadlines are kept as String? and are not parsed, validated or compared in this
     * wrapper, so a malformed value is stored and reported like any other.
     */
    override var lastListingStartTime: String?
        get() {
            return _tRG(__v_raw, "lastListingStartTime", __v_raw.lastListingStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastListingStartTime")) {
                return
            }
            val lastListingStartTime = __v_raw.lastListingStartTime;
            __v_raw.lastListingStartTime = value;
            _tRS(__v_raw, "lastListingStartTime", lastListingStartTime, value);
        }
    /**
     * canPutOnShelf has three possible states: true, false and null. The wrapper stores null as
     * null and does not turn it into false.
     */
    override var canPutOnShelf: Boolean?
        get() {
            return _tRG(__v_raw, "canPutOnShelf", __v_raw.canPutOnShelf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canPutOnShelf")) {
                return
            }
            val canPutOnShelf = __v_raw.canPutOnShelf;
            __v_raw.canPutOnShelf = value;
            _tRS(__v_raw, "canPutOnShelf", canPutOnShelf, value);
        }
    /**
     * shelfCycleNo, shelfCycleDeadline and shelfExhausted are separate fields. Changing one does
     * not recompute the others, and nothing here enforces a deadline or an exhausted state.
     */
    override var shelfCycleNo: Number?
        get() {
            return _tRG(__v_raw, "shelfCycleNo", __v_raw.shelfCycleNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfCycleNo")) {
                return
            }
            val shelfCycleNo = __v_raw.shelfCycleNo;
            __v_raw.shelfCycleNo = value;
            _tRS(__v_raw, "shelfCycleNo", shelfCycleNo, value);
        }
    override var shelfCycleDeadline: String?
        get() {
            return _tRG(__v_raw, "shelfCycleDeadline", __v_raw.shelfCycleDeadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfCycleDeadline")) {
                return
            }
            val shelfCycleDeadline = __v_raw.shelfCycleDeadline;
            __v_raw.shelfCycleDeadline = value;
            _tRS(__v_raw, "shelfCycleDeadline", shelfCycleDeadline, value);
        }
    override var shelfExhausted: Boolean?
        get() {
            return _tRG(__v_raw, "shelfExhausted", __v_raw.shelfExhausted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shelfExhausted")) {
                return
            }
            val shelfExhausted = __v_raw.shelfExhausted;
            __v_raw.shelfExhausted = value;
            _tRS(__v_raw, "shelfExhausted", shelfExhausted, value);
        }
    override var communityName: String?
        get() {
            return _tRG(__v_raw, "communityName", __v_raw.communityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("communityName")) {
                return
            }
            val communityName = __v_raw.communityName;
            __v_raw.communityName = value;
            _tRS(__v_raw, "communityName", communityName, value);
        }
    override var floor: String?
        get() {
            return _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floor")) {
                return
            }
            val floor = __v_raw.floor;
            __v_raw.floor = value;
            _tRS(__v_raw, "floor", floor, value);
        }
    override var decoration: String?
        get() {
            return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("decoration")) {
                return
            }
            val decoration = __v_raw.decoration;
            __v_raw.decoration = value;
            _tRS(__v_raw, "decoration", decoration, value);
        }
    /**
     * The *_text properties are stored separately from layout_type, room_type, restroom_type,
     * face, floor and decoration. Writing one of those does not update its text counterpart, so
     * the two can disagree unless the caller sets both.
     */
    override var layout_type_text: String?
        get() {
            return _tRG(__v_raw, "layout_type_text", __v_raw.layout_type_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout_type_text")) {
                return
            }
            val layout_type_text = __v_raw.layout_type_text;
            __v_raw.layout_type_text = value;
            _tRS(__v_raw, "layout_type_text", layout_type_text, value);
        }
    override var room_type_text: String?
        get() {
            return _tRG(__v_raw, "room_type_text", __v_raw.room_type_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("room_type_text")) {
                return
            }
            val room_type_text = __v_raw.room_type_text;
            __v_raw.room_type_text = value;
            _tRS(__v_raw, "room_type_text", room_type_text, value);
        }
    override var restroom_type_text: String?
        get() {
            return _tRG(__v_raw, "restroom_type_text", __v_raw.restroom_type_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("restroom_type_text")) {
                return
            }
            val restroom_type_text = __v_raw.restroom_type_text;
            __v_raw.restroom_type_text = value;
            _tRS(__v_raw, "restroom_type_text", restroom_type_text, value);
        }
    override var face_text: String?
        get() {
            return _tRG(__v_raw, "face_text", __v_raw.face_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("face_text")) {
                return
            }
            val face_text = __v_raw.face_text;
            __v_raw.face_text = value;
            _tRS(__v_raw, "face_text", face_text, value);
        }
    override var floor_text: String?
        get() {
            return _tRG(__v_raw, "floor_text", __v_raw.floor_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floor_text")) {
                return
            }
            val floor_text = __v_raw.floor_text;
            __v_raw.floor_text = value;
            _tRS(__v_raw, "floor_text", floor_text, value);
        }
    /**
     * decoration_text is the last of the 33 overridden properties. A new property on
     * HouseItemType__1 needs both its own constructor argument above and a matching override here,
     * or it would bypass __v_raw.
     */
    override var decoration_text: String?
        get() {
            return _tRG(__v_raw, "decoration_text", __v_raw.decoration_text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("decoration_text")) {
                return
            }
            val decoration_text = __v_raw.decoration_text;
            __v_raw.decoration_text = value;
            // Setting a value equal to the current one still writes __v_raw and still calls _tRS,
            // with equal old and new values, because this wrapper does no comparison of its own.
            _tRS(__v_raw, "decoration_text", decoration_text, value);
        }
}
