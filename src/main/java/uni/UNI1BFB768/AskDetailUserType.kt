package uni.UNI1BFB768

/** The asker shown on a question detail (nickname, avatar, group, developer flag): same type as AskUserType. */
typealias AskDetailUserType = AskUserType
