/*
 * Holds the Ref<Boolean> for the more-consultant dialog and hands it to
 * gen_handleCloseMoreConsultant_fn each time this no-argument callback is invoked.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class HandleCloseMoreConsultant : () -> Unit {
	private var showMoreConsultantDialog: Ref<Boolean>;
	constructor(showMoreConsultantDialog: Ref<Boolean>) {
		this.showMoreConsultantDialog = showMoreConsultantDialog;
	}
	override operator fun invoke() {
		return GenPagesXinfangDetails.gen_handleCloseMoreConsultant_fn(this.showMoreConsultantDialog);
	}
}
