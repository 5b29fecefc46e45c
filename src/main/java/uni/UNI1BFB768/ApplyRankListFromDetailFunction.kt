/*
 * Wraps a shared page helper as a callable that takes a detail object and a generation number,
 * with two page refs bound when the object is built.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ApplyRankListFromDetailFunction(private val xinfangDetailLoadGeneration: Ref<Number>, private val xinfangDetail: Ref<TXinfangDetailType>): (UTSJSONObject, Number) -> Unit {
    override fun invoke(detail: UTSJSONObject, generation: Number) {
        // The refs themselves are passed, so the helper reads and writes their current values when
        // it runs.
        GenPagesXinfangDetails.setupLambda87GenApplyRankListFromDetailFn(xinfangDetailLoadGeneration, xinfangDetail, detail, generation);
    }
}
