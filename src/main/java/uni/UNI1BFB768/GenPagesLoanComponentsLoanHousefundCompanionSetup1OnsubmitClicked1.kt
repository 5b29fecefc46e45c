/*
 * Turns the submit handler into a no-argument callback that keeps result, the component props and
 * its instance captured at construction.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.ComponentInternalInstance

// Function reference to the onsubmitClicked handler declared inside setup.
internal class GenPagesLoanComponentsLoanHousefundCompanionSetup1OnsubmitClicked1(private val result: LoanResult__1, private val props: GenPagesLoanComponentsLoanHousefund, private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        // Each call passes all three captured values unchanged to the static handler.
        return GenPagesLoanComponentsLoanHousefund.`setup$lambda$29$gen_onsubmitClicked_fn`(result, props, instance);
    }
}
