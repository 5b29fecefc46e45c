/*
 * Binds nine reactive refs of the goods edit page into a callable that takes an item id and
 * returns a promise. Calling it passes every ref, plus the id, to the page's load routine. That
 * routine gets the ref objects themselves, so it can write into the same refs the page renders.
 * The fields are read-only, so the refs stay fixed from construction on.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

/** Function object for the goods editor's loadEditData. */
internal class LoadEditData : Function1<String, UTSPromise<Unit>> {
    private val reqData: Ref<POST_TYPE>
    private val str: Ref<String>
    private val houseTypeSelected: Ref<UTSArray<String>>
    private val houseTypeModelStr: Ref<String>
    private val houseReview: Ref<String>
    private val houseStatus: Ref<String>
    private val houseStatusTime: Ref<String>
    private val houseStatusRemark: Ref<String>
    private val houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>

    constructor(reqData: Ref<POST_TYPE>, str: Ref<String>, houseTypeSelected: Ref<UTSArray<String>>, houseTypeModelStr: Ref<String>, houseReview: Ref<String>, houseStatus: Ref<String>, houseStatusTime: Ref<String>, houseStatusRemark: Ref<String>, houseTypeRange: Ref<UTSArray<PICKER_ITEM_INFO>>) : super() {
        this.reqData = reqData
        this.str = str
        this.houseTypeSelected = houseTypeSelected
        this.houseTypeModelStr = houseTypeModelStr
        this.houseReview = houseReview
        this.houseStatus = houseStatus
        this.houseStatusTime = houseStatusTime
        this.houseStatusRemark = houseStatusRemark
        this.houseTypeRange = houseTypeRange
    }

    /**
     * The argument order must match the routine's parameter list, with reqData first and id last.
     * Several refs share the Ref<String> type, so swapping two of them would still compile and
     * quietly send data to the wrong field.
     */
    override fun invoke(id: String): UTSPromise<Unit> {
        return GenPagesScshopSellersysGoodsEdit.setupLambda58GenLoadEditDataFn(this.reqData, this.str, this.houseTypeSelected, this.houseTypeModelStr, this.houseReview, this.houseStatus, this.houseStatusTime, this.houseStatusRemark, this.houseTypeRange, id)
    }
}
