/*
 * Stateless singleton passing a type string and the t JSON object to gen_translateType_fn.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal object TranslateType: Function2<String, UTSJSONObject, String> {
    override fun invoke(type: String, t: UTSJSONObject): String {
        return gen_translateType_fn(type, t);
    }
}
