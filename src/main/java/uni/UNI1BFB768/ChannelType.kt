package uni.UNI1BFB768

/** A content channel (id, name, colours): same type as channelType__1. */
typealias ChannelType = channelType__1
