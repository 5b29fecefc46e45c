/*
 * Exposes gen_getErshoufangDictSub_fn as a function object that takes a TErshoufangDict and a
 * String key and returns a UTSJSONObject.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

internal class GetErshoufangDictSub : (TErshoufangDict, String) -> UTSJSONObject {
    override fun invoke(dict: TErshoufangDict, key: String): UTSJSONObject = gen_getErshoufangDictSub_fn(dict, key)
}
