/*
 * Holds one question detail record with its ids, text, creation date and time, project name and an
 * optional user. Every field except user carries @JsonNotNull; user is nullable and defaults to
 * null. __v_create wraps this same instance in AskDetailTypeReactiveObject, so writes through that
 * view change this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AskDetailType (
    id: Number,
    xinfang_id: Number,
    content: String,
    user_id: Number,
    create_date: String,
    createtime: Number,
    project_name: String,
    user: AskDetailUserType? = null
): UTSReactiveObject() {

    @JsonNotNull
    open var id: Number = id

    @JsonNotNull
    open var xinfang_id: Number = xinfang_id

    @JsonNotNull
    open var content: String = content

    @JsonNotNull
    open var user_id: Number = user_id

    @JsonNotNull
    open var create_date: String = create_date

    @JsonNotNull
    open var createtime: Number = createtime

    @JsonNotNull
    open var project_name: String = project_name

    open var user: AskDetailUserType? = user


    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_instance = AskDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return __v_instance
    }

}
