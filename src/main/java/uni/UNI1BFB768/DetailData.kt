package uni.UNI1BFB768

/** The goods detail of GenPagesScshopGoodsDetails: same type as DetailDataType__4. */
typealias DetailData = DetailDataType__4
