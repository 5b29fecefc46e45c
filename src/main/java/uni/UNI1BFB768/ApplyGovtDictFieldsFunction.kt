/*
 * Binds three Refs and a CDN path to GenPagesGovtserviceIndex's applyGovtDictFields helper, so a
 * caller only needs to supply the TDict. Each call passes the same Ref objects, so anything stored
 * through them is seen by every other holder.
 */
package uni.UNI1BFB768

import io.dcloud.uniapp.vue.Ref

class ApplyGovtDictFieldsFunction : Function1<TDict, Unit> {
    val govtBanner: Ref<String>;
    /**
     * A plain immutable String fixed at construction, so it cannot change later the way the Refs
     * can.
     */
    val cdnPath: String;
    val govtQrcodeinfo: Ref<String>;
    val govtOutlinkinfo: Ref<String>;
    constructor(govtBanner: Ref<String>, cdnPath: String, govtQrcodeinfo: Ref<String>, govtOutlinkinfo: Ref<String>) {
        this.govtBanner = govtBanner;
        this.cdnPath = cdnPath;
        this.govtQrcodeinfo = govtQrcodeinfo;
        this.govtOutlinkinfo = govtOutlinkinfo;
    }
    override fun invoke(dictItemData: TDict): Unit {
        return GenPagesGovtserviceIndex.`setup$lambda$48$gen_applyGovtDictFields_fn`(this.govtBanner, this.cdnPath, this.govtQrcodeinfo, this.govtOutlinkinfo, dictItemData);
    }
}
