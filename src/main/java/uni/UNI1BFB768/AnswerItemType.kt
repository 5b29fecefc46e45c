/*
 * A reactive record of one answer item: numeric ids, a creation time and date, text labels and an
 * optional user. __v_create wraps it in AnswerItemTypeReactiveObject with the requested flags.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AnswerItemType (
        @JsonNotNull
      open var id: Number,
        @JsonNotNull
      open var parent_id: Number,
        @JsonNotNull
      open var content: String,
        @JsonNotNull
      open var user_id: Number,
        @JsonNotNull
      open var createtime: Number,
        @JsonNotNull
      open var create_date: String,
        @JsonNotNull
      open var type_text: String,
        @JsonNotNull
      open var status_text: String,
        open var user: AskUserType__2? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AnswerItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
