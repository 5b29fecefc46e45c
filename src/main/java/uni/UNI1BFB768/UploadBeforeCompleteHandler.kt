package uni.UNI1BFB768

/**
 * 上传前置完成处理器
 */
internal val UploadBeforeCompleteHandler = { file: XUPLOADFILE_FILE_INFO ->
    GenPagesScshopSellersysGoodsEdit.`setup$lambda$58$gen_handleUploadBeforeComplete_fn`(file)
}
