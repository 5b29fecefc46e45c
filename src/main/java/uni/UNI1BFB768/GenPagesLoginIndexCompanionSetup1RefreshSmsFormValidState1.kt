package uni.UNI1BFB768

import kotlin.reflect.KFunction

// Callable reference to the page's local refresh function for the SMS form state
internal class GenPagesLoginIndexCompanionSetup1RefreshSmsFormValidState1: Function0<Unit> {
    /**
     * Each call forwards this same stored function reference, so nothing is cached between
     * refreshes.
     */
    private var applySmsFormValidState: KFunction<Unit>
    constructor(applySmsFormValidState: KFunction<Unit>) {
        this.applySmsFormValidState = applySmsFormValidState
    }
    override fun invoke() {
        GenPagesLoginIndex.`setup$lambda$78$gen_refreshSmsFormValidState_fn`(this.applySmsFormValidState)
    }
}
