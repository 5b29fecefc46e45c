/*
 * Stores four refs so the page's disclaimer-fetch handler can be called with no arguments. Each
 * invoke forwards the same four Ref objects, in constructor order, to the static handler and
 * returns nothing.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

// Function reference to the page's local fetchDisclaimerContent handler, bound to its refs.
internal class GenPagesFinancinglinkageIndexFetchDisclaimerContent : Function0<Unit> {
    override fun invoke(): Unit {
        // The argument order must match the static handler's parameters. Three of them are
        // Ref<String>, so swapping any two would still compile.
        return GenPagesFinancinglinkageIndex.`setup$lambda$33$gen_fetchDisclaimerContent_fn`(this.disclaimerContentID, this.disclaimerContent, this.disclaimerTitle, this.disclaimerLoading);
    }
    constructor(disclaimerContentID: Ref<String>, disclaimerContent: Ref<String>, disclaimerTitle: Ref<String>, disclaimerLoading: Ref<Boolean>) {
        this.disclaimerContentID = disclaimerContentID
        this.disclaimerContent = disclaimerContent
        this.disclaimerTitle = disclaimerTitle
        this.disclaimerLoading = disclaimerLoading
    }
    private var disclaimerContentID: Ref<String>
    private var disclaimerContent: Ref<String>
    private var disclaimerTitle: Ref<String>
    private var disclaimerLoading: Ref<Boolean>
}
