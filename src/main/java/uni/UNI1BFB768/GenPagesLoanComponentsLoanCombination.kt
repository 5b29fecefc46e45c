package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent

/**
 * Adds no state or behaviour beyond VueComponent; subclasses may extend it.
 */
open class GenPagesLoanComponentsLoanCombination : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object
}
