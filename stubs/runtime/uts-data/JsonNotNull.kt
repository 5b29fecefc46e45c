// Stand-in for the uni-app x runtime (io.dcloud.uts): JsonNotNull, the marker on data-class fields that typed JSON parsing must fill; written from the app's call sites.
package io.dcloud.uts

// Typed parsing (JSON.parseObject<T>) already fails on a missing non-null field, so the marker carries no behaviour.
annotation class JsonNotNull
