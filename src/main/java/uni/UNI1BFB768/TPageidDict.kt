/*
 * Holds ten string entries as a UTSReactiveObject. `__v_create` supplies the reactive form by
 * wrapping this instance in a TPageidDictReactiveObject. Each field is marked `@JsonNotNull` and
 * is initialised directly from its constructor parameter.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TPageidDict(about: String, fbgdpage: String, fzppage: String, gylsjwfpage: String, policy: String, terms: String, zxzhpage: String, wlytkpage: String, disclaimer: String, coupon: String) : UTSReactiveObject() {
    @JsonNotNull
    open var about: String = about
    @JsonNotNull
    open var fbgdpage: String = fbgdpage
    @JsonNotNull
    open var fzppage: String = fzppage
    @JsonNotNull
    open var gylsjwfpage: String = gylsjwfpage
    @JsonNotNull
    open var policy: String = policy
    @JsonNotNull
    open var terms: String = terms
    @JsonNotNull
    open var zxzhpage: String = zxzhpage
    @JsonNotNull
    open var wlytkpage: String = wlytkpage
    @JsonNotNull
    open var disclaimer: String = disclaimer
    @JsonNotNull
    open var coupon: String = coupon
    /**
     * Passes this instance together with the readonly, shallow and skip flags to the
     * TPageidDictReactiveObject constructor, and returns the result as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TPageidDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
