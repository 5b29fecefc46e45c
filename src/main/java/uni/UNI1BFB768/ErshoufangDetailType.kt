package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ErshoufangDetailType (
    @JsonNotNull open var id:String,
    @JsonNotNull open var name:String,
    @JsonNotNull open var unit_price:Number,
    @JsonNotNull open var total_price:Number,
    @JsonNotNull open var layout_type:String,
    @JsonNotNull open var room_type:String,
    @JsonNotNull open var restroom_type:String,
    @JsonNotNull open var face:String,
    @JsonNotNull open var floor:String,
    @JsonNotNull open var total_floors:String,
    @JsonNotNull open var decoration:String,
    @JsonNotNull open var tags:String,
    @JsonNotNull open var area:Number,
    @JsonNotNull open var district:String,
    @JsonNotNull open var block_name:String,
    @JsonNotNull open var xiaoquId:String,
    @JsonNotNull open var manage_name:String,
    @JsonNotNull open var houseCode:String,
    @JsonNotNull open var houseType:String,
    @JsonNotNull open var certificateDate:String,
    @JsonNotNull open var listingTime:String,
    @JsonNotNull open var communityAddress:String,
    // 联系人信息
    @JsonNotNull open var contact_name:String,
    @JsonNotNull open var contact_phone:String,
    @JsonNotNull open var wechatQrcode:String,
    // 房源简介(文本)
    @JsonNotNull open var introduce:String,
    // 一个二手房有五种类型的照片
    @JsonNotNull open var thumbnail:UTSArray<String>,
    @JsonNotNull open var indoorImages:UTSArray<String>,
    @JsonNotNull open var floorPlanImages:UTSArray<String>,
    @JsonNotNull open var outdoorImages:UTSArray<String>,
    @JsonNotNull open var videos:UTSArray<String>,
    // 沉浸式看房的缩略图(Virtual reality)
    @JsonNotNull open var vrThumbnail:UTSArray<String>,
    // 用户类型
    @JsonNotNull open var usertype:Number,
    // 用户是否收藏
    @JsonNotNull open var is_collected:Boolean  = false,
    open var image:String ?= null,
    // 用户正在看的经纪人信息 agent
    open var agent_name:String ?= null, 
    open var agent_code:String ?= null,
    open var agent_expiry_date:String ?= null,
    open var agent_certificate_image:String ?= null,
    // 经纪人挂靠的房产中介信息 agency
    open var agency_name:String ?= null,
    open var agency_code:String ?= null,
    open var agency_logo:String ?= null,
    open var agency_record_image:String ?= null,
    open var agency_business_license:String ?= null,
    // 经纪人头像 
    open var agent_avatar:String ?= null,
    // 业主头像
    open var owner_avatar:String ?= null
):UTSReactiveObject() {
    // Called by the reactivity layer when it needs a reactive form of this object. It builds an
    // ErshoufangDetailTypeReactiveObject from this instance and passes the read-only, shallow and
    // skip flags through in the same order. It reads no other state, so the result depends only on
    // this object and those three arguments.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ErshoufangDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
