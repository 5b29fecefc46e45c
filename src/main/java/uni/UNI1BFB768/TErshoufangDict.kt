package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class TErshoufangDict: UTSReactiveObject {
    @JsonNotNull
    open var huxing_type: UTSJSONObject
    @JsonNotNull
    open var livingroom_type: UTSJSONObject
    @JsonNotNull
    open var bathroom_type: UTSJSONObject
    @JsonNotNull
    open var floor: UTSJSONObject
    @JsonNotNull
    open var face: UTSJSONObject
    @JsonNotNull
    open var decoration_type: UTSJSONObject
    @JsonNotNull
    open var feature_tags: UTSJSONObject
    constructor(huxing_type: UTSJSONObject, livingroom_type: UTSJSONObject, bathroom_type: UTSJSONObject, floor: UTSJSONObject, face: UTSJSONObject, decoration_type: UTSJSONObject, feature_tags: UTSJSONObject) {
        this.huxing_type = huxing_type
        this.livingroom_type = livingroom_type
        this.bathroom_type = bathroom_type
        this.floor = floor
        this.face = face
        this.decoration_type = decoration_type
        this.feature_tags = feature_tags
    }
    /**
     * The wrapper reads and writes this instance, not a copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TErshoufangDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
