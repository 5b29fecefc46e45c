/*
 * Function object that passes a possibly null JSON object to the login page's user-exists reader
 * and returns its Boolean.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSJSONObject

object ReadUserExistFlag : (source: UTSJSONObject?) -> Boolean {
    override fun invoke(source: UTSJSONObject?): Boolean {
        return GenPagesLoginIndex.gen_readUserExistFlag_fn(source)
    }
}
