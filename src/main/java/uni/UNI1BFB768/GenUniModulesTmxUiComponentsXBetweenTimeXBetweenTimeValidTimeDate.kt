/*
 * Wraps a string-array-returning function reference as a one-argument callable that passes it and
 * the given array to a static setup function and returns that function's array as is.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeValidTimeDate(private val sorDateVaild: KFunction<UTSArray<String>>): Function1<UTSArray<String>, UTSArray<String>> {
	override fun invoke(value: UTSArray<String>): UTSArray<String> {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.setupLambda44GenValidTimeDateFn(this.sorDateVaild, value)
	}
}
