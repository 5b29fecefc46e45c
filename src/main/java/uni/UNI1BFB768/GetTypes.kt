/*
 * Turns the component props into a no-argument callback that returns the string from getTypes.
 */
package uni.UNI1BFB768

internal class GetTypes(public val props: GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime): Function0<String>
{
	override fun invoke(): String {
		return GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.gen_getTypes_fn(this.props)
	}
}
