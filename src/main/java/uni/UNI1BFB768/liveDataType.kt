/*
 * Data record with eight required fields, including a numeric status and otherInfos kept as a
 * UTSJSONObject; __v_create wraps this instance in a liveDataTypeReactiveObject.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class liveDataType(feedId: String, nonceId: String, description: String, status: Number, headUrl: String, nickname: String, replayStatus: String, otherInfos: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var feedId: String = feedId
    @JsonNotNull
    open var nonceId: String = nonceId
    @JsonNotNull
    open var description: String = description
    @JsonNotNull
    open var status: Number = status
    @JsonNotNull
    open var headUrl: String = headUrl
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var replayStatus: String = replayStatus
    @JsonNotNull
    open var otherInfos: UTSJSONObject = otherInfos
    /**
     * The wrapper receives this object itself, not a copy, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return liveDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
