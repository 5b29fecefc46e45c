package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * This holds ten page id strings, all required and non-null. The constructor sets them by
 * position, so argument order must match the parameter list.
 */
open class TPageidDict : UTSReactiveObject {
    @JsonNotNull
    open var about: String
    @JsonNotNull
    open var fbgdpage: String
    @JsonNotNull
    open var fzppage: String
    @JsonNotNull
    open var gylsjwfpage: String
    @JsonNotNull
    open var policy: String
    @JsonNotNull
    open var terms: String
    @JsonNotNull
    open var zxzhpage: String
    @JsonNotNull
    open var wlytkpage: String
    @JsonNotNull
    open var disclaimer: String
    @JsonNotNull
    open var coupon: String
    constructor(about: String, fbgdpage: String, fzppage: String, gylsjwfpage: String, policy: String, terms: String, zxzhpage: String, wlytkpage: String, disclaimer: String, coupon: String) {
        this.about = about
        this.fbgdpage = fbgdpage
        this.fzppage = fzppage
        this.gylsjwfpage = gylsjwfpage
        this.policy = policy
        this.terms = terms
        this.zxzhpage = zxzhpage
        this.wlytkpage = wlytkpage
        this.disclaimer = disclaimer
        this.coupon = coupon
    }
    /**
     * The reactive wrapper is handed this instance rather than a copy, with the three flags passed
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TPageidDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
