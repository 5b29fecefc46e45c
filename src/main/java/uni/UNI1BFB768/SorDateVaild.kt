/*
 * Maps a string array to a string array by handing it, together with the getTypes function
 * reference, to sorDateVaild.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SorDateVaild(public val getTypes: KFunction<String>): Function1<UTSArray<String>, UTSArray<String>>
{
	override fun invoke(arr: UTSArray<String>): UTSArray<String> {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_sorDateVaild_fn(this.getTypes, arr)
	}
}
