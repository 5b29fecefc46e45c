/*
 * Holds the editable details of one second-hand housing listing as a single mutable record:
 * community, listing text, layout choices, media URL lists, audit state and contact details. It
 * has no methods, so callers read and assign its open properties directly. Every property is a
 * non-nullable String or UTSArray<String>.
 */
package uni.UNI1BFB768

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Building area and total price are stored as String rather than numbers, so any parsing or range
 * checks happen outside this class. Every constructor parameter is required and marked
 * JsonNotNull, and nothing here limits the media arrays' sizes or the strings' contents.
 */
open class ErshoufangEditDetailFields(
    @JsonNotNull
    open var communityName: String, // 小区名称
    @JsonNotNull
    open var communityAddress: String, // 小区地址
    
    @JsonNotNull
    open var title: String, // 标题
    @JsonNotNull
    open var description: String, // 描述
    @JsonNotNull
    open var buildingArea: String, // 面积
    @JsonNotNull
    open var totalPrice: String, // 总价
    @JsonNotNull
    open var tags: String, // 房屋标签
    
    @JsonNotNull
    open var layoutType: String, // 户型
    @JsonNotNull
    open var roomType: String, // 客厅
    @JsonNotNull
    open var restroomType: String, // 卫生间
    @JsonNotNull
    open var floor: String, // 楼层
    @JsonNotNull
    open var face: String, // 朝向
    @JsonNotNull
    open var decoration: String, // 装修

    @JsonNotNull
    open var vrLink: String, // VR看房
    @JsonNotNull  
    open var wechatQrcodeUrl: String, // 微信二维码
    
    @JsonNotNull
    open var thumbnailUrls: UTSArray<String>, // 缩略图
    @JsonNotNull
    open var indoorImageUrls: UTSArray<String>, // 室内图
    @JsonNotNull
    open var floorPlanImageUrls: UTSArray<String>, // 户型图
    @JsonNotNull
    open var outdoorImageUrls: UTSArray<String>, // 室外图
    @JsonNotNull
    open var videoUrls: UTSArray<String>, // 视频地址
    @JsonNotNull
    open var vrThumbnailUrls: UTSArray<String>, // VR看房图片
    
    @JsonNotNull
    open var review: String, // 审核意见
    @JsonNotNull
    open var status: String, // 状态
    @JsonNotNull
    open var auditTime: String, // 审核时间
    @JsonNotNull
    open var listingTime: String, // 上架时间
    @JsonNotNull
    open var auditRemark: String, // 审核备注
    
    @JsonNotNull
    open var contactName: String, // 联系人
    @JsonNotNull
    open var contactPhone: String // 联系人手机号
) : UTSObject()
