/*
 * Turns a nullable media path into a usable URL. Empty input stays empty, absolute URLs pass
 * through unchanged, and other paths are joined to the trimmed CDN base.
 */
package uni.app

import kotlin.reflect.KFunction1

internal fun `gen_resolveMediaUrl_fn`(isAbsoluteMediaUrl: KFunction1<String, Boolean>, CDNPath: String, url: String?): String {
    val urlText = (url ?: "").trim();
    if (urlText.isEmpty()) {
        return "";
    }
    if (isAbsoluteMediaUrl(urlText)) {
        return urlText;
    }
    // Relative paths are resolved against the CDN base without a trailing slash
    if (urlText.startsWith("/")) {
        val baseOrigin_1 = CDNPath.trim().replace(Regex("/$"), "");
        return "${baseOrigin_1}${urlText}";
    }
    // With base "x/" and "a.png" the result is "x/a.png"; the regex strips only one trailing
    // slash.
    val baseOrigin = CDNPath.trim().replace(Regex("/$"), "");
    return "${baseOrigin}/${urlText}";
}
