/*
 * Wraps an ErshoufangDetailType record so that each of its fields is read and written through the
 * uni-app Vue reactivity helpers rather than directly. The wrapper keeps the record in __v_raw,
 * and every overridden property forwards to that object. A read passes the current raw value and
 * the readonly and shallow flags to _tRG. A write first asks __v_canSet, then stores the value on
 * the raw object and hands the old and new values to _tRS. The flags are set at construction or in
 * __v_clone, and the raw object is shared by reference with any clone, so all wrappers around one
 * record see the same data.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor arguments are read from __v_raw once, only to build the
 * ErshoufangDetailType part. Each of those fields is overridden below, so after construction the
 * reads and writes made through this wrapper go to __v_raw, not to whatever the superclass stored.
 * Building a wrapper therefore needs a fully constructed raw record, because every field is read
 * here.
 */
class ErshoufangDetailTypeReactiveObject(__v_raw: ErshoufangDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ErshoufangDetailType(id = __v_raw.id, name = __v_raw.name, unit_price = __v_raw.unit_price, total_price = __v_raw.total_price, layout_type = __v_raw.layout_type, room_type = __v_raw.room_type, restroom_type = __v_raw.restroom_type, face = __v_raw.face, floor = __v_raw.floor, total_floors = __v_raw.total_floors, decoration = __v_raw.decoration, tags = __v_raw.tags, area = __v_raw.area, district = __v_raw.district, block_name = __v_raw.block_name, xiaoquId = __v_raw.xiaoquId, manage_name = __v_raw.manage_name, houseCode = __v_raw.houseCode, houseType = __v_raw.houseType, certificateDate = __v_raw.certificateDate, listingTime = __v_raw.listingTime, communityAddress = __v_raw.communityAddress, contact_name = __v_raw.contact_name, contact_phone = __v_raw.contact_phone, wechatQrcode = __v_raw.wechatQrcode, introduce = __v_raw.introduce, thumbnail = __v_raw.thumbnail, indoorImages = __v_raw.indoorImages, floorPlanImages = __v_raw.floorPlanImages, outdoorImages = __v_raw.outdoorImages, videos = __v_raw.videos, vrThumbnail = __v_raw.vrThumbnail, usertype = __v_raw.usertype, is_collected = __v_raw.is_collected, image = __v_raw.image, agent_name = __v_raw.agent_name, agent_code = __v_raw.agent_code, agent_expiry_date = __v_raw.agent_expiry_date, agent_certificate_image = __v_raw.agent_certificate_image, agency_name = __v_raw.agency_name, agency_code = __v_raw.agency_code, agency_logo = __v_raw.agency_logo, agency_record_image = __v_raw.agency_record_image, agency_business_license = __v_raw.agency_business_license, agent_avatar = __v_raw.agent_avatar, owner_avatar = __v_raw.owner_avatar), IUTSReactive<ErshoufangDetailType> {
    // The wrapped record. Every accessor reads or writes this object on each call, so assigning a
    // different record here switches all properties at once. That assignment is a plain field
    // write, so it calls neither __v_canSet nor _tRS for any field.
    override var __v_raw: ErshoufangDetailType = __v_raw
    // This flag is passed unchanged to _tRG on every read. The setters in this class never read it
    // directly; they gate writes only through __v_canSet.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // This class only forwards the flag to _tRG on each read, next to the readonly flag; any
    // effect it has comes from what _tRG does with it.
    override var __v_isShallow: Boolean = __v_isShallow
    // Stored as given; none of the property accessors in this class read it.
    override var __v_skip: Boolean = __v_skip
    // Builds a second wrapper with new flags over the same __v_raw record. Because the record is
    // passed by reference, a write through the clone changes what this wrapper reads, and the
    // other way round. For example, a clone made with __v_isReadonly = true reads the same name
    // value as the original; only the flags handed to _tRG differ.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErshoufangDetailTypeReactiveObject {
        // __v_raw here is the current value of the property, so if __v_raw was reassigned earlier,
        // the clone wraps the record held now, not the one given at construction.
        return ErshoufangDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Like every property below, this one uses the key "id" in three places: _tRG, __v_canSet and
    // _tRS, and the key matches the property name. Renaming a field means changing all three
    // literals together; otherwise the helpers receive a key that no longer names the field.
    override var id: String
        get() {
            // Reads the raw field fresh on each call and returns what _tRG gives back for it.
            // Nothing is cached in the wrapper, so a change made directly on __v_raw appears on
            // the next read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the record. The
            // stored value stays as it was, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment below. Swapping these two
            // lines would give _tRS the new value twice. Example: with id "a1", setting "b2"
            // stores "b2" and then calls _tRS(raw, "id", "a1", "b2").
            val _tmp_id = __v_raw.id
            __v_raw.id = value
            // Runs after the record already holds the new value, so any code reached from _tRS
            // that reads __v_raw sees the updated field.
            _tRS(__v_raw, "id", _tmp_id, value)
        }
    // Follows the same read, gate, capture, store and notify steps as id. Setting a name equal to
    // the current one still stores it and still calls _tRS with equal old and new values, because
    // the setter does no comparison of its own.
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmp_name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmp_name, value)
        }
    // Typed as Number, so the setter stores whatever numeric subtype the caller supplies without
    // converting it. The getter does no rounding either and returns what _tRG yields.
    override var unit_price: Number
        get() {
            return _tRG(__v_raw, "unit_price", __v_raw.unit_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit_price")) {
                return
            }
            val _tmp_unit_price = __v_raw.unit_price
            __v_raw.unit_price = value
            _tRS(__v_raw, "unit_price", _tmp_unit_price, value)
        }
    // Stored independently of unit_price and area. Setting any one of these three leaves the other
    // two as they are, because nothing in this wrapper recalculates one from the others.
    override var total_price: Number
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_price")) {
                return
            }
            val _tmp_total_price = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", _tmp_total_price, value)
        }
    // layout_type, room_type and restroom_type each have their own key. Setting one leaves the
    // other two untouched and makes only its own _tRS call.
    override var layout_type: String
        get() {
            return _tRG(__v_raw, "layout_type", __v_raw.layout_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("layout_type")) {
                return
            }
            val _tmp_layout_type = __v_raw.layout_type
            __v_raw.layout_type = value
            _tRS(__v_raw, "layout_type", _tmp_layout_type, value)
        }
    override var room_type: String
        get() {
            return _tRG(__v_raw, "room_type", __v_raw.room_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("room_type")) {
                return
            }
            val _tmp_room_type = __v_raw.room_type
            __v_raw.room_type = value
            _tRS(__v_raw, "room_type", _tmp_room_type, value)
        }
    override var restroom_type: String
        get() {
            return _tRG(__v_raw, "restroom_type", __v_raw.restroom_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("restroom_type")) {
                return
            }
            val _tmp_restroom_type = __v_raw.restroom_type
            __v_raw.restroom_type = value
            _tRS(__v_raw, "restroom_type", _tmp_restroom_type, value)
        }
    // Plain String field; the setter stores any text, including an empty string, once __v_canSet
    // allows the key.
    override var face: String
        get() {
            return _tRG(__v_raw, "face", __v_raw.face, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("face")) {
                return
            }
            val _tmp_face = __v_raw.face
            __v_raw.face = value
            _tRS(__v_raw, "face", _tmp_face, value)
        }
    // floor and total_floors are both Strings here, so this class never compares them as numbers.
    // A value such as "12" is stored and returned as text.
    override var floor: String
        get() {
            return _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floor")) {
                return
            }
            val _tmp_floor = __v_raw.floor
            __v_raw.floor = value
            _tRS(__v_raw, "floor", _tmp_floor, value)
        }
    // The setter does not check this value against floor, so a floor larger than total_floors is
    // stored as given.
    override var total_floors: String
        get() {
            return _tRG(__v_raw, "total_floors", __v_raw.total_floors, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_floors")) {
                return
            }
            val _tmp_total_floors = __v_raw.total_floors
            __v_raw.total_floors = value
            _tRS(__v_raw, "total_floors", _tmp_total_floors, value)
        }
    override var decoration: String
        get() {
            return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("decoration")) {
                return
            }
            val _tmp_decoration = __v_raw.decoration
            __v_raw.decoration = value
            _tRS(__v_raw, "decoration", _tmp_decoration, value)
        }
    // A single String, unlike the UTSArray image fields further down; the wrapper neither splits
    // nor joins it.
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return
            }
            val _tmp_tags = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", _tmp_tags, value)
        }
    // Number, like the price fields: the value is stored as given and _tRS receives the previous
    // Number and the new one.
    override var area: Number
        get() {
            return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val _tmp_area = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", _tmp_area, value)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val _tmp_district = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", _tmp_district, value)
        }
    override var block_name: String
        get() {
            return _tRG(__v_raw, "block_name", __v_raw.block_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("block_name")) {
                return
            }
            val _tmp_block_name = __v_raw.block_name
            __v_raw.block_name = value
            _tRS(__v_raw, "block_name", _tmp_block_name, value)
        }
    // Stored as an opaque String; the wrapper does not look it up or validate it when it is set.
    override var xiaoquId: String
        get() {
            return _tRG(__v_raw, "xiaoquId", __v_raw.xiaoquId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xiaoquId")) {
                return
            }
            val _tmp_xiaoquId = __v_raw.xiaoquId
            __v_raw.xiaoquId = value
            _tRS(__v_raw, "xiaoquId", _tmp_xiaoquId, value)
        }
    override var manage_name: String
        get() {
            return _tRG(__v_raw, "manage_name", __v_raw.manage_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("manage_name")) {
                return
            }
            val _tmp_manage_name = __v_raw.manage_name
            __v_raw.manage_name = value
            _tRS(__v_raw, "manage_name", _tmp_manage_name, value)
        }
    override var houseCode: String
        get() {
            return _tRG(__v_raw, "houseCode", __v_raw.houseCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houseCode")) {
                return
            }
            val _tmp_houseCode = __v_raw.houseCode
            __v_raw.houseCode = value
            _tRS(__v_raw, "houseCode", _tmp_houseCode, value)
        }
    override var houseType: String
        get() {
            return _tRG(__v_raw, "houseType", __v_raw.houseType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houseType")) {
                return
            }
            val _tmp_houseType = __v_raw.houseType
            __v_raw.houseType = value
            _tRS(__v_raw, "houseType", _tmp_houseType, value)
        }
    // Dates such as certificateDate and listingTime are plain Strings, and no parsing or format
    // check happens on get or set.
    override var certificateDate: String
        get() {
            return _tRG(__v_raw, "certificateDate", __v_raw.certificateDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("certificateDate")) {
                return
            }
            val _tmp_certificateDate = __v_raw.certificateDate
            __v_raw.certificateDate = value
            _tRS(__v_raw, "certificateDate", _tmp_certificateDate, value)
        }
    override var listingTime: String
        get() {
            return _tRG(__v_raw, "listingTime", __v_raw.listingTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listingTime")) {
                return
            }
            val _tmp_listingTime = __v_raw.listingTime
            __v_raw.listingTime = value
            _tRS(__v_raw, "listingTime", _tmp_listingTime, value)
        }
    override var communityAddress: String
        get() {
            return _tRG(__v_raw, "communityAddress", __v_raw.communityAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("communityAddress")) {
                return
            }
            val _tmp_communityAddress = __v_raw.communityAddress
            __v_raw.communityAddress = value
            _tRS(__v_raw, "communityAddress", _tmp_communityAddress, value)
        }
    override var contact_name: String
        get() {
            return _tRG(__v_raw, "contact_name", __v_raw.contact_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contact_name")) {
                return
            }
            val _tmp_contact_name = __v_raw.contact_name
            __v_raw.contact_name = value
            _tRS(__v_raw, "contact_name", _tmp_contact_name, value)
        }
    // Stored and returned as text; the setter applies no format check beyond the __v_canSet gate.
    override var contact_phone: String
        get() {
            return _tRG(__v_raw, "contact_phone", __v_raw.contact_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contact_phone")) {
                return
            }
            val _tmp_contact_phone = __v_raw.contact_phone
            __v_raw.contact_phone = value
            _tRS(__v_raw, "contact_phone", _tmp_contact_phone, value)
        }
    override var wechatQrcode: String
        get() {
            return _tRG(__v_raw, "wechatQrcode", __v_raw.wechatQrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechatQrcode")) {
                return
            }
            val _tmp_wechatQrcode = __v_raw.wechatQrcode
            __v_raw.wechatQrcode = value
            _tRS(__v_raw, "wechatQrcode", _tmp_wechatQrcode, value)
        }
    override var introduce: String
        get() {
            return _tRG(__v_raw, "introduce", __v_raw.introduce, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduce")) {
                return
            }
            val _tmp_introduce = __v_raw.introduce
            __v_raw.introduce = value
            _tRS(__v_raw, "introduce", _tmp_introduce, value)
        }
    // For array fields the setter runs only when a whole new UTSArray is assigned. Adding or
    // removing elements on an array obtained from the getter goes through neither this setter nor
    // its _tRS call.
    override var thumbnail: UTSArray<String>
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            // The old array reference is kept before the new one replaces it, so _tRS can tell the
            // two apart even when both hold the same strings.
            val _tmp_thumbnail = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", _tmp_thumbnail, value)
        }
    // indoorImages, floorPlanImages and outdoorImages are separate arrays with separate keys.
    // Replacing one leaves the other two in place and notifies only under its own key.
    override var indoorImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "indoorImages", __v_raw.indoorImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("indoorImages")) {
                return
            }
            val _tmp_indoorImages = __v_raw.indoorImages
            __v_raw.indoorImages = value
            _tRS(__v_raw, "indoorImages", _tmp_indoorImages, value)
        }
    override var floorPlanImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "floorPlanImages", __v_raw.floorPlanImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("floorPlanImages")) {
                return
            }
            val _tmp_floorPlanImages = __v_raw.floorPlanImages
            __v_raw.floorPlanImages = value
            _tRS(__v_raw, "floorPlanImages", _tmp_floorPlanImages, value)
        }
    override var outdoorImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "outdoorImages", __v_raw.outdoorImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outdoorImages")) {
                return
            }
            val _tmp_outdoorImages = __v_raw.outdoorImages
            __v_raw.outdoorImages = value
            _tRS(__v_raw, "outdoorImages", _tmp_outdoorImages, value)
        }
    // Same replace-only behaviour as the image arrays: assigning an empty UTSArray stores that
    // empty array and reports the previous one to _tRS as the old value.
    override var videos: UTSArray<String>
        get() {
            return _tRG(__v_raw, "videos", __v_raw.videos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videos")) {
                return
            }
            val _tmp_videos = __v_raw.videos
            __v_raw.videos = value
            _tRS(__v_raw, "videos", _tmp_videos, value)
        }
    override var vrThumbnail: UTSArray<String>
        get() {
            return _tRG(__v_raw, "vrThumbnail", __v_raw.vrThumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vrThumbnail")) {
                return
            }
            val _tmp_vrThumbnail = __v_raw.vrThumbnail
            __v_raw.vrThumbnail = value
            _tRS(__v_raw, "vrThumbnail", _tmp_vrThumbnail, value)
        }
    // Number field; the setter accepts any numeric value that passes the __v_canSet gate, with no
    // range check here.
    override var usertype: Number
        get() {
            return _tRG(__v_raw, "usertype", __v_raw.usertype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usertype")) {
                return
            }
            val _tmp_usertype = __v_raw.usertype
            __v_raw.usertype = value
            _tRS(__v_raw, "usertype", _tmp_usertype, value)
        }
    // Example: toggling with is_collected = !is_collected first reads through _tRG, then writes
    // the negated value. If __v_canSet refuses, the raw value stays as it was, and the next read
    // returns the same value as before.
    override var is_collected: Boolean
        get() {
            return _tRG(__v_raw, "is_collected", __v_raw.is_collected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_collected")) {
                return
            }
            val _tmp_is_collected = __v_raw.is_collected
            __v_raw.is_collected = value
            _tRS(__v_raw, "is_collected", _tmp_is_collected, value)
        }
    // The fields from here on are nullable. The getter passes the raw value, possibly null, to
    // _tRG. A null assignment is stored like any other value once __v_canSet allows it.
    override var image: String?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val _tmp_image = __v_raw.image
            __v_raw.image = value
            // Clearing a set image gives _tRS the old string and null; setting one from null gives
            // it null and the new string.
            _tRS(__v_raw, "image", _tmp_image, value)
        }
    // Nullable like image. An absent agent name is kept as null rather than replaced with a
    // default.
    override var agent_name: String?
        get() {
            return _tRG(__v_raw, "agent_name", __v_raw.agent_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_name")) {
                return
            }
            val _tmp_agent_name = __v_raw.agent_name
            __v_raw.agent_name = value
            _tRS(__v_raw, "agent_name", _tmp_agent_name, value)
        }
    override var agent_code: String?
        get() {
            return _tRG(__v_raw, "agent_code", __v_raw.agent_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_code")) {
                return
            }
            val _tmp_agent_code = __v_raw.agent_code
            __v_raw.agent_code = value
            _tRS(__v_raw, "agent_code", _tmp_agent_code, value)
        }
    // Held as an optional String; no date parsing or expiry check happens in this wrapper.
    override var agent_expiry_date: String?
        get() {
            return _tRG(__v_raw, "agent_expiry_date", __v_raw.agent_expiry_date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_expiry_date")) {
                return
            }
            val _tmp_agent_expiry_date = __v_raw.agent_expiry_date
            __v_raw.agent_expiry_date = value
            _tRS(__v_raw, "agent_expiry_date", _tmp_agent_expiry_date, value)
        }
    override var agent_certificate_image: String?
        get() {
            return _tRG(__v_raw, "agent_certificate_image", __v_raw.agent_certificate_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_certificate_image")) {
                return
            }
            val _tmp_agent_certificate_image = __v_raw.agent_certificate_image
            __v_raw.agent_certificate_image = value
            _tRS(__v_raw, "agent_certificate_image", _tmp_agent_certificate_image, value)
        }
    // The agency fields below, like the agent ones above, are independent nullable keys. Setting
    // one to null does not clear the others.
    override var agency_name: String?
        get() {
            return _tRG(__v_raw, "agency_name", __v_raw.agency_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agency_name")) {
                return
            }
            val _tmp_agency_name = __v_raw.agency_name
            __v_raw.agency_name = value
            _tRS(__v_raw, "agency_name", _tmp_agency_name, value)
        }
    override var agency_code: String?
        get() {
            return _tRG(__v_raw, "agency_code", __v_raw.agency_code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agency_code")) {
                return
            }
            val _tmp_agency_code = __v_raw.agency_code
            __v_raw.agency_code = value
            _tRS(__v_raw, "agency_code", _tmp_agency_code, value)
        }
    override var agency_logo: String?
        get() {
            return _tRG(__v_raw, "agency_logo", __v_raw.agency_logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agency_logo")) {
                return
            }
            val _tmp_agency_logo = __v_raw.agency_logo
            __v_raw.agency_logo = value
            _tRS(__v_raw, "agency_logo", _tmp_agency_logo, value)
        }
    override var agency_record_image: String?
        get() {
            return _tRG(__v_raw, "agency_record_image", __v_raw.agency_record_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agency_record_image")) {
                return
            }
            val _tmp_agency_record_image = __v_raw.agency_record_image
            __v_raw.agency_record_image = value
            _tRS(__v_raw, "agency_record_image", _tmp_agency_record_image, value)
        }
    // Same nullable pattern; only the reference stored on __v_raw changes, and _tRS is given both
    // strings.
    override var agency_business_license: String?
        get() {
            return _tRG(__v_raw, "agency_business_license", __v_raw.agency_business_license, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agency_business_license")) {
                return
            }
            val _tmp_agency_business_license = __v_raw.agency_business_license
            __v_raw.agency_business_license = value
            _tRS(__v_raw, "agency_business_license", _tmp_agency_business_license, value)
        }
    // agent_avatar and owner_avatar are separate keys, so updating one does not notify _tRS about
    // the other.
    override var agent_avatar: String?
        get() {
            return _tRG(__v_raw, "agent_avatar", __v_raw.agent_avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_avatar")) {
                return
            }
            val _tmp_agent_avatar = __v_raw.agent_avatar
            __v_raw.agent_avatar = value
            _tRS(__v_raw, "agent_avatar", _tmp_agent_avatar, value)
        }
    // Last overridden field; it follows the same gate, capture, store and notify order as every
    // property above.
    override var owner_avatar: String?
        get() {
            return _tRG(__v_raw, "owner_avatar", __v_raw.owner_avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Refusal here leaves owner_avatar unchanged, including when the new value is null.
            if (!__v_canSet("owner_avatar")) {
                return
            }
            val _tmp_owner_avatar = __v_raw.owner_avatar
            __v_raw.owner_avatar = value
            // Final step of the setter. If _tRS throws, __v_raw already holds the new value,
            // because the store happened on the line before.
            _tRS(__v_raw, "owner_avatar", _tmp_owner_avatar, value)
        }
}
