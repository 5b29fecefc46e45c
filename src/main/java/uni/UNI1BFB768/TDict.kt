/*
 * Groups nine typed dictionaries, one per area, into one reactive-capable object whose __v_create
 * hands out TDictReactiveObject views.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TDict(@JsonNotNull open var showroom: TShowroomDict, @JsonNotNull open var financing: TFinancingDict, @JsonNotNull open var govt: TGovtDict, @JsonNotNull open var loan: TLoanDict, @JsonNotNull open var society: TSocietyDict, @JsonNotNull open var xinfang: TXinfangDict, @JsonNotNull open var ershoufang: TErshoufangDict, @JsonNotNull open var common: TCommonDict, @JsonNotNull open var pageid: TPageidDict) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
