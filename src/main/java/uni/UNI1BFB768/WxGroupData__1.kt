package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Carries the same fields as WxGroupData plus bgimage. Here id is a String, not a Number, so the
 * two types cannot stand in for each other.
 */
open class WxGroupData__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var members: Number
    @JsonNotNull
    open var activemembers: Number
    @JsonNotNull
    open var activetips: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var qrcode: String
    @JsonNotNull
    open var messagedata: UTSArray<String>
    @JsonNotNull
    open var bgimage: String
    constructor(id: String, title: String, members: Number, activemembers: Number, activetips: String, image: String, qrcode: String, messagedata: UTSArray<String>, bgimage: String) {
        this.id = id
        this.title = title
        this.members = members
        this.activemembers = activemembers
        this.activetips = activetips
        this.image = image
        this.qrcode = qrcode
        this.messagedata = messagedata
        this.bgimage = bgimage
    }
    /**
     * The wrapper holds this instance as its raw object, so writes through it change this object's
     * own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WxGroupData__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
