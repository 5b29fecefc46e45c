/*
 * Cuts the trimmed text at its first space or 'T'. When neither occurs, or one sits at index 0,
 * the text is returned whole.
 */
package uni.UNI1BFB768

// Date part of a date or date-time value ("2025-01-02 10:00:00" -> "2025-01-02"); "" for null.
fun normalizeDateOnly(value: Any?): String {
    val s = anyToText(value).trim()
    val cut = s.indexOfFirst { it == ' ' || it == 'T' }
    return if (cut > 0) s.substring(0, cut) else s
}
