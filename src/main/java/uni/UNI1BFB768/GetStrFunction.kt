/*
 * Binds an anyToString function so that GenPagesGovtserviceIndex's getStr helper can be called
 * with just a UTSJSONObject query and a key. The converter is chosen per instance.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

class GetStrFunction : Function2<UTSJSONObject, String, String> {
    val anyToString: KFunction1<Any?, String>;
    constructor(anyToString: KFunction1<Any?, String>) {
        this.anyToString = anyToString;
    }
    override fun invoke(query: UTSJSONObject, key: String): String {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_getStr_fn`(this.anyToString, query, key);
    }
}
