/*
 * Holds one group record whose fields are all marked @JsonNotNull and declared open, so the
 * reactive wrapper can override each accessor.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WxGroupData__1(id: String, title: String, members: Number, activemembers: Number, activetips: String, image: String, qrcode: String, messagedata: UTSArray<String>, bgimage: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var members: Number = members
    @JsonNotNull
    open var activemembers: Number = activemembers
    @JsonNotNull
    open var activetips: String = activetips
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var qrcode: String = qrcode
    @JsonNotNull
    open var messagedata: UTSArray<String> = messagedata
    @JsonNotNull
    open var bgimage: String = bgimage
    /**
     * Builds the reactive view with this very instance as its raw object, so writes made through
     * the returned wrapper land in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxGroupData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
