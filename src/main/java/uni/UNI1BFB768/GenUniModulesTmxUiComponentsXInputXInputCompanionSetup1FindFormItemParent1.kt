package uni.UNI1BFB768

import io.dcloud.uniapp.vue.VueComponent

// Function reference that looks up the enclosing form item component.
internal object GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1FindFormItemParent1 : Function1<VueComponent, VueComponent> {
  override operator fun invoke(component: VueComponent): VueComponent {
    return GenUniModulesTmxUiComponentsXInputXInput.setupLambda49GenFindFormItemParentFn(component)
  }
}
