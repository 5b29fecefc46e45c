/*
 * Joins a prefix and a value with a space, or returns an empty string when isTrue rejects the
 * value.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*

val formatRange = fun(prefix: String, min: String): String {
    // For example, prefix "from" and min "100" give "from 100".
    return if (isTrue(min)) {
        "" + prefix + " " + min
    } else "";
}
