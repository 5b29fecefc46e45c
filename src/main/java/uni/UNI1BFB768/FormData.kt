/*
 * Holds eight string fields as a reactive object, each required non-null in JSON. __v_create
 * returns a FormDataReactiveObject that wraps this instance, so reads and writes made through the
 * wrapper land in the fields of this object.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FormData(name: String, idCard: String, gender: String, birthday: String, nation: String, address: String, issueAuthority: String, validDate: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var idCard: String = idCard
    @JsonNotNull
    open var gender: String = gender
    @JsonNotNull
    open var birthday: String = birthday
    @JsonNotNull
    open var nation: String = nation
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var issueAuthority: String = issueAuthority
    @JsonNotNull
    open var validDate: String = validDate
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
