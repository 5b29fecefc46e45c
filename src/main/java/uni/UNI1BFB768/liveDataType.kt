package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class liveDataType : UTSReactiveObject {
    @JsonNotNull
    open var feedId: String
    @JsonNotNull
    open var nonceId: String
    @JsonNotNull
    open var description: String
    /**
     * A plain Number, so any numeric value is accepted here.
     */
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var headUrl: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var replayStatus: String
    /**
     * Extra data kept as a loose UTSJSONObject rather than typed fields.
     */
    @JsonNotNull
    open var otherInfos: UTSJSONObject
    constructor(feedId: String, nonceId: String, description: String, status: Number, headUrl: String, nickname: String, replayStatus: String, otherInfos: UTSJSONObject) : super() {
        this.feedId = feedId
        this.nonceId = nonceId
        this.description = description
        this.status = status
        this.headUrl = headUrl
        this.nickname = nickname
        this.replayStatus = replayStatus
        this.otherInfos = otherInfos
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return liveDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
