/*
 * Wraps an ErshoufangPostFormData so that every field read and write of the posting form goes
 * through the reactivity helpers instead of touching the data directly. Each overridden property
 * reads from and writes to the raw object held in __v_raw. A read passes the field name and the
 * readonly and shallow flags to _tRG, and a write passes the old and new value to _tRS after
 * storing the new one. Several wrappers with different flags can share one raw object, because
 * __v_clone reuses it, so a write through any of them is seen by all.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ErshoufangPostFormDataReactiveObject : ErshoufangPostFormData, IUTSReactive<ErshoufangPostFormData> {
    /**
     * The superclass constructor receives the raw object's current field values, but the
     * overridden accessors below never read those inherited copies. They always go to __v_raw, so
     * later changes made directly on the raw object still show up through this wrapper.
     */
    constructor(__v_raw: ErshoufangPostFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.communityAddress, __v_raw.title, __v_raw.houseType, __v_raw.livingRoom, __v_raw.bathroom, __v_raw.floor, __v_raw.orientation, __v_raw.decoration, __v_raw.featureTags, __v_raw.description, __v_raw.buildingArea, __v_raw.totalPrice, __v_raw.unitPrice, __v_raw.contactName, __v_raw.contactPhone, __v_raw.wechatQrcode, __v_raw.thumbnail, __v_raw.indoorImages, __v_raw.floorPlanImages, __v_raw.outdoorImages, __v_raw.videos, __v_raw.vrLink, __v_raw.vrThumbnail, __v_raw.tags) {
        // __v_raw keeps the very reference passed in, not a copy, and it is the single target of
        // every read and write in this class.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ErshoufangPostFormData
    /**
     * The readonly and shallow flags are only forwarded to _tRG on reads. The setters never look
     * at them directly and leave the decision to write to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * __v_skip is stored and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example a readonly view.
     * Because the raw object is shared, a title set through the writable wrapper is also returned
     * by the readonly wrapper's getter.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ErshoufangPostFormDataReactiveObject {
        return ErshoufangPostFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * For communityAddress, as for every property below, the getter returns whatever _tRG gives
     * back for the raw value, not __v_raw.communityAddress itself. The field name literal appears
     * in the getter, the guard and the _tRS call, so a rename must change all three together.
     */
    override var communityAddress: String
        get() {
            return _tRG(__v_raw, "communityAddress", __v_raw.communityAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The write happens only when __v_canSet accepts the field name. Otherwise the
            // assignment is silently dropped, with no exception and no _tRS call.
            if (__v_canSet("communityAddress")) {
                // The old value is read before the assignment so that _tRS receives both values.
                // For example, changing communityAddress from "A" to "B" stores "B" in the raw
                // object first and then calls _tRS(raw, "communityAddress", "A", "B").
                val oldValue = __v_raw.communityAddress
                __v_raw.communityAddress = value
                _tRS(__v_raw, "communityAddress", oldValue, value)
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    override var houseType: String
        get() {
            return _tRG(__v_raw, "houseType", __v_raw.houseType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("houseType")) {
                val oldValue = __v_raw.houseType
                __v_raw.houseType = value
                _tRS(__v_raw, "houseType", oldValue, value)
            }
        }
    override var livingRoom: String
        get() {
            return _tRG(__v_raw, "livingRoom", __v_raw.livingRoom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("livingRoom")) {
                val oldValue = __v_raw.livingRoom
                __v_raw.livingRoom = value
                _tRS(__v_raw, "livingRoom", oldValue, value)
            }
        }
    override var bathroom: String
        get() {
            return _tRG(__v_raw, "bathroom", __v_raw.bathroom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bathroom")) {
                val oldValue = __v_raw.bathroom
                __v_raw.bathroom = value
                _tRS(__v_raw, "bathroom", oldValue, value)
            }
        }
    override var floor: String
        get() {
            return _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("floor")) {
                val oldValue = __v_raw.floor
                __v_raw.floor = value
                _tRS(__v_raw, "floor", oldValue, value)
            }
        }
    override var orientation: String
        get() {
            return _tRG(__v_raw, "orientation", __v_raw.orientation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("orientation")) {
                val oldValue = __v_raw.orientation
                __v_raw.orientation = value
                _tRS(__v_raw, "orientation", oldValue, value)
            }
        }
    override var decoration: String
        get() {
            return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("decoration")) {
                val oldValue = __v_raw.decoration
                __v_raw.decoration = value
                _tRS(__v_raw, "decoration", oldValue, value)
            }
        }
    /**
     * featureTags is a single String, not an array, so the wrapper stores and reports it as one
     * value and never splits it.
     */
    override var featureTags: String
        get() {
            return _tRG(__v_raw, "featureTags", __v_raw.featureTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("featureTags")) {
                val oldValue = __v_raw.featureTags
                __v_raw.featureTags = value
                _tRS(__v_raw, "featureTags", oldValue, value)
            }
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("description")) {
                val oldValue = __v_raw.description
                __v_raw.description = value
                _tRS(__v_raw, "description", oldValue, value)
            }
        }
    /**
     * buildingArea, totalPrice and unitPrice are all Strings. Nothing here parses them or keeps
     * unitPrice consistent with the other two, so any such calculation must happen outside this
     * wrapper.
     */
    override var buildingArea: String
        get() {
            return _tRG(__v_raw, "buildingArea", __v_raw.buildingArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("buildingArea")) {
                val oldValue = __v_raw.buildingArea
                __v_raw.buildingArea = value
                _tRS(__v_raw, "buildingArea", oldValue, value)
            }
        }
    override var totalPrice: String
        get() {
            return _tRG(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("totalPrice")) {
                val oldValue = __v_raw.totalPrice
                __v_raw.totalPrice = value
                _tRS(__v_raw, "totalPrice", oldValue, value)
            }
        }
    override var unitPrice: String
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("unitPrice")) {
                val oldValue = __v_raw.unitPrice
                __v_raw.unitPrice = value
                _tRS(__v_raw, "unitPrice", oldValue, value)
            }
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("contactName")) {
                val oldValue = __v_raw.contactName
                __v_raw.contactName = value
                _tRS(__v_raw, "contactName", oldValue, value)
            }
        }
    /**
     * No format check is applied to the phone number on write. Any string that passes __v_canSet
     * is stored as given.
     */
    override var contactPhone: String
        get() {
            return _tRG(__v_raw, "contactPhone", __v_raw.contactPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("contactPhone")) {
                val oldValue = __v_raw.contactPhone
                __v_raw.contactPhone = value
                _tRS(__v_raw, "contactPhone", oldValue, value)
            }
        }
    /**
     * The array properties follow the same pattern, but the setter only replaces the array
     * reference. Adding or removing items in the existing UTSArray does not pass through this
     * setter and so does not reach _tRS from here.
     */
    override var wechatQrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "wechatQrcode", __v_raw.wechatQrcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("wechatQrcode")) {
                val oldValue = __v_raw.wechatQrcode
                // oldValue and value are both array references. Assigning the same array back
                // therefore gives _tRS the same object twice.
                __v_raw.wechatQrcode = value
                _tRS(__v_raw, "wechatQrcode", oldValue, value)
            }
        }
    override var thumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("thumbnail")) {
                val oldValue = __v_raw.thumbnail
                __v_raw.thumbnail = value
                _tRS(__v_raw, "thumbnail", oldValue, value)
            }
        }
    override var indoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "indoorImages", __v_raw.indoorImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("indoorImages")) {
                val oldValue = __v_raw.indoorImages
                __v_raw.indoorImages = value
                _tRS(__v_raw, "indoorImages", oldValue, value)
            }
        }
    override var floorPlanImages: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "floorPlanImages", __v_raw.floorPlanImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("floorPlanImages")) {
                val oldValue = __v_raw.floorPlanImages
                __v_raw.floorPlanImages = value
                _tRS(__v_raw, "floorPlanImages", oldValue, value)
            }
        }
    override var outdoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "outdoorImages", __v_raw.outdoorImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("outdoorImages")) {
                val oldValue = __v_raw.outdoorImages
                __v_raw.outdoorImages = value
                _tRS(__v_raw, "outdoorImages", oldValue, value)
            }
        }
    override var videos: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "videos", __v_raw.videos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("videos")) {
                val oldValue = __v_raw.videos
                __v_raw.videos = value
                _tRS(__v_raw, "videos", oldValue, value)
            }
        }
    /**
     * vrLink is a plain String, while its preview image vrThumbnail is a file array like the other
     * media fields.
     */
    override var vrLink: String
        get() {
            return _tRG(__v_raw, "vrLink", __v_raw.vrLink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vrLink")) {
                val oldValue = __v_raw.vrLink
                __v_raw.vrLink = value
                _tRS(__v_raw, "vrLink", oldValue, value)
            }
        }
    override var vrThumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return _tRG(__v_raw, "vrThumbnail", __v_raw.vrThumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vrThumbnail")) {
                val oldValue = __v_raw.vrThumbnail
                __v_raw.vrThumbnail = value
                _tRS(__v_raw, "vrThumbnail", oldValue, value)
            }
        }
    /**
     * tags is the last field copied into the superclass constructor. A new field added to
     * ErshoufangPostFormData needs both a constructor argument and an override here. Without the
     * override, reads of that field would return the inherited copy and bypass __v_raw and _tRG.
     */
    override var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tags")) {
                val oldValue = __v_raw.tags
                __v_raw.tags = value
                _tRS(__v_raw, "tags", oldValue, value)
            }
        }
}
