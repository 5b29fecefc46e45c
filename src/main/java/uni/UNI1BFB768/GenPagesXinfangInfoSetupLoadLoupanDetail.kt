/*
 * Collects what gen_loadLoupanDetail_fn needs: the xiaoquId, xinfangDetail, infoExtra and
 * currentAreaName refs plus the parseXinfangDetailFromApi function. Each no-argument call starts
 * that work and returns its UTSPromise, so callers can await completion or chain on it.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesXinfangInfoSetupLoadLoupanDetail(private val xiaoquId: Ref<String>, private val xinfangDetail: Ref<TXinfangDetailType>, private val parseXinfangDetailFromApi: KFunction<TXinfangDetailType>, private val infoExtra: Ref<TInfoExtra>, private val currentAreaName: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_loadLoupanDetail_fn(xiaoquId, xinfangDetail, parseXinfangDetailFromApi, infoExtra, currentAreaName)
    }
}
