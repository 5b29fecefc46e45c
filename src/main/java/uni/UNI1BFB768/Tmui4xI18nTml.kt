/*
 * Declares the contract for a localization object. It covers reading and changing the current and
 * fallback locale, applying options, merging message tables per locale and listing the available
 * locales, plus several short-named members whose behaviour lives in the implementations.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open interface Tmui4xI18nTml {
	var ops: I18nOptionsReally
	fun getLocale(): String
	fun setLocale(local: String)
	fun getFallbackLocale(): String
	fun setFallbackLocale(local: String)
	fun setOptions(args: I18nOptions)
	fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject)
	fun d(`val`: Any, formatName: String, opts: DateTimeFormat): String
	fun n(`val`: Number, formatName: String, opts: NumberFormat): String
	fun rt(timeValues: Any, units: String, locale: String): String
	fun availableLocales(): UTSArray<String>
	fun te(key: String, locale: String): Boolean
	fun t(key: String, vararg args: Any): String
}
