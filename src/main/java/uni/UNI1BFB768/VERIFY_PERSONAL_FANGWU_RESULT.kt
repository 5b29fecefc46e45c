/*
 * Holds a fixed set of nineteen values, each marked @JsonNotNull, and can produce a reactive
 * wrapper of itself. Every field is supplied at construction, with no defaults, so a caller must
 * pass all nineteen in the order of the parameter list.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VERIFY_PERSONAL_FANGWU_RESULT(YWZH: String, XMMC: String, DH: String, BDCQZH: String, FH: String, FWYT: String, FWXRZJLX: String, JZMJ: Number, SFDY: Number, SFCF: Number, FWDZ: String, HSBM: String, GUID: String, XMGUID: String, DJSJ: String, GFR: String, GFRZJH: String, XZDM: String, verify_snapshot_token: String) : UTSReactiveObject() {
    @JsonNotNull
    open var YWZH: String = YWZH
    @JsonNotNull
    open var XMMC: String = XMMC
    @JsonNotNull
    open var DH: String = DH
    @JsonNotNull
    open var BDCQZH: String = BDCQZH
    @JsonNotNull
    open var FH: String = FH
    @JsonNotNull
    open var FWYT: String = FWYT
    @JsonNotNull
    open var FWXRZJLX: String = FWXRZJLX
    /**
     * JZMJ, SFDY and SFCF are the only Number fields; the other sixteen are Strings.
     */
    @JsonNotNull
    open var JZMJ: Number = JZMJ
    @JsonNotNull
    open var SFDY: Number = SFDY
    @JsonNotNull
    open var SFCF: Number = SFCF
    @JsonNotNull
    open var FWDZ: String = FWDZ
    @JsonNotNull
    open var HSBM: String = HSBM
    @JsonNotNull
    open var GUID: String = GUID
    @JsonNotNull
    open var XMGUID: String = XMGUID
    @JsonNotNull
    open var DJSJ: String = DJSJ
    @JsonNotNull
    open var GFR: String = GFR
    @JsonNotNull
    open var GFRZJH: String = GFRZJH
    @JsonNotNull
    open var XZDM: String = XZDM
    @JsonNotNull
    open var verify_snapshot_token: String = verify_snapshot_token
    /**
     * Passes this instance and the readonly, shallow and skip flags to
     * VERIFY_PERSONAL_FANGWU_RESULTReactiveObject to build the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VERIFY_PERSONAL_FANGWU_RESULTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
