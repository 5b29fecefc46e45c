package uni.UNI1BFB768

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Root dictionary with nine sections. The constructor requires every one of them, none has a
 * default, and all are non-null.
 */
open class TDict : UTSReactiveObject {
    @JsonNotNull
    var showroom: TShowroomDict
    @JsonNotNull
    var financing: TFinancingDict
    @JsonNotNull
    var govt: TGovtDict
    @JsonNotNull
    var loan: TLoanDict
    @JsonNotNull
    var society: TSocietyDict
    @JsonNotNull
    var xinfang: TXinfangDict
    @JsonNotNull
    var ershoufang: TErshoufangDict
    @JsonNotNull
    var common: TCommonDict
    @JsonNotNull
    var pageid: TPageidDict
    constructor(@JsonNotNull showroom: TShowroomDict, @JsonNotNull financing: TFinancingDict, @JsonNotNull govt: TGovtDict, @JsonNotNull loan: TLoanDict, @JsonNotNull society: TSocietyDict, @JsonNotNull xinfang: TXinfangDict, @JsonNotNull ershoufang: TErshoufangDict, @JsonNotNull common: TCommonDict, @JsonNotNull pageid: TPageidDict) {
        this.showroom = showroom
        this.financing = financing
        this.govt = govt
        this.loan = loan
        this.society = society
        this.xinfang = xinfang
        this.ershoufang = ershoufang
        this.common = common
        this.pageid = pageid
    }
    /**
     * The reactive wrapper is built around this instance itself, and the three flags are passed
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TDictReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
