package uni.UNI1BFB768

/** The asker shown on a question detail (id, nickname, avatar, group, developer flag): the page builds it as AskUserType__2. */
typealias AskDetailUserType = AskUserType__2
