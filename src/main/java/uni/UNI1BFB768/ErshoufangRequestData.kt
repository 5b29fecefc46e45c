package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Request body built from a one-time read of the form Ref, so later form edits do not reach an
 * existing instance.
 */
internal class ErshoufangRequestData: UTSJSONObject {
	constructor(`data`: Ref<ErshoufangPostFormData>, houseTypeOptions: UTSArray<String>, livingRoomOptions: UTSArray<String>, bathroomOptions: UTSArray<String>, floorOptions: UTSArray<String>, orientationOptions: UTSArray<String>, decorationOptions: UTSArray<String>, thumbnail: UTSArray<String>, indoorImages: UTSArray<String>, floorPlanImages: UTSArray<String>, outdoorImages: UTSArray<String>, videos: UTSArray<String>, vrThumbnail: UTSArray<String>, wechatQrcode: UTSArray<String>) {
		this.title = `data`.value.title
		// Each of the six picker fields goes through pickSelectedOrReq with its own option list.
		// Swapping two lists would resolve a field against the wrong choices.
		this.houseType = pickSelectedOrReq(houseTypeOptions, `data`.value.houseType)
		this.livingRoom = pickSelectedOrReq(livingRoomOptions, `data`.value.livingRoom)
		this.bathroom = pickSelectedOrReq(bathroomOptions, `data`.value.bathroom)
		this.floor = pickSelectedOrReq(floorOptions, `data`.value.floor)
		this.orientation = pickSelectedOrReq(orientationOptions, `data`.value.orientation)
		this.decoration = pickSelectedOrReq(decorationOptions, `data`.value.decoration)
		this.description = `data`.value.description
		this.totalPrice = `data`.value.totalPrice
		this.unitPrice = `data`.value.unitPrice
		this.tags = `data`.value.tags
		this.vrLink = `data`.value.vrLink
		// These media arrays are stored as passed and not copied here, so later changes to them
		// show up in this object.
		this.thumbnail = thumbnail
		this.indoorImages = indoorImages
		this.floorPlanImages = floorPlanImages
		this.outdoorImages = outdoorImages
		this.videos = videos
		this.vrThumbnail = vrThumbnail
		this.wechatQrcode = wechatQrcode
	}
	var title: String
	var houseType: String
	var livingRoom: String
	var bathroom: String
	var floor: String
	var orientation: String
	var decoration: String
	var description: String
	var totalPrice: String
	var unitPrice: String
	var tags: String
	var vrLink: String
	var thumbnail: UTSArray<String>
	var indoorImages: UTSArray<String>
	var floorPlanImages: UTSArray<String>
	var outdoorImages: UTSArray<String>
	var videos: UTSArray<String>
	var vrThumbnail: UTSArray<String>
	var wechatQrcode: UTSArray<String>
}
