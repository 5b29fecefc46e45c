package uni.UNI1BFB768

// Function reference that trims a value according to the input's props.
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1GetTrimAfterValue1(
  private val props: GenUniModulesTmxUiComponentsXInputXInput
) : Function1<String, String> {
  /**
   * props is typed as the component class itself, and str is passed last.
   */
  override operator fun invoke(str: String): String {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenGetTrimAfterValueFn(props, str)
  }
}
