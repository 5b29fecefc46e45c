// Stand-in for tmx-ui (uni_modules/tmx-ui): other spellings of tmx-ui registration values that some
// pages use (getter / lower-case forms of the ...Class values), written from the app's call sites.
package uni.UNI1BFB768

val getGenUniModulesTmxUiComponentsXImageXImageClass get() = GenUniModulesTmxUiComponentsXImageXImageClass
val genUniModulesTmxUiComponentsXNavbarXNavbarClass get() = GenUniModulesTmxUiComponentsXNavbarXNavbarClass
val genUniModulesTmxUiComponentsXTabsXTabsClass get() = GenUniModulesTmxUiComponentsXTabsXTabsClass
val genUniModulesTmxUiComponentsXLoadingXLoadingClass get() = GenUniModulesTmxUiComponentsXLoadingXLoadingClass
val genUniModulesTmxUiComponentsXEmptyXEmptyClass get() = GenUniModulesTmxUiComponentsXEmptyXEmptyClass
// Called as a function at one site.
fun getGenUniModulesTmxUiComponentsXImageXImageClass() = GenUniModulesTmxUiComponentsXImageXImageClass
