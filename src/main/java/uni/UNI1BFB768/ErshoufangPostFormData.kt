/*
 * Holds the values of a post form as one reactive object: text inputs are plain strings and each
 * upload input is an array of XUPLOADFILE_FILE_VALUE entries. Every constructor argument seeds the
 * open property of the same name, and none has a default, so callers must supply all twenty-four
 * fields up front. When a reactive view is requested, __v_create hands this instance and its
 * readonly, shallow and skip flags to ErshoufangPostFormDataReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ErshoufangPostFormData(communityAddress: String, title: String, houseType: String, livingRoom: String, bathroom: String, floor: String, orientation: String, decoration: String, featureTags: String, description: String, buildingArea: String, totalPrice: String, unitPrice: String, contactName: String, contactPhone: String, wechatQrcode: UTSArray<XUPLOADFILE_FILE_VALUE>, thumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>, indoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>, floorPlanImages: UTSArray<XUPLOADFILE_FILE_VALUE>, outdoorImages: UTSArray<XUPLOADFILE_FILE_VALUE>, videos: UTSArray<XUPLOADFILE_FILE_VALUE>, vrLink: String, vrThumbnail: UTSArray<XUPLOADFILE_FILE_VALUE>, tags: String) : UTSReactiveObject() {
    @JsonNotNull
    open var communityAddress: String = communityAddress
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var houseType: String = houseType
    @JsonNotNull
    open var livingRoom: String = livingRoom
    @JsonNotNull
    open var bathroom: String = bathroom
    @JsonNotNull
    open var floor: String = floor
    @JsonNotNull
    open var orientation: String = orientation
    @JsonNotNull
    open var decoration: String = decoration
    @JsonNotNull
    open var featureTags: String = featureTags
    @JsonNotNull
    open var description: String = description
    /**
     * Area and both price fields are typed String, so nothing here checks that they hold numbers
     * or that unitPrice agrees with totalPrice and buildingArea.
     */
    @JsonNotNull
    open var buildingArea: String = buildingArea
    @JsonNotNull
    open var totalPrice: String = totalPrice
    @JsonNotNull
    open var unitPrice: String = unitPrice
    @JsonNotNull
    open var contactName: String = contactName
    @JsonNotNull
    open var contactPhone: String = contactPhone
    /**
     * Upload fields are arrays, so each can hold zero, one or several file values.
     */
    @JsonNotNull
    open var wechatQrcode: UTSArray<XUPLOADFILE_FILE_VALUE> = wechatQrcode
    @JsonNotNull
    open var thumbnail: UTSArray<XUPLOADFILE_FILE_VALUE> = thumbnail
    @JsonNotNull
    open var indoorImages: UTSArray<XUPLOADFILE_FILE_VALUE> = indoorImages
    @JsonNotNull
    open var floorPlanImages: UTSArray<XUPLOADFILE_FILE_VALUE> = floorPlanImages
    @JsonNotNull
    open var outdoorImages: UTSArray<XUPLOADFILE_FILE_VALUE> = outdoorImages
    @JsonNotNull
    open var videos: UTSArray<XUPLOADFILE_FILE_VALUE> = videos
    @JsonNotNull
    open var vrLink: String = vrLink
    @JsonNotNull
    open var vrThumbnail: UTSArray<XUPLOADFILE_FILE_VALUE> = vrThumbnail
    @JsonNotNull
    open var tags: String = tags

    /**
     * Each call builds a new ErshoufangPostFormDataReactiveObject around this same instance and
     * passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangPostFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
