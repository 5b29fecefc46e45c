package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VERIFY_PERSONAL_FANGWU_RESULT : UTSReactiveObject {
    @JsonNotNull
    open var YWZH: String
    @JsonNotNull
    open var XMMC: String
    @JsonNotNull
    open var DH: String
    @JsonNotNull
    open var BDCQZH: String
    @JsonNotNull
    open var FH: String
    @JsonNotNull
    open var FWYT: String
    @JsonNotNull
    open var FWXRZJLX: String
    @JsonNotNull
    open var JZMJ: Number
    @JsonNotNull
    open var SFDY: Number
    @JsonNotNull
    open var SFCF: Number
    @JsonNotNull
    open var FWDZ: String
    @JsonNotNull
    open var HSBM: String
    @JsonNotNull
    open var GUID: String
    @JsonNotNull
    open var XMGUID: String
    @JsonNotNull
    open var DJSJ: String
    @JsonNotNull
    open var GFR: String
    @JsonNotNull
    open var GFRZJH: String
    @JsonNotNull
    open var XZDM: String
    @JsonNotNull
    open var verify_snapshot_token: String
    /**
     * All nineteen values are required, with no defaults. The parameter order must match the field
     * order used by callers.
     */
    constructor(YWZH: String, XMMC: String, DH: String, BDCQZH: String, FH: String, FWYT: String, FWXRZJLX: String, JZMJ: Number, SFDY: Number, SFCF: Number, FWDZ: String, HSBM: String, GUID: String, XMGUID: String, DJSJ: String, GFR: String, GFRZJH: String, XZDM: String, verify_snapshot_token: String) : super() {
        this.YWZH = YWZH
        this.XMMC = XMMC
        this.DH = DH
        this.BDCQZH = BDCQZH
        this.FH = FH
        this.FWYT = FWYT
        this.FWXRZJLX = FWXRZJLX
        this.JZMJ = JZMJ
        this.SFDY = SFDY
        this.SFCF = SFCF
        this.FWDZ = FWDZ
        this.HSBM = HSBM
        this.GUID = GUID
        this.XMGUID = XMGUID
        this.DJSJ = DJSJ
        this.GFR = GFR
        this.GFRZJH = GFRZJH
        this.XZDM = XZDM
        this.verify_snapshot_token = verify_snapshot_token
    }
    /**
     * Wraps this instance itself, not a copy, in VERIFY_PERSONAL_FANGWU_RESULTReactiveObject,
     * passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VERIFY_PERSONAL_FANGWU_RESULTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
