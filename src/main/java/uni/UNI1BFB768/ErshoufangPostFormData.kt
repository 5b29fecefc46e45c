package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ErshoufangPostFormData : UTSReactiveObject {
    @JsonNotNull
    open var communityAddress: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var houseType: String
    @JsonNotNull
    open var livingRoom: String
    @JsonNotNull
    open var bathroom: String
    @JsonNotNull
    open var floor: String
    @JsonNotNull
    open var orientation: String
    @JsonNotNull
    open var decoration: String
    @JsonNotNull
    open var featureTags: String
    @JsonNotNull
    open var description: String
    @JsonNotNull
    open var buildingArea: String
    /**
     * buildingArea, totalPrice and unitPrice are plain strings. Nothing here checks that they hold
     * numbers, so any code doing arithmetic on them must parse them and handle blank or
     * non-numeric text.
     */
    @JsonNotNull
    open var totalPrice: String
    @JsonNotNull
    open var unitPrice: String
    @JsonNotNull
    open var contactName: String
    @JsonNotNull
    open var contactPhone: String
    /**
     * The media fields are arrays of XUPLOADFILE_FILE_VALUE. Since none can be null, having no
     * upload means an empty array.
     */
    @JsonNotNull
    open var wechatQrcode: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var thumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var indoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var floorPlanImages: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var outdoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var videos: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var vrLink: String
    @JsonNotNull
    open var vrThumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>
    @JsonNotNull
    open var tags: String
    /**
     * Every field must be passed, in declaration order, with no defaults. Adding a field means
     * changing this signature and every call site.
     */
    constructor(communityAddress: String, title: String, houseType: String, livingRoom: String, bathroom: String, floor: String, orientation: String, decoration: String, featureTags: String, description: String, buildingArea: String, totalPrice: String, unitPrice: String, contactName: String, contactPhone: String, wechatQrcode: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>, indoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>, floorPlanImages: UTSArray<XUPLOADFILE_FILE_VALUE>, outdoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>, videos: UTSArray<XUPLOADFILE_FILE_VALUE>, vrLink: String, vrThumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>, tags: String) : super() {
        this.communityAddress = communityAddress
        this.title = title
        this.houseType = houseType
        this.livingRoom = livingRoom
        this.bathroom = bathroom
        this.floor = floor
        this.orientation = orientation
        this.decoration = decoration
        this.featureTags = featureTags
        this.description = description
        this.buildingArea = buildingArea
        this.totalPrice = totalPrice
        this.unitPrice = unitPrice
        this.contactName = contactName
        this.contactPhone = contactPhone
        this.wechatQrcode = wechatQrcode
        this.thumbnail = thumbnail
        this.indoorImages = indoorImages
        this.floorPlanImages = floorPlanImages
        this.outdoorImages = outdoorImages
        this.videos = videos
        this.vrLink = vrLink
        this.vrThumbnail = vrThumbnail
        this.tags = tags
    }

    /**
     * Builds the reactive wrapper for this form, handing it this same instance and the readonly,
     * shallow and skip flags exactly as received.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangPostFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
