/*
 * Groups seven UTSJSONObject values, such as huxing_type and floor, as JsonNotNull fields of one
 * object that can produce a reactive wrapper of itself.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class TErshoufangDict(huxing_type: UTSJSONObject, livingroom_type: UTSJSONObject, bathroom_type: UTSJSONObject, floor: UTSJSONObject, face: UTSJSONObject, decoration_type: UTSJSONObject, feature_tags: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var huxing_type: UTSJSONObject = huxing_type
    @JsonNotNull
    open var livingroom_type: UTSJSONObject = livingroom_type
    @JsonNotNull
    open var bathroom_type: UTSJSONObject = bathroom_type
    @JsonNotNull
    open var floor: UTSJSONObject = floor
    @JsonNotNull
    open var face: UTSJSONObject = face
    @JsonNotNull
    open var decoration_type: UTSJSONObject = decoration_type
    @JsonNotNull
    open var feature_tags: UTSJSONObject = feature_tags
    /**
     * Wraps this same instance rather than a copy, passing the readonly, shallow and skip flags
     * unchanged to TErshoufangDictReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TErshoufangDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
