package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Two JSON-object fields and four icon strings, all non-null and taken from the constructor
 * arguments.
 */
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
internal open class TSocietyDict (role: UTSJSONObject, type: UTSJSONObject, content_icon: String, rule_icon: String, honor_icon: String, notice_icon: String): UTSReactiveObject() {
    @JsonNotNull
    open var role: UTSJSONObject;
    @JsonNotNull
    open var type: UTSJSONObject;
    @JsonNotNull
    open var content_icon: String;
    @JsonNotNull
    open var rule_icon: String;
    @JsonNotNull
    open var honor_icon: String;
    @JsonNotNull
    open var notice_icon: String;
    /**
     * Wraps this instance itself, so reactive writes go straight to these fields. The caller
     * chooses the flags.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TSocietyDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    init {
        this.role = role;
        this.type = type;
        this.content_icon = content_icon;
        this.rule_icon = rule_icon;
        this.honor_icon = honor_icon;
        this.notice_icon = notice_icon;
    }
}
