/*
 * Wraps getTagsArray as a one-argument function object that passes the tag string straight
 * through.
 */
package uni.UNI1BFB768

import io.dcloud.uts.UTSArray

open class SetupGetTagsArray: Function1<String, UTSArray<String>> {
	override fun invoke(t_tag: String): UTSArray<String> {
		return getTagsArray(t_tag)
	}
}
