/*
 * Wraps a static GenPagesCouponsDetails helper as a (Number) -> UTSPromise<Unit> value. It holds
 * seven Refs, three function references and a numeric limit, and each call forwards all eleven to
 * the helper, followed by the id. UTSPromise<Unit> carries no value, so the shared Ref objects are
 * the path through which this call's arguments can hand data back to the page.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class LoadUserCouponStateFromMyFunction: (Number) -> UTSPromise<Unit> {
    open var userCouponState: Ref<String>
    open var verifyCode: Ref<String>
    open var usedTime: Ref<String>
    open var usedBuildingName: Ref<String>
    open var reactivateRemaining: Ref<Number>
    open var reactivateRecordId: Ref<Number>
    open var jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>
    open var detail: Ref<CouponItemType__2>
    open var jsonObjGetString: KFunction<String>
    open var jsonObjGetNumber: KFunction<Number>
    /**
     * The limit is captured by value at construction. Unlike the Refs, later changes elsewhere are
     * not seen unless this field is reassigned.
     */
    open var myCouponsPageLimit: Number
    constructor(userCouponState: Ref<String>, verifyCode: Ref<String>, usedTime: Ref<String>, usedBuildingName: Ref<String>, reactivateRemaining: Ref<Number>, reactivateRecordId: Ref<Number>, jsonObjGetArrayLoose: KFunction<UTSArray<UTSJSONObject>>, detail: Ref<CouponItemType__2>, jsonObjGetString: KFunction<String>, jsonObjGetNumber: KFunction<Number>, myCouponsPageLimit: Number) {
        this.userCouponState = userCouponState
        this.verifyCode = verifyCode
        this.usedTime = usedTime
        this.usedBuildingName = usedBuildingName
        this.reactivateRemaining = reactivateRemaining
        this.reactivateRecordId = reactivateRecordId
        this.jsonObjGetArrayLoose = jsonObjGetArrayLoose
        this.detail = detail
        this.jsonObjGetString = jsonObjGetString
        this.jsonObjGetNumber = jsonObjGetNumber
        this.myCouponsPageLimit = myCouponsPageLimit
    }
    open var invoke: (Number) -> UTSPromise<Unit> = fun(id): UTSPromise<Unit> {
        // The arguments are positional, and several neighbours share a type (four Ref<String> and
        // two Ref<Number>). Swapping two of them would still compile, so this order must match the
        // helper's parameters exactly.
        return uni.UNI1BFB768.GenPagesCouponsDetails.`setup$lambda$48$gen_loadUserCouponStateFromMy_fn`(this.userCouponState, this.verifyCode, this.usedTime, this.usedBuildingName, this.reactivateRemaining, this.reactivateRecordId, this.jsonObjGetArrayLoose, this.detail, this.jsonObjGetString, this.jsonObjGetNumber, this.myCouponsPageLimit, id)
    }
    ;
    override fun invoke(id: Number): UTSPromise<Unit> {
        return this.invoke.invoke(id)
    }
}
