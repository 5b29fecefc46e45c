package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Request body built from a one-time read of the form Ref, so later form edits do not reach an
 * existing instance.
 * Request payload assembled from the post form; being a UTSJSONObject, its fields serialize as the
 * submitted JSON keys.
 */
internal class ErshoufangRequestData: UTSJSONObject {
    var title: String
    var communityAddress: String
    var buildingArea: String
    var houseType: String
    var livingRoom: String
    var bathroom: String
    var floor: String
    var orientation: String
    var decoration: String
    var totalPrice: String
    var unitPrice: String
    var description: String
    var contactName: String
    var contactPhone: String
    var wechatQrcode: UTSArray<String>
    var thumbnail: UTSArray<String>
    var indoorImages: UTSArray<String>
    var floorPlanImages: UTSArray<String>
    var outdoorImages: UTSArray<String>
    var videos: UTSArray<String>
    var vrLink: String
    var vrThumbnail: UTSArray<String>
    var tags: String
    /**
     * String fields are read from formData once, here, so later edits to the form do not change an
     * already built request. The original contact phone is read from the component through
     * "getOriginalContactPhone", falling back to "" when that yields nothing.
     */
    internal constructor(formData: Ref<ErshoufangPostFormData>, houseTypeOptions: UTSArray<String>, livingRoomOptions: UTSArray<String>, bathroomOptions: UTSArray<String>, floorOptions: UTSArray<String>, orientationOptions: UTSArray<String>, decorationOptions: UTSArray<String>, componentRef: Ref<VueComponent>, phoneHidden: Ref<Boolean>, maskedPhone: ComputedRef<String>) : super() {
        this.title = formData.value.title
        this.communityAddress = formData.value.communityAddress
        this.buildingArea = formData.value.buildingArea
        // Option-backed fields go through pickSelectedOrReq with their option list, unlike
        // free-text fields, which are copied as typed.
        // Each of the six picker fields goes through pickSelectedOrReq with its own option list.
        // Swapping two lists would resolve a field against the wrong choices.
        this.houseType = pickSelectedOrReq(houseTypeOptions, formData.value.houseType)
        this.livingRoom = pickSelectedOrReq(livingRoomOptions, formData.value.livingRoom)
        this.bathroom = pickSelectedOrReq(bathroomOptions, formData.value.bathroom)
        this.floor = pickSelectedOrReq(floorOptions, formData.value.floor)
        this.orientation = pickSelectedOrReq(orientationOptions, formData.value.orientation)
        this.decoration = pickSelectedOrReq(decorationOptions, formData.value.decoration)
        this.totalPrice = formData.value.totalPrice
        this.unitPrice = formData.value.unitPrice
        this.description = formData.value.description
        this.contactName = formData.value.contactName
        // The masked phone is only offered as a fallback while the phone is not hidden
        this.contactPhone = resolveErshoufangSubmitContactPhone(
            formData.value.contactPhone,
            pfGetString(componentRef.value, "getOriginalContactPhone", ""),
            when {
                !phoneHidden.value -> maskedPhone.value
                else -> ""
            }
        )
        // The form holds upload entries, but the request carries only string arrays built from
        // them.
        this.wechatQrcode = extractSubmitUrlsFromUploadFiles(formData.value.wechatQrcode)
        this.thumbnail = extractSubmitUrlsFromUploadFiles(formData.value.thumbnail)
        this.indoorImages = extractSubmitUrlsFromUploadFiles(formData.value.indoorImages)
        this.floorPlanImages = extractSubmitUrlsFromUploadFiles(formData.value.floorPlanImages)
        this.outdoorImages = extractSubmitUrlsFromUploadFiles(formData.value.outdoorImages)
        this.videos = extractSubmitUrlsFromUploadFiles(formData.value.videos)
        // vrLink is sent as typed, while its thumbnail goes through the same upload-to-string
        // conversion as the other images.
        this.vrLink = formData.value.vrLink
        this.vrThumbnail = extractSubmitUrlsFromUploadFiles(formData.value.vrThumbnail)
        this.tags = formData.value.tags
    }
}
