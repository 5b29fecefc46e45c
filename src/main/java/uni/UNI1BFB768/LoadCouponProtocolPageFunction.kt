/*
 * Bundles a page id, two function references and a String Ref, and on each call hands all of them
 * to a static GenPagesCouponsDetails helper, returning its UTSPromise<Unit> unchanged. The Ref is
 * held by reference, so anything the helper writes into it is visible to every other holder of the
 * same Ref.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class LoadCouponProtocolPageFunction: () -> UTSPromise<Unit> {
    open var couponProtocolPageId: String
    /**
     * KFunction<R> fixes only the return type, so the parameter lists of these two references are
     * not checked at compile time here.
     */
    open var jsonObjGetJSONObj: KFunction<UTSJSONObject>
    open var jsonObjGetString: KFunction<String>
    open var couponProtocolName: Ref<String>
    constructor(couponProtocolPageId: String, jsonObjGetJSONObj: KFunction<UTSJSONObject>, jsonObjGetString: KFunction<String>, couponProtocolName: Ref<String>) {
        this.couponProtocolPageId = couponProtocolPageId
        this.jsonObjGetJSONObj = jsonObjGetJSONObj
        this.jsonObjGetString = jsonObjGetString
        this.couponProtocolName = couponProtocolName
    }
    open var invoke = fun(): UTSPromise<Unit> {
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_loadCouponProtocolPage_fn`(this.couponProtocolPageId, this.jsonObjGetJSONObj, this.jsonObjGetString, this.couponProtocolName)
    }
    ;
    override fun invoke(): UTSPromise<Unit> {
        return this.invoke.invoke()
    }
}
