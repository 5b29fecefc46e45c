/*
 * Stateless singleton turning a possibly null API JSON object into a TXinfangDetailType by
 * delegating to gen_parseXinfangDetailFromApi_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object GenPagesXinfangInfoSetupParseXinfangDetailFromApi: Function1<UTSJSONObject?, TXinfangDetailType> {
    override fun invoke(json: UTSJSONObject?): TXinfangDetailType {
        return gen_parseXinfangDetailFromApi_fn(json)
    }
}
