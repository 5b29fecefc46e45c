package uni.app

/**
 * Only the three prefixes count as absolute, so "//" host-relative URLs count too; matching is
 * case-sensitive.
 */
internal fun `gen_isAbsoluteMediaUrl_fn`(url: String): Boolean {
    val urlNormalized = url.trim()
    return urlNormalized.startsWith("http://") || urlNormalized.startsWith("https://") || urlNormalized.startsWith("//")
}
